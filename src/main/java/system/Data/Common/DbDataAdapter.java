/*
 * Stateless abstract root for provider data adapters, with a protected no-argument constructor and
 * one that forwards an ITypeable.
 */
package system.Data.Common;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;

/**
 * Base of the provider data adapters.
 */
public abstract class DbDataAdapter extends system.Object implements Cloneable, ITypeableImplementable
{
    protected DbDataAdapter()
    {
    }

    public DbDataAdapter(ITypeable dummy)
    {
        super(dummy);
    }
}
