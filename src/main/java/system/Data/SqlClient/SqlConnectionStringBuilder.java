package system.Data.SqlClient;

import clr.compiler.ITypeableImplementable;

import system.Data.Common.DbConnectionStringBuilder;

/**
 * A SqlConnection's connection string, keyword by keyword.
 */
public final class SqlConnectionStringBuilder extends DbConnectionStringBuilder implements Cloneable, ITypeableImplementable
{
}
