/*
 * Supplies one shared factory that hands out the SQL client's command, connection, adapter,
 * parameter, builder and permission objects through the generic DbProviderFactory methods. Each
 * Create method builds a fresh object, except the data-source enumerator, which is taken from
 * SqlDataSourceEnumerator's shared instance. The nested __Attrib singleton describes the
 * constructor, the Instance field, the CanCreateDataSourceEnumerator property and the methods to
 * the reflection runtime, with createMethodData returning metadata by lower-cased name and
 * GetNonPrivateMethodsNames listing the names it knows.
 */
package system.Data.SqlClient;

import system.Data.Sql.SqlDataSourceEnumerator;
import system.Security.CodeAccessPermission;

public final class SqlClientFactory extends system.Data.Common.DbProviderFactory
implements java.lang.Cloneable, clr.compiler.ITypeableImplementable
{
	private static java.lang.Class typeClass;

	/**
	 * Because the class is final, getClass() can only be this class, so this returns the metadata
	 * singleton once the class object has been loaded and cached in typeClass, which writeObject
	 * also uses.
	 */
	public system.Type _GetType()
		throws java.lang.ClassNotFoundException
	{
		return (((typeClass == null)
			? typeClass = java.lang.Class.forName("system.Data.SqlClient.SqlClientFactory")
			: typeClass) != getClass()) ? null : SqlClientFactory.__Attrib._INSTANCE;
	}

	public static class __Attrib extends clr.compiler.TypeInfo
		implements java.lang.Cloneable
	{
		public final static __Attrib _INSTANCE = new __Attrib();
		public static final long versionSignature = 1355918497L;

		/**
		 * Describes the private no-argument constructor; the single null slot stands where method
		 * entries put their result type.
		 */
		public void createConstructorData()
		{
			addConstructorData(".ctor", 6273, 0, null, null,
				new system.Reflection.ParameterInfo[]
					{
								null
				}, null);
		}

		public void createFieldData()
		{
			addFieldData("Instance", "Instance",
				"System.Data.SqlClient.SqlClientFactory", 54, null);
		}

		public void createPropertyData()
		{
			// "get_CanCreateDataSourceEnumerator" must match the Java getter below by lowerCaseName.
			addPropertyData("CanCreateDataSourceEnumerator", "System.Boolean", 0,
				"get_CanCreateDataSourceEnumerator", null, null, null);
		}

		public void createTypeData()
		{
			addTypeData("System.Data.SqlClient.SqlClientFactory", "System.Data", 1048833, null, null,
				null);

			addBaseType("System.Data.Common.DbProviderFactory");
		}

		protected clr.compiler.MethodData[] createMethodData(
			java.lang.String lowerCaseName)
		{
			// Names match only in lowercase, so callers must lower-case them first. An unknown
			// lowerCaseName falls through to null.
			if (lowerCaseName.equals("createcommand"))
			{
				// In each entry the first ParameterInfo slot, with no name, describes the result
				// type (here DbCommand), and named slots follow with their positions, as
				// CreatePermission's state at position 1 shows.
				return new clr.compiler.MethodData[] { clr.compiler.TypeInfo.CreateMethodData("CreateCommand", "CreateCommand", 198, 0, null,
					null, "",
					new system.Reflection.ParameterInfo[]
						{
										createParameterInfo(null,
											"System.Data.Common.DbCommand", 0, 0, null)
					}, null, 0, 0, 1) };
			}

			if (lowerCaseName.equals("createcommandbuilder"))
			{
				return new clr.compiler.MethodData[] { clr.compiler.TypeInfo.CreateMethodData("CreateCommandBuilder", "CreateCommandBuilder",
					198, 0, null, null, "",
					new system.Reflection.ParameterInfo[]
						{
										createParameterInfo(null,
											"System.Data.Common.DbCommandBuilder", 0, 0, null)
					}, null, 0, 0, 2) };
			}

			if (lowerCaseName.equals("createconnection"))
			{
				return new clr.compiler.MethodData[] { clr.compiler.TypeInfo.CreateMethodData("CreateConnection", "CreateConnection", 198, 0,
					null, null, "",
					new system.Reflection.ParameterInfo[]
						{
										createParameterInfo(null,
											"System.Data.Common.DbConnection", 0, 0, null)
					}, null, 0, 0, 3) };
			}

			if (lowerCaseName.equals("createconnectionstringbuilder"))
			{
				return new clr.compiler.MethodData[] { clr.compiler.TypeInfo.CreateMethodData("CreateConnectionStringBuilder",
					"CreateConnectionStringBuilder", 198, 0, null, null, "",
					new system.Reflection.ParameterInfo[]
						{
										createParameterInfo(null,
											"System.Data.Common.DbConnectionStringBuilder", 0, 0,
											null)
					}, null, 0, 0, 4) };
			}

			if (lowerCaseName.equals("createdataadapter"))
			{
				return new clr.compiler.MethodData[] { clr.compiler.TypeInfo.CreateMethodData("CreateDataAdapter", "CreateDataAdapter", 198, 0,
					null, null, "",
					new system.Reflection.ParameterInfo[]
						{
										createParameterInfo(null,
											"System.Data.Common.DbDataAdapter", 0, 0, null)
					}, null, 0, 0, 5) };
			}

			if (lowerCaseName.equals("createdatasourceenumerator"))
			{
				return new clr.compiler.MethodData[] { clr.compiler.TypeInfo.CreateMethodData("CreateDataSourceEnumerator",
					"CreateDataSourceEnumerator", 198, 0, null, null, "",
					new system.Reflection.ParameterInfo[]
						{
										createParameterInfo(null,
											"System.Data.Common.DbDataSourceEnumerator", 0, 0,
											null)
					}, null, 0, 0, 6) };
			}

			if (lowerCaseName.equals("createparameter"))
			{
				return new clr.compiler.MethodData[] { clr.compiler.TypeInfo.CreateMethodData("CreateParameter", "CreateParameter", 198, 0,
					null, null, "",
					new system.Reflection.ParameterInfo[]
						{
										createParameterInfo(null,
											"System.Data.Common.DbParameter", 0, 0, null)
					}, null, 0, 0, 7) };
			}

			if (lowerCaseName.equals("createpermission"))
			{
				// The state parameter is described as PermissionState, while the Java
				// CreatePermission takes its int value.
				return new clr.compiler.MethodData[] { clr.compiler.TypeInfo.CreateMethodData("CreatePermission", "CreatePermission", 198, 0,
					null, null, "",
					new system.Reflection.ParameterInfo[]
						{
										createParameterInfo(null,
											"System.Security.CodeAccessPermission", 0, 0, null),
										createParameterInfo("state",
											"System.Security.Permissions.PermissionState", 1, 0,
											null)
					}, null, 0, 0, 8) };
			}

			if (lowerCaseName.equals("get_cancreatedatasourceenumerator"))
			{
				return new clr.compiler.MethodData[] { clr.compiler.TypeInfo.CreateMethodData("get_CanCreateDataSourceEnumerator",
					"get_CanCreateDataSourceEnumerator", 2246, 0, null, null, "",
					new system.Reflection.ParameterInfo[]
						{
										createParameterInfo(null, "System.Boolean", 0, 0,
											null)
					}, null, 0, 0, 0) };
			}

			return null;
		}

		protected java.lang.String[]
		GetNonPrivateMethodsNames()
		{
			// Each lowerCaseName here has a lowercase branch in createMethodData, so adding a method needs
			// an entry in both places.
			return (new java.lang.String[]
			{
				"get_CanCreateDataSourceEnumerator", "CreateCommand",
				"CreateCommandBuilder", "CreateConnection",
				"CreateConnectionStringBuilder", "CreateDataAdapter",
				"CreateDataSourceEnumerator", "CreateParameter",
				"CreatePermission"
			});
		}
	}

	/**
	 * Creates the shared instance when the class initialises, and only this block uses the private
	 * no-argument constructor. The Instance declaration below has no initializer and must stay
	 * that way: Java runs static initializers in textual order, so an "= null" there would wipe
	 * out the object made here.
	 */
	static
	{
		Instance = null;
		Instance = new SqlClientFactory();
	}

	private SqlClientFactory()
	{
	}

	/**
	 * Reports true, matching CreateDataSourceEnumerator, which does return an enumerator.
	 */
	public boolean get_CanCreateDataSourceEnumerator()
	{
		return true;
	}

	public system.Data.Common.DbCommand CreateCommand()
	{
		return new SqlCommand();
	}

	public system.Data.Common.DbCommandBuilder CreateCommandBuilder()
	{
		return new SqlCommandBuilder();
	}

	public system.Data.Common.DbConnection CreateConnection()
	{
		return new SqlConnection();
	}

	public system.Data.Common.DbConnectionStringBuilder
	CreateConnectionStringBuilder()
	{
		return new SqlConnectionStringBuilder();
	}

	public system.Data.Common.DbDataAdapter CreateDataAdapter()
	{
		return new SqlDataAdapter();
	}

	/**
	 * Returns the shared enumerator from SqlDataSourceEnumerator rather than a new object, so
	 * callers get whatever get_Instance gives.
	 */
	public system.Data.Common.DbDataSourceEnumerator CreateDataSourceEnumerator()
	{
		return SqlDataSourceEnumerator.get_Instance();
	}

	public system.Data.Common.DbParameter CreateParameter()
	{
		return new SqlParameter();
	}

	/**
	 * Passes the int state straight to SqlClientPermission(int); the factory adds no checks of its
	 * own.
	 */
	public CodeAccessPermission CreatePermission(int state)
	{
		return new SqlClientPermission(state);
	}

	/**
	 * Takes the runtime's ITypeable marker and hands it to the base class; unlike the private
	 * constructor it is public, and it does not set Instance.
	 */
	public SqlClientFactory(clr.compiler.ITypeable dummy)
	{
        super(dummy);
	}

	public final static long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;
	/**
	 * Public and not final, so any code can replace the shared factory; it holds the object
	 * created in the static block.
	 */
	public static SqlClientFactory Instance;

    /**
     * Serializes the default fields, then reports the end of serialization with this class;
     * checked failures escape through rethrow since writeObject declares none.
     */
    private void writeObject(java.io.ObjectOutputStream out)
    {
        try {
            out.defaultWriteObject();
            system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, out,
                    ((typeClass == null)
                    ? typeClass = java.lang.Class.forName("system.Data.SqlClient.SqlClientFactory")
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
