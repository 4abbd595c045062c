// Stand-in for the CLR converter runtime (not served by any registry): only the members this library calls.
package clr.System;

/** System.IndexOutOfRangeException maps onto Java's IndexOutOfBoundsException. */
public final class IndexOutOfRangeExceptionStaticWrapper
{
    public static IndexOutOfBoundsException IndexOutOfRangeExceptionCtor()
    {
        return new IndexOutOfBoundsException("Index was outside the bounds of the array.");
    }
}
