package system.Data;

import clr.compiler.ITypeableImplementable;

/**
 * An in-memory set of DataTables. This library only passes it along, so it is a type only.
 */
public class DataSet extends system.Object implements Cloneable, ITypeableImplementable
{
}
