// Stand-in for the CLR converter runtime (not served by any registry): only the members this library calls.
package system;

import clr.compiler.ITypeable;

import system.Runtime.Serialization.SerializationInfo;
import system.Runtime.Serialization.StreamingContext;

/** System.SystemException, as a Java RuntimeException. */
public class SystemException extends RuntimeException
{
    public SystemException()
    {
    }

    public SystemException(String message)
    {
        super(message);
    }

    public SystemException(String message, Throwable innerException)
    {
        super(message, innerException);
    }

    /**
     * Restores no message from info, unlike .NET.
     */
    protected SystemException(SerializationInfo info, StreamingContext context)
    {
    }

    public SystemException(ITypeable dummy)
    {
    }
}
