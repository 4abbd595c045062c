package system.Data;

import static org.junit.jupiter.api.Assertions.*;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

import system.AsyncCallback;
import system.IAsyncResult;
import system.Reflection.MethodInfo;

class EventDelegatesTest
{
    static class Listener extends system.Object
    {
        Object sender;
        StateChangeEventArgs args;
        final CountDownLatch called = new CountDownLatch(1);

        void OnStateChange(Object sender, StateChangeEventArgs args)
        {
            if (args.get_CurrentState() < 0)
                throw new IllegalStateException("bad state");
            this.sender = sender;
            this.args = args;
        }

        void Done(IAsyncResult result)
        {
            called.countDown();
        }
    }

    private static StateChangeEventHandler handlerOf(Listener listener) throws Exception
    {
        return new StateChangeEventHandler(listener,
            MethodInfo.CreateMethodInfo("OnStateChange(System.Object;System.Data.StateChangeEventArgs;)", listener._GetType()));
    }

    @Test
    void handlerReceivesSenderAndArgsDirectlyAndAsynchronously() throws Exception
    {
        Listener listener = new Listener();
        StateChangeEventHandler handler = handlerOf(listener);
        StateChangeEventArgs args = new StateChangeEventArgs(0, 1);
        handler.Invoke("conn", args);
        assertEquals("conn", listener.sender);
        assertSame(args, listener.args);

        Listener later = new Listener();
        AsyncCallback callback = new AsyncCallback(later, MethodInfo.CreateMethodInfo("Done(System.IAsyncResult;)", later._GetType()));
        StateChangeEventArgs second = new StateChangeEventArgs(1, 0);
        IAsyncResult result = handlerOf(later).BeginInvoke("other", second, callback, "state");
        handler.EndInvoke(result);
        assertSame(second, later.args);
        assertEquals("state", result.get_AsyncState());
        assertTrue(later.called.await(5, TimeUnit.SECONDS));
    }

    @Test
    void failureInsideHandlerSurfacesAtEndInvoke() throws Exception
    {
        StateChangeEventHandler handler = handlerOf(new Listener());
        IAsyncResult result = handler.BeginInvoke(null, new StateChangeEventArgs(0, -1), null, null);
        assertThrows(IllegalStateException.class, () -> handler.EndInvoke(result));
    }
}
