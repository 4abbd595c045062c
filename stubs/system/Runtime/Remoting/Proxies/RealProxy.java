// Stand-in for the CLR converter runtime (not served by any registry): only the members this library calls.
package system.Runtime.Remoting.Proxies;

import system.Reflection.MethodInfo;

/** Receives the calls made on a transparent proxy; the caller subclasses it. */
public abstract class RealProxy extends system.Object
{
    public abstract java.lang.Object Invoke(MethodInfo method, java.lang.Object[] args);
}
