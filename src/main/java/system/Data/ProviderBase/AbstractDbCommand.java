/*
 * JDBC command base that builds a stored procedure's parameters from database metadata, using the
 * subclass's CreateParameterInternal so each parameter is of that provider's type.
 */
package system.Data.ProviderBase;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;

import java.sql.ResultSet;

import system.Collections.ArrayList;
import system.Data.Common.DbCommand;

/**
 * A command over JDBC.
 */
public abstract class AbstractDbCommand extends DbCommand implements Cloneable, ITypeableImplementable
{
    protected AbstractDbCommand()
    {
    }

    public AbstractDbCommand(ITypeable dummy)
    {
        super(dummy);
    }

    /** A new parameter of this provider. */
    protected abstract AbstractDbParameter CreateParameterInternal();

    /**
     * The parameters of the stored procedure, as the connection's JDBC metadata gives them: each
     * with its name and JDBC type. With throwIfNotExists, a procedure that has none fails.
     */
    protected ArrayList DeriveParameters(String procedureName, boolean throwIfNotExists)
    {
        try
        {
            // Needs the command's connection to be an AbstractDBConnection and open: another type
            // throws ClassCastException, and a closed one gives a null JDBC connection, so the
            // next line throws NullPointerException.
            java.sql.Connection connection = ((AbstractDBConnection)get_Connection$LSystem_Data_Common_DbConnection$$$DbCommand$$()).get_JdbcConnection();
            ArrayList parameters = new ArrayList();
            // Searches the connection's current catalog in every schema, for every column.
            // procedureName is a JDBC search pattern, so an _ or % in it can match other
            // procedures. try-with-resources closes the result set.
            try (ResultSet columns = connection.getMetaData().getProcedureColumns(connection.getCatalog(), null, procedureName, null))
            {
                while (columns.next())
                {
                    AbstractDbParameter parameter = CreateParameterInternal();
                    parameter.set_ParameterName(columns.getString("COLUMN_NAME"));
                    // DATA_TYPE is the java.sql.Types code, stored unchanged.
                    parameter.set_JdbcType(columns.getInt("DATA_TYPE"));
                    parameters.Add(parameter);
                }
            }
            // Without throwIfNotExists, no columns is not an error and an empty list is returned.
            if (throwIfNotExists && parameters.isEmpty())
                throw new system.InvalidOperationException("Could not find stored procedure '" + procedureName + "'.");
            return parameters;
        }
        catch (Throwable t)
        {
            // The InvalidOperationException thrown above also passes through here unchanged.
            throw rethrow(t);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
    {
        throw (T) t;
    }
}
