/*
 * Holds the number of records a command affected, set once by the int constructor and read through
 * get_RecordCount. The nested __Attrib describes the recordCount field, the RecordCount property,
 * the constructor and the getter, and is what _GetType returns. cachedClass is loaded lazily and
 * shared by _GetType and writeObject, which writes the field by default and then calls
 * FormatterServices.EndSerializationEvent.
 */
package system.Data;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import system.EventArgs;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

/**
 * Provides data for the 
 * {@link system.Data.StatementCompletedEventHandler StatementCompleted} 
 * event. This class cannot be inherited.
 */
public final class StatementCompletedEventArgs extends EventArgs implements Cloneable,ITypeableImplementable{
    
    /**
     * Forwards dummy to the base constructor; recordCount stays 0.
     */
    public StatementCompletedEventArgs(ITypeable dummy){
 
        super(dummy);
    }
 
    /**
     * Stored as given; there is no sign or range check, so a negative count passes through
     * unchanged.
     */
    private int recordCount;
    
    private static java.lang.Class cachedClass;
    
    public static final long versionSignature = 1355918497L;
    
    public Type _GetType()throws java.lang.ClassNotFoundException{
        
        // The class is final, so the loaded class always equals getClass() and the shared metadata
        // is returned.
        return (cachedClass == null ? 
                    cachedClass = java.lang.Class.forName("system.Data.StatementCompletedEventArgs") : 
                    cachedClass) != getClass() ? 
                null : 
                __Attrib._INSTANCE;
    }
    
    private void writeObject(java.io.ObjectOutputStream os){
        try{
            os.defaultWriteObject();
             
            // Runs after defaultWriteObject has written recordCount; a failure from either call
            // goes out through rethrow unchanged.
            FormatterServices.EndSerializationEvent(this, os, (cachedClass == null ? 
                    cachedClass = java.lang.Class.forName("system.Data.StatementCompletedEventArgs") : 
                    cachedClass));
        }catch(Throwable thrown){
            throw rethrow(thrown); 
        }
    }

    /*rethrows any throwable without declaring it*/
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T{
        
        // Erasure turns the cast into a no-op, so checked throwables pass undeclared; the method
        // never returns normally.
        throw (T) thrown;
    }


    /**
     * Initializes a new instance of the 
     * {@link system.Data.StatementCompletedEventArgs StatementCompletedEventArgs} 
     * class for the specified record count.
     * @param recordCount The number of records affected by the execution of the command.
     */
    public StatementCompletedEventArgs(int recordCount){
        
        super();
        
        this.recordCount = recordCount;
    }

    /**
     * Gets the number of records affected by the execution of the command.
     */
    public final int get_RecordCount(){
        
        return this.recordCount;       
    }

    /**
     * Each create method registers one kind of member with TypeInfo; _INSTANCE is the shared copy.
     */
    public static class __Attrib extends TypeInfo implements Cloneable{
        
        public void createFieldData(){
            
            addFieldData("recordCount", "recordCount", "System.Int32", 1, null);
        }
        
        public void createPropertyData(){
            
            addPropertyData("RecordCount", "System.Int32", 0, "get_RecordCount", null, null, null);
        }
        
        public void createTypeData(){
            
            addTypeData("System.Data.StatementCompletedEventArgs", "System.Data", 1048833, null, null, null);
            addBaseType("System.EventArgs");
        }
        
        public void createConstructorData(){
        
            // Slot 0, used by the getter entries for the return type, is null here; recordCount is
            // parameter 1.
            addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[]{ 
            null,createParameterInfo("recordCount", "System.Int32", 1, 0, null)}, null);
        }

        protected String[] GetNonPrivateMethodsNames(){

            return new String[]{"get_RecordCount"};
        }

        protected MethodData[] createMethodData(java.lang.String nameKey) {

            // Only the lower-case key "get_recordcount" matches; any other spelling or name
            // returns null.
            if (nameKey.equals("get_recordcount")) {
                return new clr.compiler.MethodData[]{
                        CreateMethodData("get_RecordCount", "get_RecordCount", 2182, 0, null, null, "", new ParameterInfo[]{
                            createParameterInfo(null, "System.Int32", 0, 0, null)}, null, 0, 0, 0)};
            }

            return null;
        }

        public static final long versionSignature = 1355918497L;
        
        public static final StatementCompletedEventArgs.__Attrib _INSTANCE = new StatementCompletedEventArgs.__Attrib();
    }
    
    /**
     * Java serialization compares this on reading, so changing it makes streams written with the
     * old value unreadable.
     */
    public static final long serialVersionUID = 13303790L;

}
