// Stand-in for the CLR converter runtime (not served by any registry): only the members this library calls.
package system;

/** What a call of a void method gives. */
public final class ClrVoid
{
    public static final ClrVoid Instance = new ClrVoid();

    private ClrVoid()
    {
    }
}
