/*
 * Holds one enumeration value as a mutable int, value__, with Unknown, True and False as the int
 * constants 0, 1 and 2 rather than as objects. Construction through Box or the int constructor,
 * copying through __Copy__ and __Clone__, and equality and hashing all go through value__ only.
 * _GetType returns the singleton metadata from __Attrib, and custom serialization writes the field
 * before reporting to FormatterServices.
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

public class IndexDuplicatesState extends system.Enum implements Cloneable, ITypeableImplementable, IClrInt
{
    private static Class thisClass;
    /**
     * Not range-checked: setValue(5) stores 5; zero, the starting value and the one __ZeroInit__
     * sets, is Unknown.
     */
    public int value__;
    public static final int Unknown = 0;
    public static final int True = 1;
    public static final int False = 2;
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    
    public Type _GetType() throws ClassNotFoundException
    {
        // Caches the Class lookup so later calls skip Class.forName, and returns null rather than
        // metadata for any subclass instance.
        return (thisClass == null ? (thisClass = Class.forName("system.Data.Common.IndexDuplicatesState")) : thisClass) == this.getClass() ? __Attrib._INSTANCE : null;
    }
    
    private void writeObject(ObjectOutputStream s)
    {
        try
        {
            s.defaultWriteObject();
            // Any IOException or lookup failure is passed on unchanged by the catch below.
            FormatterServices.EndSerializationEvent(this, s, thisClass == null ? (thisClass = Class.forName("system.Data.Common.IndexDuplicatesState")) : thisClass);
        }
        catch(Throwable ex)
        {
            throw rethrow(ex);
        }
    }
    
    public IndexDuplicatesState()
    {
    }
    
    public IndexDuplicatesState(int value) { this.value__ = value; }
    
    public void __ZeroInit__()
    {
        this.value__ = 0;
    }
    
    public boolean __Equals__(Object value)
    {
        if(value instanceof IndexDuplicatesState)
        {
            IndexDuplicatesState t = (IndexDuplicatesState)value;
            return (Compare.cmp(this.value__, t.value__));
        }
        return false;
    }
    
    public void __Copy__(Object source)
    {
        this.value__ = ((IndexDuplicatesState)source).value__;
    }
    
    public Object __Clone__()
    {
        // Built through the no-argument constructor and __Copy__, so the clone holds the same
        // number but is a separate object, and later setValue calls on either one do not affect
        // the other.
        IndexDuplicatesState clone = new IndexDuplicatesState();
        clone.__Copy__(this);
        return clone;
    }
    
    public int __GetHashCode__()
    {
        return ObjectStaticWrapper.hashCode(Boxer.Box(this.value__));
    }
    
    public static IndexDuplicatesState Box(int value)
    {
        return new IndexDuplicatesState(value);
    }
    
    public void setValue(int value)
    {
        this.value__ = value;
    }
    
    public int getValue()
    {
        return this.value__;
    }
    
    public Object GetValue()
    {
        // Unlike getValue, returns the number boxed as an object.
        return Boxer.Box(value__);
    }
    
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // The erased generic cast lets any Throwable escape without a throws clause; nothing is
        // ever returned.
        throw (T) thrown;
    }
    
    public static class __Attrib extends TypeInfo implements Cloneable
    {
        public static final __Attrib _INSTANCE;
        public static final long versionSignature = 1355918497L;
        
        // static constructor
        static
        {
            // Created once when __Attrib is first initialized and shared by every _GetType call.
            _INSTANCE = new __Attrib();
        }
        
        public void createTypeData()
        {
            addTypeData("System.Data.Common.IndexDuplicatesState", "System.Data", 256, null, null, null);
            
            addBaseType("System.Enum");
            
        }
        
        protected boolean IsValueTypeImpl(){ return true; }
        
        protected boolean IsEnumImpl(){ return true; }
        
        public void createFieldData()
        {
            addFieldData("value__", "value__", "System.Int32", 1542, null);
            addFieldData("Unknown", "Unknown", "System.Data.Common.IndexDuplicatesState", 32854, null);
            addFieldData("True", "True", "System.Data.Common.IndexDuplicatesState", 32854, null);
            addFieldData("False", "False", "System.Data.Common.IndexDuplicatesState", 32854, null);
        }
    }
}
