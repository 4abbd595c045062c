/*
 * Declares a connection contract with open, close, database switching, command creation and two
 * transaction overloads, plus a settable connection string and read-only timeout, database and
 * state values. A nested __Attrib describes these members as runtime metadata. It registers the
 * type with IDisposable as its base, maps the four properties to their accessors, and returns
 * method entries for a lower-cased name. It returns both BeginTransaction overloads together under
 * that one name.
 */
package system.Data;

import clr.compiler.ITypeable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import system.IDisposable;
import system.Reflection.ParameterInfo;

public interface IDbConnection extends ITypeable, IDisposable {

    IDbTransaction BeginTransaction();

    /**
     * Java takes the isolation level as an int, while the metadata records this parameter as il of
     * type System.Data.IsolationLevel.
     */
    IDbTransaction BeginTransaction(int isolationLevel);

    void ChangeDatabase(String databaseName);

    void Close();

    IDbCommand CreateCommand();

    void Open();

    String get_ConnectionString();

    void set_ConnectionString(String value);

    int get_ConnectionTimeout();
    String get_Database();
    /**
     * Returned as an int, although the metadata reports the State property as
     * System.Data.ConnectionState.
     */
    int get_State();

    class __Attrib extends TypeInfo  implements Cloneable   {

        public   static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497L;

        @Override
        public void  createTypeData() {
            addTypeData("System.Data.IDbConnection", "System.Data", 161, null, null, null);
            addInterfaces(new String[]{ "System.IDisposable" });
        }

        @Override
        public void  createPropertyData() {
            // ConnectionString is the only property here with a setter; the other three pass null
            // and are read-only.
            addPropertyData("ConnectionString", "System.String", 0 , "get_ConnectionString","set_ConnectionString" , null, null);
            addPropertyData("ConnectionTimeout", "System.Int32", 0 , "get_ConnectionTimeout",null , null, null);
            addPropertyData("Database", "System.String", 0 , "get_Database",null , null, null);
            addPropertyData("State", "System.Data.ConnectionState", 0 , "get_State",null , null, null);
        }

        protected String[] GetNonPrivateMethodsNames()
        {
            // BeginTransaction appears once in this list, although it has two overloads, because
            // createMethodData returns both for that single name.
            return new String[]{"BeginTransaction","ChangeDatabase","Close","CreateCommand","Open","get_ConnectionString","set_ConnectionString","get_ConnectionTimeout","get_Database","get_State"};
        }
        protected MethodData[] createMethodData(String lowerCaseName) {

           if (lowerCaseName.equals( "begintransaction"))
           {
             // Both overloads come back in one array, numbered 0 and 1. This shifts every later
             // member up by one, so the ten names use indexes 0 to 10; for example, Open is 5 and
             // get_State is 10.
             return new MethodData[] { CreateMethodData("BeginTransaction", "BeginTransaction", 1478, 0, null, null, "", new ParameterInfo[]{createParameterInfo(null, "System.Data.IDbTransaction", 0, 0, null)},null, 0, 0, 0),CreateMethodData("BeginTransaction", "BeginTransaction", 1478, 0, null, null, "", new ParameterInfo[]{createParameterInfo(null, "System.Data.IDbTransaction", 0, 0, null),createParameterInfo("il", "System.Data.IsolationLevel", 1, 0, null)},null, 0, 0, 1)};
           }
           if (lowerCaseName.equals( "changedatabase"))
           {
             return new MethodData[] { CreateMethodData("ChangeDatabase", "ChangeDatabase", 1478, 0, null, null, "", new ParameterInfo[]{null,createParameterInfo("databaseName", "System.String", 1, 0, null)},null, 0, 0, 2)};
           }
           if (lowerCaseName.equals( "close"))
           {
             return new MethodData[] { CreateMethodData("Close", "Close", 1478, 0, null, null, "", new ParameterInfo[]{null},null, 0, 0, 3)};
           }
           if (lowerCaseName.equals( "createcommand"))
           {
             return new MethodData[] { CreateMethodData("CreateCommand", "CreateCommand", 1478, 0, null, null, "", new ParameterInfo[]{createParameterInfo(null, "System.Data.IDbCommand", 0, 0, null)},null, 0, 0, 4)};
           }
           if (lowerCaseName.equals( "get_connectionstring"))
           {
             // Accessor entries pass 3526 where ordinary methods pass 1478, the same split used in
             // the other interfaces.
             return new MethodData[] { CreateMethodData("get_ConnectionString", "get_ConnectionString", 3526, 0, null, null, "", new ParameterInfo[]{createParameterInfo(null, "System.String", 0, 0, null)},null, 0, 0, 6)};
           }
           if (lowerCaseName.equals( "get_connectiontimeout"))
           {
             return new MethodData[] { CreateMethodData("get_ConnectionTimeout", "get_ConnectionTimeout", 3526, 0, null, null, "", new ParameterInfo[]{createParameterInfo(null, "System.Int32", 0, 0, null)},null, 0, 0, 8)};
           }
           if (lowerCaseName.equals( "get_database"))
           {
             return new MethodData[] { CreateMethodData("get_Database", "get_Database", 3526, 0, null, null, "", new ParameterInfo[]{createParameterInfo(null, "System.String", 0, 0, null)},null, 0, 0, 9)};
           }
           if (lowerCaseName.equals( "get_state"))
           {
             return new MethodData[] { CreateMethodData("get_State", "get_State", 3526, 0, null, null, "", new ParameterInfo[]{createParameterInfo(null, "System.Data.ConnectionState", 0, 0, null)},null, 0, 0, 10)};
           }
           if (lowerCaseName.equals( "open"))
           {
             // The branches run alphabetically rather than by index, so Open's branch comes after
             // the getters even though it is numbered 5.
             return new MethodData[] { CreateMethodData("Open", "Open", 1478, 0, null, null, "", new ParameterInfo[]{null},null, 0, 0, 5)};
           }
           if (lowerCaseName.equals( "set_connectionstring"))
           {
             return new MethodData[] { CreateMethodData("set_ConnectionString", "set_ConnectionString", 3526, 0, null, null, "", new ParameterInfo[]{null,createParameterInfo("value", "System.String", 1, 0, null)},null, 0, 0, 7)};
           }

          // An unknown name, or one not already lower-cased, falls through to null.
          return null;
        }

    }
}
