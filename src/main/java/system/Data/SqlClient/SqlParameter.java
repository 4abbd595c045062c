/*
 * SqlClient's parameter type, adding only a default constructor and the ITypeable one to
 * AbstractDbParameter. SqlCommand creates these for its parameters.
 */
package system.Data.SqlClient;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;

import system.Data.ProviderBase.AbstractDbParameter;

/**
 * A parameter of a SqlCommand.
 */
public final class SqlParameter extends AbstractDbParameter implements Cloneable, ITypeableImplementable
{
    public SqlParameter()
    {
    }

    public SqlParameter(ITypeable dummy)
    {
        super(dummy);
    }
}
