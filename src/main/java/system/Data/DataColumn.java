package system.Data;

import clr.compiler.ITypeableImplementable;

/**
 * A column of a DataTable. This library only passes it along, so it is a type only.
 */
public class DataColumn extends system.Object implements Cloneable, ITypeableImplementable
{
}
