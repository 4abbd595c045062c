package system.Data.SqlClient;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.AsyncCallback;
import system.ClrVoid;
import system.GenericParameterType;
import system.IAsyncResult;
import system.MulticastDelegate;
import system.Reflection.MethodInfo;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

/**
 * Delegate for handlers taking a sender and a SqlRowUpdatedEventArgs.
 */
public class SqlRowUpdatedEventHandler extends MulticastDelegate implements Cloneable, ITypeableImplementable {
    
    public SqlRowUpdatedEventHandler(ITypeable cor_system_clr_compiler_ITypeable) {
        super(cor_system_clr_compiler_ITypeable);
    }
    
    public Type _GetType() throws ClassNotFoundException {
        // Unlike the event args, every instance gets this type info, subclasses included.
        return SqlRowUpdatedEventHandler.__Attrib._INSTANCE;
    }
    
	/**
	 * Replaces this delegate with the object produced by FormatterServices for serialization.
	 */
	protected Object writeReplace() {
		return FormatterServices.writeObject(this);
	}
    
    //
    // -- CLASS DEFINITION -----------------------------------------------
    //

    public static class __Attrib extends TypeInfo implements Cloneable {

        public static final long versionSignature = 1355918497L;
        public static final SqlRowUpdatedEventHandler.__Attrib _INSTANCE = new SqlRowUpdatedEventHandler.__Attrib();

        public __Attrib() { }
        
        public void createTypeData() {
            this.addTypeData("System.Data.SqlClient.SqlRowUpdatedEventHandler", 
                            "System.Data", 257,
                            null, null, null);
            this.addBaseType("System.MulticastDelegate");
        }
        protected String[] GetNonPrivateMethodsNames() {
            return new String[] { "Invoke", "BeginInvoke", "EndInvoke" };
        }

        protected MethodData[] createMethodData(String name) {
            MethodData[] mdata = null;
            GenericParameterType[] types = null;
                // Keys are lowercase, so callers must lowercase the name; unknown names return
                // null.
                if (name.equals("begininvoke")) {
                    mdata = new MethodData[1];
                    // Slot 0 describes the IAsyncResult return, so all four arguments follow at
                    // positions 1 to 4.
                    mdata[0] = TypeInfo.CreateMethodData("BeginInvoke", "BeginInvoke",
                            454,
                            3, null, null, "", 
                            new ParameterInfo[] { 
                            this.createParameterInfo(null, "System.IAsyncResult", 0, 0, types),
                            this.createParameterInfo("sender", "System.Object", 1, 0, types),
                            this.createParameterInfo("e", "System.Data.SqlClient.SqlRowUpdatedEventArgs", 2, 0, types),
                            this.createParameterInfo("callback", "System.AsyncCallback", 3, 0, types),
                            this.createParameterInfo("object", "System.Object", 4, 0, types)
                            }, types, 0, 0, 1);
                } else if (name.equals("endinvoke")) {
                    mdata = new MethodData[1];
                    // Slot 0 is null for the void return, and the single result argument is at
                    // position 1.
                    mdata[0] = TypeInfo.CreateMethodData("EndInvoke", "EndInvoke",
                            454,
                            3, null, null, "", 
                            new ParameterInfo[] { null,
                            this.createParameterInfo("result", "System.IAsyncResult", 1, 0, types)
                            }, types, 0, 0, 2);
                } else if (name.equals("invoke")) {
                    mdata = new MethodData[1];
                    // Slot 0 is null for the void return, and sender and e are at positions 1 and
                    // 2.
                    mdata[0] = TypeInfo.CreateMethodData("Invoke", "Invoke", 
                            454,
                            3, null, null, "", 
                            new ParameterInfo[] { null,
                            this.createParameterInfo("sender", "System.Object", 1, 0, types),
                            this.createParameterInfo("e", "System.Data.SqlClient.SqlRowUpdatedEventArgs", 2, 0, types)
                            }, types, 0, 0, 0);
                }
            
            return mdata;
        }
    }
    
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    public SqlRowUpdatedEventHandler(Object cor_java_lang_Object, MethodInfo cor_javax_reflection_Method) {
        // Binds the target object to the method that Invoke will call.
        super(cor_java_lang_Object, cor_javax_reflection_Method);
    }

    
    public void Invoke(Object sender, SqlRowUpdatedEventArgs e) {
        // A target result other than ClrVoid or null throws ClassCastException here.
        ClrVoid dummy = (ClrVoid) this.TypeSafeInvoke(new Object[]{sender, e});
    }
    
    public IAsyncResult BeginInvoke (Object sender, 
                                                  SqlRowUpdatedEventArgs e, 
                                                  AsyncCallback cor_system_AsyncCallback, Object cor_java_lang_Object) {
        // Arguments are packed as sender then e, matching positions 1 and 2 declared for Invoke.
        return this.BeginInvoke(new Object[]{sender, e}, cor_system_AsyncCallback, cor_java_lang_Object);
    }
    
    public void EndInvoke (IAsyncResult cor_system_IAsyncResult) {
        // The result is checked by the cast only, since EndInvoke returns nothing.
        ClrVoid dummy = (ClrVoid) this.AsyncEndInvoke(null, cor_system_IAsyncResult);
    }

    private void writeObject(ObjectOutputStream out) {
        try {
            // Fields are written before the end-of-serialization event fires.
            out.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, out, 
                    SqlRowUpdatedEventHandler.class);
        } catch (Throwable e) {
            // Checked exceptions pass through without being declared.
            throw rethrow(e);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Never returns normally; the return type only lets callers write "throw rethrow(e)".
        throw (T) thrown;
    }
}
