// Stand-in for the CLR converter runtime (not served by any registry): only the members this library calls.
package system.Runtime.J2EE;

import system.Reflection.MethodInfo;

public final class RemotingHelper
{
    /** Hands a call on a transparent proxy to its RealProxy and returns the answer. */
    public static java.lang.Object InvokeMethod(system.Object target, MethodInfo method, java.lang.Object[] args)
    {
        return target.__realProxy__.Invoke(method, args);
    }
}
