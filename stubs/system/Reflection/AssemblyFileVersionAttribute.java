// Stand-in for the CLR converter runtime (not served by any registry): only the members this library calls.
package system.Reflection;

/** A plain holder of the attribute's constructor arguments. */
public class AssemblyFileVersionAttribute extends system.Attribute
{
    /**
     * A field; .NET exposes a Version property.
     */
    public final String version;

    public AssemblyFileVersionAttribute(String version)
    {
        this.version = version;
    }
}
