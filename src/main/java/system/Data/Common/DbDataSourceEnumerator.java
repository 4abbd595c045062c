/*
 * Stateless abstract root for a provider's data-source enumerators; one constructor does nothing,
 * the other forwards an ITypeable to the base class.
 */
package system.Data.Common;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;

/**
 * Base of the enumerators of a provider's data sources.
 */
public abstract class DbDataSourceEnumerator extends system.Object implements Cloneable, ITypeableImplementable
{
    protected DbDataSourceEnumerator()
    {
    }

    public DbDataSourceEnumerator(ITypeable dummy)
    {
        super(dummy);
    }
}
