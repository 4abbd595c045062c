/*
 * OLE DB form of the JDBC command, built empty or from text and a connection; it cannot derive
 * parameters, because making one always throws.
 */
package system.Data.OleDb;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;

import system.NotImplementedException;
import system.Data.ProviderBase.AbstractDbCommand;
import system.Data.ProviderBase.AbstractDbParameter;

/**
 * A command run on an OleDbConnection.
 */
public final class OleDbCommand extends AbstractDbCommand implements Cloneable, ITypeableImplementable
{
    public OleDbCommand()
    {
    }

    public OleDbCommand(String commandText, OleDbConnection connection)
    {
        // Both values go through the inherited setters, exactly as if a caller set them after the
        // empty constructor.
        set_CommandText(commandText);
        set_Connection(connection);
    }

    public OleDbCommand(ITypeable dummy)
    {
        super(dummy);
    }

    /**
     * OLE DB has no command builder here, so nothing derives its parameters.
     */
    protected AbstractDbParameter CreateParameterInternal()
    {
        // A DeriveParameters call that finds at least one procedure column ends here with
        // NotImplementedException; one that finds none never calls this.
        throw new NotImplementedException();
    }
}
