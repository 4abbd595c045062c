/*
 * Exception for data errors, built on SystemException. The no-argument constructor supplies a
 * localized default message through Locale.GetText, and the message and inner-exception
 * constructors pass straight to the base. A protected constructor rebuilds the exception from a
 * SerializationInfo and StreamingContext. Java serialization writes the object from
 * FormatterServices.writeObject in its place, and __Attrib registers the four constructors for the
 * reflection layer.
 */
package system.Data;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;
import java.io.Serializable;

import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Runtime.Serialization.SerializationInfo;
import system.Runtime.Serialization.StreamingContext;
import system.SystemException;
import system.Type;

import unnamed.Locale;

public class DataException extends SystemException implements Cloneable, ITypeableImplementable, Serializable {
    private static Class cachedClass;

    public Type _GetType() throws ClassNotFoundException {
        if (cachedClass == null)
            cachedClass = Class.forName("system.Data.DataException");
        // Only the exact class matches, so an instance of a subclass of this exception gets null
        // here.
        return this.getClass() == cachedClass ? DataException.__Attrib._INSTANCE : null;
    }

    public DataException() {
        // Routing through the message constructor makes the localized text the message of any
        // exception built without arguments.
        this(Locale.GetText("A Data exception has occurred"));
    }

    public DataException(String message) {
        super(message);
    }

    public DataException(String message, Throwable innerException) {
        super(message, innerException);
    }

    protected DataException(SerializationInfo info, StreamingContext context) {
        // The context is handed on as a copy made by __Clone__, so the base constructor does not
        // share the caller's instance.
        super(info, (StreamingContext) context.__Clone__());
    }

    public DataException(ITypeable dummy) {
        super(dummy);
    }

    protected Object writeReplace() {
        // Serialization writes this replacement object instead of the exception.
        return FormatterServices.writeObject(this);
    }

    private void writeObject(ObjectOutputStream o) {
        try {
            o.defaultWriteObject();
            // Default fields first, then EndSerializationEvent with the class, loaded and cached
            // here if _GetType has not run yet.
            FormatterServices.EndSerializationEvent(this, o, cachedClass == null ? cachedClass = Class.forName("system.Data.DataException") : cachedClass);
        }
        catch (Throwable t) {
            // Any failure, checked or not, propagates unwrapped through sneakyThrow.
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
            addTypeData("System.Data.DataException", "System.Data", 1056769, null, null, null);
            addBaseType("System.SystemException");

        }

        public void createConstructorData() {
            addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[]{null}, null);
            addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[]{null, createParameterInfo("message", "System.String", 1, 0, null)}, null);
            // This third entry describes the protected serialization constructor; the other three
            // describe the public ones.
            addConstructorData(".ctor", 6276, 0, null, null, new ParameterInfo[]{null, createParameterInfo("info", "System.Runtime.Serialization.SerializationInfo", 1, 0, null), createParameterInfo("context", "System.Runtime.Serialization.StreamingContext", 2, 0, null)}, null);
            addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[]{null, createParameterInfo("message", "System.String", 1, 0, null), createParameterInfo("innerException", "System.Exception", 2, 0, null)}, null);
        }

    }

}
