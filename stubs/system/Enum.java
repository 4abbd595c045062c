// Stand-in for the CLR converter runtime (not served by any registry): only the members this library calls.
package system;

import clr.compiler.ITypeable;

public abstract class Enum extends ValueType
{
    public Enum()
    {
    }

    public Enum(ITypeable dummy)
    {
        super(dummy);
    }
}
