// Stand-in for the CLR converter runtime (not served by any registry): only the members this library calls.
package system;

/** The state of an asynchronous call. */
public interface IAsyncResult
{
    /**
     * Lacks .NET's IsCompleted, AsyncWaitHandle and CompletedSynchronously.
     */
    java.lang.Object get_AsyncState();
}
