/*
 * Delegate type for handlers that take a sender and an OleDbInfoMessageEventArgs. Invoke,
 * BeginInvoke and EndInvoke pack their arguments into arrays and hand them to the
 * MulticastDelegate machinery. The nested __Attrib singleton describes the type and those three
 * methods to the reflection layer. For serialization, writeReplace substitutes the result of
 * FormatterServices.writeObject for this object.
 */
package system.Data.OleDb;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;
import java.io.Serializable;

import system.AsyncCallback;
import system.ClrVoid;
import system.IAsyncResult;
import system.MulticastDelegate;
import system.Reflection.MethodInfo;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class OleDbInfoMessageEventHandler extends MulticastDelegate implements
		Cloneable, ITypeableImplementable, Serializable
{

	public Type _GetType() throws ClassNotFoundException
	{
		// No getClass() check is made here, so a subclass instance also reports this descriptor.
		return __Attrib._INSTANCE;
	}

	protected Object writeReplace()
	{
		// Java serialization writes the returned object into the stream in place of this delegate.
		return FormatterServices.writeObject(this);
	}

	public OleDbInfoMessageEventHandler(Object target, MethodInfo method)
	{
		super(target, method);
	}

	public void Invoke(Object sender, OleDbInfoMessageEventArgs e)
	{
		// The result is cast to ClrVoid only to check its type and is then discarded; any other
		// result type throws ClassCastException.
		ClrVoid clrvoid = (ClrVoid) TypeSafeInvoke(new Object[]
		{
				sender, e
		});
	}

	public IAsyncResult BeginInvoke(Object sender,
			OleDbInfoMessageEventArgs e, AsyncCallback callback, Object state)
	{
		// Same argument order as Invoke; callback and state are passed alongside the packed array,
		// not inside it.
		return BeginInvoke(new Object[]
		{
				sender, e
		}, callback, state);
	}

	public void EndInvoke(IAsyncResult result)
	{
		// Completes an operation started by BeginInvoke; as in Invoke, the result is cast to
		// ClrVoid and then discarded.
		ClrVoid clrvoid = (ClrVoid) AsyncEndInvoke(null, result);
	}

	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;

	private void writeObject(ObjectOutputStream out)
	{
		try
		{
			out.defaultWriteObject();
			// Runs only after the default fields have been written to the stream.
			FormatterServices.EndSerializationEvent(this, out,
					OleDbInfoMessageEventHandler.class);
		}
		catch (Throwable ex)
		{
			// writeObject declares no checked exceptions, so any IOException is rethrown unchanged
			// through sneakyThrow.
			throw sneakyThrow(ex);
		}
	}

	// Rethrows any throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(
			Throwable thrown) throws T
	{
		// The unchecked cast is erased, so a checked throwable escapes without being wrapped.
		throw (T) thrown;
	}

	public OleDbInfoMessageEventHandler(ITypeable dummy)
	{

		super(dummy);
	}

	public static class __Attrib extends TypeInfo implements Cloneable
	{
		public static final long versionSignature = 1355918497L;

		public void createTypeData()
		{
			addTypeData("System.Data.OleDb.OleDbInfoMessageEventHandler",
					"System.Data", 8449, null, null, null);

			addBaseType("System.MulticastDelegate");
		}

		protected String[] GetNonPrivateMethodsNames()
		{
			// The index of each name here equals the final argument to CreateMethodData below:
			// Invoke 0, BeginInvoke 1, EndInvoke 2.
			return new String[]
			{
					"Invoke", "BeginInvoke", "EndInvoke"
			};
		}

		protected MethodData[] createMethodData(String methodName)
		{
			// The lookup keys are lowercase and compared case-sensitively; an unmatched name
			// returns null.
			if (methodName.equals("begininvoke"))
			{
				// Reflection reports the last two parameters as callback and object, not the Java
				// names callback and state.
				return new MethodData[]
				{
						TypeInfo
								.CreateMethodData(
										"BeginInvoke",
										"BeginInvoke",
										454,
										3,
										null,
										null,
										"",
										new ParameterInfo[]
										{
												createParameterInfo(null,
														"System.IAsyncResult",
														0, 0, null),
												createParameterInfo("sender",
														"System.Object", 1, 0,
														null),
												createParameterInfo(
														"e",
														"System.Data.OleDb.OleDbInfoMessageEventArgs",
														2, 0, null),
												createParameterInfo(
														"callback",
														"System.AsyncCallback",
														3, 0, null),
												createParameterInfo("object",
														"System.Object", 4, 0,
														null)
										}, null, 0, 0, 1)
				};
			}
			// Slot 0 is null because EndInvoke returns nothing; its single parameter sits at
			// position 1.
			if (methodName.equals("endinvoke"))
			{
				return new MethodData[]
				{
						TypeInfo
								.CreateMethodData(
										"EndInvoke",
										"EndInvoke",
										454,
										3,
										null,
										null,
										"",
										new ParameterInfo[]
										{
												null,
												createParameterInfo("result",
														"System.IAsyncResult",
														1, 0, null)
										}, null, 0, 0, 2)
				};
			}
			// Invoke has no return slot and takes sender and e at positions 1 and 2, the same
			// order in which Invoke packs them.
			if (methodName.equals("invoke"))
			{
				return new MethodData[]
				{
						TypeInfo
								.CreateMethodData(
										"Invoke",
										"Invoke",
										454,
										3,
										null,
										null,
										"",
										new ParameterInfo[]
										{
												null,
												createParameterInfo("sender",
														"System.Object", 1, 0,
														null),
												createParameterInfo(
														"e",
														"System.Data.OleDb.OleDbInfoMessageEventArgs",
														2, 0, null)
										}, null, 0, 0, 0)
				};
			}
			return null;
		}

		public static final __Attrib	_INSTANCE	= new __Attrib();
	}

}
