/*
 * Wraps a generic JDBC provider so that procedure column listings report the DATA_TYPE values -9
 * and -8 as Types.VARCHAR and Types.CHAR. GetConnection wraps the base connection in
 * SqlServer2005Connection. Its getMetaData wraps the metadata in SqlServer2005DatabaseMetaData,
 * whose getProcedureColumns wraps the driver's result set in
 * SqlServer2005DatbaseMetaDataResultSet, and that class's getInt does the remapping. Calls not
 * overridden here fall through to the base wrapper classes. Each class carries a nested __Attrib
 * describing its name, base type, constructor and overridden methods, a lazily loaded Class used
 * by _GetType and writeObject, and a rethrow helper that passes any Throwable on unwrapped.
 */
package Soldalio.Data.Jdbc.Providers;

import Soldalio.Data.Configuration.IConnectionStringDictionary;

import clr.System.StringStaticWrapper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;
import java.sql.Types;

import system.Collections.IDictionary;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

/**
 * Start of the wrapping chain; both constructors hand their argument to GenericProvider unchanged.
 */
public  class OleDbSqlServerProvider2005   extends GenericProvider   implements Cloneable , ITypeableImplementable {		




	/**
	 * Only getProcedureColumns is overridden, and each call builds a fresh wrapper result set, so
	 * every listing gets the remapping.
	 */
	private static final class SqlServer2005DatabaseMetaData   extends DatabaseMetaData   implements Cloneable , ITypeableImplementable {		




	    /**
	     * Type description read through TypeInfo; the single _INSTANCE is built when the class
	     * loads and is what _GetType returns.
	     */
	    public static  class __Attrib  extends TypeInfo   implements Cloneable  { 

		    public static final __Attrib _INSTANCE ;

		    public static final long  versionSignature = 1355918497L ;

		    static   {
		    	_INSTANCE = new __Attrib();
		    }
		    public void  createTypeData() {

		         // The type name joins outer and nested class with '+', while Class.forName in
		         // _GetType needs the '$' binary name; keep both in step if the class is renamed.
		         addTypeData( "Soldalio.Data.Jdbc.Providers.OleDbSqlServerProvider2005+SqlServer2005DatabaseMetaData",  "System.Data", 1048835, null, "Soldalio.Data.Jdbc.Providers.OleDbSqlServerProvider2005" , null);
		         addBaseType( "Soldalio.Data.Jdbc.Providers.DatabaseMetaData");

		    }
		    public void  createConstructorData() {

		         // The first slot stays null for a constructor because in method entries slot 0
		         // holds the return type; the one real parameter sits at position 1.
		         addConstructorData( ".ctor", 6278, 0, null, null, new ParameterInfo[ ] {null , createParameterInfo( "databaseMetaData", "java.sql.DatabaseMetaData", 1, 0, null)}, null);

		    }

		    protected  String[] GetNonPrivateMethodsNames() {
			return new String [] {"getProcedureColumns"};
		     }

		    protected MethodData[] createMethodData(String methodName) {
			// Only the all-lowercase name matches, so a caller must lowercase before asking;
			// "getProcedureColumns" as given would fall through to null.
			if (methodName.equals("getprocedurecolumns")) {
				return new MethodData[] { CreateMethodData(
						"getProcedureColumns",
						"getProcedureColumns",
						198,
						0,
						null,
						null,
						"",
						new ParameterInfo[] {
								createParameterInfo(null         , "java.sql.ResultSet"		, 0, 0, null),
								createParameterInfo("arg_0"        , "System.String"	, 1, 0, null),
								createParameterInfo("arg_1"     , "System.String" , 2, 0, null),
								createParameterInfo("arg_2"   , "System.String"  , 3, 0, null),
								createParameterInfo("arg_3"   , "System.String"   , 4, 0, null) },
						null,
						0,
						0,
						0) };
			}
			// Any name not listed in GetNonPrivateMethodsNames yields no method data.
			return  null;
		}

	    }

		public static final long serialVersionUID = 13303790L;

		public static final long versionSignature = 1355918497L;


		 /**
		  * Filled on the first call of _GetType or writeObject, then reused; Class.forName can
		  * throw ClassNotFoundException, which _GetType declares.
		  */
		 private static Class cachedClass;


		// Type info is only reported for this exact class, not for subclasses
		public Type _GetType()  throws ClassNotFoundException
		{
			return (cachedClass == null ? (cachedClass = Class.forName("Soldalio.Data.Jdbc.Providers.OleDbSqlServerProvider2005$SqlServer2005DatabaseMetaData")) : cachedClass) == getClass() ? __Attrib._INSTANCE : null;		}


		public java.sql.ResultSet getProcedureColumns(String catalog, String schemaPattern, String procedureNamePattern, String columnNamePattern) {
		try {
			// The driver's metadata comes from the base class; wrapping its result set is what
			// makes getInt remap the DATA_TYPE column for procedure columns.
			return new SqlServer2005DatbaseMetaDataResultSet(super.get_Wrapped().getProcedureColumns( catalog,  schemaPattern,  procedureNamePattern,  columnNamePattern));
		}
		catch (Throwable t) {
			// A SQLException or other checked exception from the driver leaves this method
			// unchanged even though the signature declares none.
			throw rethrow(t);
		}
	}

		public SqlServer2005DatabaseMetaData(java.sql.DatabaseMetaData databaseMetaData) {
			super(databaseMetaData);
		}

		private void writeObject(ObjectOutputStream s) {
			try {
				s.defaultWriteObject();
				FormatterServices.EndSerializationEvent(this, s, cachedClass == null ? (cachedClass = Class.forName("Soldalio.Data.Jdbc.Providers.OleDbSqlServerProvider2005$SqlServer2005DatabaseMetaData")) : cachedClass);
			}
			catch (Throwable t) {
				throw rethrow(t);
			}
		}

		public SqlServer2005DatabaseMetaData(ITypeable dummy) {
			super(dummy);
		}

	/**
	 * T is inferred as RuntimeException at each call site, so the cast is unchecked and the
	 * original Throwable is thrown as is; the return type only lets callers write "throw
	 * rethrow(t)" so the compiler sees the branch end.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
		throw (T) t;
	}
	}

		/**
		 * Only the two getInt overloads are overridden; every other column read goes to the base
		 * ResultSet wrapper.
		 */
		private static final class SqlServer2005DatbaseMetaDataResultSet   extends ResultSet   implements Cloneable , ITypeableImplementable {		




	    public static  class __Attrib  extends TypeInfo   implements Cloneable  { 

		    public static final __Attrib _INSTANCE ;

		    public static final long  versionSignature = 1355918497L ;

		    static   {
		    	_INSTANCE = new __Attrib();
		    }
		    public void  createTypeData() {

		         addTypeData( "Soldalio.Data.Jdbc.Providers.OleDbSqlServerProvider2005+SqlServer2005DatbaseMetaDataResultSet",  "System.Data", 1048835, null, "Soldalio.Data.Jdbc.Providers.OleDbSqlServerProvider2005" , null);
		         addBaseType( "Soldalio.Data.Jdbc.Providers.ResultSet");

		    }
		    public void  createConstructorData() {

		         addConstructorData( ".ctor", 6278, 0, null, null, new ParameterInfo[ ] {null , createParameterInfo( "resultSet", "java.sql.ResultSet", 1, 0, null)}, null);

		    }
		    
		    public void  createFieldData() {

		         // Describes the private DataType constant below as a string field.
		         addFieldData( "DataType", "DataType", "System.String", 32849, null);

		    }

		    protected  String[] GetNonPrivateMethodsNames() {
			return new String [] {"getInt"};
		     }

		    protected MethodData[] createMethodData(String methodName) {
			if (methodName.equals("getint")) {
				// Two entries under the one lowercase key, one per overload, differing in whether
				// arg_0 is an Int32 index or a String label.
				MethodData[] methods = new MethodData[2];
				methods[0] =  CreateMethodData(
						"getInt",
						"getInt",
						198,
						0,
						null,
						null,
						"",
						new ParameterInfo[] {
								createParameterInfo(null         , "System.Int32"		, 0, 0, null),
								createParameterInfo("arg_0"        , "System.Int32"	, 1, 0, null) },
						null,
						0,
						0,
						0);
				methods[1] =  CreateMethodData(
						"getInt",
						"getInt",
						198,
						0,
						null,
						null,
						"",
						new ParameterInfo[] {
								createParameterInfo(null         , "System.Int32"		, 0, 0, null),
								createParameterInfo("arg_0"        , "System.String"	, 1, 0, null) },
								null,
								0,
								0,
								1);
				return methods;
			}
			return  null;
		}

	    }

		/**
		 * Compared ordinally, so the match is case-sensitive and exact.
		 */
		private static final String  DataType = "DATA_TYPE";

		public static final long serialVersionUID = 13303790L;

		public static final long versionSignature = 1355918497L;


		 private static Class cachedClass;


		// Type info is only reported for this exact class, not for subclasses
		public Type _GetType()  throws ClassNotFoundException
		{
			return (cachedClass == null ? (cachedClass = Class.forName("Soldalio.Data.Jdbc.Providers.OleDbSqlServerProvider2005$SqlServer2005DatbaseMetaDataResultSet")) : cachedClass) == getClass() ? __Attrib._INSTANCE : null;		}

		    // Reports NVARCHAR (-9) and NCHAR (-8) in the DATA_TYPE column as VARCHAR and CHAR
		    public int getInt(int columnIndex) {
			try {
					int ret = super.getInt(columnIndex);
					// The column name is fetched from metadata only when the value is -9 or -8,
					// thanks to short-circuit &&. Example: DATA_TYPE holds -9, so this returns
					// Types.VARCHAR (12); the same -9 in another column is returned unchanged.
					if (ret == -9 && StringStaticWrapper.CompareOrdinal  (  this.getMetaData().getColumnName( columnIndex ), DataType )  == 0)
						return Types.VARCHAR;
					else if (ret == -8 && StringStaticWrapper.CompareOrdinal  (  this.getMetaData().getColumnName( columnIndex ), DataType )  == 0)
						return Types.CHAR;
					// Values other than -9 and -8, and any value outside the DATA_TYPE column,
					// pass through as read.
					return ret;
				    }
				    catch (Throwable t) {
					throw rethrow(t);
				    }
			}


		    /**
		     * Unlike the index overload, this compares the label given by the caller directly and
		     * has no try/catch, so base exceptions propagate as thrown.
		     */
		    public int getInt(java.lang.String columnLabel) {
				int ret = super.getInt(columnLabel);
				// Example: getInt("DATA_TYPE") with -8 gives Types.CHAR (1), but
				// getInt("data_type") with -8 gives -8, since CompareOrdinal is case-sensitive.
				if (ret == -9 && StringStaticWrapper.CompareOrdinal  (  columnLabel, DataType)  == 0)
					return Types.VARCHAR;
				else if (ret == -8 && StringStaticWrapper.CompareOrdinal  (  columnLabel, DataType)  == 0)
					return Types.CHAR;
				return ret;
		    }



		public SqlServer2005DatbaseMetaDataResultSet(java.sql.ResultSet resultSet) {
			super(resultSet);
		}

		private void writeObject(ObjectOutputStream s) {
			try {
				s.defaultWriteObject();
				FormatterServices.EndSerializationEvent(this, s, cachedClass == null ? (cachedClass = Class.forName("Soldalio.Data.Jdbc.Providers.OleDbSqlServerProvider2005$SqlServer2005DatbaseMetaDataResultSet")) : cachedClass);
			}
			catch (Throwable t) {
				throw rethrow(t);
			}
		}

		public SqlServer2005DatbaseMetaDataResultSet(ITypeable dummy) {
			super(dummy);
		}

	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
		throw (T) t;
	}
	}

		private static final class SqlServer2005Connection   extends Connection   implements Cloneable , ITypeableImplementable {		




	    public static  class __Attrib  extends TypeInfo   implements Cloneable  { 

		    public static final __Attrib _INSTANCE ;

		    public static final long  versionSignature = 1355918497L ;

		    static   {
		    	_INSTANCE = new __Attrib();
		    }
		    public void  createTypeData() {

		         addTypeData( "Soldalio.Data.Jdbc.Providers.OleDbSqlServerProvider2005+SqlServer2005Connection",  "System.Data", 1048835, null, "Soldalio.Data.Jdbc.Providers.OleDbSqlServerProvider2005" , null);
		         addBaseType( "Soldalio.Data.Jdbc.Providers.Connection");

		    }
		    public void  createConstructorData() {

		         addConstructorData( ".ctor", 6278, 0, null, null, new ParameterInfo[ ] {null , createParameterInfo( "connection", "java.sql.Connection", 1, 0, null)}, null);

		    }

		    protected  String[] GetNonPrivateMethodsNames() {
			return new String [] {"getMetaData"};
		     }

		    protected MethodData[] createMethodData(String methodName) {
			if (methodName.equals("getmetadata")) {
				return new MethodData[] { CreateMethodData(
						"getMetaData",
						"getMetaData",
						198,
						0,
						null,
						null,
						"",
						new ParameterInfo[] {
								createParameterInfo(null         , "java.sql.DatabaseMetaData"		, 0, 0, null) },
						null,
						0,
						0,
						0) };
			}
			return  null;
		}

	    }

		public static final long serialVersionUID = 13303790L;

		public static final long versionSignature = 1355918497L;


		 private static Class cachedClass;


		// Type info is only reported for this exact class, not for subclasses
		public Type _GetType()  throws ClassNotFoundException
		{
			return (cachedClass == null ? (cachedClass = Class.forName("Soldalio.Data.Jdbc.Providers.OleDbSqlServerProvider2005$SqlServer2005Connection")) : cachedClass) == getClass() ? __Attrib._INSTANCE : null;		}


		public java.sql.DatabaseMetaData getMetaData() {
		// Wrapping here is the only way callers reach SqlServer2005DatabaseMetaData; a new wrapper
		// is made on every call.
		return new SqlServer2005DatabaseMetaData(super.getMetaData());
	}

		public SqlServer2005Connection(java.sql.Connection connection) {
			super(connection);
		}

		private void writeObject(ObjectOutputStream s) {
			try {
				s.defaultWriteObject();
				FormatterServices.EndSerializationEvent(this, s, cachedClass == null ? (cachedClass = Class.forName("Soldalio.Data.Jdbc.Providers.OleDbSqlServerProvider2005$SqlServer2005Connection")) : cachedClass);
			}
			catch (Throwable t) {
				throw rethrow(t);
			}
		}

		public SqlServer2005Connection(ITypeable dummy) {
			super(dummy);
		}

	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
		throw (T) t;
	}
	}


	    public static  class __Attrib  extends TypeInfo   implements Cloneable  { 

		    public static final __Attrib _INSTANCE ;

		    public static final long  versionSignature = 1355918497L ;

		    static   {
		    	_INSTANCE = new __Attrib();
		    }
		    public void  createTypeData() {

		         // The outer type lists its three nested types by their '+' names.
		         addTypeData( "Soldalio.Data.Jdbc.Providers.OleDbSqlServerProvider2005",  "System.Data", 1048577, null, null , new String[ ] {"Soldalio.Data.Jdbc.Providers.OleDbSqlServerProvider2005+SqlServer2005Connection", "Soldalio.Data.Jdbc.Providers.OleDbSqlServerProvider2005+SqlServer2005DatabaseMetaData", "Soldalio.Data.Jdbc.Providers.OleDbSqlServerProvider2005+SqlServer2005DatbaseMetaDataResultSet"});
		         addBaseType( "Soldalio.Data.Jdbc.Providers.GenericProvider");

		    }
		    public void  createConstructorData() {

		         addConstructorData( ".ctor", 6278, 0, null, null, new ParameterInfo[ ] {null , createParameterInfo( "providerInfo", "System.Collections.IDictionary", 1, 0, null)}, null);

		    }
		    		    
		    protected  String[] GetNonPrivateMethodsNames() {
			// Method names listed here must each have a matching lowercase branch in
			// createMethodData, or lookup returns null.
			return new String [] {"GetConnectionStringBuilder", "GetConnection"};
		     }

		    protected MethodData[] createMethodData(String methodName) {
			if (methodName.equals("getconnectionstringbuilder")) {
				return new MethodData[] { CreateMethodData(
						"GetConnectionStringBuilder",
						"GetConnectionStringBuilder",
						198,
						0,
						null,
						null,
						"",
						new ParameterInfo[] {
								createParameterInfo(null         , "Soldalio.Data.Configuration.IConnectionStringDictionary"		, 0, 0, null),
								createParameterInfo("connectionString"        , "System.String"	, 1, 0, null) },
						null,
						0,
						0,
						0) };
			}
			else if (methodName.equals("getconnection")) {
				// Entry for the override that wraps the connection; its final argument differs
				// from the other entry and is passed as given.
				return new MethodData[] { CreateMethodData(
						"GetConnection",
						"GetConnection",
						198,
						0,
						null,
						null,
						"",
						new ParameterInfo[] {
								createParameterInfo(null         , "java.sql.Connection"		, 0, 0, null),
								createParameterInfo("conectionStringBuilder"        , "Soldalio.Data.Configuration.IConnectionStringDictionary"	, 1, 0, null) },
						null,
						0,
						0,
						1) };
			}
			return  null;
		}

	    }

		public static final long serialVersionUID = 13303790L;

		public static final long versionSignature = 1355918497L;


		 private static Class cachedClass;


		// Type info is only reported for this exact class, not for subclasses
		public Type _GetType()  throws ClassNotFoundException
		{
			return (cachedClass == null ? (cachedClass = Class.forName("Soldalio.Data.Jdbc.Providers.OleDbSqlServerProvider2005")) : cachedClass) == getClass() ? __Attrib._INSTANCE : null;		}
			
		public IConnectionStringDictionary GetConnectionStringBuilder(String connectionString) {
			IConnectionStringDictionary connectionStringBuilder = super.GetConnectionStringBuilder(connectionString);
			// The result of this call is not used; the builder made by the base class is the one
			// returned.
			OleDbSqlHelper.InitConnectionStringBuilder(connectionStringBuilder);
			return connectionStringBuilder;
		}

		public java.sql.Connection GetConnection(IConnectionStringDictionary connectionStringBuilder) {
		// Every connection from this provider is wrapped, so the remapping applies to any metadata
		// obtained through it.
		return new SqlServer2005Connection(super.GetConnection(connectionStringBuilder));
	}

		/**
		 * Hook run by Java serialization: fields are written first with defaultWriteObject, then
		 * EndSerializationEvent gets the instance, stream and class.
		 */
		private void writeObject(ObjectOutputStream s) {
			try {
				s.defaultWriteObject();
				FormatterServices.EndSerializationEvent(this, s, cachedClass == null ? (cachedClass = Class.forName("Soldalio.Data.Jdbc.Providers.OleDbSqlServerProvider2005")) : cachedClass);
			}
			catch (Throwable t) {
				throw rethrow(t);
			}
		}

		/**
		 * Makes the instance without its provider settings.
		 */
		public OleDbSqlServerProvider2005(ITypeable dummy) {
			super(dummy);
		}

	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
		throw (T) t;
	}

		/**
		 * Provider settings go straight to GenericProvider; nothing is read from them here.
		 */
		public OleDbSqlServerProvider2005(IDictionary providerInfo) {
			super(providerInfo);
		}
}
