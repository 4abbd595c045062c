// Stand-in for the CLR converter runtime (not served by any registry): only the members this library calls.
package clr.System;

/** System.ArgumentException maps onto Java's IllegalArgumentException, naming the parameter. */
public final class ArgumentExceptionStaticWrapper
{
    public static IllegalArgumentException ArgumentExceptionCtor(String message, String paramName)
    {
        return new IllegalArgumentException(message + "\nParameter name: " + paramName);
    }

    public static IllegalArgumentException ArgumentExceptionCtor(String message, String paramName, Throwable innerException)
    {
        return new IllegalArgumentException(message + "\nParameter name: " + paramName, innerException);
    }
}
