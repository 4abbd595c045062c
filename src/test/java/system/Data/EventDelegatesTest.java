/*
 * Tests delegate types of the data classes. StateChangeEventHandler is bound to a listener method
 * by signature and called directly, after serialization, and through BeginInvoke and EndInvoke.
 * DelegateValidateRemoveConstraint hands its ref arguments back through wrapper objects.
 */
package system.Data;

import static org.junit.jupiter.api.Assertions.*;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

import system.AsyncCallback;
import system.ClrBoolean;
import system.IAsyncResult;
import system.ObjectRefWrapper;
import system.Reflection.MethodInfo;

class EventDelegatesTest
{
    static class Listener extends system.Object
    {
        Object sender;
        StateChangeEventArgs args;
        /**
         * Counts down when the async callback runs. Being transient, it is left out of
         * serialization, so only listeners that never went through roundTrip are given to Done.
         */
        final transient CountDownLatch called = new CountDownLatch(1);

        void OnStateChange(Object sender, StateChangeEventArgs args)
        {
            // A negative current state makes the handler fail, which the EndInvoke failure test
            // relies on.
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
        // The method is found on the listener's runtime type by its name and its CLR parameter
        // types, each type followed by a semicolon.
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

        // Listener and handler are written in one stream, so the copied handler still targets the
        // copied listener rather than the original.
        Object[] copies = RuntimeMetadataTest.roundTrip(new Object[] {listener, handler});
        ((StateChangeEventHandler) copies[1]).Invoke("copy", args);
        assertEquals("copy", ((Listener) copies[0]).sender);

        Listener later = new Listener();
        AsyncCallback callback = new AsyncCallback(later, MethodInfo.CreateMethodInfo("Done(System.IAsyncResult;)", later._GetType()));
        StateChangeEventArgs second = new StateChangeEventArgs(1, 0);
        StateChangeEventHandler laterHandler = handlerOf(later);
        IAsyncResult result = laterHandler.BeginInvoke("other", second, callback, "state");
        // EndInvoke waits for the call to finish, so later.args is already set when the next line
        // checks it.
        laterHandler.EndInvoke(result);
        assertSame(second, later.args);
        // The last BeginInvoke argument comes back as the async state.
        assertEquals("state", result.get_AsyncState());
        // The test waits for the callback instead of assuming it has run when EndInvoke returns.
        assertTrue(later.called.await(5, TimeUnit.SECONDS));
    }

    @Test
    void failureInsideHandlerSurfacesAtEndInvoke() throws Exception
    {
        StateChangeEventHandler handler = handlerOf(new Listener());
        // The args are original 0 and current -1, so OnStateChange throws inside the asynchronous
        // call.
        IAsyncResult result = handler.BeginInvoke(null, new StateChangeEventArgs(0, -1), null, null);
        // EndInvoke rethrows the handler's own exception type.
        assertThrows(IllegalStateException.class, () -> handler.EndInvoke(result));
    }

    static class Validator extends system.Object
    {
        void Validate(ConstraintCollection sender, Constraint constraint, ClrBoolean fail, ObjectRefWrapper failReason)
        {
            // ClrBoolean and ObjectRefWrapper stand for the ref bool and ref string parameters,
            // and setValue writes the results back.
            fail.setValue((byte) 1);
            failReason.setValue("in use by " + sender);
        }
    }

    @Test
    void validateRemoveConstraintHandsRefArgumentsBack() throws Exception
    {
        Validator validator = new Validator();
        DelegateValidateRemoveConstraint handler = new DelegateValidateRemoveConstraint(validator, MethodInfo.CreateMethodInfo(
            "Validate(System.Data.ConstraintCollection;System.Data.Constraint;System.Boolean;System.String;)", validator._GetType()));
        ConstraintCollection sender = new ConstraintCollection();
        ClrBoolean fail = new ClrBoolean(false);
        ObjectRefWrapper failReason = new ObjectRefWrapper(null);
        IAsyncResult result = handler.BeginInvoke(sender, null, new ClrBoolean(false), new ObjectRefWrapper(null), null, null);
        // The wrappers given to BeginInvoke are throwaway. EndInvoke writes the call's ref results
        // into the fail and failReason wrappers passed to it.
        handler.EndInvoke(fail, failReason, result);
        assertEquals(1, fail.getValue());
        assertEquals("in use by " + sender, failReason.getValue());

        ClrBoolean direct = new ClrBoolean(false);
        ObjectRefWrapper directReason = new ObjectRefWrapper(null);
        // Invoke writes straight into the wrappers it is given.
        handler.Invoke(sender, null, direct, directReason);
        assertEquals(1, direct.getValue());
        assertEquals("in use by " + sender, directReason.getValue());
    }
}
