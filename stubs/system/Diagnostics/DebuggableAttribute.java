// Stand-in for the CLR converter runtime (not served by any registry): only the members this library calls.
package system.Diagnostics;

/** A plain holder of the attribute's constructor arguments. */
public class DebuggableAttribute extends system.Attribute
{
    /**
     * A field, where .NET exposes DebuggingFlags.
     */
    public final int modes;

    public DebuggableAttribute(int modes)
    {
        this.modes = modes;
    }
}
