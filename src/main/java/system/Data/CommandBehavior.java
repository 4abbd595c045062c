/*
 * Holds a bit-flag enum value as one mutable int, value__. Each flag constant is a distinct power
 * of two from SingleResult (1) to CloseConnection (32), and Default is 0. Equality, hashing and
 * copying use value__ only. The nested __Attrib supplies the reflection data and adds a
 * typeCustomAttribs callback that reports FlagsAttribute. Serialization writes the fields and then
 * passes the cached class to FormatterServices.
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

/**
 * Provides a description of the results of the query and its effect on the database.
 */
/** @attribute System.FlagsAttribute() 
*/
public class CommandBehavior extends system.Enum implements Cloneable, ITypeableImplementable, IClrInt, IFlagsAttribute {

	
		/**
		 * May hold several flags ORed together; for example, SingleResult | KeyInfo = 1 | 4 = 5.
		 * Nothing checks that the set bits belong to defined flags.
		 */
		public int value__;
	
	/**
	 * The query may return multiple result sets. Default sets no <see cref="T:System.Data.CommandBehavior" /> flags.
	 */
	public static final int Default = 0;
	
	/**
	 * The query returns a single result set.
	 */
	public static final int SingleResult = 1;
	
	/**
	 * The query returns column information only.
	 */
	public static final int SchemaOnly = 2;
	
	/**
	 * The query returns column and primary key information.
	 */
	public static final int KeyInfo = 4;
	
	/**
	 * The query returns a single row.
	 */
	public static final int SingleRow = 8;
	
	/**
	 * Value 16 is a single bit that overlaps no other flag, so (value__ & SequentialAccess) != 0
	 * tests whether it is set.
	 */
	public static final int SequentialAccess = 16;
	
	/**
	 * When the command is executed, the associated <see cref="T:System.Data.IDataReader" /> object closes the <see cref="T:System.Data.IDbConnection" />.
	 */
	public static final int CloseConnection = 32;
	
	public Type _GetType() throws java.lang.ClassNotFoundException
	{
		// Yields null for subclass instances; the class lookup is cached after first use.
		return ((cachedClass == null ? (cachedClass = java.lang.Class.forName("system.Data.CommandBehavior")) : cachedClass) != getClass() ? null : __Attrib._INSTANCE);
	}
	private static Class cachedClass;
	
	private void writeObject(ObjectOutputStream stream)
	{
		try
		{
			stream.defaultWriteObject();
			// Fires the end-of-serialization event only after the default fields are written.
			FormatterServices.EndSerializationEvent(this, stream, cachedClass == null ? (cachedClass = java.lang.Class.forName("system.Data.CommandBehavior")) : cachedClass);
		}
		catch(Throwable exc)
		{
			// Lets checked exceptions escape without wrapping.
			throw rethrow(exc);
		}
	}
	
	private static <T extends Throwable> RuntimeException rethrow(Throwable exc) throws T
	{
		throw (T) exc;
	}
	
public CommandBehavior() {}
public CommandBehavior(
int value__) {this.value__ = value__;}
public void __ZeroInit__()
{
	this.value__ = 0;
}
public boolean __Equals__(java.lang.Object obj)
   { if (obj instanceof CommandBehavior)
   {
   	CommandBehavior typed = (CommandBehavior) obj;
	   // Compares the whole int, so 5 equals 5 but not 1, even though both include SingleResult.
	   if (Compare.cmp(this.value__, typed.value__)) return true;
   }
   return false; }
public void __Copy__(java.lang.Object value)
   { value__ = (( CommandBehavior) value).value__; }
public java.lang.Object __Clone__()
   { CommandBehavior result = new CommandBehavior();
   result.__Copy__(this);
   return result; }
/**
 * Hashes the boxed int, so instances that are equal under __Equals__ get the same hash.
 */
public int __GetHashCode__()
   { return ObjectStaticWrapper.hashCode(Boxer.Box(this.value__)); }

/**
 * Sets the value of a <see cref="T:System.Data.CommandBehavior" />.
 */
public void setValue(int __val) { this.value__ = __val; }


public int getValue() { return this.value__; }
/**
 * Gets a <see cref="T:System.Data.CommandBehavior" /> of the specified value.
 */
public static CommandBehavior Box(int __val) { return new CommandBehavior(__val); }
public java.lang.Object GetValue()
   { return Boxer.Box(this.value__); }

	public static class __Attrib extends TypeInfo implements Cloneable {
	public static final __Attrib _INSTANCE = new __Attrib();
	public static final long versionSignature = 1355918497L;
	/**
	 * Resolved on the first typeCustomAttribs call that needs it, then reused.
	 */
	private static Type flagsAttributeType;
public void createTypeData()
{
	// Unlike the non-flag enums in this package, names typeCustomAttribs as the callback for the
	// type's custom attributes.
	addTypeData("System.Data.CommandBehavior", "System.Data", 257, "typeCustomAttribs", null, null);
	addBaseType("System.Enum");
}

/**
 * Returns one slot. If the requested type is assignable from FlagsAttribute, it holds a new
 * FlagsAttribute when inherit is false and boxed true when inherit is true; otherwise it stays
 * null.
 */
public java.lang.Object [] typeCustomAttribs(Type attributeType, boolean inherit)
  {
  	java.lang.Object [] objArray = new java.lang.Object [1];
  	if (attributeType.IsAssignableFrom(flagsAttributeType != null ? flagsAttributeType : (flagsAttributeType = Type.GetType("System.FlagsAttribute", true))))
  	{  		
  		if (inherit == false)
  			objArray[0] = new FlagsAttribute();
  		else if(attributeType != null)
			objArray[0] = Boxer.Box(true);
  	}	  				
  	return objArray;
  }	
protected boolean IsValueTypeImpl()
{
	return true;
}

protected boolean IsEnumImpl()
{
	return true;
}

public void createFieldData()
{
	// Registers value__ and then every flag constant; keep this list matching the constants above.
	addFieldData("value__", "value__", "System.Int32", 1542, null);
	addFieldData("Default", "Default", "System.Data.CommandBehavior", 32854, null);
	addFieldData("SingleResult", "SingleResult", "System.Data.CommandBehavior", 32854, null);
	addFieldData("SchemaOnly", "SchemaOnly", "System.Data.CommandBehavior", 32854, null);
	addFieldData("KeyInfo", "KeyInfo", "System.Data.CommandBehavior", 32854, null);
	addFieldData("SingleRow", "SingleRow", "System.Data.CommandBehavior", 32854, null);
	addFieldData("SequentialAccess", "SequentialAccess", "System.Data.CommandBehavior", 32854, null);
	addFieldData("CloseConnection", "CloseConnection", "System.Data.CommandBehavior", 32854, null);
}
}
public static final long serialVersionUID = 13303790L;
public static final long versionSignature = 1355918497L;
}
