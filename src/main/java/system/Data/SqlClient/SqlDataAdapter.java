/*
 * SqlClient's data adapter, which adds only constructors to DbDataAdapter: a default one and the
 * ITypeable form passed to the base.
 */
package system.Data.SqlClient;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;

import system.Data.Common.DbDataAdapter;

/**
 * The data adapter of SqlClient.
 */
public final class SqlDataAdapter extends DbDataAdapter implements Cloneable, ITypeableImplementable
{
    public SqlDataAdapter()
    {
    }

    public SqlDataAdapter(ITypeable dummy)
    {
        super(dummy);
    }
}
