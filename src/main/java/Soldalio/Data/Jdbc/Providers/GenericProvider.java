/*
 * Turns a provider's settings and a connection string into an open JDBC connection.
 * GetConnectionStringBuilder parses the string into a keyword dictionary, which a caller may
 * adjust before passing it to GetConnection. That method fills the URL template from the
 * dictionary and asks DriverManager for a connection.
 */
package Soldalio.Data.Jdbc.Providers;

import Soldalio.Data.Configuration.IConnectionStringDictionary;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;

import java.sql.DriverManager;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import system.Collections.IDictionary;
import system.Data.Common.DbConnectionStringBuilder;

/**
 * Opens JDBC connections for a provider from its settings: "JdbcURL" is the URL, whose {Keyword}
 * placeholders are filled from the connection string (empty where it has no such keyword). The
 * driver registers itself with DriverManager.
 */
public class GenericProvider extends system.Object implements Cloneable, ITypeableImplementable
{
    /**
     * Matches {Name} and captures Name; a bare {} has no characters inside and is left as written.
     */
    private static final Pattern PLACEHOLDER = Pattern.compile("\\{([^}]+)\\}");

    private IDictionary providerInfo;

    public GenericProvider(IDictionary providerInfo)
    {
        this.providerInfo = providerInfo;
    }

    public GenericProvider(ITypeable dummy)
    {
        super(dummy);
    }

    public IConnectionStringDictionary GetConnectionStringBuilder(String connectionString)
    {
        DbConnectionStringBuilder builder = new DbConnectionStringBuilder();
        builder.set_ConnectionString(connectionString);
        return builder;
    }

    public java.sql.Connection GetConnection(IConnectionStringDictionary connectionStringBuilder)
    {
        try
        {
            Matcher placeholder = PLACEHOLDER.matcher(providerInfo.get_Item("JdbcURL").toString());
            StringBuilder url = new StringBuilder();
            while (placeholder.find())
            {
                Object value = connectionStringBuilder.get_Item(placeholder.group(1));
                placeholder.appendReplacement(url, Matcher.quoteReplacement(value == null ? "" : value.toString()));
            }
            placeholder.appendTail(url);
            return DriverManager.getConnection(url.toString());
        }
        catch (Throwable t)
        {
            // Any failure, including an SQLException from DriverManager, reaches the caller as the
            // same object, though the method declares none.
            throw rethrow(t);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
    {
        // T is inferred as RuntimeException at the call site, so the compiler needs no throws
        // clause, while the erased cast lets any Throwable pass unchanged.
        throw (T) t;
    }
}
