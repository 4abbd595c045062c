/*
 * Event argument that wraps an OleDbErrorCollection; ErrorCode, Message, Source and toString all
 * read the error at index 0, while Errors returns the whole collection. The nested __Attrib
 * singleton describes the type to the reflection layer: its create methods register names, CLR
 * type names and flags, and the methodAttr_ methods answer attribute queries for the five
 * described methods. _GetType links an instance to that descriptor, and writeObject raises a
 * serialization event after the default field write.
 */
package system.Data.OleDb;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.EventArgs;
import system.MonoTODOAttribute;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public final class OleDbInfoMessageEventArgs extends EventArgs implements
		Cloneable, ITypeableImplementable
{

	public Type _GetType() throws ClassNotFoundException
	{
		// Because the class is final, getClass() always equals OleDbInfoMessageEventArgs.class, so
		// the shared __Attrib._INSTANCE is what gets returned.
		return OleDbInfoMessageEventArgs.class == getClass() ? __Attrib._INSTANCE
				: null;
	}

	public OleDbInfoMessageEventArgs(OleDbErrorCollection errorCollection)
	{
		super();
		// The collection is stored as given, with no null or emptiness check; every accessor
		// except get_Errors dereferences it and reads index 0.
		errors = errorCollection;
	}

	public final int get_ErrorCode()
	{
		// Reports the native error code of the first error only; any later errors in the
		// collection are reachable through get_Errors.
		return errors.get_Item(0).get_NativeError();
	}

	public final OleDbErrorCollection get_Errors()
	{
		return errors;
	}

	public final String getMessage()
	{
		// Reflection knows this as get_Message; createMethodData maps that name to this Java
		// method getMessage.
		return errors.get_Item(0).getMessage();
	}

	public final String get_Source()
	{
		return errors.get_Item(0).get_Source();
	}

	public String toString()
	{
		return errors.get_Item(0).getMessage();
	}

	private OleDbErrorCollection	errors;
	
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;

	private void writeObject(ObjectOutputStream out)
	{
		try
		{
			// The default fields, here the errors reference, go into the stream before the
			// serialization event is raised.
			out.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this, out,
					OleDbInfoMessageEventArgs.class);
		}
		catch (Throwable ex)
		{
			// writeObject declares no checked exceptions, so an IOException from the stream is
			// rethrown unchanged through sneakyThrow rather than being wrapped.
			throw sneakyThrow(ex);
		}
	}

	// Rethrows any throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(
			Throwable thrown) throws T
	{
		// The cast to T is erased at run time, so nothing is checked and the original throwable
		// propagates; the RuntimeException return type only lets callers write throw
		// sneakyThrow(ex).
		throw (T) thrown;
	}

	public OleDbInfoMessageEventArgs(ITypeable dummy)
	{

		// This constructor leaves errors null, so get_Errors returns null and the other accessors
		// throw NullPointerException on such an instance.
		super(dummy);
	}

	public static class __Attrib extends TypeInfo implements Cloneable
	{
		public static final long versionSignature = 1355918497L;

		public void createTypeData()
		{
			addTypeData("System.Data.OleDb.OleDbInfoMessageEventArgs",
					"System.Data", 1048833, null, null, null);

			addBaseType("System.EventArgs");
		}

		public void createConstructorData()
		{

			// Slot 0 of the ParameterInfo array describes the return value and is null for a
			// constructor; the errors parameter sits at position 1.
			addConstructorData(".ctor", 6275, 0, null, null,
					new ParameterInfo[]
					{
							null,
							createParameterInfo("errors",
									"System.Data.OleDb.OleDbErrorCollection",
									1, 0, null)
					}, null);
		}

		/**
		 * Cached Type for System.MonoTODOAttribute, resolved on the first attribute query and then
		 * shared by all five methodAttr_ methods.
		 */
		private static Type	monoTodoAttributeType;

		public Object[] methodAttr_157(Type attrType, boolean inherit)
		{

			// methodAttr_157 through methodAttr_161 have identical bodies: each returns a
			// one-element array whose slot stays null unless attrType is assignable from the
			// MonoTODOAttribute type. For example, querying with that type and inherit false
			// yields a new MonoTODOAttribute, while inherit true yields a boxed true.
			Object[] attrs = new Object[1];
			if (attrType
					.IsAssignableFrom(monoTodoAttributeType != null ? monoTodoAttributeType
							: (monoTodoAttributeType = Type.GetType(
									"System.MonoTODOAttribute", true))))
			{
				if (inherit)
				{
					if (attrType != null)
					{
						attrs[0] = Boxer.Box(true);
					}

				}
				else
				{
					attrs[0] = new MonoTODOAttribute();
				}
			}

			return attrs;
		}

		public Object[] methodAttr_158(Type attrType, boolean inherit)
		{

			Object[] attrs = new Object[1];
			if (attrType
					.IsAssignableFrom(monoTodoAttributeType != null ? monoTodoAttributeType
							: (monoTodoAttributeType = Type.GetType(
									"System.MonoTODOAttribute", true))))
			{
				if (inherit)
				{
					if (attrType != null)
					{
						attrs[0] = Boxer.Box(true);
					}

				}
				else
				{
					attrs[0] = new MonoTODOAttribute();
				}
			}

			return attrs;
		}

		public Object[] methodAttr_159(Type attrType, boolean inherit)
		{

			Object[] attrs = new Object[1];
			if (attrType
					.IsAssignableFrom(monoTodoAttributeType != null ? monoTodoAttributeType
							: (monoTodoAttributeType = Type.GetType(
									"System.MonoTODOAttribute", true))))
			{
				if (inherit)
				{
					if (attrType != null)
					{
						attrs[0] = Boxer.Box(true);
					}

				}
				else
				{
					attrs[0] = new MonoTODOAttribute();
				}
			}

			return attrs;
		}

		public Object[] methodAttr_160(Type attrType, boolean inherit)
		{

			Object[] attrs = new Object[1];
			if (attrType
					.IsAssignableFrom(monoTodoAttributeType != null ? monoTodoAttributeType
							: (monoTodoAttributeType = Type.GetType(
									"System.MonoTODOAttribute", true))))
			{
				if (inherit)
				{
					if (attrType != null)
					{
						attrs[0] = Boxer.Box(true);
					}

				}
				else
				{
					attrs[0] = new MonoTODOAttribute();
				}
			}

			return attrs;
		}

		public Object[] methodAttr_161(Type attrType, boolean inherit)
		{

			Object[] attrs = new Object[1];
			if (attrType
					.IsAssignableFrom(monoTodoAttributeType != null ? monoTodoAttributeType
							: (monoTodoAttributeType = Type.GetType(
									"System.MonoTODOAttribute", true))))
			{
				if (inherit)
				{
					if (attrType != null)
					{
						attrs[0] = Boxer.Box(true);
					}

				}
				else
				{
					attrs[0] = new MonoTODOAttribute();
				}
			}

			return attrs;
		}

		public void createPropertyData()
		{
			// Each property names its getter by its reflection name; Message points to
			// get_Message, which createMethodData translates to the Java getMessage.
			addPropertyData("ErrorCode", "System.Int32", 0, "get_ErrorCode",
					null, null, null);

			addPropertyData("Errors", "System.Data.OleDb.OleDbErrorCollection",
					0, "get_Errors", null, null, null);

			addPropertyData("Message", "System.String", 0, "get_Message", null,
					null, null);

			addPropertyData("Source", "System.String", 0, "get_Source", null,
					null, null);
		}

		public void createFieldData()
		{
			addFieldData("errors", "errors",
					"System.Data.OleDb.OleDbErrorCollection", 1, null);
		}

		protected String[] GetNonPrivateMethodsNames()
		{
			// The index of each name here matches the last argument passed to CreateMethodData
			// below, from 0 for get_ErrorCode to 4 for ToString.
			return new String[]
			{
					"get_ErrorCode", "get_Errors", "get_Message", "get_Source",
					"ToString"
			};
		}

		protected MethodData[] createMethodData(String methodName)
		{
			// The keys are all lowercase and equals is case-sensitive, so get_ErrorCode passed
			// unchanged returns null; only get_errorcode matches, and any unknown name also
			// returns null.
			if (methodName.equals("get_errorcode"))
			{
				return new MethodData[]
				{
						TypeInfo.CreateMethodData(
								"get_ErrorCode",
								"get_ErrorCode",
								2182,
								0,
								"methodAttr_157",
								null,
								"",
								new ParameterInfo[]
								{
										createParameterInfo(null,
												"System.Int32", 0, 0, null)
								}, null, 0, 0, 0)
				};
			}
			if (methodName.equals("get_errors"))
			{
				return new MethodData[]
				{
						TypeInfo
								.CreateMethodData(
										"get_Errors",
										"get_Errors",
										2182,
										0,
										"methodAttr_158",
										null,
										"",
										new ParameterInfo[]
										{
												createParameterInfo(
														null,
														"System.Data.OleDb.OleDbErrorCollection",
														0, 0, null)
										}, null, 0, 0, 1)
				};
			}
			if (methodName.equals("get_message"))
			{
				return new MethodData[]
				{
						TypeInfo.CreateMethodData(
								"get_Message",
								"getMessage",
								2182,
								0,
								"methodAttr_159",
								null,
								"",
								new ParameterInfo[]
								{
										createParameterInfo(null,
												"System.String", 0, 0, null)
								}, null, 0, 0, 2)
				};
			}
			if (methodName.equals("get_source"))
			{
				return new MethodData[]
				{
						TypeInfo.CreateMethodData(
								"get_Source",
								"get_Source",
								2182,
								0,
								"methodAttr_160",
								null,
								"",
								new ParameterInfo[]
								{
										createParameterInfo(null,
												"System.String", 0, 0, null)
								}, null, 0, 0, 3)
				};
			}
			if (methodName.equals("tostring"))
			{
				return new MethodData[]
				{
						TypeInfo.CreateMethodData(
								"ToString",
								"toString",
								198,
								0,
								"methodAttr_161",
								null,
								"",
								new ParameterInfo[]
								{
										createParameterInfo(null,
												"System.String", 0, 0, null)
								}, null, 0, 0, 4)
				};
			}
			return null;
		}

		/**
		 * Eagerly created singleton returned by _GetType for every instance of this class.
		 */
		public static final __Attrib	_INSTANCE	= new __Attrib();
	}

}
