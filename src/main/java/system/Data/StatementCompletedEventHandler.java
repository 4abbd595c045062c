package system.Data;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import system.AsyncCallback;
import system.ClrVoid;
import system.IAsyncResult;
import system.MulticastDelegate;
import system.Reflection.MethodInfo;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

/**
 * Represents the method that will handle the StatementCompleted event.
 *
 * <h6><strong>[VB.NET]</strong></h6> 
 * <code>Public Delegate Sub StatementCompletedEventHandler(ByVal sender As Object, 
 *  ByVal e As StatementCompletedEventArgs)</code><br/><br>
 * <h6><strong>[C#]</strong></h6> 
 * <code>public delegate void StatementCompletedEventHandler(object sender, 
 *  StatementCompletedEventArgs e)</code><br/><br>
 *
 */
public  class StatementCompletedEventHandler extends MulticastDelegate implements Cloneable,ITypeableImplementable{
    
    /**
     * Forwards dummy to the base constructor without binding a target or method.
     */
    public StatementCompletedEventHandler(ITypeable dummy){
 
        super(dummy);
    }
 
    /*interface methods*/
    public Type _GetType() throws java.lang.ClassNotFoundException{
        
        // There is no class check, so subclasses report this delegate's metadata as well.
        return __Attrib._INSTANCE;
    }
 
    /**
     * The object returned by FormatterServices.writeObject is serialized instead of this one.
     * writeObject below runs only when that result is an instance of this class.
     */
    protected Object writeReplace(){
        
        return FormatterServices.writeObject(this);
    }
    
    private static java.lang.Class cachedClass;
    
    private void writeObject(java.io.ObjectOutputStream os){
        try{
            // The default fields are written before EndSerializationEvent is called with the same
            // stream.
            os.defaultWriteObject();
             
            FormatterServices.EndSerializationEvent(this, os, (cachedClass == null ? 
                    cachedClass = java.lang.Class.forName("system.Data.StatementCompletedEventHandler") : 
                    cachedClass));
        }catch(Throwable thrown){
            // Checked exceptions pass through unchecked because writeObject declares none.
            throw rethrow(thrown);
        }                                                                       
    }

    /*rethrows any throwable without declaring it*/
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T{
        
        // Throws the given Throwable unchanged and never returns normally.
        throw (T) thrown;
    }
    
    public StatementCompletedEventHandler(java.lang.Object target, MethodInfo method){
        
        super(target, method);
    }

    /**
     * Invokes the delegate.
     * @param sender The source of the event.
     * @param e A 
     * {@link system.Data.StatementCompletedEventArgs StatementCompletedEventArgs} 
     * that contains the event data.
     */
    public void Invoke(Object sender, StatementCompletedEventArgs e){
        
        // Arguments are packed in declared order. A non-null result that is not a ClrVoid throws
        // ClassCastException; the value is otherwise dropped.
        ClrVoid cv = (ClrVoid)TypeSafeInvoke(new Object[]{sender, e});
    }

    /**
     * Begins an asynchronous invocation of the delegate.
     * @param sender The source of the event.
     * @param e A 
     * {@link system.Data.StatementCompletedEventArgs StatementCompletedEventArgs} 
     * that contains the event data.
     * @param callback A callback method that will be invoked when the 
     * asynchronous operation is complete.
     * @param object Optional data that can be read from the 
     * {@link system.IAsyncResult IAsyncResult}.
     * @return An 
     * {@link system.IAsyncResult IAsyncResult} for the asynchronous call.
     */
    public IAsyncResult BeginInvoke(Object sender, StatementCompletedEventArgs e, AsyncCallback callback, Object object){
        
        // callback and object stay outside the argument array; only sender and e reach the target
        // method.
        return BeginInvoke(new Object[]{sender, e}, callback, object);
    }
   
    /**
     * Ends an asynchronous operation.
     * @param result The 
     * {@link system.IAsyncResult IAsyncResult} returned by the 
     * BeginInvoke method.
     */
    public void EndInvoke(IAsyncResult result){
        
        // The asynchronous result must be null or a ClrVoid, or the cast throws.
        ClrVoid cv= (ClrVoid)AsyncEndInvoke(null, result);
    }

    public static class __Attrib extends TypeInfo implements Cloneable{
        
        public void createTypeData(){
            
            addTypeData("System.Data.StatementCompletedEventHandler", "System.Data", 257, null, null, null);
            addBaseType("System.MulticastDelegate");
        }
        
        /**
         * Each name's position here must equal the last argument passed to CreateMethodData for
         * that method.
         */
        protected String[] GetNonPrivateMethodsNames(){

        return new String[]{"Invoke", "BeginInvoke", "EndInvoke"};
        }

        protected MethodData[] createMethodData(String nameKey) {

            // Slot 0 describes the IAsyncResult return.
            if (nameKey.equals("begininvoke")) {
                return new clr.compiler.MethodData[]{
                        CreateMethodData("BeginInvoke", "BeginInvoke", 454, 3, null, null, "", new ParameterInfo[]{
                            createParameterInfo(null, "System.IAsyncResult", 0, 0, null),
                            createParameterInfo("sender", "System.Object", 1, 0, null),
                            createParameterInfo("e", "System.Data.StatementCompletedEventArgs", 2, 0, null),
                            createParameterInfo("callback", "System.AsyncCallback", 3, 0, null),
                            createParameterInfo("object", "System.Object", 4, 0, null)}, null, 0, 0, 1)};
            }

            // The null slot 0 marks a method with no return value.
            if (nameKey.equals("endinvoke")) {
                return new clr.compiler.MethodData[]{
                        CreateMethodData("EndInvoke", "EndInvoke", 454, 3, null, null, "", new ParameterInfo[]{
                            null,
                            createParameterInfo("result", "System.IAsyncResult", 1, 0, null)}, null, 0, 0, 2)};
            }

            if (nameKey.equals("invoke")) {
                return new clr.compiler.MethodData[]{
                        CreateMethodData("Invoke", "Invoke", 454, 3, null, null, "", new ParameterInfo[]{
                            null,
                            createParameterInfo("sender", "System.Object", 1, 0, null),
                            createParameterInfo("e", "System.Data.StatementCompletedEventArgs", 2, 0, null)}, null, 0, 0, 0)};
            }

            // Unknown or mixed-case keys return null.
            return null;
        }

        public final static long versionSignature = 1355918497L;

        
        public static final StatementCompletedEventHandler.__Attrib _INSTANCE = new StatementCompletedEventHandler.__Attrib();
    }


    public static final long serialVersionUID = 13303790L;
    
    public static final long versionSignature = 1355918497L;

}
