/*
 * Adapts the base RowUpdatingEventArgs for the SQL client, exposing the command both as a typed
 * SqlCommand and through the protected IDbCommand BaseCommand pair. The typed getter casts the
 * base command, the typed setter forwards, and the BaseCommand setter narrows any value to a
 * SqlCommand or null before storing it. The nested __Attrib singleton describes the constructor,
 * the two properties and the four accessor methods by name for lookup. Serialization writes
 * default fields, then notifies FormatterServices and rethrows failures unchecked.
 */
package system.Data.SqlClient;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.Data.Common.DataTableMapping;
import system.Data.Common.RowUpdatingEventArgs;
import system.Data.DataRow;
import system.Data.IDbCommand;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public final class SqlRowUpdatingEventArgs extends RowUpdatingEventArgs implements Cloneable, ITypeableImplementable {
    
    /**
     * This class declares no instance fields, so this constructor and the four-argument one only
     * forward to the base.
     */
    public SqlRowUpdatingEventArgs(ITypeable dummy) {
        super(dummy);
    }
    
    // The type info only describes this exact class.
    public Type _GetType() throws ClassNotFoundException {
        // The class is final, so the check is true for every instance, and every call returns the
        // shared __Attrib._INSTANCE.
        return SqlRowUpdatingEventArgs.class == this.getClass() ? SqlRowUpdatingEventArgs.__Attrib._INSTANCE : null;
    }
    
    public SqlRowUpdatingEventArgs(DataRow row, IDbCommand command, 
                                                              int statementType, 
                                                              DataTableMapping tableMapping) {
        super(row, command, statementType, tableMapping);
    }

    /**
     * A null base command comes back as null. A non-SqlCommand value throws ClassCastException at
     * the cast. __Attrib's method data names this Java method for the get_Command key.
     */
    public final SqlCommand get_Command$LSystem_Data_SqlClient_SqlCommand$$$SqlRowUpdatingEventArgs$$() {
        return (SqlCommand) super.get_Command();
    }
    
    /**
     * Takes only SqlCommand, so callers using the typed property cannot pass another IDbCommand
     * type through this path.
     */
    public final void set_Command(SqlCommand value) {
        super.set_Command(value);
    }
    
    protected IDbCommand get_BaseCommand() {
        // Returns the base value unchanged. The override keeps the accessor's protected access
        // alongside set_BaseCommand, and __Attrib names it for the BaseCommand getter.
        return super.get_BaseCommand();
    }
    
    // Commands that are not SqlCommand instances are stored as null.
    protected void set_BaseCommand(IDbCommand value) {
        // For example, a plain IDbCommand that is not a SqlCommand, or null, results in
        // super.set_BaseCommand(null). The base is only ever handed a SqlCommand or null from this
        // path.
        super.set_BaseCommand(((value instanceof SqlCommand) ? (SqlCommand) value : (SqlCommand) null));
    }

    public static class __Attrib extends TypeInfo implements Cloneable {

        public static final long versionSignature = 1355918497L;
        /**
         * Built once when the class initializes and returned by every _GetType call.
         */
        public static final SqlRowUpdatingEventArgs.__Attrib _INSTANCE = new SqlRowUpdatingEventArgs.__Attrib();

        public __Attrib() { }
        
        public void createTypeData() {
            this.addTypeData("System.Data.SqlClient.SqlRowUpdatingEventArgs", 
                             "System.Data", 1048833,
                             null, null, null);
            this.addBaseType("System.Data.Common.RowUpdatingEventArgs");
        }
        
        public void createConstructorData() {
            // Element 0 of the parameter array is null. row, command, statementType and
            // tableMapping take positions 1 to 4, matching the Java constructor's order.
            this.addConstructorData(".ctor", 6278, 0,
                                    null, null, new ParameterInfo[] { null, 
                this.createParameterInfo("row", "System.Data.DataRow", 1, 0, null),
                this.createParameterInfo("command", "System.Data.IDbCommand", 2, 0, null),
                this.createParameterInfo("statementType", "System.Data.StatementType", 3, 0, null),
                this.createParameterInfo("tableMapping", "System.Data.Common.DataTableMapping", 4, 0, null)
                    }, null);
        }
        
        public void createPropertyData() {
            // The getter and setter names here must match keys that createMethodData answers once
            // lowercased, here get_command and set_command.
            this.addPropertyData("Command", "System.Data.SqlClient.SqlCommand", 0, 
                                 "get_Command", "set_Command", null, null);
            // BaseCommand is described with the IDbCommand type, while Command uses SqlCommand,
            // mirroring the two Java accessor pairs.
            this.addPropertyData("BaseCommand", "System.Data.IDbCommand", 0, 
                    "get_BaseCommand", "set_BaseCommand", null, null);
        }
        
        /**
         * Each branch's final number equals that method's index in GetNonPrivateMethodsNames:
         * get_Command 0, set_Command 1, get_BaseCommand 2, set_BaseCommand 3. Getters put their
         * return type in element 0 at position 0. Setters leave element 0 null and put value at
         * position 1.
         */
        protected MethodData[] createMethodData(String lowerCaseName) {
                // Keys are lowercase; any other lowerCaseName, including mixed case, returns null.
                if (lowerCaseName.equals("get_basecommand")) {
                    // Here the Java lowerCaseName equals the exposed lowerCaseName, unlike get_Command, whose Java
                    // method has a longer lowerCaseName.
                    return new MethodData[] { TypeInfo.CreateMethodData("get_BaseCommand", "get_BaseCommand",
                            2244,
                            0, null, null, "", (new ParameterInfo[] { this.createParameterInfo(
                                    null, "System.Data.IDbCommand", 0, 0, null) }), null, 0, 0, 2) };
                } else if (lowerCaseName.equals("get_command")) {
                    // Must match the Java getter lowerCaseName above exactly.
                    return new MethodData[] { TypeInfo.CreateMethodData("get_Command",
                            "get_Command$LSystem_Data_SqlClient_SqlCommand$$$SqlRowUpdatingEventArgs$$",
                            2182,
                            0, null, null, "", 
                            new ParameterInfo[] { this.createParameterInfo(null, 
                                    "System.Data.SqlClient.SqlCommand", 0, 0, null) }, null, 0, 0, 0) };
                } else if (lowerCaseName.equals("set_basecommand")) {
                    // The Java name equals the exposed name, so this resolves to the
                    // set_BaseCommand override that narrows the value to SqlCommand or null.
                    return new MethodData[] { TypeInfo.CreateMethodData("set_BaseCommand", "set_BaseCommand",
                            2244,
                            0, null, null, "", 
                            new ParameterInfo[] { null, 
                            this.createParameterInfo("value", "System.Data.IDbCommand", 1, 0, null)
                            }, null, 0, 0, 3) };
                } else if (lowerCaseName.equals("set_command")) {
                    // Maps straight to the Java set_Command, whose parameter is SqlCommand, as
                    // declared here.
                    return new MethodData[] { TypeInfo.CreateMethodData("set_Command", "set_Command",
                            2182,
                            0, null, null, "", 
                            new ParameterInfo[] { null,
                            this.createParameterInfo("value", "System.Data.SqlClient.SqlCommand", 1, 0, null)
                            }, null, 0, 0, 1) };
                }
            
            // Reached for every key that is not one of the four lowercase accessor names.
            return null;
        }

        /**
         * Builds a fresh array on each call, so callers that modify it do not affect later calls.
         */
        protected String[] GetNonPrivateMethodsNames() {
            // Each lowerCaseName needs a matching lowercase branch in createMethodData.
            return new String[] { "get_Command", "set_Command", "get_BaseCommand", "set_BaseCommand" };
        }
        
    }

    /**
     * Java serialization checks this value against the stream's class descriptor, so changing it
     * makes streams written earlier unreadable.
     */
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    /**
     * The default fields go out first, then FormatterServices receives the object, the stream and
     * this class to end its serialization step.
     */
    private void writeObject(ObjectOutputStream out) {
        try {
            out.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, out, 
                    SqlRowUpdatingEventArgs.class);
        } catch (Throwable e) {
            // writeObject declares no checked exceptions, so an IOException from the stream is
            // rethrown unwrapped rather than wrapped.
            throw rethrow(e);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException, so no throws clause is needed. The method never
        // returns, and its return type exists only for throw rethrow(e).
        throw (T) thrown;
    }

}
