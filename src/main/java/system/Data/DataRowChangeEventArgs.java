/*
 * Carries the payload for a row-change notification: the constructor stores a DataRow and an int
 * action, and the two final getters return them as stored. _GetType hands back the shared __Attrib
 * descriptor, whose create methods report the type, its base type, constructor, properties, fields
 * and getters under their System.Data names. Serialization writes the two fields by default and
 * then calls FormatterServices.EndSerializationEvent, sharing the lazily loaded cachedClass with
 * _GetType.
 */
package system.Data;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.EventArgs;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class DataRowChangeEventArgs extends EventArgs implements Cloneable,ITypeableImplementable {

	public Type _GetType() throws ClassNotFoundException {
		// Returns the descriptor only when the runtime class is exactly this one, so a subclass
		// instance gets null; the Class object is loaded on first use and kept in cachedClass.
		if(this.getClass() == (cachedClass == null ? (cachedClass = Class.forName("system.Data.DataRowChangeEventArgs")) : cachedClass))
			return __Attrib._INSTANCE;
		else
			  return null;
	 }
	
	private static Class cachedClass = null;
	private DataRow row = null;
	/**
	 * Stored as a plain int although the metadata below reports it as System.Data.DataRowAction.
	 */
	private int action = 0;
	public DataRowChangeEventArgs(DataRow row, int action) 
	{
		super();
		this.row = row;
		this.action = action;
	}
	public final int get_Action() { return this.action; }
	public final DataRow get_Row() { return row; }
	
	// fields.
    public static final long serialVersionUID = 13303790L;
   	public static final long versionSignature = 1355918497L;
   	private void writeObject(ObjectOutputStream out) {
		try {
			// defaultWriteObject writes row and action; the static cachedClass is not part of the
			// stream.
			out.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this,out,cachedClass == null ?(cachedClass = Class.forName("system.Data.DataRowChangeEventArgs")) : cachedClass);
			
		} catch(Throwable t) {
			// Any Throwable, checked or not, is thrown on as is through rethrow rather than being
			// wrapped.
			rethrow(t);
		}
	}
	public DataRowChangeEventArgs(ITypeable dummy) {
		super(dummy);
	}
	  
	/**
	 * The unchecked cast to T lets a checked exception escape without a throws clause; the method
	 * never returns normally.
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
			 addTypeData("System.Data.DataRowChangeEventArgs","System.Data",0x00100001,null,null,null);
			 addBaseType("System.EventArgs");
		}
		@Override
		public void createConstructorData() {
			
			 // Index 0 of the parameter array is left null for the constructor, while row and
			 // action take positions 1 and 2.
			 addConstructorData(".ctor",0x1886,0,null,null,new ParameterInfo[] {
				  null,createParameterInfo("row","System.Data.DataRow",1,0,null),createParameterInfo("action","System.Data.DataRowAction",2,0,null)
			 },null);
			 
		 }
		@Override
		public void createPropertyData() {
			addPropertyData("Action","System.Data.DataRowAction",0,"get_Action",null,null,null);
    		addPropertyData("Row","System.Data.DataRow",0,"get_Row",null,null,null);

		}		
		@Override
		public void createFieldData() {
			 addFieldData("row","row","System.Data.DataRow",1,null);
			 addFieldData("action","action","System.Data.DataRowAction",1,null);

		}

		@Override
		protected String[] GetNonPrivateMethodsNames() {
			return new String[] {
				 "get_Action",
				 "get_Row"
			};
		}

		@Override
		protected MethodData[] createMethodData(String lowerCaseName) {
			// Names arrive lower-cased; any name other than the two getters yields null. The last
			// argument of each entry, 0 or 1, matches the getter's position in
			// GetNonPrivateMethodsNames.
			if(lowerCaseName.equals("get_action")) {
				return  new MethodData[] {
						
					CreateMethodData("get_Action", "get_Action", 0x886, 0, null, null, "", new ParameterInfo[]{createParameterInfo(null,"System.Data.DataRowAction",0,0,null)}, null, 0, 0, 0)		
				};
				
			}	
			else if(lowerCaseName.equals("get_row")) {
				return  new MethodData[] {
						
					CreateMethodData("get_Row", "get_Row", 0x886, 0, null, null,"", new ParameterInfo[]{createParameterInfo(null,"System.Data.DataRow",0,0,null)}, null, 0, 0, 1)		
				};
				
			}
		
			return null;
		}

		
	}


}
