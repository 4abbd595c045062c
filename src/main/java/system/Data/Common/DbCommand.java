/*
 * Holds a command's text, CommandType, connection and parameter collection as plain settable
 * state, with no validation or execution here; subclasses read them through the accessors.
 */
package system.Data.Common;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;

import system.Data.CommandType;
import system.Data.IDbCommand;

/**
 * Base of the provider commands: a command text of a CommandType, run on a connection with its
 * parameters.
 */
public abstract class DbCommand extends system.Object implements IDbCommand, Cloneable, ITypeableImplementable
{
    /**
     * Starts as an empty string rather than null, so get_CommandText returns null only after a
     * caller sets null.
     */
    private String commandText = "";
    private int commandType = CommandType.Text;
    private DbConnection connection;
    /**
     * Created once per command and never replaced, so callers add parameters to the returned
     * collection.
     */
    private final DbParameterCollection parameters = new DbParameterCollection();

    protected DbCommand()
    {
    }

    public DbCommand(ITypeable dummy)
    {
        super(dummy);
    }

    public String get_CommandText()
    {
        return commandText;
    }

    public void set_CommandText(String value)
    {
        commandText = value;
    }

    public int get_CommandType()
    {
        return commandType;
    }

    public void set_CommandType(int value)
    {
        commandType = value;
    }

    public DbConnection get_Connection$LSystem_Data_Common_DbConnection$$$DbCommand$$()
    {
        return connection;
    }

    public void set_Connection(DbConnection value)
    {
        connection = value;
    }

    public DbParameterCollection get_Parameters$LSystem_Data_Common_DbParameterCollection$$$DbCommand$$()
    {
        return parameters;
    }
}
