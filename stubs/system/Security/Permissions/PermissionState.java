// Stand-in for the CLR converter runtime (not served by any registry): only the members this library calls.
package system.Security.Permissions;

import system.IClrInt;

/** System.Security.Permissions.PermissionState, an int enum like the library's own. */
public class PermissionState extends system.Enum implements IClrInt
{
    public static final int None = 0;
    public static final int Unrestricted = 1;

    public int value__;

    public PermissionState(int value)
    {
        value__ = value;
    }

    public static PermissionState Box(int value)
    {
        return new PermissionState(value);
    }

    public int getValue()
    {
        return value__;
    }

    public void setValue(int value)
    {
        value__ = value;
    }

    public void __ZeroInit__()
    {
        value__ = 0;
    }

    public boolean __Equals__(java.lang.Object obj)
    {
        return obj instanceof PermissionState && ((PermissionState) obj).value__ == value__;
    }

    public void __Copy__(java.lang.Object obj)
    {
        value__ = ((PermissionState) obj).value__;
    }

    public java.lang.Object __Clone__()
    {
        return new PermissionState(value__);
    }

    public int __GetHashCode__()
    {
        return value__;
    }

    /** The value's name, or its number when it has none. */
    public String toString()
    {
        return value__ == None ? "None" : value__ == Unrestricted ? "Unrestricted" : Integer.toString(value__);
    }
}
