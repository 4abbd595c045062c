/*
 * Wraps an int-backed enumeration with two named values, IncludeSchema as 1 and ExcludeSchema as
 * 2, in a mutable object whose only instance state is value__. The nested __Attrib registers the
 * type name, System.Enum base and a field entry per constant, and _GetType returns its shared
 * instance. Comparison, hashing, copying and cloning all work on value__ alone. Java serialization
 * writes the fields first and then hands the object, stream and class to FormatterServices.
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

public class SchemaSerializationMode extends system.Enum
    implements Cloneable, ITypeableImplementable, IClrInt
{

    public static class __Attrib extends TypeInfo
        implements Cloneable
    {

        public void createTypeData()
        {
            addTypeData("System.Data.SchemaSerializationMode", "System.Data", 257, null, null, null);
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
            // Entries follow the backing field and match the two int constants declared below by
            // name.
            addFieldData("IncludeSchema", "IncludeSchema", "System.Data.SchemaSerializationMode", 32854, null);
            addFieldData("ExcludeSchema", "ExcludeSchema", "System.Data.SchemaSerializationMode", 32854, null);
        }

        public static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497L;


        public __Attrib()
        {
        }
    }


    private static Class typeClass;
    public int value__;
    public static final int IncludeSchema = 1;
    public static final int ExcludeSchema = 2;
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;


    public Type _GetType()
        throws ClassNotFoundException
    {
        if (typeClass == null)
            typeClass = Class.forName("system.Data.SchemaSerializationMode");
        // The descriptor is returned only when the runtime class equals the loaded class. A
        // subclass gets null.
        return typeClass != getClass() ? null : __Attrib._INSTANCE;
    }

    private void writeObject(ObjectOutputStream stream)
    {
        try
        {
            stream.defaultWriteObject();
            if (typeClass == null)
                typeClass = Class.forName("system.Data.SchemaSerializationMode");
            // The class lookup repeats the lazy caching from _GetType, so serialization works even
            // if _GetType was never called.
            FormatterServices.EndSerializationEvent(this, stream, typeClass);
        }
        catch (Throwable throwable)
        {
            // Failures from the stream, the class lookup or the event call propagate unchanged
            // through rethrow.
            throw rethrow(throwable);
        }
    }


    /**
     * value__ starts at 0 here, which matches neither declared constant.
     */
    public SchemaSerializationMode()
    {
    }

    public SchemaSerializationMode(int _value)
    {
        value__ = _value;
    }

    public void __ZeroInit__()
    {
        // Zero is not one of the declared values (1 and 2), so a zero-initialised instance holds
        // no named mode.
        value__ = 0;
    }

    public boolean __Equals__(Object obj)
    {
        if (obj instanceof SchemaSerializationMode)
        {
            SchemaSerializationMode mode = (SchemaSerializationMode)obj;
            // Only another SchemaSerializationMode with the same value__ counts as equal. A null
            // argument fails instanceof and yields false.
            if (Compare.cmp(value__, mode.value__))
                return true;
        }
        return false;
    }

    public void __Copy__(Object obj)
    {
        // A null argument throws NullPointerException and any other type throws
        // ClassCastException.
        value__ = ((SchemaSerializationMode)obj).value__;
    }

    public Object __Clone__()
    {
        ValueType clone = new SchemaSerializationMode();
        // A fresh zeroed instance takes this object's value__, so the clone is a separate object
        // with the same int.
        clone.__Copy__(this);
        return clone;
    }

    public int __GetHashCode__()
    {
        // The hash comes from the boxed int alone, which keeps it consistent with __Equals__.
        return ObjectStaticWrapper.hashCode(Boxer.Box(value__));
    }

    public static SchemaSerializationMode Box(int value)
    {
        // Any int is accepted, including values outside 1 and 2.
        return new SchemaSerializationMode(value);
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
        return Boxer.Box(value__);
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
        throws T
    {
        throw (T)thrown;
    }

}
