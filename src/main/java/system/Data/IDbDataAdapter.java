/*
 * Declares an adapter contract that adds four replaceable commands for delete, insert, select and
 * update on top of IDataAdapter, each exposed as a get and set pair. A nested __Attrib describes
 * them as runtime metadata. It registers the type with its single base interface, publishes the
 * four commands as read-write properties bound to their accessors, and builds a method entry for
 * each accessor from its lower-cased name.
 */
package system.Data;

import clr.compiler.ITypeable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import system.Reflection.ParameterInfo;

public interface IDbDataAdapter extends ITypeable, IDataAdapter {

    /**
     * Each command is reached only through its own getter and setter. No member here ties the four
     * together, so each can be set independently.
     */
    IDbCommand get_DeleteCommand();

    void set_DeleteCommand(IDbCommand value);

    IDbCommand get_InsertCommand();

    void set_InsertCommand(IDbCommand value);

    IDbCommand get_SelectCommand();

    void set_SelectCommand(IDbCommand value);

    IDbCommand get_UpdateCommand();

    void set_UpdateCommand(IDbCommand value);

    class __Attrib extends TypeInfo  implements Cloneable   {

        public   static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497L;

        @Override
        public void  createTypeData() {
            addTypeData("System.Data.IDbDataAdapter", "System.Data", 161, null, null, null);
            // Only IDataAdapter is listed, matching the single interface this type extends besides
            // ITypeable.
            addInterfaces(new String[]{ "System.Data.IDataAdapter" });
        }

        @Override
        public void  createPropertyData() {
            // Each property names both of its accessors, so all four commands are writable, and
            // the null index list means none of them is indexed.
            addPropertyData("DeleteCommand", "System.Data.IDbCommand", 0 , "get_DeleteCommand","set_DeleteCommand" , null, null);
            addPropertyData("InsertCommand", "System.Data.IDbCommand", 0 , "get_InsertCommand","set_InsertCommand" , null, null);
            addPropertyData("SelectCommand", "System.Data.IDbCommand", 0 , "get_SelectCommand","set_SelectCommand" , null, null);
            addPropertyData("UpdateCommand", "System.Data.IDbCommand", 0 , "get_UpdateCommand","set_UpdateCommand" , null, null);
        }

        protected String[] GetNonPrivateMethodsNames()
        {
            // Getters and setters alternate, which gives eight names for the four properties, in
            // the same order the interface declares them.
            return new String[]{"get_DeleteCommand","set_DeleteCommand","get_InsertCommand","set_InsertCommand","get_SelectCommand","set_SelectCommand","get_UpdateCommand","set_UpdateCommand"};
        }
        /**
         * Branches are sorted alphabetically, so all getters come first. The final argument,
         * however, follows declaration order: get_DeleteCommand is 0, set_DeleteCommand is 1, and
         * so on through set_UpdateCommand at 7. Names that are unknown or not lower-cased return
         * null.
         */
        protected MethodData[] createMethodData(String lowerCaseName) {

           if (lowerCaseName.equals( "get_deletecommand"))
           {
             // Getter entries put the command type in slot 0 as the return type and take no
             // parameters.
             return new MethodData[] { CreateMethodData("get_DeleteCommand", "get_DeleteCommand", 3526, 0, null, null, "", new ParameterInfo[]{createParameterInfo(null, "System.Data.IDbCommand", 0, 0, null)},null, 0, 0, 0)};
           }
           if (lowerCaseName.equals( "get_insertcommand"))
           {
             return new MethodData[] { CreateMethodData("get_InsertCommand", "get_InsertCommand", 3526, 0, null, null, "", new ParameterInfo[]{createParameterInfo(null, "System.Data.IDbCommand", 0, 0, null)},null, 0, 0, 2)};
           }
           if (lowerCaseName.equals( "get_selectcommand"))
           {
             return new MethodData[] { CreateMethodData("get_SelectCommand", "get_SelectCommand", 3526, 0, null, null, "", new ParameterInfo[]{createParameterInfo(null, "System.Data.IDbCommand", 0, 0, null)},null, 0, 0, 4)};
           }
           if (lowerCaseName.equals( "get_updatecommand"))
           {
             return new MethodData[] { CreateMethodData("get_UpdateCommand", "get_UpdateCommand", 3526, 0, null, null, "", new ParameterInfo[]{createParameterInfo(null, "System.Data.IDbCommand", 0, 0, null)},null, 0, 0, 6)};
           }
           if (lowerCaseName.equals( "set_deletecommand"))
           {
             // Setter entries put null in the return slot for void, with the command type at
             // position 1 for the value parameter.
             return new MethodData[] { CreateMethodData("set_DeleteCommand", "set_DeleteCommand", 3526, 0, null, null, "", new ParameterInfo[]{null,createParameterInfo("value", "System.Data.IDbCommand", 1, 0, null)},null, 0, 0, 1)};
           }
           if (lowerCaseName.equals( "set_insertcommand"))
           {
             return new MethodData[] { CreateMethodData("set_InsertCommand", "set_InsertCommand", 3526, 0, null, null, "", new ParameterInfo[]{null,createParameterInfo("value", "System.Data.IDbCommand", 1, 0, null)},null, 0, 0, 3)};
           }
           if (lowerCaseName.equals( "set_selectcommand"))
           {
             return new MethodData[] { CreateMethodData("set_SelectCommand", "set_SelectCommand", 3526, 0, null, null, "", new ParameterInfo[]{null,createParameterInfo("value", "System.Data.IDbCommand", 1, 0, null)},null, 0, 0, 5)};
           }
           if (lowerCaseName.equals( "set_updatecommand"))
           {
             return new MethodData[] { CreateMethodData("set_UpdateCommand", "set_UpdateCommand", 3526, 0, null, null, "", new ParameterInfo[]{null,createParameterInfo("value", "System.Data.IDbCommand", 1, 0, null)},null, 0, 0, 7)};
           }

          // Reached only when none of the eight accessor names matched.
          return null;
        }

    }
}
