/*
 * Models an enum value type as a mutable wrapper around one int, value__, with Start (1) and End
 * (2) kept as plain int constants. Instances come from the constructors or the static Box method.
 * The underscore-named methods give the type value semantics by reading and writing only value__.
 * The nested __Attrib class registers the type as an enum value type and lists its fields.
 * writeObject adds a FormatterServices event after default Java serialization.
 */
package system.Data.Common;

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

public class CatalogLocation extends system.Enum implements java.lang.Cloneable, ITypeableImplementable, IClrInt
{
    public static class __Attrib extends TypeInfo implements java.lang.Cloneable
    {
        public static final __Attrib _INSTANCE = new CatalogLocation.__Attrib();
        
        public static final long versionSignature = 1355918497L;
        
        @Override
        public void createTypeData()
        {
            super.addTypeData("System.Data.Common.CatalogLocation", "System.Data", 257, null, null, null);
            super.addBaseType("System.Enum");
        }
        
        @Override
        protected boolean IsValueTypeImpl() { return true; }
        @Override
        protected boolean IsEnumImpl() { return true; }
        
        @Override
        public void createFieldData()
        {
            super.addFieldData("value__", "value__", "System.Int32", 1542, null);
            super.addFieldData("End", "End", "System.Data.Common.CatalogLocation", 32854, null);
            super.addFieldData("Start", "Start", "System.Data.Common.CatalogLocation", 32854, null);
        }
        
    }
    
    private static Class typeClass;
    
    @Override
    public Type _GetType()
        throws ClassNotFoundException
    {
        return (typeClass == null ? (typeClass = Class.forName("system.Data.Common.CatalogLocation")) : typeClass).equals(getClass()) ? CatalogLocation.__Attrib._INSTANCE : null;
    }
    
    
    /**
     * Holds the raw number, and nothing restricts it to Start or End. A new or zero-initialised
     * instance holds 0, which matches neither constant.
     */
    public int value__;
    public static final int End = 2;
    public static final int Start = 1;
    
    private void writeObject(ObjectOutputStream out)
    {
        try {
            out.defaultWriteObject();
            // Runs only after the default field write succeeds. Any Throwable from either step,
            // including a checked ClassNotFoundException from Class.forName, is passed to rethrow.
            FormatterServices.EndSerializationEvent(this, out, typeClass == null ? (typeClass = Class.forName("system.Data.Common.CatalogLocation")) : typeClass);
        } catch(Throwable e) { throw rethrow(e); }
    }
    
    
    public CatalogLocation()
    {
    }
    
    public CatalogLocation(int value__)
    {
        this.value__ = value__;
    }
    
    public void __ZeroInit__()
    {
        value__ = 0;
    }
    
    public boolean __Equals__(java.lang.Object o)
    {
        // A null argument, or one of any other type, fails the instanceof test, so the answer is
        // false rather than an exception.
        if(!(o instanceof CatalogLocation)) {
            return false;
        }
        else {
            CatalogLocation that = (CatalogLocation)o;
            return (Compare.cmp(this.value__, that.value__));
        }
    }
    
    public void __Copy__(java.lang.Object o)
    {
        // Unlike __Equals__, this does no type check, so an argument of another type fails the
        // cast with a ClassCastException.
        CatalogLocation that = (CatalogLocation)o;
        this.value__ = that.value__;
    }
    
    public java.lang.Object __Clone__()
    {
        ValueType clone = new CatalogLocation();
        // Copies into a brand new instance, so later setValue calls on the clone leave this object
        // unchanged.
        clone.__Copy__(this);
        return clone;
    }
    
    public int __GetHashCode__()
    {
        // Hashes the boxed int, so Box(2) and new CatalogLocation(2), which are __Equals__, get
        // the same hash code.
        return ObjectStaticWrapper.hashCode(Boxer.Box(this.value__));
    }
    
    public static CatalogLocation Box(int value)
    {
        return new CatalogLocation(value);
    }
    
    public void setValue(int value)
    {
        value__ = value;
    }
    
    public int getValue()
    {
        return value__;
    }
    
    public java.lang.Object GetValue()
    {
        return Boxer.Box(this.value__);
    }
    
    public static final long serialVersionUID = 13303790L;
    
    public static final long versionSignature = 1355918497L;
    
    /**
     * Erasure makes the cast to T unchecked, so the original Throwable, checked or not, is thrown
     * unchanged without being wrapped or declared.
     */
    private static <T extends java.lang.Throwable> RuntimeException rethrow(java.lang.Throwable t) throws T { throw (T)t; }
}
