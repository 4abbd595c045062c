// Stand-in for the CLR converter runtime (not served by any registry): only the members this library calls.
package system.Reflection;

/** A plain holder of the attribute's constructor arguments. */
public class AssemblyProductAttribute extends system.Attribute
{
    /**
     * A field; .NET exposes a Product property.
     */
    public final String product;

    public AssemblyProductAttribute(String product)
    {
        this.product = product;
    }
}
