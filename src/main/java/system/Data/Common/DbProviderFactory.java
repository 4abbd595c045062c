/*
 * Stateless abstract root for a provider's factories, with a protected no-argument constructor and
 * one that forwards an ITypeable.
 */
package system.Data.Common;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;

/**
 * Base of the factories of a provider's classes.
 */
public abstract class DbProviderFactory extends system.Object implements Cloneable, ITypeableImplementable
{
    protected DbProviderFactory()
    {
    }

    public DbProviderFactory(ITypeable dummy)
    {
        super(dummy);
    }
}
