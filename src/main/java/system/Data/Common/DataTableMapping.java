package system.Data.Common;

import clr.compiler.ITypeableImplementable;

/**
 * The mapping of a source table onto a DataTable. This library only passes it along, so it is a
 * type only.
 */
public class DataTableMapping extends system.Object implements Cloneable, ITypeableImplementable
{
}
