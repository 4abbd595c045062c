package system.Data;

import clr.compiler.ITypeable;

/**
 * A command run against a data source.
 */
public interface IDbCommand extends ITypeable
{
}
