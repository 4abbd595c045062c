package system.Data;

import clr.compiler.ITypeableImplementable;

/**
 * A table of in-memory data. This library only passes it along, so it is a type only.
 */
public class DataTable extends system.Object implements Cloneable, ITypeableImplementable
{
}
