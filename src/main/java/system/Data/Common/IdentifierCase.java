/*
 * Wraps a single int, value__, as an enumeration value whose named members Unknown, Insensitive
 * and Sensitive are the plain int constants 0, 1 and 2. The static Box and the int constructor
 * create a holder, __Copy__ and __Clone__ duplicate it, and __Equals__ and __GetHashCode__ depend
 * on value__ alone. __Attrib supplies the reflection metadata returned by _GetType, listing
 * value__ and the three constants with System.Enum as the base.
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

public class IdentifierCase extends system.Enum implements Cloneable, ITypeableImplementable, IClrInt
{
    private static Class thisClass;
    /**
     * Any int is accepted, including values outside 0 to 2; the default constructor and
     * __ZeroInit__ both leave 0, meaning Unknown.
     */
    public int value__;
    public static final int Insensitive = 1;
    public static final int Sensitive = 2;
    public static final int Unknown = 0;
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    
    public Type _GetType() throws ClassNotFoundException
    {
        // Resolves and caches the Class on the first call; only an object whose runtime class is
        // exactly this one receives the metadata, and anything else gets null.
        return (thisClass == null ? (thisClass = Class.forName("system.Data.Common.IdentifierCase")) : thisClass) == this.getClass() ? __Attrib._INSTANCE : null;
    }
    
    private void writeObject(ObjectOutputStream s)
    {
        try
        {
            // The default step writes value__; the notification after it needs the Class, which is
            // resolved here if it is not yet cached.
            s.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, s, thisClass == null ? (thisClass = Class.forName("system.Data.Common.IdentifierCase")) : thisClass);
        }
        catch(Throwable ex)
        {
            throw rethrow(ex);
        }
    }
    
    public IdentifierCase()
    {
    }
    
    public IdentifierCase(int value) { this.value__ = value; }
    
    public void __ZeroInit__()
    {
        this.value__ = 0;
    }
    
    public boolean __Equals__(Object value)
    {
        if(value instanceof IdentifierCase)
        {
            IdentifierCase t = (IdentifierCase)value;
            // Two holders match when their numbers do, so Box(1) equals new IdentifierCase(1); a
            // null or any other type returns false.
            return (Compare.cmp(this.value__, t.value__));
        }
        return false;
    }
    
    public void __Copy__(Object source)
    {
        this.value__ = ((IdentifierCase)source).value__;
    }
    
    public Object __Clone__()
    {
        IdentifierCase clone = new IdentifierCase();
        clone.__Copy__(this);
        return clone;
    }
    
    public int __GetHashCode__()
    {
        // Hashes the boxed int, so equal holders give equal hashes.
        return ObjectStaticWrapper.hashCode(Boxer.Box(this.value__));
    }
    
    public static IdentifierCase Box(int value)
    {
        return new IdentifierCase(value);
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
        // Throws the given Throwable unchanged, checked or not; the declared return type only lets
        // callers write throw in front of the call.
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
            addTypeData("System.Data.Common.IdentifierCase", "System.Data", 257, null, null, null);
            
            addBaseType("System.Enum");
            
        }
        
        protected boolean IsValueTypeImpl(){ return true; }
        
        protected boolean IsEnumImpl(){ return true; }
        
        public void createFieldData()
        {
            addFieldData("value__", "value__", "System.Int32", 1542, null);
            addFieldData("Insensitive", "Insensitive", "System.Data.Common.IdentifierCase", 32854, null);
            addFieldData("Sensitive", "Sensitive", "System.Data.Common.IdentifierCase", 32854, null);
            addFieldData("Unknown", "Unknown", "System.Data.Common.IdentifierCase", 32854, null);
        }
    }
}
