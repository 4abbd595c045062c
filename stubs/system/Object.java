// Stand-in for the CLR converter runtime (not served by any registry): only the members this library calls.
package system;

import clr.compiler.ITypeable;
import system.Runtime.Remoting.Proxies.RealProxy;

/** System.Object. An instance made with (RealProxy, boolean) is a transparent proxy. */
public class Object implements ITypeable, java.io.Serializable
{
    protected transient boolean __isTransparentProxy__;
    public transient RealProxy __realProxy__;

    public Object()
    {
    }

    /** Makes the object without running the CLR constructor. */
    public Object(ITypeable dummy)
    {
    }

    public Object(RealProxy realProxy, boolean callsInitialisation)
    {
        __isTransparentProxy__ = true;
        __realProxy__ = realProxy;
    }

    /**
     * Declares ClassNotFoundException; .NET's GetType throws nothing.
     */
    public Type _GetType() throws ClassNotFoundException
    {
        return Type.ForClass(getClass());
    }
}
