/*
 * Represents one enumeration value as a mutable holder of a single int, value__, while the named
 * values stay plain int constants rather than instances. Box and the int constructor wrap a
 * number, __Copy__ and __Clone__ duplicate it, and __Equals__ and __GetHashCode__ use only that
 * number, which gives the holder value semantics. _GetType hands out the metadata singleton in
 * __Attrib, and Java serialization writes value__ before notifying FormatterServices.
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

public class GroupByBehavior extends system.Enum implements Cloneable, ITypeableImplementable, IClrInt
{
    private static Class thisClass;
    /**
     * No constructor or setter checks the number against the named constants, so Box(9) simply
     * holds 9; a fresh object starts at 0, which is Unknown.
     */
    public int value__;
    public static final int ExactMatch = 4;
    public static final int MustContainAll = 3;
    public static final int NotSupported = 1;
    public static final int Unknown = 0;
    public static final int Unrelated = 2;
    /**
     * Java serialization compares this number between writer and reader before accepting a stream.
     */
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    
    public Type _GetType() throws ClassNotFoundException
    {
        // Looks up the Class once and caches it in thisClass; an instance of a subclass gets null
        // instead of the shared metadata.
        return (thisClass == null ? (thisClass = Class.forName("system.Data.Common.GroupByBehavior")) : thisClass) == this.getClass() ? __Attrib._INSTANCE : null;
    }
    
    private void writeObject(ObjectOutputStream s)
    {
        try
        {
            s.defaultWriteObject();
            // The class passed here is the cached one, resolved now if _GetType has not run yet;
            // any failure, checked or not, leaves through rethrow unchanged.
            FormatterServices.EndSerializationEvent(this, s, thisClass == null ? (thisClass = Class.forName("system.Data.Common.GroupByBehavior")) : thisClass);
        }
        catch(Throwable ex)
        {
            throw rethrow(ex);
        }
    }
    
    public GroupByBehavior()
    {
    }
    
    public GroupByBehavior(int value) { this.value__ = value; }
    
    public void __ZeroInit__()
    {
        this.value__ = 0;
    }
    
    public boolean __Equals__(Object value)
    {
        // A null argument, or another enum type holding the same number, compares unequal.
        if(value instanceof GroupByBehavior)
        {
            GroupByBehavior t = (GroupByBehavior)value;
            return (Compare.cmp(this.value__, t.value__));
        }
        return false;
    }
    
    public void __Copy__(Object source)
    {
        // The cast is unchecked, so a source of any other type throws ClassCastException.
        this.value__ = ((GroupByBehavior)source).value__;
    }
    
    public Object __Clone__()
    {
        GroupByBehavior clone = new GroupByBehavior();
        clone.__Copy__(this);
        return clone;
    }
    
    public int __GetHashCode__()
    {
        return ObjectStaticWrapper.hashCode(Boxer.Box(this.value__));
    }
    
    public static GroupByBehavior Box(int value)
    {
        return new GroupByBehavior(value);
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
        return Boxer.Box(value__);
    }
    
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // The cast to T is erased, so the original Throwable propagates as is without being
        // declared; the return type exists only so callers can write throw rethrow(ex).
        throw (T) thrown;
    }
    
    public static class __Attrib extends TypeInfo implements Cloneable
    {
        public static final __Attrib _INSTANCE;
        public static final long versionSignature = 1355918497L;
        
        // static constructor
        static
        {
            _INSTANCE = new __Attrib();
        }
        
        public void createTypeData()
        {
            addTypeData("System.Data.Common.GroupByBehavior", "System.Data", 257, null, null, null);
            
            addBaseType("System.Enum");
            
        }
        
        protected boolean IsValueTypeImpl(){ return true; }
        
        protected boolean IsEnumImpl(){ return true; }
        
        public void createFieldData()
        {
            addFieldData("value__", "value__", "System.Int32", 1542, null);
            addFieldData("ExactMatch", "ExactMatch", "System.Data.Common.GroupByBehavior", 32854, null);
            addFieldData("MustContainAll", "MustContainAll", "System.Data.Common.GroupByBehavior", 32854, null);
            addFieldData("NotSupported", "NotSupported", "System.Data.Common.GroupByBehavior", 32854, null);
            addFieldData("Unknown", "Unknown", "System.Data.Common.GroupByBehavior", 32854, null);
            addFieldData("Unrelated", "Unrelated", "System.Data.Common.GroupByBehavior", 32854, null);
        }
    }
}
