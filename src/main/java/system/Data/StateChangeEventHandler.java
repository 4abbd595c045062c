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
     * Represents the method that will handle the StateChange event.
     *
     * <h6><strong>[VB.NET]</strong></h6> 
     * <code>Public Delegate Sub StateChangeEventHandler(ByVal sender As Object, 
     *      ByVal e As StateChangeEventArgs)</code><br/><br>
     * <h6><strong>[C#]</strong></h6> 
     * <code>public delegate void StateChangeEventHandler(object sender, 
     *      StateChangeEventArgs e)</code><br/><br>
     *
     */
    public  class StateChangeEventHandler extends MulticastDelegate implements Cloneable,ITypeableImplementable{
        
        /**
         * Forwards dummy to the base constructor; no target or method is bound here.
         */
        public StateChangeEventHandler(ITypeable dummy){
 
            super(dummy);
        }
 
        /*interface methods*/
        public Type _GetType() throws java.lang.ClassNotFoundException{
            
            // Unlike the event args classes, this makes no class check. Since the class is not
            // final, subclasses also get this type's metadata.
            return __Attrib._INSTANCE;
        }
 
        /**
         * Serialization writes whatever FormatterServices.writeObject returns in place of this
         * object. writeObject below runs only if that result is an instance of this class. Being
         * protected, this also applies to subclasses.
         */
        protected Object writeReplace(){
            
            return FormatterServices.writeObject(this);
        }
        
        private static java.lang.Class cachedClass;
        
        private void writeObject(java.io.ObjectOutputStream os){
            try{
                // The default field data precedes the EndSerializationEvent call on the same
                // stream.
                os.defaultWriteObject();
                 
                FormatterServices.EndSerializationEvent(this, os, (cachedClass == null ? 
                        cachedClass = java.lang.Class.forName("system.Data.StateChangeEventHandler") : 
                        cachedClass));
            }catch(Throwable thrown){
                // Checked exceptions from either call leave unchecked, since writeObject declares
                // none.
                throw rethrow(thrown);
            }                                                                       
        }

        /*rethrows any throwable without declaring it*/
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T{
            
            // The erased cast throws any Throwable unchanged; the return type exists only so
            // callers can write "throw rethrow(...)".
            throw (T) thrown;
        }
        
        public StateChangeEventHandler(java.lang.Object target, MethodInfo method){
            
            super(target, method);
        }

        /**
         * Invokes the delegate.
         * @param sender The source of the event.
         * @param e A 
         *      {@link system.Data.StateChangeEventArgs StateChangeEventArgs} 
         * that contains the event data.
         */
        public void Invoke(Object sender, StateChangeEventArgs e){
            
            // Arguments go in declared order, sender then e. The result is discarded, but a
            // non-null result that is not a ClrVoid throws ClassCastException.
            ClrVoid cv = (ClrVoid)TypeSafeInvoke(new Object[]{sender, e});
        }

        /**
         * Begins an asynchronous invocation of the delegate.
         * @param sender The source of the event.
         * @param e A 
         *      {@link system.Data.StateChangeEventArgs StateChangeEventArgs} 
         * that contains the event data.
         * @param callback A callback method that will be invoked when the 
         * asynchronous operation is complete.
         * @param object Optional data that can be read from the 
         * {@link system.IAsyncResult IAsyncResult}.
         * @return An 
         * {@link system.IAsyncResult IAsyncResult} for the asynchronous call.
         */
        public IAsyncResult BeginInvoke(Object sender, StateChangeEventArgs e, AsyncCallback callback, Object object){
            
            // Only sender and e are packed as delegate arguments; callback and object are passed
            // separately.
            return BeginInvoke(new Object[]{sender, e}, callback, object);
        }
       
        /**
         * Ends an asynchronous operation.
         * @param result The 
         * {@link system.IAsyncResult IAsyncResult} returned by the 
         * BeginInvoke method.
         */
        public void EndInvoke(IAsyncResult result){
            
            // The same ClrVoid cast rule as in Invoke applies to the asynchronous result.
            ClrVoid cv= (ClrVoid)AsyncEndInvoke(null, result);
        }

        public static class __Attrib extends TypeInfo implements Cloneable{
            
            public void createTypeData(){
                
                addTypeData("System.Data.StateChangeEventHandler", "System.Data", 257, null, null, null);
                addBaseType("System.MulticastDelegate");
            }
            
            protected String[] GetNonPrivateMethodsNames(){

            // Order matters: each name's index here is the last argument of its CreateMethodData
            // call below.
            return new String[]{"Invoke", "BeginInvoke", "EndInvoke"};
            }

            protected MethodData[] createMethodData(String nameKey) {

                // Slot 0 is the IAsyncResult return. Slots 1 to 4 follow the Java signature.
                if (nameKey.equals("begininvoke")) {
                    return new clr.compiler.MethodData[]{
                            CreateMethodData("BeginInvoke", "BeginInvoke", 454, 3, null, null, "", new ParameterInfo[]{
                                createParameterInfo(null, "System.IAsyncResult", 0, 0, null),
                                createParameterInfo("sender", "System.Object", 1, 0, null),
                                createParameterInfo("e", "System.Data.StateChangeEventArgs", 2, 0, null),
                                createParameterInfo("callback", "System.AsyncCallback", 3, 0, null),
                                createParameterInfo("object", "System.Object", 4, 0, null)}, null, 0, 0, 1)};
                }

                // Slot 0 is null because EndInvoke returns nothing.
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
                                createParameterInfo("e", "System.Data.StateChangeEventArgs", 2, 0, null)}, null, 0, 0, 0)};
                }

                // Keys match only in lower case; anything else returns null.
                return null;
            }

            public final static long versionSignature = 1355918497L;

            
            public static final StateChangeEventHandler.__Attrib _INSTANCE = new StateChangeEventHandler.__Attrib();
        }

 
        public static final long serialVersionUID = 13303790L;
    
    public static final long versionSignature = 1355918497L;

    
    }
