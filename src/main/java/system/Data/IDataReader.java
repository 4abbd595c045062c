/*
 * Declares a reader contract that adds Close, GetSchemaTable, NextResult and Read to the record
 * contract, along with read-only Depth, IsClosed and RecordsAffected values. A nested __Attrib
 * publishes the same members as runtime metadata. It registers the type with its two base
 * interfaces, describes the three values as properties backed by their getters, and builds a
 * method entry only when one is requested by lower-cased name.
 */
package system.Data;

import clr.compiler.ITypeable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import system.IDisposable;
import system.Reflection.ParameterInfo;

public interface IDataReader extends ITypeable, IDisposable, IDataRecord {

    void Close();

    DataTable GetSchemaTable();
    boolean NextResult();
    boolean Read();

    int get_Depth();
    boolean get_IsClosed();
    int get_RecordsAffected();

    class __Attrib extends TypeInfo  implements Cloneable   {

        public   static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497L;

        @Override
        public void  createTypeData() {
            addTypeData("System.Data.IDataReader", "System.Data", 161, null, null, null);
            addInterfaces(new String[]{ "System.IDisposable","System.Data.IDataRecord" });
        }

        @Override
        public void  createPropertyData() {
            // Passing null for the setter name makes each of these three properties read-only in
            // the metadata.
            addPropertyData("Depth", "System.Int32", 0 , "get_Depth",null , null, null);
            addPropertyData("IsClosed", "System.Boolean", 0 , "get_IsClosed",null , null, null);
            addPropertyData("RecordsAffected", "System.Int32", 0 , "get_RecordsAffected",null , null, null);
        }

        protected String[] GetNonPrivateMethodsNames()
        {
            // Every name listed here has a matching lower-cased branch in createMethodData; keep
            // the two in step when adding a member.
            return new String[]{"Close","GetSchemaTable","NextResult","Read","get_Depth","get_IsClosed","get_RecordsAffected"};
        }
        /**
         * Returns null for any name outside these seven branches, including names that still
         * contain upper-case letters.
         */
        protected MethodData[] createMethodData(String lowerCaseName) {

           if (lowerCaseName.equals( "close"))
           {
             // A lone null ParameterInfo means a void return with no parameters. The final
             // argument follows declaration order, so Close is 0, Read is 3 and
             // get_RecordsAffected is 6.
             return new MethodData[] { CreateMethodData("Close", "Close", 1478, 0, null, null, "", new ParameterInfo[]{null},null, 0, 0, 0)};
           }
           if (lowerCaseName.equals( "get_depth"))
           {
             return new MethodData[] { CreateMethodData("get_Depth", "get_Depth", 3526, 0, null, null, "", new ParameterInfo[]{createParameterInfo(null, "System.Int32", 0, 0, null)},null, 0, 0, 4)};
           }
           if (lowerCaseName.equals( "get_isclosed"))
           {
             return new MethodData[] { CreateMethodData("get_IsClosed", "get_IsClosed", 3526, 0, null, null, "", new ParameterInfo[]{createParameterInfo(null, "System.Boolean", 0, 0, null)},null, 0, 0, 5)};
           }
           if (lowerCaseName.equals( "get_recordsaffected"))
           {
             return new MethodData[] { CreateMethodData("get_RecordsAffected", "get_RecordsAffected", 3526, 0, null, null, "", new ParameterInfo[]{createParameterInfo(null, "System.Int32", 0, 0, null)},null, 0, 0, 6)};
           }
           if (lowerCaseName.equals( "getschematable"))
           {
             return new MethodData[] { CreateMethodData("GetSchemaTable", "GetSchemaTable", 1478, 0, null, null, "", new ParameterInfo[]{createParameterInfo(null, "System.Data.DataTable", 0, 0, null)},null, 0, 0, 1)};
           }
           if (lowerCaseName.equals( "nextresult"))
           {
             return new MethodData[] { CreateMethodData("NextResult", "NextResult", 1478, 0, null, null, "", new ParameterInfo[]{createParameterInfo(null, "System.Boolean", 0, 0, null)},null, 0, 0, 2)};
           }
           if (lowerCaseName.equals( "read"))
           {
             return new MethodData[] { CreateMethodData("Read", "Read", 1478, 0, null, null, "", new ParameterInfo[]{createParameterInfo(null, "System.Boolean", 0, 0, null)},null, 0, 0, 3)};
           }

          return null;
        }

    }
}
