/*
 * OLE DB connection that reuses the JDBC connection base unchanged and supplies only the provider
 * it opens through.
 */
package system.Data.OleDb;

import Soldalio.Data.Jdbc.Providers.GenericProvider;
import Soldalio.Data.Jdbc.Providers.OleDbSqlServerProvider2005;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;

import system.Data.ProviderBase.AbstractDBConnection;
import system.Data.SqlClient.SqlConnection;

/**
 * A connection from an OLE DB connection string, opened to SQL Server through JDBC with the
 * SQL Server settings.
 */
public final class OleDbConnection extends AbstractDBConnection implements Cloneable, ITypeableImplementable
{
    public OleDbConnection()
    {
        // Stores an empty string; the base's setter also turns null into empty.
        this("");
    }

    public OleDbConnection(String connectionString)
    {
        super(connectionString);
    }

    public OleDbConnection(ITypeable dummy)
    {
        super(dummy);
    }

    protected GenericProvider GetProvider()
    {
        // Builds a new provider on every call, so each Open gets its own, configured from the
        // settings SqlConnection publishes as ProviderInfo.
        return new OleDbSqlServerProvider2005(SqlConnection.ProviderInfo);
    }
}
