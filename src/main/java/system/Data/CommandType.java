/*
 * Holds a command-type enum value in one mutable int. The named values Text (1), StoredProcedure
 * (4) and TableDirect (512) are int constants. Zero, which the no-argument constructor and
 * __ZeroInit__ leave behind, matches none of them. Comparison, hashing and cloning use value__
 * alone, while __Attrib reports the type to reflection as a value-type enum based on System.Enum.
 * Serialization writes the fields and then passes the cached class to FormatterServices.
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
 * Specifies how a command string is interpreted.
 */
public class CommandType extends system.Enum implements Cloneable, ITypeableImplementable, IClrInt {

	
		/**
		 * Stored without checking; for example, Box(2) holds 2 even though no constant has that
		 * value.
		 */
		public int value__;
	
	/**
	 * An SQL text command.
	 */
	public static final int Text = 1;
	
	/**
	 * The name of a stored procedure.
	 */
	public static final int StoredProcedure = 4;
	
	/**
	 * The name of a table.
	 */
	public static final int TableDirect = 512;
	
	public Type _GetType() throws java.lang.ClassNotFoundException
	{
		// Gives null for subclass instances; the Class object is fetched by name once and cached.
		return ((cachedClass == null ? (cachedClass = java.lang.Class.forName("system.Data.CommandType")) : cachedClass) != getClass() ? null : __Attrib._INSTANCE);
	}
	private static Class cachedClass;
	
	private void writeObject(ObjectOutputStream stream)
	{
		try
		{
			stream.defaultWriteObject();
			// Fires after defaultWriteObject, so the written fields come first.
			FormatterServices.EndSerializationEvent(this, stream, cachedClass == null ? (cachedClass = java.lang.Class.forName("system.Data.CommandType")) : cachedClass);
		}
		catch(Throwable exc)
		{
			// rethrow passes checked exceptions through unwrapped.
			throw rethrow(exc);
		}
	}
	
	private static <T extends Throwable> RuntimeException rethrow(Throwable exc) throws T
	{
		throw (T) exc;
	}
	
public CommandType() {}
public CommandType(
int value__) {this.value__ = value__;}
public void __ZeroInit__()
{
	this.value__ = 0;
}
public boolean __Equals__(java.lang.Object obj)
   { if (obj instanceof CommandType)
   {
   	CommandType typed = (CommandType) obj;
	   // Equal only to another CommandType with the same int; Text (1) never equals
	   // StoredProcedure (4).
	   if (Compare.cmp(this.value__, typed.value__)) return true;
   }
   return false; }
public void __Copy__(java.lang.Object value)
   { value__ = (( CommandType) value).value__; }
public java.lang.Object __Clone__()
   { CommandType result = new CommandType();
   // The copy holds its own int, so later changes to either instance do not affect the other.
   result.__Copy__(this);
   return result; }
public int __GetHashCode__()
   { return ObjectStaticWrapper.hashCode(Boxer.Box(this.value__)); }

/**
 * Sets the value of a <see cref="T:System.Data.CommandType" />.
 */
public void setValue(int __val) { this.value__ = __val; }


public int getValue() { return this.value__; }
/**
 * Gets a <see cref="T:System.Data.CommandType" /> of the specified value.
 */
public static CommandType Box(int __val) { return new CommandType(__val); }
public java.lang.Object GetValue()
   { return Boxer.Box(this.value__); }

	public static class __Attrib extends TypeInfo implements Cloneable {
	public static final __Attrib _INSTANCE = new __Attrib();
	public static final long versionSignature = 1355918497L;
public void createTypeData()
{
	addTypeData("System.Data.CommandType", "System.Data", 257, null, null, null);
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
	// Registers value__ and the three named constants; keep this in step with the fields above.
	addFieldData("value__", "value__", "System.Int32", 1542, null);
	addFieldData("Text", "Text", "System.Data.CommandType", 32854, null);
	addFieldData("StoredProcedure", "StoredProcedure", "System.Data.CommandType", 32854, null);
	addFieldData("TableDirect", "TableDirect", "System.Data.CommandType", 32854, null);
}
}
public static final long serialVersionUID = 13303790L;
public static final long versionSignature = 1355918497L;
}
