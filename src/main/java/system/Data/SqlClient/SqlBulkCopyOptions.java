/*
 * Models a flags enumeration as a mutable int wrapper: the named constants are bit values that
 * callers combine into value__, and the nested __Attrib singleton describes the type, its fields
 * and its Flags attribute to the reflection runtime. Instances behave as values, since __Equals__,
 * __GetHashCode__ and __Clone__ all work from value__ alone, and Box, setValue and __Copy__ are
 * the ways to fill it. The static typeClass cache is shared by _GetType and writeObject, and
 * whichever runs first loads it.
 */
package system.Data.SqlClient;

public class SqlBulkCopyOptions extends system.Enum
implements java.lang.Cloneable, clr.compiler.ITypeableImplementable, system.IClrInt, system.IFlagsAttribute
{
	private static java.lang.Class typeClass;

	/**
	 * Returns the metadata singleton only when the runtime class is exactly this one; a subclass
	 * instance gets null, so it has to supply its own type information.
	 */
	public system.Type _GetType()
		throws java.lang.ClassNotFoundException
	{
		return (((typeClass == null)
			? typeClass = java.lang.Class.forName("system.Data.SqlClient.SqlBulkCopyOptions")
			: typeClass) != getClass()) ? null : SqlBulkCopyOptions.__Attrib._INSTANCE;
	}

	public static class __Attrib extends clr.compiler.TypeInfo
		implements java.lang.Cloneable
	{
		public final static __Attrib _INSTANCE = new __Attrib();
		public static final long versionSignature = 1355918497L;
		private static system.Type flagsAttributeType;

		public void createFieldData()
		{
			addFieldData("value__", "value__", "System.Int32", 1542, null);
			addFieldData("CheckConstraints", "CheckConstraints",
				"System.Data.SqlClient.SqlBulkCopyOptions", 32854, null);
			addFieldData("Default", "Default",
				"System.Data.SqlClient.SqlBulkCopyOptions", 32854, null);
			addFieldData("FireTriggers", "FireTriggers",
				"System.Data.SqlClient.SqlBulkCopyOptions", 32854, null);
			addFieldData("KeepIdentity", "KeepIdentity",
				"System.Data.SqlClient.SqlBulkCopyOptions", 32854, null);
			addFieldData("KeepNulls", "KeepNulls",
				"System.Data.SqlClient.SqlBulkCopyOptions", 32854, null);
			addFieldData("TableLock", "TableLock",
				"System.Data.SqlClient.SqlBulkCopyOptions", 32854, null);
			addFieldData("UseInternalTransaction", "UseInternalTransaction",
				"System.Data.SqlClient.SqlBulkCopyOptions", 32854, null);
		}

		/**
		 * When attribType accepts FlagsAttribute, the single slot holds a new FlagsAttribute if
		 * inherit is false or a boxed true if it is true; otherwise the slot stays null, so
		 * callers always get a one-element array.
		 */
		public java.lang.Object[] typeCustomAttribs(
			system.Type attribType, boolean inherit)
		{
			java.lang.Object[] objs = new java.lang.Object[1];
			if (attribType.IsAssignableFrom((flagsAttributeType == null)
						? (flagsAttributeType = system.Type.GetType("System.FlagsAttribute",
							true)) : flagsAttributeType))
				if (!inherit)
					objs[0] = new system.FlagsAttribute();
				else if (attribType != null)
					objs[0] = clr.compiler.Boxer.Box(true);
			return objs;
		}

		public void createTypeData()
		{
			addTypeData("System.Data.SqlClient.SqlBulkCopyOptions", "System.Data", 257, "typeCustomAttribs", null,
				null);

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
	}

	public SqlBulkCopyOptions()
	{
	}

	public SqlBulkCopyOptions(int i)
	{
		value__ = i;
	}

	public void __ZeroInit__()
	{
		value__ = 0;
	}

	/**
	 * Equality rests on value__ only, so two instances built with KeepIdentity | TableLock (1 | 4
	 * = 5) are equal; null or any other type gives false.
	 */
	public boolean __Equals__(Object o)
	{
		if (o instanceof SqlBulkCopyOptions) {
			SqlBulkCopyOptions v = (SqlBulkCopyOptions)o;
			if (clr.compiler.Compare.cmp(value__, v.value__)) {
				return true;
			}
			return false;
		}
		return false;
	}

	public void __Copy__(Object val)
	{
		value__ = ((SqlBulkCopyOptions)val).value__;
	}

	public Object __Clone__()
	{
		SqlBulkCopyOptions o = new SqlBulkCopyOptions();
		o.__Copy__(this);
		return o;
	}

	/**
	 * Hashes the boxed value__, so values that __Equals__ treats as equal hash alike.
	 */
	public int __GetHashCode__()
	{
		java.lang.Object val = clr.compiler.Boxer.Box(value__);
		return clr.System.ObjectStaticWrapper.hashCode(val);
	}

	public static SqlBulkCopyOptions Box(int _value)
	{
		return new SqlBulkCopyOptions(_value);
	}

	public void setValue(int _value)
	{
		value__ = _value;
	}

	public int getValue()
	{
		return value__;
	}

	public Object GetValue()
	{
		return clr.compiler.Boxer.Box(value__);
	}

	/**
	 * Each option is one bit, so combinations OR together and are tested with AND: FireTriggers |
	 * KeepNulls is 16 | 8 = 24, and 24 & KeepNulls is non-zero; Default is 0, meaning no bits set.
	 */
	public static final int CheckConstraints = 2;
	public static final int Default = 0;
	public static final int FireTriggers = 16;
	public static final int KeepIdentity = 1;
	public static final int KeepNulls = 8;
	public static final int TableLock = 4;
	public static final int UseInternalTransaction = 32;

	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;
	public int value__;

	/**
	 * Writes the fields with default serialization, then signals the end of serialization; any
	 * failure, including a checked one from Class.forName, leaves through rethrow because the
	 * method declares no exceptions.
	 */
	private void writeObject(java.io.ObjectOutputStream out)
	{
		try {
			out.defaultWriteObject();
			system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, out,
				((typeClass == null)
				? typeClass = java.lang.Class.forName("system.Data.SqlClient.SqlBulkCopyOptions")
				: typeClass));
		}
		catch (java.lang.Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	// Rethrows any throwable without declaring it
	private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable thrown)
		throws T
	{
		throw (T)thrown;
	}
}
