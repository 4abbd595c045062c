/*
 * Holds a transaction isolation level as the single int value__ and gives it value semantics:
 * equality, hashing, copying and cloning all go by that number. The nested __Attrib describes the
 * type and its named fields to the runtime, and _GetType returns it. typeClass is loaded lazily
 * with Class.forName and shared by _GetType and writeObject, which raises the end-of-serialization
 * event after writing the fields.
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

/**
 * Integer-backed enum of the transaction locking behaviours; any int can be stored.
 */
public class IsolationLevel extends system.Enum
    implements Cloneable, ITypeableImplementable, IClrInt
{

    /**
     * Runtime description of IsolationLevel: createTypeData names the type, its namespace and its
     * base, createFieldData lists the storage field and each constant, and the two Impl overrides
     * mark it as a value type and an enum.
     */
    public static class __Attrib extends TypeInfo
        implements Cloneable
    {

        public void createTypeData()
        {
            addTypeData("System.Data.IsolationLevel", "System.Data", 257, null, null, null);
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
            // value__ comes first as the storage field, followed by one entry per constant in the
            // order they are declared below.
            addFieldData("value__", "value__", "System.Int32", 1542, null);
            addFieldData("Unspecified", "Unspecified", "System.Data.IsolationLevel", 32854, null);
            addFieldData("Chaos", "Chaos", "System.Data.IsolationLevel", 32854, null);
            addFieldData("ReadUncommitted", "ReadUncommitted", "System.Data.IsolationLevel", 32854, null);
            addFieldData("ReadCommitted", "ReadCommitted", "System.Data.IsolationLevel", 32854, null);
            addFieldData("RepeatableRead", "RepeatableRead", "System.Data.IsolationLevel", 32854, null);
            addFieldData("Serializable", "Serializable", "System.Data.IsolationLevel", 32854, null);
            addFieldData("Snapshot", "Snapshot", "System.Data.IsolationLevel", 32854, null);
        }

        /**
         * A single shared instance, which _GetType hands to every instance whose class is exactly
         * IsolationLevel.
         */
        public static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497L;


        public __Attrib()
        {
        }
    }


    /**
     * Static and set on first use, so _GetType and writeObject share one Class.forName lookup
     * across all instances.
     */
    private static Class typeClass;
    public int value__;
    /**
     * Unspecified is -1, with every bit set; 0, which the no-argument constructor and __ZeroInit__
     * leave, matches no named level.
     */
    public static final int Unspecified = -1;
    /**
     * Each named level is 16 times the one before (16, 256, 4096, 65536, 1048576, 16777216), a
     * single bit with the bits four places apart.
     */
    public static final int Chaos = 16;
    public static final int ReadUncommitted = 256;
    public static final int ReadCommitted = 4096;
    public static final int RepeatableRead = 65536;
    public static final int Serializable = 1048576;
    public static final int Snapshot = 16777216;
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;


    public Type _GetType()
        throws ClassNotFoundException
    {
        if (typeClass == null)
            typeClass = Class.forName("system.Data.IsolationLevel");
        // The shared type data is returned only for an instance of exactly this class. A subclass
        // instance gets null.
        return typeClass != getClass() ? null : __Attrib._INSTANCE;
    }

    private void writeObject(ObjectOutputStream stream)
    {
        try
        {
            // Fields are written first, so the serialization event is raised only after value__ is
            // in the stream.
            stream.defaultWriteObject();
            if (typeClass == null)
                typeClass = Class.forName("system.Data.IsolationLevel");
            FormatterServices.EndSerializationEvent(this, stream, typeClass);
        }
        catch (Throwable throwable)
        {
            // Any failure, including a checked IOException or ClassNotFoundException, leaves this
            // method unchanged even though it declares none.
            throw rethrow(throwable);
        }
    }


    public IsolationLevel()
    {
    }

    public IsolationLevel(int _value)
    {
        value__ = _value;
    }

    public void __ZeroInit__()
    {
        // Sets 0, not Unspecified, so a zeroed level matches no named constant.
        value__ = 0;
    }

    public boolean __Equals__(Object obj)
    {
        // Null, or any other type, is unequal, even another enum that holds the same number.
        if (obj instanceof IsolationLevel)
        {
            IsolationLevel other = (IsolationLevel)obj;
            if (Compare.cmp(value__, other.value__))
                return true;
        }
        return false;
    }

    /**
     * Casts without a check: an argument of another type throws ClassCastException, and null
     * throws NullPointerException.
     */
    public void __Copy__(Object obj)
    {
        value__ = ((IsolationLevel)obj).value__;
    }

    public Object __Clone__()
    {
        // The clone is a separate instance, so a later setValue on either one leaves the other as
        // it was.
        ValueType clone = new IsolationLevel();
        clone.__Copy__(this);
        return clone;
    }

    /**
     * Hashes the boxed value__ rather than this object's identity.
     */
    public int __GetHashCode__()
    {
        return ObjectStaticWrapper.hashCode(Boxer.Box(value__));
    }

    /**
     * Makes a fresh instance on each call, so two Box(4096) calls never return the same object.
     */
    public static IsolationLevel Box(int value)
    {
        return new IsolationLevel(value);
    }

    public void setValue(int _value)
    {
        value__ = _value;
    }

    public int getValue()
    {
        return value__;
    }

    /**
     * Unlike getValue, returns value__ boxed as an Object.
     */
    public Object GetValue()
    {
        return Boxer.Box(value__);
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
        throws T
    {
        // The cast is unchecked, so the original throwable propagates as it is. The return type
        // only lets callers write "throw rethrow(...)".
        throw (T)thrown;
    }

}
