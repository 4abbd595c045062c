/*
 * Models an enumeration as a mutable int wrapper: value__ holds the current member, the static int
 * constants give the member values, and instances come from the constructors or Box. Equality,
 * hashing and copying all go through value__ alone, so two instances holding the same int are
 * equal and hash alike. __Attrib reports the type as an enum and a value type and lists value__
 * and the five constants as fields.
 */
package system.Data;

import clr.System.ObjectStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.Compare;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import system.IClrInt;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

/**
 * Specifies a SQL-type statement.
 */
public class StatementType extends system.Enum implements Cloneable,ITypeableImplementable,IClrInt{
 
    /**
     * Any int may be stored, including values that match none of the constants; nothing here
     * checks it.
     */
    public int value__;
    
    /**
     * Specifies a SELECT statement.
     */
    public static final int Select = 0;
    
    /**
     * Specifies an INSERT statement.
     */
    public static final int Insert = 1;
    
    /**
     * Specifies an UPDATE statement.
     */
    public static final int Update = 2;
    
    /**
     * Specifies a batch command.
     */
    public static final int Batch = 4;
    
    /**
     * Specifies a DELETE statement.
     */
    public static final int Delete = 3;
    
    private static java.lang.Class cachedClass;
    
    public static final long versionSignature = 1355918497L;
    
    public Type _GetType()throws java.lang.ClassNotFoundException{
        
        // Unlike the event-args classes this one is not final, so a subclass instance gets null
        // instead of the metadata.
        return (cachedClass == null ? 
                    cachedClass = java.lang.Class.forName("system.Data.StatementType") : 
                    cachedClass) != getClass() ? 
                null : 
                __Attrib._INSTANCE;
    }
    
    private void writeObject(java.io.ObjectOutputStream os){
        try{
            os.defaultWriteObject();
             
            FormatterServices.EndSerializationEvent(this, os, (cachedClass == null ? 
                    cachedClass = java.lang.Class.forName("system.Data.StatementType") : 
                    cachedClass));
        }catch(Throwable thrown){
            throw rethrow(thrown); 
        }
    }

    /*rethrows any throwable without declaring it*/
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T{
        
        throw (T) thrown;
    }

    /*interface methods*/
    public int getValue(){

        return value__;
    }
    
    public void setValue(int value){
        
        value__ = value;
    }

    public Object GetValue(){
        
        return Boxer.Box(value__);
    }

    public StatementType(){
        
        // value__ starts at 0, which equals Select.
        super();
    }

    public StatementType(int value){
        
        value__ = value;
    }

    /**
     * Creates a new instance on every call, so Box(2) twice gives two distinct objects that are
     * equal only under __Equals__, not by identity.
     */
    public static StatementType Box(int value){
        
        StatementType st = new StatementType();
        st.value__ = value;
        
        return st;
    }
    
    public void __ZeroInit__(){
        
        value__ = 0;
    }
    
    public int __GetHashCode__(){
        
        // Hashes the boxed int so that instances equal under __Equals__ produce the same hash.
        return ObjectStaticWrapper.hashCode(Boxer.Box(value__));
    }
    
    public boolean __Equals__(final Object o){
 
        // A null or any non-StatementType argument fails instanceof and yields false.
        if(o instanceof StatementType){
            
            StatementType st = (StatementType)o;
            
            return Compare.cmp(value__, st.value__);
        }else{
            return false;
        }
    }
    
    public void __Copy__(final Object o){
       
        // Casts without a check, so a non-StatementType argument throws ClassCastException.
        value__ = ((StatementType)o).value__;
    } 
    
    public Object __Clone__(){
      
        StatementType st = new StatementType();
        // Copies only value__; the clone is independent, so later setValue calls on either object
        // do not affect the other.
        st.__Copy__(this);
        
        return st;
    }

    public static class __Attrib extends TypeInfo implements Cloneable{
        
        public void createFieldData(){
            
            // value__ is listed alongside the five constants, which are described with the enum
            // type although Java declares them as int.
            addFieldData("value__", "value__", "System.Int32", 1542, null);
            
            addFieldData("Select", "Select", "System.Data.StatementType", 32854, null);
            
            addFieldData("Insert", "Insert", "System.Data.StatementType", 32854, null);
            
            addFieldData("Update", "Update", "System.Data.StatementType", 32854, null);
            
            addFieldData("Batch", "Batch", "System.Data.StatementType", 32854, null);
            
            addFieldData("Delete", "Delete", "System.Data.StatementType", 32854, null);
        }
        
        public void createTypeData(){
            
            addTypeData("System.Data.StatementType", "System.Data", 257, null, null, null);
            addBaseType("System.Enum");
        }
        
        protected boolean IsValueTypeImpl(){ 
            
            return true;
        
        }
        
        protected boolean IsEnumImpl(){ 
            
            return true;
        
        }

        public static final long versionSignature = 1355918497L;
        
        public static final StatementType.__Attrib _INSTANCE = new StatementType.__Attrib();
    }
    
    public static final long serialVersionUID = 13303790L;

}
