// Stand-in for the CLR converter runtime (not served by any registry): only the members this library calls.
package system.Reflection;

/** A parameter as the metadata records it; position 0 is the return value. */
public class ParameterInfo
{
    private final String name;
    private final String typeName;
    private final int position;

    public ParameterInfo(String name, String typeName, int position, int attributes)
    {
        this.name = name;
        this.typeName = typeName;
        this.position = position;
    }

    public String get_Name()
    {
        return name;
    }

    /** The CLR full name of the parameter's type. */
    public String get_TypeName()
    {
        return typeName;
    }

    public int get_Position()
    {
        return position;
    }
}
