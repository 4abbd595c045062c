/*
 * JDBC-backed connection whose only state is the connection string and the live
 * java.sql.Connection. Open asks the subclass for a provider, has it parse the string and open the
 * connection, and stores the result. get_State, get_JdbcConnection and get_ServerVersion all read
 * that field, and Close releases it. Checked JDBC and I/O failures escape these methods undeclared
 * through rethrow.
 */
package system.Data.ProviderBase;

import Soldalio.Data.Jdbc.Providers.GenericProvider;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;

import java.io.InputStream;
import java.util.Properties;

import system.Collections.Hashtable;
import system.Collections.IDictionary;
import system.Data.ConnectionState;
import system.Data.Common.DbConnection;

/**
 * A connection over JDBC: Open asks the provider, made from its settings, for a JDBC connection
 * from the connection string.
 */
public abstract class AbstractDBConnection extends DbConnection implements Cloneable, ITypeableImplementable
{
    /**
     * Never null, because the setter maps null to empty.
     */
    private String _connectionString = "";
    /**
     * Null means closed: get_State reports Closed for null and Open otherwise.
     */
    private java.sql.Connection _jdbcConnection;

    protected AbstractDBConnection(String connectionString)
    {
        // Goes through the setter, so a null argument is stored as an empty string.
        set_ConnectionString(connectionString);
    }

    public AbstractDBConnection(ITypeable dummy)
    {
        super(dummy);
    }

    /** The provider that turns the connection string into a JDBC connection. */
    protected abstract GenericProvider GetProvider();

    /** Provider settings shipped as a properties resource beside the given class. */
    protected static IDictionary LoadProviderInfo(Class<?> owner, String resource)
    {
        // The name resolves relative to owner's package unless it starts with a slash. A missing
        // resource yields a null stream, which try-with-resources skips closing, and
        // Properties.load then throws NullPointerException, passed on through rethrow.
        try (InputStream in = owner.getResourceAsStream(resource))
        {
            Properties properties = new Properties();
            properties.load(in);
            Hashtable settings = new Hashtable();
            settings.putAll(properties);
            return settings;
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    public String get_ConnectionString()
    {
        return _connectionString;
    }

    public void set_ConnectionString(String value)
    {
        _connectionString = value == null ? "" : value;
    }

    public void Open()
    {
        // A second Open without a Close fails instead of replacing, and so losing, the live
        // connection.
        if (_jdbcConnection != null)
            throw new system.InvalidOperationException("The connection is already open.");
        GenericProvider provider = GetProvider();
        // The field is assigned only if GetConnection returns, so a failure there leaves the
        // connection closed.
        _jdbcConnection = provider.GetConnection(provider.GetConnectionStringBuilder(_connectionString));
    }

    public void Close()
    {
        try
        {
            if (_jdbcConnection != null)
                _jdbcConnection.close();
            // Close on an already closed connection does nothing. If close throws, this line is
            // skipped, the field keeps the connection, and get_State still reports Open.
            _jdbcConnection = null;
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    public int get_State()
    {
        return _jdbcConnection == null ? ConnectionState.Closed : ConnectionState.Open;
    }

    /** The open JDBC connection, null while closed. */
    public java.sql.Connection get_JdbcConnection()
    {
        return _jdbcConnection;
    }

    /** The server's version, from the open JDBC connection; null while closed. */
    public String get_ServerVersion()
    {
        try
        {
            // Queries the driver's metadata on every call; nothing is cached.
            return _jdbcConnection == null ? null : _jdbcConnection.getMetaData().getDatabaseProductVersion();
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * Throws the given throwable unchanged; the unchecked cast lets checked exceptions such as
     * SQLException and IOException escape without being declared.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
    {
        throw (T) t;
    }
}
