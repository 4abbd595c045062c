// Stand-in for the CLR converter runtime (not served by any registry): only the members this library calls.
package system.Reflection;

/** A plain holder of the attribute's constructor arguments. */
public class AssemblyTrademarkAttribute extends system.Attribute
{
    /**
     * A field; .NET exposes a Trademark property.
     */
    public final String trademark;

    public AssemblyTrademarkAttribute(String trademark)
    {
        this.trademark = trademark;
    }
}
