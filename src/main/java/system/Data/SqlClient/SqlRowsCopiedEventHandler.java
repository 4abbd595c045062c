/*
 * Delegate type whose handlers take a sender and a SqlRowsCopiedEventArgs; the typed Invoke,
 * BeginInvoke and EndInvoke wrap their arguments into Object arrays and hand them to the
 * MulticastDelegate base for synchronous or asynchronous dispatch. The nested __Attrib singleton
 * lists those three methods as runtime metadata, with each parameter at the position the wrappers
 * use. For Java serialization the delegate is replaced by the result of
 * FormatterServices.writeObject.
 */
package system.Data.SqlClient;

import system.Runtime.Serialization.FormatterServices;

public class SqlRowsCopiedEventHandler
	extends system.MulticastDelegate
	implements Cloneable, clr.compiler.ITypeableImplementable
{
	private static java.lang.Class ownClass;

	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;

	/**
	 * Unlike the event-args type, no class check is made here, so every instance, a subclass
	 * included, gets this metadata.
	 */
	public system.Type _GetType()
		throws java.lang.ClassNotFoundException
	{
		return system.Data.SqlClient.SqlRowsCopiedEventHandler.__Attrib._INSTANCE;
	}

	/**
	 * The target and method pair is handed unchanged to MulticastDelegate.
	 */
	public SqlRowsCopiedEventHandler(Object target, system.Reflection.MethodInfo method)
	{
		super(target, method);
	}

	/**
	 * Argument order in the array, sender then e, matches positions 1 and 2 in the Invoke metadata
	 * below.
	 */
	public void Invoke(Object sender, system.Data.SqlClient.SqlRowsCopiedEventArgs e)
	{
		this.TypeSafeInvoke((new Object[]{
			sender,
			e
		}));
	}

	/**
	 * Only sender and e go into the argument array; callback and the state object are passed
	 * beside it, matching the four parameters at positions 1 to 4 in the BeginInvoke metadata.
	 */
	public system.IAsyncResult BeginInvoke(Object sender, system.Data.SqlClient.SqlRowsCopiedEventArgs e, system.AsyncCallback callback, Object object)
	{
		return this.BeginInvoke((new Object[]{
			sender,
			e
		}), callback, object);
	}

	public void EndInvoke(system.IAsyncResult result)
	{
		// Passes null as the first argument together with the IAsyncResult that BeginInvoke
		// returned.
		this.AsyncEndInvoke(null, result);
	}

	/**
	 * Java serialization writes the object returned here in place of the delegate itself.
	 */
	protected Object writeReplace()
	{
		return FormatterServices.writeObject(this);
	}

	/**
	 * Writes default fields, then sends the end-of-serialization notice; any throwable, checked
	 * ones included, leaves unchanged through rethrow.
	 */
	private void writeObject(java.io.ObjectOutputStream stream)
	{
		try
		{
			stream.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this, stream, (ownClass != null ? ownClass : (ownClass = java.lang.Class.forName("system.Data.SqlClient.SqlRowsCopiedEventHandler"))));
		}
		catch (Throwable thrown)
		{
			throw rethrow(thrown);
		}
	}

	public SqlRowsCopiedEventHandler(clr.compiler.ITypeable dummy)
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
		public static final system.Data.SqlClient.SqlRowsCopiedEventHandler.__Attrib _INSTANCE = new system.Data.SqlClient.SqlRowsCopiedEventHandler.__Attrib();
		public static final long versionSignature = 1355918497L;

		public void createTypeData()
		{
			super.addTypeData("System.Data.SqlClient.SqlRowsCopiedEventHandler", "System.Data", 257, null, null, null);
			super.addBaseType("System.MulticastDelegate");
		}

		protected String[] GetNonPrivateMethodsNames()
		{
			return new String[]{
				"Invoke",
				"BeginInvoke",
				"EndInvoke"
			};
		}

		/**
		 * Keys are lowercased method names, e.g. "invoke"; unmatched names return null. Each
		 * __methodAttrId equals the method's index in GetNonPrivateMethodsNames: Invoke 0,
		 * BeginInvoke 1, EndInvoke 2.
		 */
		protected clr.compiler.MethodData[] createMethodData(String methodName)
		{
			if (methodName.equals((Object)"begininvoke")) 
			{
				clr.compiler.MethodData[] methodDataArray = new clr.compiler.MethodData[1];
				int __methodAttrId = 1;
				// Slot 0 holds the IAsyncResult return type, followed by sender, e, callback and
				// object at positions 1 to 4.
				methodDataArray[0] = super.CreateMethodData("BeginInvoke", "BeginInvoke", 454, 3, null, null, "", new system.Reflection.ParameterInfo[]{
					super.createParameterInfo(null, "System.IAsyncResult", 0, 0, null),
					super.createParameterInfo("sender", "System.Object", 1, 0, null),
					super.createParameterInfo("e", "System.Data.SqlClient.SqlRowsCopiedEventArgs", 2, 0, null),
					super.createParameterInfo("callback", "System.AsyncCallback", 3, 0, null),
					super.createParameterInfo("object", "System.Object", 4, 0, null)
				}, null, 0, 0, __methodAttrId);
				return methodDataArray;
			}
			if (methodName.equals((Object)"endinvoke")) 
			{
				clr.compiler.MethodData[] methodDataArray = new clr.compiler.MethodData[1];
				int __methodAttrId = 2;
				methodDataArray[0] = super.CreateMethodData("EndInvoke", "EndInvoke", 454, 3, null, null, "", new system.Reflection.ParameterInfo[]{
					null,
					super.createParameterInfo("result", "System.IAsyncResult", 1, 0, null)
				}, null, 0, 0, __methodAttrId);
				return methodDataArray;
			}
			if (methodName.equals((Object)"invoke")) 
			{
				clr.compiler.MethodData[] methodDataArray = new clr.compiler.MethodData[1];
				int __methodAttrId = 0;
				methodDataArray[0] = super.CreateMethodData("Invoke", "Invoke", 454, 3, null, null, "", new system.Reflection.ParameterInfo[]{
					null,
					super.createParameterInfo("sender", "System.Object", 1, 0, null),
					super.createParameterInfo("e", "System.Data.SqlClient.SqlRowsCopiedEventArgs", 2, 0, null)
				}, null, 0, 0, __methodAttrId);
				return methodDataArray;
			}
			return null;
		}
	}
}
