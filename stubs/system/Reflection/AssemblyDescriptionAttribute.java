// Stand-in for the CLR converter runtime (not served by any registry): only the members this library calls.
package system.Reflection;

/** A plain holder of the attribute's constructor arguments. */
public class AssemblyDescriptionAttribute extends system.Attribute
{
    /**
     * A field; .NET exposes a Description property.
     */
    public final String description;

    public AssemblyDescriptionAttribute(String description)
    {
        this.description = description;
    }
}
