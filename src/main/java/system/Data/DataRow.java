package system.Data;

import clr.compiler.ITypeableImplementable;

/**
 * A row of a DataTable. This library only passes it along, so it is a type only.
 */
public class DataRow extends system.Object implements Cloneable, ITypeableImplementable
{
}
