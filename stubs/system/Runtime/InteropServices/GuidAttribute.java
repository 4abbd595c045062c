// Stand-in for the CLR converter runtime (not served by any registry): only the members this library calls.
package system.Runtime.InteropServices;

/** A plain holder of the attribute's constructor arguments. */
public class GuidAttribute extends system.Attribute
{
    public final String guid;

    public GuidAttribute(String guid)
    {
        this.guid = guid;
    }
}
