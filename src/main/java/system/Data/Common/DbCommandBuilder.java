/*
 * Carries no state or behaviour; its constructors only choose which system.Object base constructor
 * runs, and the RealProxy one passes the proxy and flag straight through.
 */
package system.Data.Common;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;

import system.Runtime.Remoting.Proxies.RealProxy;

/**
 * Base of the provider command builders.
 */
public abstract class DbCommandBuilder extends system.Object implements Cloneable, ITypeableImplementable
{
    protected DbCommandBuilder()
    {
    }

    public DbCommandBuilder(RealProxy realProxy, boolean callsInitialisation)
    {
        super(realProxy, callsInitialisation);
    }

    public DbCommandBuilder(ITypeable dummy)
    {
        super(dummy);
    }
}
