/*
 * Declares the state and server-version queries every provider connection must answer; the
 * protected constructor serves subclasses and the ITypeable one forwards to system.Object.
 */
package system.Data.Common;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;

/**
 * Base of the provider connections.
 */
public abstract class DbConnection extends system.Object implements Cloneable, ITypeableImplementable
{
    protected DbConnection()
    {
    }

    public DbConnection(ITypeable dummy)
    {
        super(dummy);
    }

    /** The connection's ConnectionState. */
    public abstract int get_State();

    public abstract String get_ServerVersion();
}
