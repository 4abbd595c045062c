// Stand-in for the CLR converter runtime (not served by any registry): only the members this library calls.
package system;

public class InvalidOperationException extends SystemException
{
    public InvalidOperationException()
    {
    }

    public InvalidOperationException(String message)
    {
        super(message);
    }
}
