/*
 * Holds a conflict-option enum value as one mutable int. Its named values are
 * CompareAllSearchableValues (1), CompareRowVersion (2) and OverwriteChanges (3). A fresh or
 * zero-initialised instance holds 0, which none of them matches. Equality, hashing and cloning
 * rely on value__ only, and the __Attrib singleton feeds type and field records to _GetType.
 * Serialization writes the fields, then notifies FormatterServices with the cached class.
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

/**
 * Specifies how to resolve differences between the original and current value of a row when executing <see cref="M:System.Data.Common.DbDataAdapter.Update(System.Data.DataSet)" />.
 */
public class ConflictOption extends system.Enum implements Cloneable, ITypeableImplementable, IClrInt {

	
		/**
		 * Any int is accepted; setValue and Box do not restrict it to 1 through 3.
		 */
		public int value__;
	
	/**
	 * Compares all searchable column values between the current and original values.
	 */
	public static final int CompareAllSearchableValues = 1;
	
	/**
	 * Compares only the values in primary key columns between the current and original values.
	 */
	public static final int CompareRowVersion = 2;
	
	/**
	 * Simply overwrites the current values with the new values.
	 */
	public static final int OverwriteChanges = 3;
	
	public Type _GetType() throws java.lang.ClassNotFoundException
	{
		// A subclass instance gets null here. The class lookup happens once and is cached in
		// cachedClass.
		return ((cachedClass == null ? (cachedClass = java.lang.Class.forName("system.Data.ConflictOption")) : cachedClass) != getClass() ? null : __Attrib._INSTANCE);
	}
	private static Class cachedClass;
	
	private void writeObject(ObjectOutputStream stream)
	{
		try
		{
			stream.defaultWriteObject();
			// Runs after the default fields are written, so the end event sees a complete write.
			FormatterServices.EndSerializationEvent(this, stream, cachedClass == null ? (cachedClass = java.lang.Class.forName("system.Data.ConflictOption")) : cachedClass);
		}
		catch(Throwable exc)
		{
			// Lets a checked throwable, such as ClassNotFoundException from the lookup, leave this
			// method unwrapped.
			throw rethrow(exc);
		}
	}
	
	private static <T extends Throwable> RuntimeException rethrow(Throwable exc) throws T
	{
		// The erased generic cast means the original throwable itself is thrown.
		throw (T) exc;
	}
	
public ConflictOption() {}
public ConflictOption(
int value__) {this.value__ = value__;}
public void __ZeroInit__()
{
	this.value__ = 0;
}
public boolean __Equals__(java.lang.Object obj)
   { if (obj instanceof ConflictOption)
   {
   	ConflictOption typed = (ConflictOption) obj;
	   // Needs the same type and the same int. For example, Box(3) equals another Box(3) but not
	   // an AcceptRejectRule holding 3.
	   if (Compare.cmp(this.value__, typed.value__)) return true;
   }
   return false; }
public void __Copy__(java.lang.Object value)
   { value__ = (( ConflictOption) value).value__; }
public java.lang.Object __Clone__()
   { ConflictOption result = new ConflictOption();
   // Copies value__ into a new instance so the clone is independent of this one.
   result.__Copy__(this);
   return result; }
public int __GetHashCode__()
   { return ObjectStaticWrapper.hashCode(Boxer.Box(this.value__)); }

/**
 * Sets the value of a <see cref="T:System.Data.ConflictOption" />.
 */
public void setValue(int __val) { this.value__ = __val; }


public int getValue() { return this.value__; }
/**
 * Gets a <see cref="T:System.Data.ConflictOption" /> of the specified value.
 */
public static ConflictOption Box(int __val) { return new ConflictOption(__val); }
/**
 * Unlike getValue, this returns the int boxed as an Object.
 */
public java.lang.Object GetValue()
   { return Boxer.Box(this.value__); }

	public static class __Attrib extends TypeInfo implements Cloneable {
	public static final __Attrib _INSTANCE = new __Attrib();
	public static final long versionSignature = 1355918497L;
public void createTypeData()
{
	addTypeData("System.Data.ConflictOption", "System.Data", 257, null, null, null);
	addBaseType("System.Enum");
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
	// Registers value__ and the three named constants; keep this list aligned with the constants
	// above.
	addFieldData("value__", "value__", "System.Int32", 1542, null);
	addFieldData("CompareAllSearchableValues", "CompareAllSearchableValues", "System.Data.ConflictOption", 32854, null);
	addFieldData("CompareRowVersion", "CompareRowVersion", "System.Data.ConflictOption", 32854, null);
	addFieldData("OverwriteChanges", "OverwriteChanges", "System.Data.ConflictOption", 32854, null);
}
}
public static final long serialVersionUID = 13303790L;
public static final long versionSignature = 1355918497L;
}
