// Stand-in for the CLR converter runtime (not served by any registry): only the members this library calls.
package system;

public class NotImplementedException extends SystemException
{
    public NotImplementedException()
    {
    }

    public NotImplementedException(String message)
    {
        super(message);
    }
}
