/*
 * Represents an int-coded enumeration of two formats, Xml as 0 and Binary as 1, as a mutable
 * object holding value__. The nested __Attrib records the type's name, namespace, enum base and
 * one field entry per constant, and _GetType returns its single shared instance. All value
 * operations (equality, hash, copy, clone, boxing) use value__ only. Java serialization writes
 * value__ and then hands the object and its class to FormatterServices.
 */
package system.Data;

import clr.System.ObjectStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.Compare;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.IClrInt;
import system.Runtime.Serialization.FormatterServices;
import system.Type;
import system.ValueType;

public class SerializationFormat extends system.Enum
    implements Cloneable, ITypeableImplementable, IClrInt
{

    public static class __Attrib extends TypeInfo
        implements Cloneable
    {

        public void createTypeData()
        {
            addTypeData("System.Data.SerializationFormat", "System.Data", 257, null, null, null);
            addBaseType("System.Enum");
        }

        protected boolean IsValueTypeImpl()
        {
            return true;
        }

        protected boolean IsEnumImpl()
        {
            return true;
        }

        public void createFieldData()
        {
            addFieldData("value__", "value__", "System.Int32", 1542, null);
            // Registered after the System.Int32 backing field, in the same order as the int
            // constants 0 and 1.
            addFieldData("Xml", "Xml", "System.Data.SerializationFormat", 32854, null);
            addFieldData("Binary", "Binary", "System.Data.SerializationFormat", 32854, null);
        }

        public static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497L;


        public __Attrib()
        {
        }
    }


    private static Class typeClass;
    public int value__;
    public static final int Xml = 0;
    public static final int Binary = 1;
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;


    public Type _GetType()
        throws ClassNotFoundException
    {
        if (typeClass == null)
            typeClass = Class.forName("system.Data.SerializationFormat");
        // Returns the shared descriptor only when the object's class is exactly
        // SerializationFormat. Subclass instances get null.
        return typeClass != getClass() ? null : __Attrib._INSTANCE;
    }

    private void writeObject(ObjectOutputStream stream)
    {
        try
        {
            stream.defaultWriteObject();
            if (typeClass == null)
                typeClass = Class.forName("system.Data.SerializationFormat");
            // Placed after defaultWriteObject, so the fields precede whatever this event adds to
            // the stream.
            FormatterServices.EndSerializationEvent(this, stream, typeClass);
        }
        catch (Throwable throwable)
        {
            // ClassNotFoundException and I/O failures propagate unchanged without being declared.
            throw rethrow(throwable);
        }
    }


    /**
     * Leaves value__ at 0, which is Xml.
     */
    public SerializationFormat()
    {
    }

    public SerializationFormat(int _value)
    {
        value__ = _value;
    }

    public void __ZeroInit__()
    {
        // Resets to 0, which is Xml, so a zero-initialised instance holds a named value.
        value__ = 0;
    }

    public boolean __Equals__(Object obj)
    {
        if (obj instanceof SerializationFormat)
        {
            SerializationFormat format = (SerializationFormat)obj;
            // Only a SerializationFormat with equal value__ matches. A null argument fails
            // instanceof and returns false.
            if (Compare.cmp(value__, format.value__))
                return true;
        }
        return false;
    }

    public void __Copy__(Object obj)
    {
        // Throws ClassCastException for a different type and NullPointerException for null.
        value__ = ((SerializationFormat)obj).value__;
    }

    public Object __Clone__()
    {
        ValueType clone = new SerializationFormat();
        // The new instance gets this value__, so later setValue calls on either object leave the
        // other unchanged.
        clone.__Copy__(this);
        return clone;
    }

    public int __GetHashCode__()
    {
        // The hash comes from the boxed int, so it agrees with __Equals__, which also compares
        // only value__.
        return ObjectStaticWrapper.hashCode(Boxer.Box(value__));
    }

    public static SerializationFormat Box(int value)
    {
        // No validation is done: Box(2) gives an instance matching neither Xml nor Binary.
        return new SerializationFormat(value);
    }

    public void setValue(int _value)
    {
        value__ = _value;
    }

    public int getValue()
    {
        return value__;
    }

    public Object GetValue()
    {
        // Unlike getValue, this returns the int boxed as an Object.
        return Boxer.Box(value__);
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
        throws T
    {
        throw (T)thrown;
    }

}
