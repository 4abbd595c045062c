// Stand-in for the CLR converter runtime (not served by any registry): only the members this library calls.
package system;

/** The static members of System.Int32. */
public final class ClrInt32
{
    public static int Parse(String s)
    {
        // Null gives NullPointerException and bad text NumberFormatException, where .NET throws
        // ArgumentNullException, FormatException or OverflowException.
        return Integer.parseInt(s.strip());
    }

    public static String Static$$$toString(int value)
    {
        return Integer.toString(value);
    }
}
