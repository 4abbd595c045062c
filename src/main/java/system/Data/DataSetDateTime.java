/*
 * Models DataSetDateTime as a mutable enum value type storing its int in value__, with constants
 * Local 1, Unspecified 2, UnspecifiedLocal 3 and Utc 4. UnspecifiedLocal's 3 equals Local |
 * Unspecified (1 | 2), so the constants are not all distinct bits, and the type declares no flags
 * interface. Equality, hashing, copying and cloning depend only on value__, and Box, setValue and
 * GetValue convert between the raw int and the wrapper. __Attrib describes it as an enum value
 * type with a null custom-attribute argument.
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

public class DataSetDateTime extends system.Enum implements Cloneable,ITypeableImplementable, IClrInt {

	public Type _GetType() throws ClassNotFoundException {
		// Returns the descriptor only for exact DataSetDateTime instances; a subclass gets null.
		if(this.getClass() == (cachedClass == null ? (cachedClass = Class.forName("system.Data.DataSetDateTime")) : cachedClass))
			return DataSetDateTime.__Attrib._INSTANCE;
		else
			  return null;
	 }
	
	private static Class cachedClass = null;
    /**
     * Starts at 0 through the default constructor or __ZeroInit__; 0 is none of the named
     * constants.
     */
    public int value__;
   	
   	// fields.
       public static final long serialVersionUID = 13303790L;
      	public static final long versionSignature = 1355918497L;

       public static final int Local = 1;
       public static final int Unspecified = 2;
       /**
        * Shares the 1 bit with Local and the 2 bit with Unspecified.
        */
       public static final int UnspecifiedLocal = 3;
       public static final int Utc = 4;
      	
		private void writeObject(ObjectOutputStream out) {
		try {
			out.defaultWriteObject();
			// Writes value__ by default, then lets FormatterServices finish the event for this
			// class, loading cachedClass first if needed.
			FormatterServices.EndSerializationEvent(this,out,cachedClass == null ?(cachedClass = Class.forName("system.Data.DataSetDateTime")) : cachedClass);
			
		} catch(Throwable t) {
			rethrow(t);
		}
	   }
	private static <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T
	 {
	       throw (T) ex;
	 }
	 public DataSetDateTime() {
		super();
		this.value__ = 0;
	 }
	 public DataSetDateTime(int value) {
	  this.value__ = value;
	 }

	 @Override
	 public void  __ZeroInit__() 
	 { this.value__ = 0; }

	 @Override
	 public boolean __Equals__(Object other)
	 {
	  if(other instanceof DataSetDateTime)
	  {
	   DataSetDateTime _other = (DataSetDateTime)other;
	   // Equality needs another DataSetDateTime whose value__ Compare.cmp accepts; other types are
	   // unequal.
	   if(Compare.cmp(this.value__,_other.value__))
	    return true;
	  }
	  return false;
	 }

	 @Override
	 public void __Copy__(Object other) { this.value__ = ((DataSetDateTime)other).value__; }
	 @Override
	 public Object __Clone__ () { 
	  // The clone is built by copying value__ into a new zeroed instance.
	  ValueType clonedValueType =  new DataSetDateTime();
	  clonedValueType.__Copy__(this);
	  return clonedValueType;
	 } 

	 @Override
	 public int __GetHashCode__()  { return ObjectStaticWrapper.hashCode(Boxer.Box(this.value__)); }

	 /**
	  * Accepts any int without validation, for example 5, which names no constant.
	  */
	 public static DataSetDateTime Box(int value) { return new DataSetDateTime(value); } 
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
			 addTypeData("System.Data.DataSetDateTime","System.Data",0x101,null,null,null);
			 addBaseType("System.Enum");
		 }
		 
		@Override
		protected boolean IsValueTypeImpl() { return true;  }
		 
		@Override
		protected boolean IsEnumImpl() { return true; }

		@Override
		public void createFieldData() { 
			// value__ is the Int32 backing field; the remaining entries register the four
			// constants as fields of this type.
			addFieldData("value__","value__","System.Int32",0x606,null);
         	addFieldData("Local", "Local", "System.Data.DataSetDateTime", 0x8056, null);
           	addFieldData("Unspecified",         "Unspecified",         "System.Data.DataSetDateTime", 0x8056, null);
            addFieldData("UnspecifiedLocal",    "UnspecifiedLocal",    "System.Data.DataSetDateTime", 0x8056, null);
            addFieldData("Utc",                 "Utc",                 "System.Data.DataSetDateTime",     0x8056, null);

		}
		

	}


}
