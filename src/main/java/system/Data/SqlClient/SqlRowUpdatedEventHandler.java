/*
 * Typed multicast delegate for handlers that take a sender and a SqlRowUpdatedEventArgs. Invoke
 * packs the two arguments into an Object array for the inherited TypeSafeInvoke. BeginInvoke
 * passes the same array, plus the callback and state, to the inherited asynchronous overload, and
 * EndInvoke hands its IAsyncResult to AsyncEndInvoke. The nested __Attrib singleton describes the
 * three methods and their parameters for name-based lookup, and serialization goes through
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

public class SqlRowUpdatedEventHandler extends MulticastDelegate implements Cloneable, ITypeableImplementable {
    
    /**
     * Forwards the ITypeable marker to MulticastDelegate and binds no target.
     */
    public SqlRowUpdatedEventHandler(ITypeable dummy) {
        super(dummy);
    }
    
    public Type _GetType() throws ClassNotFoundException {
        // Every instance shares the one type-info object.
        return SqlRowUpdatedEventHandler.__Attrib._INSTANCE;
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
         * Created once when the class initializes, and returned by every _GetType call.
         */
        public static final SqlRowUpdatedEventHandler.__Attrib _INSTANCE = new SqlRowUpdatedEventHandler.__Attrib();

        public __Attrib() { }
        
        public void createTypeData() {
            this.addTypeData("System.Data.SqlClient.SqlRowUpdatedEventHandler", 
                            "System.Data", 257,
                            null, null, null);
            this.addBaseType("System.MulticastDelegate");
        }
        protected String[] GetNonPrivateMethodsNames() {
            // Index order matters: Invoke is 0, BeginInvoke is 1 and EndInvoke is 2, and each
            // MethodData's last argument repeats that index.
            return new String[] { "Invoke", "BeginInvoke", "EndInvoke" };
        }

        protected MethodData[] createMethodData(String lowerCaseName) {
                // Keys are lowercase, so callers must lowercase the lowerCaseName; unknown names return
                // null.
                if (lowerCaseName.equals("begininvoke")) {
                    // Element 0 carries the IAsyncResult return type at position 0. sender, e,
                    // callback and object follow at positions 1 to 4, in the order of the Java
                    // BeginInvoke signature.
                    return new MethodData[] { TypeInfo.CreateMethodData("BeginInvoke", "BeginInvoke",
                            454,
                            3, null, null, "", 
                            new ParameterInfo[] { 
                            this.createParameterInfo(null, "System.IAsyncResult", 0, 0, null),
                            this.createParameterInfo("sender", "System.Object", 1, 0, null),
                            this.createParameterInfo("e", "System.Data.SqlClient.SqlRowUpdatedEventArgs", 2, 0, null),
                            this.createParameterInfo("callback", "System.AsyncCallback", 3, 0, null),
                            this.createParameterInfo("object", "System.Object", 4, 0, null)
                            }, null, 0, 0, 1) };
                } else if (lowerCaseName.equals("endinvoke")) {
                    // EndInvoke returns nothing, so element 0 is null, and result sits at position
                    // 1.
                    return new MethodData[] { TypeInfo.CreateMethodData("EndInvoke", "EndInvoke",
                            454,
                            3, null, null, "", 
                            new ParameterInfo[] { null,
                            this.createParameterInfo("result", "System.IAsyncResult", 1, 0, null)
                            }, null, 0, 0, 2) };
                } else if (lowerCaseName.equals("invoke")) {
                    // Element 0 is null because Invoke returns void. sender then e must stay in
                    // the order that Invoke packs into its Object array.
                    return new MethodData[] { TypeInfo.CreateMethodData("Invoke", "Invoke", 
                            454,
                            3, null, null, "", 
                            new ParameterInfo[] { null,
                            this.createParameterInfo("sender", "System.Object", 1, 0, null),
                            this.createParameterInfo("e", "System.Data.SqlClient.SqlRowUpdatedEventArgs", 2, 0, null)
                            }, null, 0, 0, 0) };
                }
            
            return null;
        }
    }
    
    /**
     * Java serialization compares this value when it reads a stream, so altering it breaks reading
     * streams written earlier.
     */
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    /**
     * Forwards the target object and the MethodInfo to MulticastDelegate unchanged.
     */
    public SqlRowUpdatedEventHandler(Object target, MethodInfo method) {
        super(target, method);
    }

    
    public void Invoke(Object sender, SqlRowUpdatedEventArgs e) {
        // The result is discarded. The ClrVoid cast still throws ClassCastException if the call
        // returns anything other than null or a ClrVoid.
        ClrVoid dummy = (ClrVoid) this.TypeSafeInvoke(new Object[]{sender, e});
    }
    
    public IAsyncResult BeginInvoke (Object sender, 
                                                  SqlRowUpdatedEventArgs e, 
                                                  AsyncCallback callback, Object object) {
        // Resolves to the inherited overload that takes the packed argument array. callback and
        // object pass through untouched.
        return this.BeginInvoke(new Object[]{sender, e}, callback, object);
    }
    
    public void EndInvoke (IAsyncResult result) {
        // Passes null as AsyncEndInvoke's first argument and checks the result with the same
        // ClrVoid cast as Invoke.
        ClrVoid dummy = (ClrVoid) this.AsyncEndInvoke(null, result);
    }

    private void writeObject(ObjectOutputStream out) {
        try {
            // The default fields are written before FormatterServices is told that serialization
            // of this class has ended.
            out.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, out, 
                    SqlRowUpdatedEventHandler.class);
        } catch (Throwable e) {
            // Any throwable, checked or not, leaves unchanged, because writeObject declares no
            // exceptions.
            throw rethrow(e);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked exception escape without a throws clause. The method
        // never returns, so the caller's throw statement is never reached.
        throw (T) thrown;
    }
}
