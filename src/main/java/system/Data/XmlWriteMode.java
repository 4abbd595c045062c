/*
 * Models the XML write choice as an enum value type: a mutable wrapper around one int, value__.
 * WriteSchema (0), IgnoreSchema (1) and DiffGram (2) are kept as plain int constants. The
 * underscore-named methods copy, clone, compare and hash only value__, and Box builds a fresh
 * instance. The nested __Attrib class registers the type as an enum value type with those fields.
 * writeObject follows default Java serialization with a FormatterServices event.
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

public class XmlWriteMode extends system.Enum implements java.lang.Cloneable, ITypeableImplementable, IClrInt
{
    public static class __Attrib extends TypeInfo implements java.lang.Cloneable
    {
        public static final __Attrib _INSTANCE = new XmlWriteMode.__Attrib();
        
        public static final long versionSignature = 1355918497L;
        
        @Override
        public void createTypeData()
        {
            super.addTypeData("System.Data.XmlWriteMode", "System.Data", 257, null, null, null);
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
            super.addFieldData("WriteSchema", "WriteSchema", "System.Data.XmlWriteMode", 32854, null);
            super.addFieldData("IgnoreSchema", "IgnoreSchema", "System.Data.XmlWriteMode", 32854, null);
            super.addFieldData("DiffGram", "DiffGram", "System.Data.XmlWriteMode", 32854, null);
        }
        
    }
    
    private static Class typeClass;
    
    @Override
    public Type _GetType()
        throws ClassNotFoundException
    {
        // Caches the Class in typeClass on first use. It yields the descriptor only for an exact
        // XmlWriteMode instance and null for anything else.
        system.Type type = ((typeClass == null ? (typeClass = Class.forName("system.Data.XmlWriteMode")) : typeClass).equals(getClass()) ? (system.Type) XmlWriteMode.__Attrib._INSTANCE : null);
        return type;
    }
    
    
    /**
     * A fresh or zero-initialised instance holds 0, which is WriteSchema. The int constructor and
     * setValue accept any int, such as 5, without checking it.
     */
    public int value__;
    public static final int WriteSchema = 0;
    public static final int IgnoreSchema = 1;
    public static final int DiffGram = 2;
    
    private void writeObject(ObjectOutputStream out)
    {
        try {
            out.defaultWriteObject();
            // Runs only once defaultWriteObject has returned. Any failure from either call,
            // including a checked ClassNotFoundException, goes through rethrow instead of being
            // wrapped.
            FormatterServices.EndSerializationEvent(this, out, typeClass == null ? (typeClass = Class.forName("system.Data.XmlWriteMode")) : typeClass);
        } catch(Throwable e) { throw rethrow(e); }
    }
    
    
    public XmlWriteMode()
    {
    }
    
    public XmlWriteMode(int value__)
    {
        this.value__ = value__;
    }
    
    public void __ZeroInit__()
    {
        value__ = 0;
    }
    
    public boolean __Equals__(java.lang.Object o)
    {
        // Null and foreign types both fail instanceof, so comparing with them returns false and
        // never throws.
        if(!(o instanceof XmlWriteMode)) {
            return false;
        }
        else {
            XmlWriteMode that = (XmlWriteMode)o;
            return (Compare.cmp(this.value__, that.value__));
        }
    }
    
    public void __Copy__(java.lang.Object o)
    {
        // No type check is made here, so passing anything but an XmlWriteMode throws a
        // ClassCastException at this cast.
        XmlWriteMode that = (XmlWriteMode)o;
        this.value__ = that.value__;
    }
    
    public java.lang.Object __Clone__()
    {
        // Builds a new instance and copies value__ into it, so changing the clone's value leaves
        // this one alone.
        ValueType clone = new XmlWriteMode();
        clone.__Copy__(this);
        return clone;
    }
    
    public int __GetHashCode__()
    {
        // Hashes the boxed int, so two instances that are __Equals__, for example both holding
        // DiffGram (2), hash alike.
        return ObjectStaticWrapper.hashCode(Boxer.Box(this.value__));
    }
    
    public static XmlWriteMode Box(int value)
    {
        // Allocates a new object on each call. Box(1) called twice gives two distinct objects that
        // are __Equals__.
        return new XmlWriteMode(value);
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
     * Because T is erased, the cast is unchecked and the caught Throwable escapes as is, even when
     * it is a checked exception.
     */
    private static <T extends java.lang.Throwable> RuntimeException rethrow(java.lang.Throwable t) throws T { throw (T)t; }
}
