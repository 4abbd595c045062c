// Stand-in for the CLR converter runtime (not served by any registry): only the members this library calls.
package system.Reflection;

/** A parameter as the metadata records it; position 0 is the return value. */
public class ParameterInfo
{
    private final String typeName;

    /**
     * Drops name, position, attributes, which .NET exposes.
     */
    public ParameterInfo(String name, String typeName, int position, int attributes)
    {
        this.typeName = typeName;
    }

    /** The CLR full name of the parameter's type. */
    public String get_TypeName()
    {
        return typeName;
    }
}
