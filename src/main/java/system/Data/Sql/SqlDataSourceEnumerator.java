/*
 * Holds the single SqlDataSourceEnumerator, made eagerly when the class loads. The private
 * constructor stops any other from being made, and get_Instance always returns that same object.
 */
package system.Data.Sql;

import clr.compiler.ITypeableImplementable;

import system.Data.Common.DbDataSourceEnumerator;

/**
 * The enumerator of the SQL Server instances on the network; there is one.
 */
public final class SqlDataSourceEnumerator extends DbDataSourceEnumerator implements Cloneable, ITypeableImplementable
{
    private static final SqlDataSourceEnumerator instance = new SqlDataSourceEnumerator();

    private SqlDataSourceEnumerator()
    {
    }

    public static SqlDataSourceEnumerator get_Instance()
    {
        return instance;
    }
}
