/*
 * Wraps a SqlConnection in a transaction object built on AbstractTransaction, which receives the
 * isolation level, connection and optional name from every constructor. Each public operation
 * first checks the inherited __isTransparentProxy__ flag: a proxy forwards the call through
 * RemotingHelper.InvokeMethod, using a MethodInfo built from a signature string and the metadata
 * returned by _GetType, while a local instance runs its own code. The nested __Attrib singleton
 * supplies that metadata, including the four constructors, the Connection property and attribute
 * callbacks that report MonoNotSupportedAttribute for Save and Rollback. Checked throwables from
 * any of these paths leave unchanged through rethrow.
 */
package system.Data.SqlClient;

import clr.System.ExceptionStaticWrapper;

import system.Runtime.J2EE.RemotingHelper;
import system.Runtime.Serialization.FormatterServices;

public final class SqlTransaction
	extends system.Data.ProviderBase.AbstractTransaction
	implements Cloneable, clr.compiler.ITypeableImplementable
{
	/**
	 * Class object of this type, loaded by name on first use and reused by _GetType and
	 * writeObject.
	 */
	private static java.lang.Class ownClass;

	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;

	/**
	 * Because SqlTransaction is final, getClass() always returns this class, so every instance
	 * passes the check below and receives the metadata.
	 */
	public system.Type _GetType()
		throws java.lang.ClassNotFoundException
	{
		// Type info is only reported for this exact class
		if ((ownClass != null ? ownClass : (ownClass = java.lang.Class.forName("system.Data.SqlClient.SqlTransaction"))) != getClass()) 
			return null;
		return system.Data.SqlClient.SqlTransaction.__Attrib._INSTANCE;
	}

	/**
	 * The Java name carries a signature suffix; the metadata maps the public accessor
	 * get_Connection to it. For a proxy the remote result is cast to SqlConnection; otherwise the
	 * inherited _connection field is cast.
	 */
	public final system.Data.SqlClient.SqlConnection get_Connection$LSystem_Data_SqlClient_SqlConnection$$$SqlTransaction$$()
	{
		try
		{
			if (this.__isTransparentProxy__) 
				return (system.Data.SqlClient.SqlConnection)RemotingHelper.InvokeMethod(this, system.Reflection.MethodInfo.CreateMethodInfo("get_Connection()", this._GetType()), (new Object[0]));
			return (system.Data.SqlClient.SqlConnection)this._connection;
		}
		catch (Throwable thrown)
		{
			throw rethrow(thrown);
		}
	}

	/**
	 * isolationLevel is an int carrying an IsolationLevel value; transactionName may be null, as
	 * the shorter constructors pass.
	 */
	public SqlTransaction(int isolationLevel, system.Data.SqlClient.SqlConnection connection, String transactionName)
	{
		super(isolationLevel, connection, transactionName);
	}

	public SqlTransaction(system.Data.SqlClient.SqlConnection connection)
	{
		// With no isolation level given, ReadCommitted is passed and the transaction name is null. The
		// constructor taking only a name does the same.
		super(system.Data.IsolationLevel.ReadCommitted, connection, null);
	}

	public SqlTransaction(system.Data.SqlClient.SqlConnection connection, String transactionName)
	{
		super(system.Data.IsolationLevel.ReadCommitted, connection, transactionName);
	}

	/**
	 * Keeps the caller's level with a null name, the counterpart of the name-only constructor.
	 */
	public SqlTransaction(int isolationLevel, system.Data.SqlClient.SqlConnection connection)
	{
		super(isolationLevel, connection, null);
	}

	public final void Save(String savePointName)
	{
		try
		{
			// Proxy path: savePointName goes over as a one-element array and the method returns
			// without running the local code.
			if (this.__isTransparentProxy__) 
			{
				RemotingHelper.InvokeMethod(this, system.Reflection.MethodInfo.CreateMethodInfo("Save(System.String;)", this._GetType()), (new Object[]{
					savePointName
				}));
				return;
			}
			throw ExceptionStaticWrapper.SetThrowed(new system.NotImplementedException());
		}
		catch (Throwable thrown)
		{
			throw rethrow(thrown);
		}
	}

	public final void Rollback(String transactionName)
	{
		try
		{
			// Same forwarding as Save, resolved by the signature "Rollback(System.String;)".
			if (this.__isTransparentProxy__) 
			{
				RemotingHelper.InvokeMethod(this, system.Reflection.MethodInfo.CreateMethodInfo("Rollback(System.String;)", this._GetType()), (new Object[]{
					transactionName
				}));
				return;
			}
			throw ExceptionStaticWrapper.SetThrowed(new system.NotImplementedException());
		}
		catch (Throwable thrown)
		{
			throw rethrow(thrown);
		}
	}

	private void writeObject(java.io.ObjectOutputStream stream)
	{
		try
		{
			stream.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this, stream, (ownClass != null ? ownClass : (ownClass = java.lang.Class.forName("system.Data.SqlClient.SqlTransaction"))));
		}
		catch (Throwable thrown)
		{
			throw rethrow(thrown);
		}
	}

	/**
	 * Passes realProxy and callsInitialisation unchanged to AbstractTransaction.
	 */
	public SqlTransaction(system.Runtime.Remoting.Proxies.RealProxy realProxy, boolean callsInitialisation)
	{
		super(realProxy, callsInitialisation);
	}

	public SqlTransaction(clr.compiler.ITypeable dummy)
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
		/**
		 * Type of MonoNotSupportedAttribute, looked up by name with throwOnError true on first use
		 * by either attribute callback and then reused.
		 */
		private static system.Type monoNotSupportedAttributeType;
		public static final system.Data.SqlClient.SqlTransaction.__Attrib _INSTANCE = new system.Data.SqlClient.SqlTransaction.__Attrib();
		public static final long versionSignature = 1355918497L;

		public void createTypeData()
		{
			super.addTypeData("System.Data.SqlClient.SqlTransaction", "System.Data", 1048833, null, null, null);
			super.addBaseType("System.Data.ProviderBase.AbstractTransaction");
		}

		public void createConstructorData()
		{
			// All four constructors share the same flags; parameter positions start at 1 because
			// slot 0 is reserved and left null.
			super.addConstructorData(".ctor", 6275, 0, null, null, new system.Reflection.ParameterInfo[]{
				null,
				super.createParameterInfo("isolationLevel", "System.Data.IsolationLevel", 1, 0, null),
				super.createParameterInfo("connection", "System.Data.SqlClient.SqlConnection", 2, 0, null),
				super.createParameterInfo("transactionName", "System.String", 3, 0, null)
			}, null);
			super.addConstructorData(".ctor", 6275, 0, null, null, new system.Reflection.ParameterInfo[]{
				null,
				super.createParameterInfo("connection", "System.Data.SqlClient.SqlConnection", 1, 0, null)
			}, null);
			super.addConstructorData(".ctor", 6275, 0, null, null, new system.Reflection.ParameterInfo[]{
				null,
				super.createParameterInfo("connection", "System.Data.SqlClient.SqlConnection", 1, 0, null),
				super.createParameterInfo("transactionName", "System.String", 2, 0, null)
			}, null);
			super.addConstructorData(".ctor", 6275, 0, null, null, new system.Reflection.ParameterInfo[]{
				null,
				super.createParameterInfo("isolationLevel", "System.Data.IsolationLevel", 1, 0, null),
				super.createParameterInfo("connection", "System.Data.SqlClient.SqlConnection", 2, 0, null)
			}, null);
		}

		/**
		 * Attribute callback named by the Save metadata. Returns a one-element array: when
		 * attribType is MonoNotSupportedAttribute or a base of it (asking for System.Attribute
		 * also matches, since IsAssignableFrom tests the looked-up type against attribType), slot
		 * 0 gets a new MonoNotSupportedAttribute if inherit is false, or a boxed true if inherit
		 * is true; for any other type slot 0 stays null.
		 */
		public Object[] methodAttr_102(system.Type attribType, boolean inherit)
		{
			Object[] objectArray = new Object[1];
			if (attribType.IsAssignableFrom(monoNotSupportedAttributeType != null ? monoNotSupportedAttributeType : (monoNotSupportedAttributeType = system.Type.GetType("System.MonoNotSupportedAttribute", true)))) 
			{
				if (!inherit) 
				{
					objectArray[0] = new system.MonoNotSupportedAttribute("");
				}
				else if (attribType != null) 
				{
					objectArray[0] = clr.compiler.Boxer.Box(true);
				}
			}
			return objectArray;
		}

		/**
		 * Same logic as methodAttr_102, bound to Rollback through its method metadata.
		 */
		public Object[] methodAttr_103(system.Type attribType, boolean inherit)
		{
			Object[] objectArray = new Object[1];
			if (attribType.IsAssignableFrom(monoNotSupportedAttributeType != null ? monoNotSupportedAttributeType : (monoNotSupportedAttributeType = system.Type.GetType("System.MonoNotSupportedAttribute", true)))) 
			{
				if (!inherit) 
				{
					objectArray[0] = new system.MonoNotSupportedAttribute("");
				}
				else if (attribType != null) 
				{
					objectArray[0] = clr.compiler.Boxer.Box(true);
				}
			}
			return objectArray;
		}

		public void createPropertyData()
		{
			super.addPropertyData("Connection", "System.Data.SqlClient.SqlConnection", 0, "get_Connection", null, null, null);
		}

		protected String[] GetNonPrivateMethodsNames()
		{
			return new String[]{
				"get_Connection",
				"Save",
				"Rollback"
			};
		}

		/**
		 * Keys are lowercased names, e.g. "rollback"; unmatched names return null. Each
		 * __methodAttrId equals the method's index in GetNonPrivateMethodsNames: get_Connection 0,
		 * Save 1, Rollback 2.
		 */
		protected clr.compiler.MethodData[] createMethodData(String methodName)
		{
			if (methodName.equals((Object)"get_connection")) 
			{
				clr.compiler.MethodData[] methodDataArray = new clr.compiler.MethodData[1];
				int __methodAttrId = 0;
				// The public name get_Connection is paired with the suffixed Java method; slot 0
				// holds the SqlConnection return type.
				methodDataArray[0] = super.CreateMethodData("get_Connection", "get_Connection$LSystem_Data_SqlClient_SqlConnection$$$SqlTransaction$$", 2182, 0, null, null, "", new system.Reflection.ParameterInfo[]{
					super.createParameterInfo(null, "System.Data.SqlClient.SqlConnection", 0, 0, null)
				}, null, 0, 0, __methodAttrId);
				return methodDataArray;
			}
			if (methodName.equals((Object)"rollback")) 
			{
				clr.compiler.MethodData[] methodDataArray = new clr.compiler.MethodData[1];
				int __methodAttrId = 2;
				// The string "methodAttr_103" links Rollback to that attribute callback, just as
				// Save below names methodAttr_102.
				methodDataArray[0] = super.CreateMethodData("Rollback", "Rollback", 134, 0, "methodAttr_103", null, "", new system.Reflection.ParameterInfo[]{
					null,
					super.createParameterInfo("transactionName", "System.String", 1, 0, null)
				}, null, 0, 0, __methodAttrId);
				return methodDataArray;
			}
			if (methodName.equals((Object)"save")) 
			{
				clr.compiler.MethodData[] methodDataArray = new clr.compiler.MethodData[1];
				int __methodAttrId = 1;
				methodDataArray[0] = super.CreateMethodData("Save", "Save", 134, 0, "methodAttr_102", null, "", new system.Reflection.ParameterInfo[]{
					null,
					super.createParameterInfo("savePointName", "System.String", 1, 0, null)
				}, null, 0, 0, __methodAttrId);
				return methodDataArray;
			}
			return null;
		}
	}
}
