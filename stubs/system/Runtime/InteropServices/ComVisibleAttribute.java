// Stand-in for the CLR converter runtime (not served by any registry): only the members this library calls.
package system.Runtime.InteropServices;

/** A plain holder of the attribute's constructor arguments. */
public class ComVisibleAttribute extends system.Attribute
{
    public final boolean visibility;

    public ComVisibleAttribute(boolean visibility)
    {
        this.visibility = visibility;
    }
}
