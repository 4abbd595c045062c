// Stand-in for the CLR converter runtime (not served by any registry): only the members this library calls.
package system;

/** A plain holder of the attribute's constructor arguments. */
public class ObsoleteAttribute extends Attribute
{
    /**
     * Fields; .NET exposes Message and IsError properties.
     */
    public final String message;
    public final boolean error;

    public ObsoleteAttribute(String message, boolean error)
    {
        this.message = message;
        this.error = error;
    }
}
