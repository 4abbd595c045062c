/*
 * Carries a connection's previous and new state as two ints, set once by the two-argument
 * constructor and read back through get_OriginalState and get_CurrentState. The nested __Attrib
 * supplies the metadata that _GetType returns, describing both fields, both properties, the
 * constructor and the two getters under their System.Data names. cachedClass is loaded lazily and
 * shared by _GetType and writeObject. Serialization writes the two fields by default and then
 * hands the object to FormatterServices.EndSerializationEvent.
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
 *      {@link system.Data.StateChangeEventHandler StateChange} 
 * event. This class cannot be inherited.
 */
public final class StateChangeEventArgs extends EventArgs implements Cloneable,ITypeableImplementable{
    
    /**
     * Forwards dummy to the base constructor and sets nothing else, so both states stay 0.
     */
    public StateChangeEventArgs(ITypeable dummy){
 
        super(dummy);
    }
 
    /**
     * Initializes a new instance of the 
     *      {@link system.Data.StateChangeEventArgs StateChangeEventArgs} 
     * class.
     * @param originalState The original 
     *      {@link system.Data.ConnectionState ConnectionState} value of the event.
     * @param currentState The current 
     *      {@link system.Data.ConnectionState ConnectionState} value of the event.
     * @see system.Data.StateChangeEventHandler
     */
    public StateChangeEventArgs(int originalState, int currentState){
        
        super();
        
        // The values are stored as given with no range check, so any int, including one outside
        // the ConnectionState constants, is kept and returned unchanged by the getters.
        this.originalState = originalState;
        this.currentState = currentState;
    }
    
    /**
     * Gets a value indicating the new state of the connection.
     */
    public final int get_CurrentState(){
        
        return this.currentState;       
    }

    /**
     * Gets a value indicating the previous state of the connection.
     */
    public final int get_OriginalState(){
        
        return this.originalState;       
    }
    
    private int originalState;
    
    private int currentState;
    
    /**
     * Loaded through Class.forName on first use by _GetType or writeObject and reused afterwards.
     */
    private static java.lang.Class cachedClass;
    
    public static final long versionSignature = 1355918497L;
    
    public Type _GetType()throws java.lang.ClassNotFoundException{
        
        // Because the class is final, getClass() always equals the loaded class, so this returns
        // the shared __Attrib instance; the null branch could only apply to a subclass.
        return (cachedClass == null ? 
                    cachedClass = java.lang.Class.forName("system.Data.StateChangeEventArgs") : 
                    cachedClass) != getClass() ? 
                null : 
                __Attrib._INSTANCE;
    }
    
    private void writeObject(java.io.ObjectOutputStream os){
        try{
            // Writes the two non-static int fields first, then notifies FormatterServices with
            // this object, the stream and the class.
            os.defaultWriteObject();
             
            FormatterServices.EndSerializationEvent(this, os, (cachedClass == null ? 
                    cachedClass = java.lang.Class.forName("system.Data.StateChangeEventArgs") : 
                    cachedClass));
        }catch(Throwable thrown){
            // Any failure, including a checked ClassNotFoundException from Class.forName or an
            // IOException from the stream, leaves through rethrow without being wrapped.
            throw rethrow(thrown); 
        }
    }

    /*rethrows any throwable without declaring it*/
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T{
        
        // The cast is erased, so the original throwable propagates unchanged while the compiler
        // treats it as unchecked; the RuntimeException return type only lets callers write throw
        // rethrow(...).
        throw (T) thrown;
    }

    /**
     * Each create method registers one kind of member with TypeInfo, and _INSTANCE is the shared
     * copy handed out by _GetType.
     */
    public static class __Attrib extends TypeInfo implements Cloneable{
        
        public void createFieldData(){
            
            // Both fields are described with the ConnectionState type, though in Java they are
            // plain ints.
            addFieldData("originalState", "originalState", "System.Data.ConnectionState", 1, null);
            
            addFieldData("currentState", "currentState", "System.Data.ConnectionState", 1, null);
        }
        
        public void createPropertyData(){
            
            addPropertyData("CurrentState", "System.Data.ConnectionState", 0, "get_CurrentState", null, null, null);
            
            addPropertyData("OriginalState", "System.Data.ConnectionState", 0, "get_OriginalState", null, null, null);
        }
        
        public void createTypeData(){
            
            addTypeData("System.Data.StateChangeEventArgs", "System.Data", 1048833, null, null, null);
            addBaseType("System.EventArgs");
        }
        
        public void createConstructorData(){
        
            // Slot 0 of the parameter array is null for the constructor; the real parameters take
            // positions 1 and 2 in declaration order.
            addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[]{ 
            null,createParameterInfo("originalState", "System.Data.ConnectionState", 1, 0, null),
            createParameterInfo("currentState", "System.Data.ConnectionState", 2, 0, null)}, null);
        }

        protected String[] GetNonPrivateMethodsNames(){

            return new String[]{"get_CurrentState", "get_OriginalState"};
        }

        protected MethodData[] createMethodData(java.lang.String nameKey) {

            // Keys are matched in lower case against exact strings, so a caller passing
            // "get_CurrentState" unchanged gets null; the last argument, 0 here and 1 below,
            // matches each getter's position in GetNonPrivateMethodsNames.
            if (nameKey.equals("get_currentstate")) {
                return new clr.compiler.MethodData[]{
                        CreateMethodData("get_CurrentState", "get_CurrentState", 2182, 0, null, null, "", new ParameterInfo[]{
                            createParameterInfo(null, "System.Data.ConnectionState", 0, 0, null)}, null, 0, 0, 0)};
            }

            if (nameKey.equals("get_originalstate")) {
                return new clr.compiler.MethodData[]{
                        CreateMethodData("get_OriginalState", "get_OriginalState", 2182, 0, null, null, "", new ParameterInfo[]{
                            createParameterInfo(null, "System.Data.ConnectionState", 0, 0, null)}, null, 0, 0, 1)};
            }

            return null;
        }

        public static final long versionSignature = 1355918497L;
        
        public static final StateChangeEventArgs.__Attrib _INSTANCE = new StateChangeEventArgs.__Attrib();
    }
    
    /**
     * Java serialization compares this on reading, so changing it makes streams written with the
     * old value unreadable.
     */
    public static final long serialVersionUID = 13303790L;

}
