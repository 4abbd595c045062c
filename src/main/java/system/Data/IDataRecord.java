package system.Data;

import clr.compiler.ITypeable;

/**
 * The values of one row of a reader.
 */
public interface IDataRecord extends ITypeable
{
}
