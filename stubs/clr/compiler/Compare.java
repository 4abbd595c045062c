// Stand-in for the CLR converter runtime (not served by any registry): only the members this library calls.
package clr.compiler;

public final class Compare
{
    public static boolean cmp(int a, int b)
    {
        return a == b;
    }
}
