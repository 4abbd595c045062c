/*
 * Wraps one int, value__, as a mutable enum value whose named members None (0) and Cascade (1) are
 * plain int constants rather than instances. Equality, hashing and cloning all work on value__
 * alone. The nested __Attrib singleton supplies the type, base type and field records that
 * _GetType hands out for reflection. Serialization writes the default fields and then passes the
 * cached class to FormatterServices.EndSerializationEvent.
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
 * The possible rules that can be set during cascading update or delete operations.
 */
public class AcceptRejectRule extends system.Enum implements Cloneable, ITypeableImplementable, IClrInt {

	
		/**
		 * The only instance state. setValue, Box and the int constructor store any int without
		 * checking it, so values other than 0 and 1 can be held.
		 */
		public int value__;
	
	/**
	 * No action occurs, and an exception is thrown.
	 */
	public static final int None = 0;
	
	/**
	 * Changes are made to both rows in the relationship.
	 */
	public static final int Cascade = 1;
	
	public Type _GetType() throws java.lang.ClassNotFoundException
	{
		// Yields the shared __Attrib record only when the runtime class is exactly this one, so a
		// subclass instance gets null. The Class object is looked up by name on first use and then
		// reused from cachedClass.
		return ((cachedClass == null ? (cachedClass = java.lang.Class.forName("system.Data.AcceptRejectRule")) : cachedClass) != getClass() ? null : __Attrib._INSTANCE);
	}
	private static Class cachedClass;
	
	private void writeObject(ObjectOutputStream stream)
	{
		try
		{
			stream.defaultWriteObject();
			// Called after defaultWriteObject, so the end-of-serialization event fires once the
			// fields have been written.
			FormatterServices.EndSerializationEvent(this, stream, cachedClass == null ? (cachedClass = java.lang.Class.forName("system.Data.AcceptRejectRule")) : cachedClass);
		}
		catch(Throwable exc)
		{
			// rethrow lets any throwable escape unwrapped from a method with no throws clause,
			// including a ClassNotFoundException from the name lookup.
			throw rethrow(exc);
		}
	}
	
	private static <T extends Throwable> RuntimeException rethrow(Throwable exc) throws T
	{
		// The cast to T is erased and unchecked, so the original throwable is thrown as it is. The
		// RuntimeException return type exists only so callers can write throw rethrow(exc).
		throw (T) exc;
	}
	
public AcceptRejectRule() {}
public AcceptRejectRule(
int value__) {this.value__ = value__;}
public void __ZeroInit__()
{
	this.value__ = 0;
}
public boolean __Equals__(java.lang.Object obj)
   { if (obj instanceof AcceptRejectRule)
   {
   	AcceptRejectRule typed = (AcceptRejectRule) obj;
	   // True only when obj is this type and holds the same int. For example, Box(1) equals new
	   // AcceptRejectRule(1) but not a CommandType holding 1.
	   if (Compare.cmp(this.value__, typed.value__)) return true;
   }
   return false; }
public void __Copy__(java.lang.Object value)
   { value__ = (( AcceptRejectRule) value).value__; }
public java.lang.Object __Clone__()
   { AcceptRejectRule result = new AcceptRejectRule();
   // Copies value__ into a fresh instance, so a later setValue on either one leaves the other
   // unchanged.
   result.__Copy__(this);
   return result; }
public int __GetHashCode__()
   { return ObjectStaticWrapper.hashCode(Boxer.Box(this.value__)); }

/**
 * Sets the value of an <see cref="T:System.Data.AcceptRejectRule" />.
 */
public void setValue(int __val) { this.value__ = __val; }


public int getValue() { return this.value__; }
/**
 * Gets an <see cref="T:System.Data.AcceptRejectRule" /> of the specified value.
 */
public static AcceptRejectRule Box(int __val) { return new AcceptRejectRule(__val); }
public java.lang.Object GetValue()
   { return Boxer.Box(this.value__); }

	public static class __Attrib extends TypeInfo implements Cloneable {
	public static final __Attrib _INSTANCE = new __Attrib();
	public static final long versionSignature = 1355918497L;
	public void createTypeData()
{
	addTypeData("System.Data.AcceptRejectRule", "System.Data", 257, null, null, null);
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
	// Registers value__ and then the two named constants; keep this list in step with the int
	// constants above.
	addFieldData("value__", "value__", "System.Int32", 1542, null);
	addFieldData("None", "None", "System.Data.AcceptRejectRule", 32854, null);
	addFieldData("Cascade", "Cascade", "System.Data.AcceptRejectRule", 32854, null);
}
}
public static final long serialVersionUID = 13303790L;
public static final long versionSignature = 1355918497L;
}
