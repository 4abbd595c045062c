/*
 * Carries the progress state of a bulk row copy to event handlers: the row count is fixed at
 * construction and read back through get_RowsCopied, while the abort flag starts false and any
 * handler may set it through set_Abort for the raiser to read afterwards. The nested __Attrib
 * singleton describes the constructor, both properties, both fields and the three accessors as
 * runtime type metadata, and _GetType hands it out only for exact instances of this class.
 * Serialization writes the default fields and then signals the end of serialization to
 * FormatterServices.
 */
package system.Data.SqlClient;

import system.Runtime.Serialization.FormatterServices;

public class SqlRowsCopiedEventArgs
	extends system.EventArgs
	implements Cloneable, clr.compiler.ITypeableImplementable
{
	/**
	 * Class object of this type, looked up by name on first use and then reused by _GetType and
	 * writeObject.
	 */
	private static java.lang.Class ownClass;

	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;

	public system.Type _GetType()
		throws java.lang.ClassNotFoundException
	{
		// Type info is only reported for this exact class, not for subclasses
		if ((ownClass != null ? ownClass : (ownClass = java.lang.Class.forName("system.Data.SqlClient.SqlRowsCopiedEventArgs"))) != getClass()) 
			return null;
		return system.Data.SqlClient.SqlRowsCopiedEventArgs.__Attrib._INSTANCE;
	}

	/**
	 * Set only by the constructor taking a count; with no setter it stays fixed afterwards.
	 */
	private long rowsCopied = 0L;

	/**
	 * Changed only through set_Abort and read only through get_Abort within this class.
	 */
	private boolean abort = false;

	public final boolean get_Abort()
	{
		return this.abort;
	}

	public final void set_Abort(boolean value)
	{
		this.abort = value;
	}

	public final long get_RowsCopied()
	{
		return this.rowsCopied;
	}

	public SqlRowsCopiedEventArgs(long rowsCopied)
	{
		super();
		this.rowsCopied = rowsCopied;
	}

	/**
	 * Class.forName can throw the checked ClassNotFoundException, and FormatterServices may throw
	 * as well; the catch passes any such throwable out unchanged through rethrow, since this
	 * method declares no checked exceptions.
	 */
	private void writeObject(java.io.ObjectOutputStream stream)
	{
		try
		{
			// Both fields are in the stream before the end-of-serialization notice is sent.
			stream.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this, stream, (ownClass != null ? ownClass : (ownClass = java.lang.Class.forName("system.Data.SqlClient.SqlRowsCopiedEventArgs"))));
		}
		catch (Throwable thrown)
		{
			throw rethrow(thrown);
		}
	}

	public SqlRowsCopiedEventArgs(clr.compiler.ITypeable dummy)
	{
		super(dummy);
	}

	// Rethrows any throwable unchanged, including checked ones
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
		throws T
	{
		throw (T)thrown;
	}

	public static class __Attrib
		extends clr.compiler.TypeInfo
		implements Cloneable
	{
		public static final system.Data.SqlClient.SqlRowsCopiedEventArgs.__Attrib _INSTANCE = new system.Data.SqlClient.SqlRowsCopiedEventArgs.__Attrib();
		public static final long versionSignature = 1355918497L;

		public void createTypeData()
		{
			super.addTypeData("System.Data.SqlClient.SqlRowsCopiedEventArgs", "System.Data", 1048577, null, null, null);
			super.addBaseType("System.EventArgs");
		}

		public void createConstructorData()
		{
			// Parameter arrays reserve slot 0 for the return value, left null for a constructor,
			// so rowsCopied sits at position 1.
			super.addConstructorData(".ctor", 6278, 0, null, null, new system.Reflection.ParameterInfo[]{
				null,
				super.createParameterInfo("rowsCopied", "System.Int64", 1, 0, null)
			}, null);
		}

		public void createPropertyData()
		{
			super.addPropertyData("Abort", "System.Boolean", 0, "get_Abort", "set_Abort", null, null);
			super.addPropertyData("RowsCopied", "System.Int64", 0, "get_RowsCopied", null, null, null);
		}

		public void createFieldData()
		{
			super.addFieldData("rowsCopied", "rowsCopied", "System.Int64", 1, null);
			super.addFieldData("abort", "abort", "System.Boolean", 1, null);
		}

		protected String[] GetNonPrivateMethodsNames()
		{
			return new String[]{
				"get_Abort",
				"set_Abort",
				"get_RowsCopied"
			};
		}

		/**
		 * Branches compare against lowercase names only, so a caller must pass the name
		 * lowercased, e.g. "get_abort" for get_Abort; any other name gives null. Each hit yields a
		 * one-element array whose __methodAttrId equals the method's index in
		 * GetNonPrivateMethodsNames: get_Abort 0, set_Abort 1, get_RowsCopied 2.
		 */
		protected clr.compiler.MethodData[] createMethodData(String methodName)
		{
			if (methodName.equals((Object)"get_abort")) 
			{
				clr.compiler.MethodData[] methodDataArray = new clr.compiler.MethodData[1];
				int __methodAttrId = 0;
				// For a getter, slot 0 carries the return type, here System.Boolean, and no
				// further parameters follow.
				methodDataArray[0] = super.CreateMethodData("get_Abort", "get_Abort", 2182, 0, null, null, "", new system.Reflection.ParameterInfo[]{
					super.createParameterInfo(null, "System.Boolean", 0, 0, null)
				}, null, 0, 0, __methodAttrId);
				return methodDataArray;
			}
			if (methodName.equals((Object)"get_rowscopied")) 
			{
				clr.compiler.MethodData[] methodDataArray = new clr.compiler.MethodData[1];
				int __methodAttrId = 2;
				methodDataArray[0] = super.CreateMethodData("get_RowsCopied", "get_RowsCopied", 2182, 0, null, null, "", new system.Reflection.ParameterInfo[]{
					super.createParameterInfo(null, "System.Int64", 0, 0, null)
				}, null, 0, 0, __methodAttrId);
				return methodDataArray;
			}
			if (methodName.equals((Object)"set_abort")) 
			{
				clr.compiler.MethodData[] methodDataArray = new clr.compiler.MethodData[1];
				int __methodAttrId = 1;
				// Void setter: slot 0 stays null and value is parameter 1.
				methodDataArray[0] = super.CreateMethodData("set_Abort", "set_Abort", 2182, 0, null, null, "", new system.Reflection.ParameterInfo[]{
					null,
					super.createParameterInfo("value", "System.Boolean", 1, 0, null)
				}, null, 0, 0, __methodAttrId);
				return methodDataArray;
			}
			return null;
		}
	}
}
