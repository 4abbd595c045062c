// Stand-in for the CLR converter runtime (not served by any registry): only the members this library calls.
package system.Reflection;

/** A plain holder of the attribute's constructor arguments. */
public class AssemblyTitleAttribute extends system.Attribute
{
    /**
     * A field; .NET exposes a Title property.
     */
    public final String title;

    public AssemblyTitleAttribute(String title)
    {
        this.title = title;
    }
}
