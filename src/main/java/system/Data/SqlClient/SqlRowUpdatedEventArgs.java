/*
 * Adapts the base RowUpdatedEventArgs for the SQL client. Both constructors forward to the base,
 * and the Command getter returns the base command cast to SqlCommand. The nested __Attrib
 * singleton describes the type, its constructor, a read-only Command property and the get_Command
 * method through name strings, and _GetType hands that singleton out. Serialization writes the
 * default fields, then calls FormatterServices.EndSerializationEvent, and rethrows any failure
 * unchecked.
 */
package system.Data.SqlClient;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.Data.Common.DataTableMapping;
import system.Data.Common.RowUpdatedEventArgs;
import system.Data.DataRow;
import system.Data.IDbCommand;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public final class SqlRowUpdatedEventArgs extends RowUpdatedEventArgs implements Cloneable, ITypeableImplementable {
    
    /**
     * This class declares no instance fields, so both constructors only forward their arguments to
     * the base.
     */
    public SqlRowUpdatedEventArgs(ITypeable dummy) {
        super(dummy);
    }
    
    // The type info only describes this exact class.
    public Type _GetType() throws ClassNotFoundException {
        // The class is final, so the check holds for every instance, and every call returns the
        // shared __Attrib._INSTANCE.
        return SqlRowUpdatedEventArgs.class == this.getClass() ? SqlRowUpdatedEventArgs.__Attrib._INSTANCE : null;
    }
    
    public SqlRowUpdatedEventArgs(DataRow row, IDbCommand command, int statementType, DataTableMapping tableMapping) {
        super(row, command, statementType, tableMapping);
    }
    
    /**
     * A null base command passes the cast and comes back as null. A command of any other
     * IDbCommand type throws ClassCastException. __Attrib maps get_Command to this long Java name.
     */
    public final SqlCommand get_Command$LSystem_Data_SqlClient_SqlCommand$$$SqlRowUpdatedEventArgs$$() {
        return (SqlCommand) super.get_Command();
    }
    

    public static class __Attrib extends TypeInfo implements Cloneable {

        public static final long versionSignature = 1355918497L;
        /**
         * Built once when the class initializes and shared by every _GetType call.
         */
        public static final SqlRowUpdatedEventArgs.__Attrib _INSTANCE = new SqlRowUpdatedEventArgs.__Attrib();

        public __Attrib() { }
        
        public void createTypeData() {
            this.addTypeData("System.Data.SqlClient.SqlRowUpdatedEventArgs", 
            		         "System.Data", 1048833,
                             null, null, null);
            this.addBaseType("System.Data.Common.RowUpdatedEventArgs");
        }
        
        public void createConstructorData() {
            // Element 0 of the parameter array is left null. Elements 1 to 4 carry positions 1 to
            // 4 in the constructor's argument order.
            this.addConstructorData(".ctor", 6278, 0,
                                    null, null, new ParameterInfo[] { null, 
                this.createParameterInfo("row", "System.Data.DataRow", 1, 0, null),
                this.createParameterInfo("command", "System.Data.IDbCommand", 2, 0, null),
                this.createParameterInfo("statementType", "System.Data.StatementType", 3, 0, null),
                this.createParameterInfo("tableMapping", "System.Data.Common.DataTableMapping", 4, 0, null)
                                    }, null);
        }
        
        public void createPropertyData() {
            // The setter name is null, so Command is described as read-only, which matches this
            // class declaring no set_Command.
            this.addPropertyData("Command", "System.Data.SqlClient.SqlCommand", 0, 
            		             "get_Command", null, null, null);
        }
        
        /**
         * The first ParameterInfo, at position 0, carries the SqlCommand return type. The trailing
         * 0 equals get_Command's index in GetNonPrivateMethodsNames.
         */
        protected MethodData[] createMethodData(String lowerCaseName) {
                // Only the all-lowercase key matches, so "get_Command" as written returns null, as
                // does any other lowerCaseName.
                if (lowerCaseName.equals("get_command")) {
                    // The second lowerCaseName must match the Java method above, or lookup of get_Command
                    // fails after a rename.
                    return new MethodData[] { TypeInfo.CreateMethodData("get_Command",
                            "get_Command$LSystem_Data_SqlClient_SqlCommand$$$SqlRowUpdatedEventArgs$$",
                            2182,
                            0, null, null, "", 
                            new ParameterInfo[] { this.createParameterInfo(null,
                                    "System.Data.SqlClient.SqlCommand", 0, 0, null)
                            }, null, 0, 0, 0) };
                }
            return null;
        }
        
        protected String[] GetNonPrivateMethodsNames() {
            // Each lowerCaseName listed here needs a lowercase branch in createMethodData.
            return new String[] { "get_Command" };
        }

    }

    /**
     * Java serialization checks this value when it reads a stream, so changing it makes streams
     * written earlier unreadable.
     */
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    /**
     * Writes the default fields first, then gives FormatterServices the object, the stream and
     * this class so it can finish its serialization step.
     */
    private void writeObject(ObjectOutputStream out) {
        try {
            out.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, out, 
                    SqlRowUpdatedEventArgs.class);
        } catch (Throwable e) {
            // writeObject declares no checked exceptions, so an IOException from the stream passes
            // through rethrow unwrapped.
            throw rethrow(e);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so the compiler asks for no throws
        // clause. The method never returns normally, and its return type only lets callers write
        // throw rethrow(e).
        throw (T) thrown;
    }

}
