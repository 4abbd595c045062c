// Stand-in for the CLR converter runtime (not served by any registry): only the members this library calls.
package system;

import java.util.UUID;

/** System.Guid over a UUID. */
public class Guid extends ValueType
{
    private UUID value = new UUID(0, 0);

    public void __Ctor__(String text)
    {
        // Takes only the hyphenated form; .NET also parses braced, parenthesized and digits-only
        // forms.
        value = UUID.fromString(text);
    }

    public void __ZeroInit__()
    {
        value = new UUID(0, 0);
    }

    public boolean __Equals__(java.lang.Object obj)
    {
        return obj instanceof Guid && ((Guid) obj).value.equals(value);
    }

    public void __Copy__(java.lang.Object obj)
    {
        value = ((Guid) obj).value;
    }

    public java.lang.Object __Clone__()
    {
        Guid copy = new Guid();
        copy.__Copy__(this);
        return copy;
    }

    public int __GetHashCode__()
    {
        return value.hashCode();
    }

    public String toString()
    {
        return value.toString();
    }
}
