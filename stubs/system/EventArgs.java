// Stand-in for the CLR converter runtime (not served by any registry): only the members this library calls.
package system;

import clr.compiler.ITypeable;

/** The base of event data. */
public class EventArgs extends Object
{
    /**
     * Lacks .NET's static EventArgs.Empty.
     */
    public EventArgs()
    {
    }

    public EventArgs(ITypeable dummy)
    {
        super(dummy);
    }
}
