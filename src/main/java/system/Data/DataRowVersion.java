/*
 * Models DataRowVersion as a mutable enum value type whose int lives in value__, with constants
 * 256, 512, 1024 and 1536. Default is not a separate bit: 1536 equals Current | Proposed (512 +
 * 1024). Equality, hashing, copying and cloning use value__ alone, and Box, setValue and GetValue
 * move between the raw int and the wrapper. Unlike DataRowState, no flags interface is declared
 * and __Attrib names no custom-attribute method.
 */
package system.Data;

import clr.System.ObjectStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.Compare;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.IClrInt;
import system.Runtime.Serialization.FormatterServices;
import system.Type;
import system.ValueType;

public class DataRowVersion extends system.Enum implements Cloneable,ITypeableImplementable, IClrInt  {

	public Type _GetType() throws ClassNotFoundException {
		// Exact-class check: subclass instances receive null.
		if(this.getClass() == (cachedClass == null ? (cachedClass = Class.forName("system.Data.DataRowVersion")) : cachedClass))
			return DataRowVersion.__Attrib._INSTANCE;
		else
			  return null;
	 }
	
	private static Class cachedClass = null;
    /**
     * Holds the numeric value; it is 0 after default construction or __ZeroInit__, which is none
     * of the named constants.
     */
    public int value__;
   	
   	// fields.
       public static final long serialVersionUID = 13303790L;
      	public static final long versionSignature = 1355918497L;

       public static final int Original = 256;
       public static final int Current = 512;
       public static final int Proposed = 1024;
       /**
        * Overlaps Current and Proposed, so a bit test for Current also succeeds on Default.
        */
       public static final int Default = 1536;
      	
		private void writeObject(ObjectOutputStream out) {
		try {
			out.defaultWriteObject();
			// defaultWriteObject writes only value__ because the other fields are static.
			FormatterServices.EndSerializationEvent(this,out,cachedClass == null ?(cachedClass = Class.forName("system.Data.DataRowVersion")) : cachedClass);
			
		} catch(Throwable t) {
			// Any Throwable goes up unwrapped via rethrow.
			rethrow(t);
		}
	   }
	private static <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T
	 {
	       throw (T) ex;
	 }
	 public DataRowVersion() {
		super();
		this.value__ = 0;
	 }
	 public DataRowVersion(int value) {
	  this.value__ = value;
	 }

	 @Override
	 public void  __ZeroInit__() 
	 { this.value__ = 0; }

	 @Override
	 public boolean __Equals__(Object other)
	 {
	  if(other instanceof DataRowVersion)
	  {
	   DataRowVersion _other = (DataRowVersion)other;
	   // Equal only to another DataRowVersion whose value__ Compare.cmp accepts.
	   if(Compare.cmp(this.value__,_other.value__))
	    return true;
	  }
	  return false;
	 }

	 @Override
	 public void __Copy__(Object other) { this.value__ = ((DataRowVersion)other).value__; }
	 @Override
	 public Object __Clone__ () { 
	  // A fresh instance receives a copy of value__, so changing the clone leaves this one alone.
	  ValueType clonedValueType =  new DataRowVersion();
	  clonedValueType.__Copy__(this);
	  return clonedValueType;
	 } 

	 @Override
	 public int __GetHashCode__()  { return ObjectStaticWrapper.hashCode(Boxer.Box(this.value__)); }

	 /**
	  * No check that value is one of the four constants.
	  */
	 public static DataRowVersion Box(int value) { return new DataRowVersion(value); } 
	 @Override
	 public void setValue(int value) { this.value__ = value; }
	 @Override
	 public int getValue() { return this.value__; } 

	 public Object GetValue() { return Boxer.Box(value__); }
	
	

	public static class __Attrib 
		extends  				TypeInfo implements Cloneable  {

		public static final __Attrib _INSTANCE = new __Attrib();
		public static final long versionSignature = 1355918497L;
		
		
		@Override
		public void createTypeData() {
			 // The fourth argument is null here, where DataRowState passes its typeCustomAttribs
			 // name.
			 addTypeData("System.Data.DataRowVersion","System.Data",0x101,null,null,null);
			 addBaseType("System.Enum");
		 }
		 
		@Override
		protected boolean IsValueTypeImpl() { return true;  }
		 
		@Override
		protected boolean IsEnumImpl() { return true; }

		
		@Override
		public void createFieldData() { 
			addFieldData("value__","value__","System.Int32",0x606,null);
         	addFieldData("Original",    "Original",    "System.Data.DataRowVersion", 0x8056, null);
           	addFieldData("Current",     "Current",     "System.Data.DataRowVersion", 0x8056, null);
            addFieldData("Proposed",    "Proposed",    "System.Data.DataRowVersion", 0x8056, null);
            addFieldData("Default",     "Default",     "System.Data.DataRowVersion",     0x8056, null);

		}
		

	}


}
