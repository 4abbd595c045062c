/*
 * Holds a set of collection names as public static strings, each equal to its own field name. The
 * class is abstract and its only constructor takes the runtime's ITypeable marker, so it is used
 * through its static fields. The nested __Attrib singleton registers the same thirteen fields and
 * the System.Object base type for reflection.
 */
package system.Data.SqlClient;

public abstract class SqlClientMetaDataCollectionNames extends system.Object
implements java.lang.Cloneable, clr.compiler.ITypeableImplementable
{
	private static java.lang.Class typeClass;

	/**
	 * Returns the metadata singleton only when the runtime class is exactly this one, so a
	 * concrete subclass gets null; typeClass is loaded from the class name on the first call.
	 */
	public system.Type _GetType()
		throws java.lang.ClassNotFoundException
	{
		return (((typeClass == null)
			? typeClass = java.lang.Class.forName("system.Data.SqlClient.SqlClientMetaDataCollectionNames")
			: typeClass) != getClass()) ? null : SqlClientMetaDataCollectionNames.__Attrib._INSTANCE;
	}

	public static class __Attrib extends clr.compiler.TypeInfo
		implements java.lang.Cloneable
	{
		public final static __Attrib _INSTANCE = new __Attrib();
		public static final long versionSignature = 1355918497L;

		/**
		 * Registers one entry per static string below, all typed System.String; a renamed or added
		 * field needs a matching entry here for reflection to see it.
		 */
		public void createFieldData()
		{
			addFieldData("Columns", "Columns", "System.String", 54, null);
			addFieldData("Databases", "Databases", "System.String", 54, null);
			addFieldData("ForeignKeys", "ForeignKeys", "System.String", 54,
				null);
			addFieldData("IndexColumns", "IndexColumns", "System.String", 54,
				null);
			addFieldData("Indexes", "Indexes", "System.String", 54, null);
			addFieldData("Parameters", "Parameters", "System.String", 54,
				null);
			addFieldData("ProcedureColumns", "ProcedureColumns",
				"System.String", 54, null);
			addFieldData("Procedures", "Procedures", "System.String", 54, null);
			addFieldData("Tables", "Tables", "System.String", 54, null);
			addFieldData("UserDefinedTypes", "UserDefinedTypes",
				"System.String", 54, null);
			addFieldData("Users", "Users", "System.String", 54, null);
			addFieldData("ViewColumns", "ViewColumns", "System.String", 54,
				null);
			addFieldData("Views", "Views", "System.String", 54, null);
		}

		public void createTypeData()
		{
			addTypeData("System.Data.SqlClient.SqlClientMetaDataCollectionNames",
				"System.Data", 1048961, null, null, null);

			addBaseType("System.Object");
		}
	}

	public SqlClientMetaDataCollectionNames(clr.compiler.ITypeable dummy)
	{
		super(dummy);
	}

	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;
	/**
	 * Each holds its collection's name.
	 */
	public static java.lang.String Columns = "Columns";
	/**
	 * The fields are not final, so an assignment anywhere changes the name every later reader
	 * sees.
	 */
	public static java.lang.String Databases = "Databases";
	public static java.lang.String ForeignKeys = "ForeignKeys";
	public static java.lang.String IndexColumns = "IndexColumns";
	public static java.lang.String Indexes = "Indexes";
	public static java.lang.String Parameters = "Parameters";
	public static java.lang.String ProcedureColumns = "ProcedureColumns";
	public static java.lang.String Procedures = "Procedures";
	public static java.lang.String Tables = "Tables";
	public static java.lang.String UserDefinedTypes = "UserDefinedTypes";
	public static java.lang.String Users = "Users";
	public static java.lang.String ViewColumns = "ViewColumns";
	public static java.lang.String Views = "Views";
}
