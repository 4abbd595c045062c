/*
 * SqlClient's command builder, whose static DeriveParameters passes straight to
 * AbstractDbCommandBuilder.
 */
package system.Data.SqlClient;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;

import system.Data.ProviderBase.AbstractDbCommandBuilder;

/**
 * The command builder of SqlClient.
 */
public final class SqlCommandBuilder extends AbstractDbCommandBuilder implements Cloneable, ITypeableImplementable
{
    public SqlCommandBuilder()
    {
    }

    public SqlCommandBuilder(ITypeable dummy)
    {
        super(dummy);
    }

    /**
     * Replaces the command's parameters with those of its stored procedure.
     */
    public static void DeriveParameters(SqlCommand command)
    {
        // The command needs an open connection and CommandType.StoredProcedure. Its existing
        // parameters are replaced by the procedure's, with the return value first.
        AbstractDbCommandBuilder.DeriveParameters(command);
    }
}
