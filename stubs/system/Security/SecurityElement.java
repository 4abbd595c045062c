// Stand-in for the CLR converter runtime (not served by any registry): only the members this library calls.
package system.Security;

import java.util.LinkedHashMap;
import java.util.Map;

/** An XML element of a security object: a tag and its attributes. */
public class SecurityElement extends system.Object
{
    private final String tag;
    private final Map<String, String> attributes = new LinkedHashMap<>();

    public SecurityElement(String tag)
    {
        this.tag = tag;
    }

    public String get_Tag()
    {
        return tag;
    }

    public void AddAttribute(String name, String value)
    {
        // A repeated name overwrites here; .NET throws on duplicates and on null or invalid names.
        attributes.put(name, value);
    }

    public String Attribute(String name)
    {
        return attributes.get(name);
    }

    /** The element as XML: its tag and attributes. */
    public String toString()
    {
        StringBuilder xml = new StringBuilder("<").append(tag);
        attributes.forEach((name, value) -> xml.append(' ').append(name).append("=\"").append(value).append('"'));
        return xml.append("/>").toString();
    }
}
