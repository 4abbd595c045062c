/*
 * Turns a java.sql.SQLException and an optional connection into a runtime error record. Number,
 * Source and Message come from the base class getters. Server is read once from the connection
 * when the object is built, while Class, State, LineNumber and Procedure return fixed values. The
 * nested __Attrib singleton describes the type, constructor, properties, field and methods to the
 * runtime, and _GetType hands it out. The static Class cache is shared by _GetType and
 * writeObject.
 */
package system.Data.SqlClient;

import clr.System.ExceptionStaticWrapper;
import clr.System.StringStaticWrapper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.sql.SQLException;

import system.Data.Common.DbConnection;
import system.Data.ProviderBase.AbstractDBConnection;
import system.Data.ProviderBase.AbstractDbError;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class SqlError extends AbstractDbError implements Cloneable, ITypeableImplementable,Serializable{

	
	/**
	 * Filled lazily on first use by _GetType or writeObject, with no locking, so concurrent first
	 * calls may each run Class.forName before one of them stores the result.
	 */
	private static Class sqlErrorClass;
     /**
      * Stays null when the constructor gets no connection; get_Server returns it unchanged.
      */
     private String _serverVersion;
     
     
     /**
      * Gives the metadata singleton only when the runtime class is exactly SqlError. A subclass
      * gets null and must supply its own. This throws ClassNotFoundException if the lowerCaseName lookup
      * fails.
      */
     public Type _GetType() throws ClassNotFoundException{
     		return getClass()==(sqlErrorClass == null ? (sqlErrorClass = Class.forName("system.Data.SqlClient.SqlError")) : sqlErrorClass)?__Attrib._INSTANCE: null;
    }	   
     
     
       public final int get_Number()
        {
            // Number is the base class's error code, passed through with no mapping.
            return super.get_DbErrorCode();
        }

        public final String get_Source()
        {
            return super.get_DbSource();
        }

        public final String get_Server()
        {
            return _serverVersion;
        }

        /**
         * Java side of the runtime Message property; __Attrib binds the runtime name get_Message
         * to this method.
         */
        public final String getMessage()
        {
            return super.get_DbMessage();
        }

        /**
         * Class, State and LineNumber always return 0, and Procedure always returns null, whatever
         * the wrapped exception holds.
         */
        public final byte get_Class()
        {
            return 0;
        }

        public final byte get_State()
        {
            return 0;
        }

        public final int get_LineNumber()
        {
            return 0;
        }

        public final String get_Procedure()
        {
            return null;
        }

        
        public SqlError(SQLException e, AbstractDBConnection connection) { 
            super( e, connection);          
      		// Set before the null check so that a missing connection leaves Server null rather
      		// than throwing.
      		_serverVersion = null;
            if (connection != null)
            {
                _serverVersion = connection.get_ServerVersion();
            }
        }
        
       
        
        public String toString()
        {
            // Joins the fixed prefix, the message and the stack trace of the base class's _e into
            // one string.
            return StringStaticWrapper.Concat("SqlError:", this.getMessage(), ExceptionStaticWrapper.get_StackTrace(_e));
        }

        /**
         * Writes the default fields, then raises the end-of-serialization event with the SqlError
         * class. Any failure, including a checked one or a failed Class.forName, leaves through
         * rethrow unchanged.
         */
        private void writeObject(ObjectOutputStream stream) {
            try {
                stream.defaultWriteObject();
                FormatterServices.EndSerializationEvent(this, stream,
                        sqlErrorClass == null ? (sqlErrorClass = Class.forName("system.Data.SqlClient.SqlError")) : sqlErrorClass);
            }
            catch (Throwable thrown) {
                // rethrow never returns; declaring RuntimeException lets this be written as a
                // throw so the compiler sees the block end here.
                throw rethrow(thrown);
            }
        }

        // Rethrows any throwable, checked or not, without wrapping it
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The cast to T is erased at run time, so the original throwable passes through while
            // the compiler asks for no throws clause.
            throw (T) thrown;
        }

        
      /**
       * Fixed so that Java serialization streams stay readable when the class changes.
       */
      public static final long serialVersionUID = 13303790L;  
        /**
         * Constructor taking only the dummy, passed straight to the base.
         */
        public SqlError(ITypeable dummy) {super(dummy);}
        /**
         * Same value as the versionSignature inside __Attrib.
         */
        public static final long versionSignature = 1355918497L;
        /**
         * Metadata singleton returned by _GetType; each create method registers one kind of member
         * through the TypeInfo add methods.
         */
        public static class __Attrib extends TypeInfo implements Cloneable {
                        public static final __Attrib _INSTANCE = new __Attrib();
                        
                        public static final long versionSignature = 1355918497L;
                    public void createTypeData() {
                        // The attribute callback slot is null here, where SqlErrorCollection
                        // passes typeCustomAttribs, so this type offers no custom attributes that
                        // way.
                        addTypeData("System.Data.SqlClient.SqlError", "System.Data", 1056769, null, null, null);
                        addBaseType("System.Data.ProviderBase.AbstractDbError");
                        }
                    public void createConstructorData() {
                        // Slot 0 of a parameter array holds the return value, null for a
                        // constructor; e and connection follow at positions 1 and 2, the same as
                        // their array indexes.
                        addConstructorData(".ctor", 6275, 0, null, null, new ParameterInfo[]{null, createParameterInfo("e", "java.sql.SQLException", 1, 0, null), createParameterInfo("connection", "System.Data.ProviderBase.AbstractDBConnection", 2, 0, null)}, null);
                        
                        }
                    public void createPropertyData() {
                        // Each property names its getter by runtime name; Message points at
                        // get_Message, which createMethodData binds to Java getMessage.
                        addPropertyData("Source", "System.String", 0, "get_Source", null, null, null);
                        addPropertyData("Number", "System.Int32", 0, "get_Number", null, null, null);
                        addPropertyData("State", "System.Byte", 0, "get_State", null, null, null);
                        addPropertyData("Class", "System.Byte", 0, "get_Class", null, null, null);
                        addPropertyData("Server", "System.String", 0, "get_Server", null, null, null);
                        addPropertyData("Message", "System.String", 0, "get_Message", null, null, null);
                        addPropertyData("Procedure", "System.String", 0, "get_Procedure", null, null, null);
                        addPropertyData("LineNumber", "System.Int32", 0, "get_LineNumber", null, null, null);
                        
                        }
                    public void createFieldData() {
                        // Exposes the private server version field to the runtime under its own
                        // name.
                        addFieldData("_serverVersion", "_serverVersion", "System.String", 1, null);
                        
                        }
                    protected String[] GetNonPrivateMethodsNames() {
                            // These runtime-facing names are what createMethodData answers for
                            // after lowercasing, such as ToString and get_Message rather than the
                            // Java toString and getMessage.
                            return new String[]{"ToString", "get_Source", "get_Number", "get_State", "get_Class", "get_Server", "get_Message", "get_Procedure", "get_LineNumber"};
                            }
                        
                        
                    /**
                     * Matches the already lowercased name exactly and returns a one-element array,
                     * or null for an unknown name. For example, "get_number" yields the entry
                     * bound to get_Number with Int32 in return slot 0.
                     */
                    protected clr.compiler.MethodData[] createMethodData(String lowerCaseName) {
                        if (lowerCaseName.equals("get_class")) {
                            return new clr.compiler.MethodData[] { clr.compiler.TypeInfo.CreateMethodData("get_Class", "get_Class", 2182, 0, null, null, "", new ParameterInfo[]{createParameterInfo(null, "System.Byte", 0, 0, null)}, null, 0, 0, 4) };
                        }
                        else if (lowerCaseName.equals("get_linenumber")) {
                            return new clr.compiler.MethodData[] { clr.compiler.TypeInfo.CreateMethodData("get_LineNumber", "get_LineNumber", 2182, 0, null, null, "", new ParameterInfo[]{createParameterInfo(null, "System.Int32", 0, 0, null)}, null, 0, 0, 8) };
                        }
                        else if (lowerCaseName.equals("get_message")) {
                            // The runtime lowerCaseName get_Message is bound to the Java method getMessage.
                            return new clr.compiler.MethodData[] { clr.compiler.TypeInfo.CreateMethodData("get_Message", "getMessage", 2182, 0, null, null, "", new ParameterInfo[]{createParameterInfo(null, "System.String", 0, 0, null)}, null, 0, 0, 6) };
                        }
                        else if (lowerCaseName.equals("get_number")) {
                            return new clr.compiler.MethodData[] { clr.compiler.TypeInfo.CreateMethodData("get_Number", "get_Number", 2182, 0, null, null, "", new ParameterInfo[]{createParameterInfo(null, "System.Int32", 0, 0, null)}, null, 0, 0, 2) };
                        }
                        else if (lowerCaseName.equals("get_procedure")) {
                            return new clr.compiler.MethodData[] { clr.compiler.TypeInfo.CreateMethodData("get_Procedure", "get_Procedure", 2182, 0, null, null, "", new ParameterInfo[]{createParameterInfo(null, "System.String", 0, 0, null)}, null, 0, 0, 7) };
                        }
                        else if (lowerCaseName.equals("get_server")) {
                            return new clr.compiler.MethodData[] { clr.compiler.TypeInfo.CreateMethodData("get_Server", "get_Server", 2182, 0, null, null, "", new ParameterInfo[]{createParameterInfo(null, "System.String", 0, 0, null)}, null, 0, 0, 5) };
                        }
                        else if (lowerCaseName.equals("get_source")) {
                            return new clr.compiler.MethodData[] { clr.compiler.TypeInfo.CreateMethodData("get_Source", "get_Source", 2182, 0, null, null, "", new ParameterInfo[]{createParameterInfo(null, "System.String", 0, 0, null)}, null, 0, 0, 1) };
                        }
                        else if (lowerCaseName.equals("get_state")) {
                            return new clr.compiler.MethodData[] { clr.compiler.TypeInfo.CreateMethodData("get_State", "get_State", 2182, 0, null, null, "", new ParameterInfo[]{createParameterInfo(null, "System.Byte", 0, 0, null)}, null, 0, 0, 3) };
                        }
                        else if (lowerCaseName.equals("tostring")) {
                            // The runtime lowerCaseName ToString is bound to Java toString and uses its own
                            // flag value, 198, unlike the 2182 used by the getters.
                            return new clr.compiler.MethodData[] { clr.compiler.TypeInfo.CreateMethodData("ToString", "toString", 198, 0, null, null, "", new ParameterInfo[]{createParameterInfo(null, "System.String", 0, 0, null)}, null, 0, 0, 0) };
                        }
                        else
                            return null;
                        }
                    }
    }
