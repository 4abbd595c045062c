// Stand-in for the CLR converter runtime (not served by any registry): only the members this library calls.
package system;

/** An argument exception: Java's IllegalArgumentException, naming the parameter. */
public class ArgumentNullException extends IllegalArgumentException
{
    /**
     * Derives from Java's IllegalArgumentException, where .NET's ArgumentNullException derives
     * from ArgumentException.
     */
    public ArgumentNullException(String paramName)
    {
        super("Value cannot be null.\nParameter name: " + paramName);
    }
}
