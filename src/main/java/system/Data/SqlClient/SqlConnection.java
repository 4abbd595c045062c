/*
 * SqlClient's connection reads its provider settings once, from SqlServer.properties into
 * ProviderInfo. Each GetProvider call then wraps that one shared dictionary in a new
 * GenericProvider.
 */
package system.Data.SqlClient;

import Soldalio.Data.Jdbc.Providers.GenericProvider;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;

import system.Collections.IDictionary;
import system.Data.ProviderBase.AbstractDBConnection;

/**
 * A connection to SQL Server, opened through JDBC with the settings in SqlServer.properties.
 */
public final class SqlConnection extends AbstractDBConnection implements Cloneable, ITypeableImplementable
{
    public static final IDictionary ProviderInfo = LoadProviderInfo(SqlConnection.class, "SqlServer.properties");

    public SqlConnection()
    {
        // The no-argument form starts from an empty connection string.
        this("");
    }

    public SqlConnection(String connectionString)
    {
        super(connectionString);
    }

    public SqlConnection(ITypeable dummy)
    {
        super(dummy);
    }

    protected GenericProvider GetProvider()
    {
        return new GenericProvider(ProviderInfo);
    }
}
