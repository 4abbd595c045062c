package system.Data;

import clr.compiler.ITypeable;

/**
 * A parameter of a command.
 */
public interface IDataParameter extends ITypeable
{
}
