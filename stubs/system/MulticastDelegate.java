// Stand-in for the CLR converter runtime (not served by any registry): only the members this library calls.
package system;

import clr.compiler.ITypeable;

import java.util.concurrent.CountDownLatch;

import system.Reflection.MethodInfo;

/**
 * A delegate bound to a target and a method. BeginInvoke runs the call on another thread; ref
 * arguments (ClrBoolean, ObjectRefWrapper) travel as copies and come back at AsyncEndInvoke.
 */
public abstract class MulticastDelegate extends Object
{
    /**
     * One target and one method only; .NET's MulticastDelegate also keeps an invocation list of
     * combined delegates.
     */
    private java.lang.Object target;
    private MethodInfo method;

    public MulticastDelegate(ITypeable dummy)
    {
        super(dummy);
    }

    public MulticastDelegate(java.lang.Object target, MethodInfo method)
    {
        this.target = target;
        this.method = method;
    }

    protected java.lang.Object TypeSafeInvoke(java.lang.Object[] args)
    {
        return method.Invoke(target, args);
    }

    protected IAsyncResult BeginInvoke(java.lang.Object[] args, AsyncCallback callback, java.lang.Object state)
    {
        AsyncCall call = new AsyncCall(args.clone(), state);
        for (int i = 0; i < call.args.length; i++)
        {
            if (call.args[i] instanceof ClrBoolean)
                call.args[i] = new ClrBoolean(((ClrBoolean) call.args[i]).getValue() != 0);
            else if (call.args[i] instanceof ObjectRefWrapper)
                call.args[i] = new ObjectRefWrapper(((ObjectRefWrapper) call.args[i]).getValue());
        }
        // Each call gets its own new daemon thread, where .NET Framework runs it on a thread-pool
        // thread.
        Thread thread = new Thread(() -> {
            try
            {
                call.result = TypeSafeInvoke(call.args);
            }
            catch (Throwable t)
            {
                call.failure = t;
            }
            call.done.countDown();
            if (callback != null)
                callback.Invoke(call);
        });
        thread.setDaemon(true);
        thread.start();
        return call;
    }

    /** Waits for the call, rethrows its failure, and copies ref values back into the holders given. */
    protected java.lang.Object AsyncEndInvoke(java.lang.Object[] refArgs, IAsyncResult result)
    {
        // A second end call on the same result returns again here; .NET throws
        // InvalidOperationException.
        AsyncCall call = (AsyncCall) result;
        try
        {
            call.done.await();
        }
        catch (InterruptedException e)
        {
            Thread.currentThread().interrupt();
            throw new SystemException("Interrupted while waiting for the call", e);
        }
        if (call.failure != null)
            throw MulticastDelegate.<RuntimeException>rethrow(call.failure);
        int next = 0;
        for (int i = 0; refArgs != null && i < refArgs.length; i++)
        {
            while (!(call.args[next] instanceof ClrBoolean || call.args[next] instanceof ObjectRefWrapper))
                next++;
            java.lang.Object copy = call.args[next++];
            if (refArgs[i] instanceof ClrBoolean)
                ((ClrBoolean) refArgs[i]).setValue(((ClrBoolean) copy).getValue());
            else if (refArgs[i] instanceof ObjectRefWrapper)
                ((ObjectRefWrapper) refArgs[i]).setValue(((ObjectRefWrapper) copy).getValue());
        }
        return call.result;
    }

    private static final class AsyncCall implements IAsyncResult
    {
        final java.lang.Object[] args;
        final java.lang.Object state;
        final CountDownLatch done = new CountDownLatch(1);
        volatile java.lang.Object result;
        volatile Throwable failure;

        AsyncCall(java.lang.Object[] args, java.lang.Object state)
        {
            this.args = args;
            this.state = state;
        }

        public java.lang.Object get_AsyncState()
        {
            return state;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
    {
        throw (T) t;
    }
}
