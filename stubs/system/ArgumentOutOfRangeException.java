// Stand-in for the CLR converter runtime (not served by any registry): only the members this library calls.
package system;

/** An argument exception: Java's IllegalArgumentException, naming the parameter. */
public class ArgumentOutOfRangeException extends IllegalArgumentException
{
    /**
     * .NET's two-string constructor takes the parameter name first; this one takes the message
     * first.
     */
    public ArgumentOutOfRangeException(String message, String paramName)
    {
        super(message + "\nParameter name: " + paramName);
    }
}
