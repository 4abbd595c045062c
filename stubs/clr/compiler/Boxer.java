// Stand-in for the CLR converter runtime (not served by any registry): only the members this library calls.
package clr.compiler;

import system.ClrBoolean;

/** Boxes CLR primitives; a bool boxes as a ClrBoolean. */
public final class Boxer
{
    public static Object Box(boolean value)
    {
        return new ClrBoolean(value);
    }

    public static Object Box(int value)
    {
        return Integer.valueOf(value);
    }

    public static Object Box(float value)
    {
        return Float.valueOf(value);
    }

    public static Object Box(double value)
    {
        return Double.valueOf(value);
    }
}
