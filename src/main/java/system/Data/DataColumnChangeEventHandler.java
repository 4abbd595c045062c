/*
 * Typed delegate for column-change callbacks. Invoke and BeginInvoke pack the sender and event
 * arguments into an object array and hand it to the MulticastDelegate machinery, and EndInvoke
 * completes an asynchronous call. __Attrib describes the three invoke methods to the reflection
 * layer. For Java serialization, the object returned by FormatterServices.writeObject is written
 * in place of the delegate.
 */
package system.Data;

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

public class DataColumnChangeEventHandler extends MulticastDelegate implements Cloneable, ITypeableImplementable {
    private static Class cachedClass;

    public Type _GetType() throws ClassNotFoundException {
        // Unlike the other classes here there is no exact-class check, so every instance,
        // including one of a subclass, reports the same description.
        return DataColumnChangeEventHandler.__Attrib._INSTANCE;
    }

    protected Object writeReplace() {
        // Java serialization writes whatever this returns instead of the delegate itself.
        return FormatterServices.writeObject(this);
    }

    public DataColumnChangeEventHandler(Object target, MethodInfo method) {
        super(target, method);
    }

    public void Invoke(Object sender, DataColumnChangeEventArgs e) {
        // The array order must match the declared sender, e. The result is only cast to ClrVoid
        // and dropped, so a non-null result of another type raises ClassCastException.
        ClrVoid _DummyClrVoid = (ClrVoid) TypeSafeInvoke(new Object[]{sender, e});
    }

    public IAsyncResult BeginInvoke(Object sender, DataColumnChangeEventArgs e, AsyncCallback callback, Object object) {
        // The callback and caller state object go to the base BeginInvoke separately from the
        // packed arguments.
        return BeginInvoke(new Object[]{sender, e}, callback, object);
    }

    public void EndInvoke(IAsyncResult result) {
        // Null is passed as the first argument, and as with Invoke the result is cast to ClrVoid
        // and discarded.
        ClrVoid _DummyClrVoid = (ClrVoid) AsyncEndInvoke(null, result);
    }

    public DataColumnChangeEventHandler(ITypeable dummy) {
        super(dummy);
    }

    private void writeObject(ObjectOutputStream o) {
        try {
            o.defaultWriteObject();
            // Default fields first, then EndSerializationEvent with the class, cached here on
            // first use.
            FormatterServices.EndSerializationEvent(this, o, cachedClass == null ? cachedClass = Class.forName("system.Data.DataColumnChangeEventHandler") : cachedClass);
        }
        catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {throw (T) t;}

    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    public static class __Attrib extends TypeInfo implements Cloneable {
        public static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497L;

        public __Attrib() {
        }

        public void createTypeData() {
            addTypeData("System.Data.DataColumnChangeEventHandler", "System.Data", 257, null, null, null);
            addBaseType("System.MulticastDelegate");

        }

        /**
         * Only exact lowercase names match and anything else gets null. BeginInvoke alone fills
         * the return slot, typed IAsyncResult; Invoke and EndInvoke leave slot 0 null.
         */
        protected MethodData[] createMethodData(String lowerCaseName) {
            if (lowerCaseName.equals("begininvoke")) {
                return new MethodData[]{TypeInfo.CreateMethodData("BeginInvoke", "BeginInvoke", 454, 3, null, null, "", new ParameterInfo[]{createParameterInfo(null, "System.IAsyncResult", 0, 0, null), createParameterInfo("sender", "System.Object", 1, 0, null), createParameterInfo("e", "System.Data.DataColumnChangeEventArgs", 2, 0, null), createParameterInfo("callback", "System.AsyncCallback", 3, 0, null), createParameterInfo("object", "System.Object", 4, 0, null)}, null, 0, 0, 1)};

            }
            if (lowerCaseName.equals("endinvoke")) {
                return new MethodData[]{TypeInfo.CreateMethodData("EndInvoke", "EndInvoke", 454, 3, null, null, "", new ParameterInfo[]{null, createParameterInfo("result", "System.IAsyncResult", 1, 0, null)}, null, 0, 0, 2)};

            }
            if (lowerCaseName.equals("invoke")) {
                return new MethodData[]{TypeInfo.CreateMethodData("Invoke", "Invoke", 454, 3, null, null, "", new ParameterInfo[]{null, createParameterInfo("sender", "System.Object", 1, 0, null), createParameterInfo("e", "System.Data.DataColumnChangeEventArgs", 2, 0, null)}, null, 0, 0, 0)};

            }
            return null;

        }

        protected String[] GetNonPrivateMethodsNames() {
            // Lists the three methods createMethodData resolves, in declared case.
            return new String[]{"Invoke", "BeginInvoke", "EndInvoke"};
        }

    }

}
