// Stand-in for the CLR converter runtime (not served by any registry): only the members this library calls.
package system.Runtime.Serialization;

import system.ValueType;

/** The source or destination of a serialization stream: its state flags. */
public class StreamingContext extends ValueType
{
    /**
     * Only state is kept; .NET also keeps and compares an additional context.
     */
    private int state;

    public void __ZeroInit__()
    {
        state = 0;
    }

    public boolean __Equals__(java.lang.Object obj)
    {
        return obj instanceof StreamingContext && ((StreamingContext) obj).state == state;
    }

    public void __Copy__(java.lang.Object obj)
    {
        state = ((StreamingContext) obj).state;
    }

    public java.lang.Object __Clone__()
    {
        StreamingContext copy = new StreamingContext();
        copy.__Copy__(this);
        return copy;
    }

    public int __GetHashCode__()
    {
        return state;
    }
}
