/*
 * Rewrites connection string keywords in place so that later code finds the names it expects.
 */
package Soldalio.Data.Jdbc.Providers;

import Soldalio.Data.Configuration.IConnectionStringDictionary;

import clr.compiler.ITypeableImplementable;

/**
 * Adapts an OLE DB connection string to the keywords that the SQL Server settings read.
 */
public final class OleDbSqlHelper extends system.Object implements Cloneable, ITypeableImplementable
{
    /** OLE DB synonyms and the keyword each stands for. */
    private static final String[][] SYNONYMS = {
        {"Server", "Data Source"}, {"Database", "Initial Catalog"}, {"UID", "User ID"}, {"PWD", "Password"}};

    /**
     * Drops the OLE DB Provider keyword, which means nothing to JDBC, and renames the synonyms.
     */
    public static void InitConnectionStringBuilder(IConnectionStringDictionary builder)
    {
        builder.Remove("Provider");
        for (String[] synonym : SYNONYMS)
        {
            Object value = builder.get_Item(synonym[0]);
            // A null value means the synonym is absent, so any existing target keyword stays
            // untouched.
            if (value != null)
            {
                builder.Remove(synonym[0]);
                // Removal comes first, and an existing target is overwritten: Server=h1 with Data
                // Source=h2 ends as Data Source=h1.
                builder.set_Item(synonym[1], value);
            }
        }
    }
}
