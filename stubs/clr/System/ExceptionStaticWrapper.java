// Stand-in for the CLR converter runtime (not served by any registry): only the members this library calls.
package clr.System;

import java.io.PrintWriter;
import java.io.StringWriter;

public final class ExceptionStaticWrapper
{
    /** Marks the exception as thrown; the caller throws what it gives back. */
    public static <T extends Throwable> T SetThrowed(T exception)
    {
        return exception;
    }

    public static String get_StackTrace(Throwable exception)
    {
        StringWriter text = new StringWriter();
        exception.printStackTrace(new PrintWriter(text));
        return text.toString();
    }
}
