/*
 * Models the DataRowState enum as a mutable value type holding one int in value__, with named
 * constants 1, 2, 4, 8 and 16. Because each constant is a distinct bit, values can be combined,
 * and the type declares IFlagsAttribute; for example Added | Modified gives 20. Equality, hashing,
 * copying and cloning all work on value__ alone, and Box, setValue and GetValue convert between
 * the raw int and this wrapper. __Attrib reports the type as an enum value type and answers
 * custom-attribute queries through typeCustomAttribs.
 */
package system.Data;

import clr.System.ObjectStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.Compare;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.FlagsAttribute;
import system.IClrInt;
import system.IFlagsAttribute;
import system.Runtime.Serialization.FormatterServices;
import system.Type;
import system.ValueType;

public class DataRowState extends system.Enum implements Cloneable,ITypeableImplementable, IClrInt ,IFlagsAttribute {

	public Type _GetType() throws ClassNotFoundException {
		// Only an exact DataRowState receives the descriptor; a subclass gets null.
		if(this.getClass() == (cachedClass == null ? (cachedClass = Class.forName("system.Data.DataRowState")) : cachedClass))
			return DataRowState.__Attrib._INSTANCE;
		else
			  return null;
	 }
	
	private static Class cachedClass = null;
    /**
     * Holds the enum's number; the default constructor and __ZeroInit__ set it to 0, which matches
     * none of the named constants.
     */
    public int value__;
   	
   	// fields.
       public static final long serialVersionUID = 13303790L;
      	public static final long versionSignature = 1355918497L;

       /**
        * Powers of two, so no two constants share a bit.
        */
       public static final int Detached = 1;
       public static final int Unchanged = 2;
       public static final int Added = 4;
       public static final int Deleted = 8;
	   public static final int Modified = 16;
      	
		private void writeObject(ObjectOutputStream out) {
		try {
			out.defaultWriteObject();
			// Only value__ is written by defaultWriteObject; the constants and cachedClass are
			// static.
			FormatterServices.EndSerializationEvent(this,out,cachedClass == null ?(cachedClass = Class.forName("system.Data.DataRowState")) : cachedClass);
			
		} catch(Throwable t) {
			rethrow(t);
		}
	   }
		private static <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T
		 {
		       throw (T) ex;
		 }
	 public DataRowState() {
		super();
		this.value__ = 0;
	 }
	 public DataRowState(int value) {
	  this.value__ = value;
	 }

	 @Override
	 public void  __ZeroInit__() 
	 { this.value__ = 0; }

	 @Override
	 public boolean __Equals__(Object other)
	 {
	  if(other instanceof DataRowState)
	  {
	   DataRowState _other = (DataRowState)other;
	   // Two DataRowState objects are equal when Compare.cmp accepts their value__ fields; any
	   // other type, including a bare Integer, is unequal.
	   if(Compare.cmp(this.value__,_other.value__))
	    return true;
	  }
	  return false;
	 }

	 @Override
	 public void __Copy__(Object other) { this.value__ = ((DataRowState)other).value__; }
	 @Override
	 public Object __Clone__ () { 
	  // Makes a fresh zeroed instance and copies value__ into it, so the clone shares no state
	  // with this object.
	  ValueType clonedValueType =  new DataRowState();
	  clonedValueType.__Copy__(this);
	  return clonedValueType;
	 } 

	 @Override
	 public int __GetHashCode__()  { return ObjectStaticWrapper.hashCode(Boxer.Box(this.value__)); }

	 /**
	  * Factory with no range check; any int, such as 3 or 0, is accepted.
	  */
	 public static DataRowState Box(int value) { return new DataRowState(value); } 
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
			 // The fourth argument names the typeCustomAttribs method below, which supplies this
			 // type's custom attributes.
			 addTypeData("System.Data.DataRowState","System.Data",0x101,"typeCustomAttribs",null,null);
			 addBaseType("System.Enum");
		 }
		 
		@Override
		protected boolean IsValueTypeImpl() { return true;  }
		 
		@Override
		protected boolean IsEnumImpl() { return true; }

		private static Type flagsAttributeType = null;
		 
		/**
		 * Always returns a one-element array. The element stays null unless attributeType is assignable
		 * from FlagsAttribute. In that case it holds a new FlagsAttribute when inherit is false, or
		 * a boxed true otherwise. The FlagsAttribute type is looked up once and cached.
		 */
		public Object[] typeCustomAttribs(Type attributeType,boolean inherit) 
		{  
		 Object[] results = new Object[1];
		 // Checks whether FlagsAttribute can be assigned to the requested type, so asking for
		 // FlagsAttribute or a base type of it matches.
		 if(attributeType.IsAssignableFrom(flagsAttributeType == null ? (flagsAttributeType = Type.GetType("System.FlagsAttribute", true)) : flagsAttributeType))
		 {
		  if(inherit == false)
		  { results[0] = new FlagsAttribute(); }
		  else if(attributeType != null)
		  { results[0] = Boxer.Box(true); }
		 }	
		 return results;
		} 
		
		@Override
		public void createFieldData() { 
			// value__ is listed as the Int32 backing field, followed by the five constants typed
			// as DataRowState itself.
			addFieldData("value__","value__","System.Int32",0x606,null);
         	addFieldData("Detached", "Detached", "System.Data.DataRowState", 0x8056, null);
            addFieldData("Unchanged", "Unchanged", "System.Data.DataRowState", 0x8056, null);
            addFieldData("Added", "Added", "System.Data.DataRowState", 0x8056, null);
            addFieldData("Deleted", "Deleted", "System.Data.DataRowState", 0x8056, null);
			addFieldData("Modified", "Modified", "System.Data.DataRowState", 0x8056, null);

		}
		

	}


}
