// Stand-in for the CLR converter runtime (not served by any registry): only the members this library calls.
package system.Runtime.CompilerServices;

/** A plain holder of the attribute's constructor arguments. */
public class RuntimeCompatibilityAttribute extends system.Attribute
{
    /**
     * No getter, unlike .NET's readable property.
     */
    private boolean wrapNonExceptionThrows;

    public void set_WrapNonExceptionThrows(boolean value)
    {
        wrapNonExceptionThrows = value;
    }
}
