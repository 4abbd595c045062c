// Stand-in for the CLR converter runtime (not served by any registry): only the members this library calls.
package system;

import clr.compiler.ITypeable;

import system.Reflection.MethodInfo;

/** The delegate called when an asynchronous call is done. */
public class AsyncCallback extends MulticastDelegate
{
    public AsyncCallback(ITypeable dummy)
    {
        super(dummy);
    }

    public AsyncCallback(java.lang.Object target, MethodInfo method)
    {
        super(target, method);
    }

    public void Invoke(IAsyncResult result)
    {
        TypeSafeInvoke(new java.lang.Object[] {result});
    }
}
