// Stand-in for the CLR converter runtime (not served by any registry): only the members this library calls.
package system.ComponentModel;

import clr.compiler.ITypeable;

/** The base of type converters for expandable objects. */
public class ExpandableObjectConverter extends system.Object
{
    /**
     * Derives from Object, not from .NET's TypeConverter.
     */
    public ExpandableObjectConverter()
    {
    }

    public ExpandableObjectConverter(ITypeable dummy)
    {
        super(dummy);
    }
}
