/*
 * Abstract transaction base whose subclasses supply the connection through the single abstract
 * getter; the base can be built empty, from a RealProxy and an initialisation flag, or from an
 * ITypeable.
 */
package system.Data.Common;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;

import system.Runtime.Remoting.Proxies.RealProxy;

/**
 * Base of the provider transactions.
 */
public abstract class DbTransaction extends system.Object implements Cloneable, ITypeableImplementable
{
    protected DbTransaction()
    {
    }

    public DbTransaction(RealProxy realProxy, boolean callsInitialisation)
    {
        super(realProxy, callsInitialisation);
    }

    public DbTransaction(ITypeable dummy)
    {
        super(dummy);
    }

    /** The connection the transaction runs on. */
    public abstract DbConnection get_Connection$LSystem_Data_Common_DbConnection$$$DbTransaction$$();
}
