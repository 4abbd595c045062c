/*
 * SqlClient's command: it sets text and connection through the inherited setters, and its
 * CreateParameterInternal factory yields SqlParameter objects.
 */
package system.Data.SqlClient;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;

import system.Data.ProviderBase.AbstractDbCommand;
import system.Data.ProviderBase.AbstractDbParameter;

/**
 * A command run on a SqlConnection.
 */
public final class SqlCommand extends AbstractDbCommand implements Cloneable, ITypeableImplementable
{
    public SqlCommand()
    {
    }

    public SqlCommand(String commandText, SqlConnection connection)
    {
        set_CommandText(commandText);
        set_Connection(connection);
    }

    public SqlCommand(ITypeable dummy)
    {
        super(dummy);
    }

    /**
     * Each call makes a fresh SqlParameter that belongs to no collection yet.
     */
    protected AbstractDbParameter CreateParameterInternal()
    {
        return new SqlParameter();
    }
}
