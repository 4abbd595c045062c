/*
 * Wraps a target and a MethodInfo as a multicast delegate that takes a sender and a
 * DataRowChangeEventArgs and returns nothing. Invoke, BeginInvoke and EndInvoke pack their typed
 * arguments into Object arrays, or pass the async result straight on, to the inherited
 * MulticastDelegate machinery. For Java serialization, writeReplace substitutes whatever
 * FormatterServices.writeObject returns, and writeObject finishes with
 * FormatterServices.EndSerializationEvent. The nested __Attrib describes the delegate, its base
 * type and its three invoke methods under their System.Data names.
 */
package system.Data;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.AsyncCallback;
import system.ClrVoid;
import system.IAsyncResult;
import system.MulticastDelegate;
import system.Reflection.MethodInfo;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class DataRowChangeEventHandler extends MulticastDelegate implements Cloneable,ITypeableImplementable {

	public Type _GetType() throws ClassNotFoundException {
	   // No runtime-class check is made here, so a subclass instance also receives this
	   // descriptor.
	   return __Attrib._INSTANCE;
	 }
	
	private static Class cachedClass = null;

	// fields.
    public static final long serialVersionUID = 13303790L;
   	public static final long versionSignature = 1355918497L;
   	 
	protected java.lang.Object writeReplace() {
		// Java serialization writes the object returned here in place of this delegate.
		return FormatterServices.writeObject(this);
	}
	
	private void writeObject(ObjectOutputStream out) {
		try {
			out.defaultWriteObject();
			// cachedClass is loaded on first use by this call only, since _GetType in this class
			// does not touch it.
			FormatterServices.EndSerializationEvent(this,out,cachedClass == null ?(cachedClass = Class.forName("system.Data.DataRowChangeEventHandler")) : cachedClass);
			
		} catch(Throwable t) {
			rethrow(t);
		}
	}
	public DataRowChangeEventHandler(ITypeable dummy) {
		super(dummy);
	}
	/**
	 * Both arguments go straight to the MulticastDelegate constructor.
	 */
	public DataRowChangeEventHandler(Object target, MethodInfo method)
	{
		super(target,method);
	}

	public void Invoke(Object sender, DataRowChangeEventArgs e)
	{
		
		// Arguments keep the sender, e order that the Invoke metadata declares at positions 1 and
		// 2; the cast lets null through but throws ClassCastException for any other result that is
		// not a ClrVoid.
		ClrVoid ninst = (ClrVoid)this.TypeSafeInvoke(new Object[] {sender,e});
	}
	/**
	 * callback and object are passed through with the call and are not inspected here.
	 */
	public IAsyncResult BeginInvoke(Object sender, DataRowChangeEventArgs e, AsyncCallback callback, Object object)
	{
		// Resolves to the inherited overload taking an Object array, so the two event arguments
		// travel as one array alongside callback and object.
		return this.BeginInvoke(new Object[] {sender,e},callback,object);	
	}
	public void EndInvoke(IAsyncResult result)
	{
		// Passes null as the first argument and the given result as the second; the cast rejects a
		// non-null return that is not a ClrVoid.
		ClrVoid ninst = (ClrVoid)this.AsyncEndInvoke(null,result);
					
		
	}
	 /**
	  * Throws ex as an unchecked T so writeObject can pass on checked exceptions without declaring
	  * them.
	  */
	 private static <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T
	 {
	       throw (T) ex;
	 }

	public static class __Attrib 
		extends  				TypeInfo implements Cloneable  {

		public static final __Attrib _INSTANCE = new __Attrib();
		public static final long versionSignature = 1355918497L;
		
		@Override
		public void createTypeData() {
			 addTypeData("System.Data.DataRowChangeEventHandler","System.Data",0x101,null,null,null);
			 addBaseType("System.MulticastDelegate");
		}
		
		@Override
		protected String[] GetNonPrivateMethodsNames() {
			return new String[] {
				 "Invoke",
				 "BeginInvoke",
				 "EndInvoke"
			};
		}

		@Override
		protected MethodData[] createMethodData(String lowerCaseName) {
			// The lower-cased name selects one entry and unmatched names yield null. The trailing
			// 0, 1 and 2 across the three entries follow the order Invoke, BeginInvoke, EndInvoke
			// in GetNonPrivateMethodsNames.
			if(lowerCaseName.equals("begininvoke")) {
				return  new MethodData[] {
						
					 CreateMethodData("BeginInvoke", "BeginInvoke",  0x1c6, 3, null, null, "", new ParameterInfo[]{createParameterInfo(null,"System.IAsyncResult",0,0,null),createParameterInfo("sender","System.Object",1,0,null),createParameterInfo("e","System.Data.DataRowChangeEventArgs",2,0,null),createParameterInfo("callback","System.AsyncCallback",3,0,null),createParameterInfo("object","System.Object",4,0,null)}, null, 0, 0, 1)		
				};
				
			}	
			else if(lowerCaseName.equals("endinvoke")) {
				// A null first slot stands for the void return, as with Invoke; BeginInvoke
				// instead lists System.IAsyncResult there.
				return  new MethodData[] {
						
					 CreateMethodData("EndInvoke", "EndInvoke",  0x1c6, 3, null, null,"", new ParameterInfo[]{null,createParameterInfo("result","System.IAsyncResult",1,0,null)}, null, 0, 0, 2)		
				};
				
			}
			else if(lowerCaseName.equals("invoke")) {
				return  new MethodData[] {
						
					 CreateMethodData("Invoke", "Invoke",  0x1c6, 3, null, null, "", new ParameterInfo[]{null,createParameterInfo("sender","System.Object",1,0,null),createParameterInfo("e","System.Data.DataRowChangeEventArgs",2,0,null)}, null, 0, 0, 0)		
				};
				
			}
		  
			return null;
		}

	}


}
