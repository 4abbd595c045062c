/*
 * Carries one int-coded value from a 26-member enumeration of column data types in the mutable
 * field value__, with a public int constant for each member. The nested __Attrib supplies runtime
 * metadata: type name, namespace, System.Enum base, the backing field and a field entry per
 * constant. _GetType returns the descriptor's shared instance for exact instances only. Equality,
 * hashing, copying and cloning rely on value__ alone. Serialization writes the Java fields first
 * and then calls FormatterServices with the object and its class.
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

public class SqlDbType extends system.Enum
    implements Cloneable, ITypeableImplementable, IClrInt
{

    public static class __Attrib extends TypeInfo
        implements Cloneable
    {

        public void createTypeData()
        {
            addTypeData("System.Data.SqlDbType", "System.Data", 257, null, null, null);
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
            // The backing field comes first. The constant entries that follow list Xml and Udt
            // before Variant, so their order differs from numeric order. The names must match the
            // int constants below.
            addFieldData("value__", "value__", "System.Int32", 1542, null);
            addFieldData("BigInt", "BigInt", "System.Data.SqlDbType", 32854, null);
            addFieldData("Binary", "Binary", "System.Data.SqlDbType", 32854, null);
            addFieldData("Bit", "Bit", "System.Data.SqlDbType", 32854, null);
            addFieldData("Char", "Char", "System.Data.SqlDbType", 32854, null);
            addFieldData("DateTime", "DateTime", "System.Data.SqlDbType", 32854, null);
            addFieldData("Decimal", "Decimal", "System.Data.SqlDbType", 32854, null);
            addFieldData("Float", "Float", "System.Data.SqlDbType", 32854, null);
            addFieldData("Image", "Image", "System.Data.SqlDbType", 32854, null);
            addFieldData("Int", "Int", "System.Data.SqlDbType", 32854, null);
            addFieldData("Money", "Money", "System.Data.SqlDbType", 32854, null);
            addFieldData("NChar", "NChar", "System.Data.SqlDbType", 32854, null);
            addFieldData("NText", "NText", "System.Data.SqlDbType", 32854, null);
            addFieldData("NVarChar", "NVarChar", "System.Data.SqlDbType", 32854, null);
            addFieldData("Real", "Real", "System.Data.SqlDbType", 32854, null);
            addFieldData("UniqueIdentifier", "UniqueIdentifier", "System.Data.SqlDbType", 32854, null);
            addFieldData("SmallDateTime", "SmallDateTime", "System.Data.SqlDbType", 32854, null);
            addFieldData("SmallInt", "SmallInt", "System.Data.SqlDbType", 32854, null);
            addFieldData("SmallMoney", "SmallMoney", "System.Data.SqlDbType", 32854, null);
            addFieldData("Text", "Text", "System.Data.SqlDbType", 32854, null);
            addFieldData("Timestamp", "Timestamp", "System.Data.SqlDbType", 32854, null);
            addFieldData("TinyInt", "TinyInt", "System.Data.SqlDbType", 32854, null);
            addFieldData("VarBinary", "VarBinary", "System.Data.SqlDbType", 32854, null);
            addFieldData("VarChar", "VarChar", "System.Data.SqlDbType", 32854, null);
            addFieldData("Xml", "Xml", "System.Data.SqlDbType", 32854, null);
            addFieldData("Udt", "Udt", "System.Data.SqlDbType", 32854, null);
            addFieldData("Variant", "Variant", "System.Data.SqlDbType", 32854, null);
        }

        public static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497L;


        public __Attrib()
        {
        }
    }


    private static Class typeClass;
    public int value__;
    public static final int BigInt = 0;
    public static final int Binary = 1;
    public static final int Bit = 2;
    public static final int Char = 3;
    public static final int DateTime = 4;
    public static final int Decimal = 5;
    public static final int Float = 6;
    public static final int Image = 7;
    public static final int Int = 8;
    public static final int Money = 9;
    public static final int NChar = 10;
    public static final int NText = 11;
    public static final int NVarChar = 12;
    public static final int Real = 13;
    public static final int UniqueIdentifier = 14;
    public static final int SmallDateTime = 15;
    public static final int SmallInt = 16;
    public static final int SmallMoney = 17;
    public static final int Text = 18;
    public static final int Timestamp = 19;
    public static final int TinyInt = 20;
    public static final int VarBinary = 21;
    public static final int VarChar = 22;
    public static final int Xml = 25;
    public static final int Udt = 29;
    /**
     * Values run consecutively from BigInt 0 to VarChar 22, then Variant 23, Xml 25 and Udt 29. No
     * constant has 24, 26, 27 or 28. Declaration order here also differs from numeric order.
     */
    public static final int Variant = 23;
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;


    public Type _GetType()
        throws ClassNotFoundException
    {
        if (typeClass == null)
            typeClass = Class.forName("system.Data.SqlDbType");
        // typeClass is cached on first call. A subclass instance has a different getClass() and
        // gets null.
        return typeClass != getClass() ? null : __Attrib._INSTANCE;
    }

    private void writeObject(ObjectOutputStream stream)
    {
        try
        {
            stream.defaultWriteObject();
            if (typeClass == null)
                typeClass = Class.forName("system.Data.SqlDbType");
            // This runs after defaultWriteObject has written value__, and it reuses the same
            // lazily cached class as _GetType.
            FormatterServices.EndSerializationEvent(this, stream, typeClass);
        }
        catch (Throwable throwable)
        {
            // Any Throwable from the stream, the lookup or the event propagates unchanged.
            throw rethrow(throwable);
        }
    }


    /**
     * value__ starts at the Java default 0, which is BigInt.
     */
    public SqlDbType()
    {
    }

    public SqlDbType(int _value)
    {
        value__ = _value;
    }

    public void __ZeroInit__()
    {
        // Zero is BigInt, so a zero-initialised instance is a valid named member.
        value__ = 0;
    }

    public boolean __Equals__(Object obj)
    {
        if (obj instanceof SqlDbType)
        {
            SqlDbType other = (SqlDbType)obj;
            // Both sides must be SqlDbType with equal value__. A null argument fails instanceof
            // and yields false. Compare.cmp decides the int comparison.
            if (Compare.cmp(value__, other.value__))
                return true;
        }
        return false;
    }

    public void __Copy__(Object obj)
    {
        // The argument must be a non-null SqlDbType. Otherwise the cast or the field read throws.
        value__ = ((SqlDbType)obj).value__;
    }

    public Object __Clone__()
    {
        ValueType clone = new SqlDbType();
        clone.__Copy__(this);
        // Builds a zeroed instance and copies value__ into it, giving a distinct object with the
        // same value.
        return clone;
    }

    public int __GetHashCode__()
    {
        // The hash is derived from the boxed value__ only, so instances equal under __Equals__
        // hash alike.
        return ObjectStaticWrapper.hashCode(Boxer.Box(value__));
    }

    public static SqlDbType Box(int value)
    {
        // Any int is stored: Box(24) gives an instance matching no constant, because 24 falls in
        // the gap between Variant and Xml.
        return new SqlDbType(value);
    }

    public void setValue(int _value)
    {
        // No range check. Values in the gaps or beyond Udt are stored as they are.
        value__ = _value;
    }

    public int getValue()
    {
        return value__;
    }

    public Object GetValue()
    {
        // Returns the value boxed as an Object, whereas getValue returns the raw int.
        return Boxer.Box(value__);
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
        throws T
    {
        // The unchecked generic cast lets a checked Throwable pass the compiler. Returning
        // RuntimeException lets callers write throw rethrow(...).
        throw (T)thrown;
    }

}
