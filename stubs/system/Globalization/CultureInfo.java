// Stand-in for the CLR converter runtime (not served by any registry): only the members this library calls.
package system.Globalization;

/** A culture; only the invariant one is used. */
public class CultureInfo extends system.Object
{
    private static final CultureInfo invariant = new CultureInfo();

    /**
     * Carries no name or format data, unlike .NET.
     */
    public static CultureInfo get_InvariantCulture()
    {
        return invariant;
    }
}
