// Stand-in for the CLR converter runtime (not served by any registry): only the members this library calls.
package system;

/** A plain holder of the attribute's constructor arguments. */
public class MonoNotSupportedAttribute extends Attribute
{
    public final String comment;

    public MonoNotSupportedAttribute(String comment)
    {
        this.comment = comment;
    }
}
