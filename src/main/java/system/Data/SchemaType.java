/*
 * Holds one of two int-coded enumeration values, Source as 1 and Mapped as 2, in a mutable object
 * with the single instance field value__. The nested __Attrib describes the type to the runtime,
 * and _GetType returns its shared instance for exact instances only. Equality, hashing, copy and
 * clone depend on value__ alone. Serialization writes the default fields and then calls
 * FormatterServices with the object and its class.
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

public class SchemaType extends system.Enum
    implements Cloneable, ITypeableImplementable, IClrInt
{

    public static class __Attrib extends TypeInfo
        implements Cloneable
    {

        public void createTypeData()
        {
            addTypeData("System.Data.SchemaType", "System.Data", 257, null, null, null);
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
            addFieldData("Source", "Source", "System.Data.SchemaType", 32854, null);
            // Field entries sit after the System.Int32 backing field, one per constant.
            addFieldData("Mapped", "Mapped", "System.Data.SchemaType", 32854, null);
        }

        public static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497L;


        public __Attrib()
        {
        }
    }


    private static Class typeClass;
    public int value__;
    public static final int Source = 1;
    public static final int Mapped = 2;
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;


    public Type _GetType()
        throws ClassNotFoundException
    {
        if (typeClass == null)
            typeClass = Class.forName("system.Data.SchemaType");
        // typeClass is cached after the first Class.forName. Instances of a subclass fail the
        // identity check and get null.
        return typeClass != getClass() ? null : __Attrib._INSTANCE;
    }

    private void writeObject(ObjectOutputStream stream)
    {
        try
        {
            stream.defaultWriteObject();
            if (typeClass == null)
                typeClass = Class.forName("system.Data.SchemaType");
            // Called after defaultWriteObject, so value__ is already written when the event runs.
            FormatterServices.EndSerializationEvent(this, stream, typeClass);
        }
        catch (Throwable throwable)
        {
            // Every throwable caught here, checked or not, leaves unchanged.
            throw rethrow(throwable);
        }
    }


    public SchemaType()
    {
    }

    public SchemaType(int _value)
    {
        value__ = _value;
    }

    public void __ZeroInit__()
    {
        // Zero matches neither Source (1) nor Mapped (2).
        value__ = 0;
    }

    public boolean __Equals__(Object obj)
    {
        if (obj instanceof SchemaType)
        {
            SchemaType other = (SchemaType)obj;
            // Returns true only for another SchemaType with an equal value__. A null argument or
            // any other type gives false.
            if (Compare.cmp(value__, other.value__))
                return true;
        }
        return false;
    }

    public void __Copy__(Object obj)
    {
        value__ = ((SchemaType)obj).value__;
    }

    public Object __Clone__()
    {
        ValueType clone = new SchemaType();
        // The clone starts at zero from the no-argument constructor and then takes value__ from
        // this object.
        clone.__Copy__(this);
        return clone;
    }

    public int __GetHashCode__()
    {
        // Equal value__ values give equal inputs to the hash, matching how __Equals__ decides.
        return ObjectStaticWrapper.hashCode(Boxer.Box(value__));
    }

    public static SchemaType Box(int value)
    {
        // The int is stored as given: Box(5) produces a SchemaType outside the named values.
        return new SchemaType(value);
    }

    public void setValue(int _value)
    {
        // Mutates in place. Any other reference to this object sees the new value.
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
        // The unchecked cast hides the checked type from the compiler, so a caught Throwable can
        // be rethrown without a throws clause.
        throw (T)thrown;
    }

}
