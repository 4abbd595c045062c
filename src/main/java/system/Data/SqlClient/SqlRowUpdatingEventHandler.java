/*
 * Typed multicast delegate for handlers that take a sender and a SqlRowUpdatingEventArgs. Invoke
 * hands both arguments to the inherited TypeSafeInvoke as an Object array. BeginInvoke passes that
 * array, a callback and a state object to the inherited asynchronous overload, and EndInvoke
 * passes its IAsyncResult to AsyncEndInvoke. The nested __Attrib singleton lists the three methods
 * with their parameter types for name-based lookup, and serialization is routed through
 * FormatterServices.
 */
package system.Data.SqlClient;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.AsyncCallback;
import system.ClrVoid;
import system.IAsyncResult;
import system.MulticastDelegate;
import system.Reflection.MethodInfo;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class SqlRowUpdatingEventHandler extends MulticastDelegate implements Cloneable, ITypeableImplementable {
    
    /**
     * Forwards the ITypeable marker to MulticastDelegate without binding a target or method.
     */
    public SqlRowUpdatingEventHandler(ITypeable dummy) {
        super(dummy);
    }
    
    public Type _GetType() throws ClassNotFoundException {
        // Every instance shares one type-info object.
        return SqlRowUpdatingEventHandler.__Attrib._INSTANCE;
    }
    
    /**
     * Replaces this delegate with the object produced by FormatterServices for serialization.
     */
    protected Object writeReplace() {
        return FormatterServices.writeObject(this);
    }
    

    public static class __Attrib extends TypeInfo implements Cloneable {

        public static final long versionSignature = 1355918497L;
        
        /**
         * Built once when the class initializes, and returned by every _GetType call.
         */
        public static final SqlRowUpdatingEventHandler.__Attrib _INSTANCE = new SqlRowUpdatingEventHandler.__Attrib();

        public __Attrib() { }
        
        public void createTypeData() {
            this.addTypeData("System.Data.SqlClient.SqlRowUpdatingEventHandler", 
            				"System.Data", 257,
                            null, null, null);
            this.addBaseType("System.MulticastDelegate");
        }
        protected String[] GetNonPrivateMethodsNames() {
            // The array order fixes each method's index: Invoke 0, BeginInvoke 1 and EndInvoke 2.
            // createMethodData repeats these as the last argument of each entry.
            return new String[] { "Invoke", "BeginInvoke", "EndInvoke" };
        }

        protected MethodData[] createMethodData(String lowerCaseName) {
                // Keys are lowercase, so callers must lowercase the lowerCaseName; unknown names return
                // null.
                if (lowerCaseName.equals("begininvoke")) {
                    // Position 0 carries the IAsyncResult return type. The four parameters follow
                    // at positions 1 to 4, in the same order as the Java BeginInvoke declared
                    // below.
                    return new MethodData[] { TypeInfo.CreateMethodData("BeginInvoke", "BeginInvoke",
                            454,
                            3, null, null, "", 
                            new ParameterInfo[] { 
                            this.createParameterInfo(null, "System.IAsyncResult", 0, 0, null),
                            this.createParameterInfo("sender", "System.Object", 1, 0, null),
                            this.createParameterInfo("e", "System.Data.SqlClient.SqlRowUpdatingEventArgs", 2, 0, null),
                            this.createParameterInfo("callback", "System.AsyncCallback", 3, 0, null),
                            this.createParameterInfo("object", "System.Object", 4, 0, null)
                                    }, null, 0, 0, 1) };
                } else if (lowerCaseName.equals("endinvoke")) {
                    // Void return, so element 0 is null. The single result parameter is at
                    // position 1.
                    return new MethodData[] { TypeInfo.CreateMethodData("EndInvoke", "EndInvoke",
                            454,
                            3, null, null, "", 
                            new ParameterInfo[] { null,
                            this.createParameterInfo("result", "System.IAsyncResult", 1, 0, null)
                                    }, null, 0, 0, 2) };
                } else if (lowerCaseName.equals("invoke")) {
                    // sender at 1 and e at 2 must match the order of the Object array that Invoke
                    // builds for TypeSafeInvoke.
                    return new MethodData[] { TypeInfo.CreateMethodData("Invoke", "Invoke",
                            454,
                            3, null, null, "", 
                            new ParameterInfo[] { null,
                            this.createParameterInfo("sender", "System.Object", 1, 0, null),
                            this.createParameterInfo("e", "System.Data.SqlClient.SqlRowUpdatingEventArgs", 2, 0, null)
                                    }, null, 0, 0, 0) };
                }
            
            return null;
        }
    }
    
    /**
     * Java serialization compares this value when it reads a stream, so changing it stops earlier
     * streams from loading.
     */
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    /**
     * Hands the target and the MethodInfo to MulticastDelegate unchanged.
     */
    public SqlRowUpdatingEventHandler(Object target, MethodInfo method) {
        super(target, method);
    }

    
    public void Invoke (Object sender, SqlRowUpdatingEventArgs e) {
        // The ClrVoid cast serves only as a check. Any non-null result that is not a ClrVoid
        // throws ClassCastException, and the value is otherwise discarded.
        ClrVoid dummy = (ClrVoid) this.TypeSafeInvoke(new Object[]{sender, e});
    }
    
    public IAsyncResult BeginInvoke (Object sender, 
            SqlRowUpdatingEventArgs e, 
            AsyncCallback callback, Object object) {
        // Calls the inherited BeginInvoke overload with the packed sender and e. callback and
        // object are passed through as given.
        return this.BeginInvoke(new Object[]{sender, e}, callback, object);
    }
    
    public void EndInvoke (IAsyncResult result) {
        // Gives AsyncEndInvoke null as its first argument and checks the result with the same
        // ClrVoid cast that Invoke uses.
        ClrVoid dummy = (ClrVoid) this.AsyncEndInvoke(null, result);
    }

    private void writeObject(ObjectOutputStream out) {
        try {
            // Default fields are written before FormatterServices is told that this class's part
            // of the stream is done.
            out.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, out, 
                    SqlRowUpdatingEventHandler.class);
        } catch (Throwable e) {
            // Any throwable, including a checked IOException, leaves through rethrow unchanged.
            throw rethrow(e);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The generic cast lets a checked exception escape a method with no throws clause. It
        // never returns, so the caller's throw is never reached.
        throw (T) thrown;
    }
}
