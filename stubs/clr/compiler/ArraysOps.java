// Stand-in for the CLR converter runtime (not served by any registry): only the members this library calls.
package clr.compiler;

import system.ClrUInt8Array;

public final class ArraysOps
{
    public static ClrUInt8Array CreateUInt8Array(int length)
    {
        return new ClrUInt8Array(new byte[length]);
    }
}
