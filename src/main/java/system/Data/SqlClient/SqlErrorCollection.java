/*
 * Holds the SqlError items built by the base collection from a SQLException and a connection. The
 * CreateDbError override makes each new item a SqlError, which lets get_Item and the typed CopyTo
 * treat the base items as SqlError. The nested __Attrib supplies runtime metadata, including a
 * DefaultMemberAttribute naming Item, and _GetType and serialization follow the same pattern as
 * SqlError.
 */
package system.Data.SqlClient;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.sql.SQLException;

import system.Data.ProviderBase.AbstractDBConnection;
import system.Data.ProviderBase.AbstractDbError;
import system.Data.ProviderBase.AbstractDbErrorCollection;
import system.Reflection.DefaultMemberAttribute;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class SqlErrorCollection extends AbstractDbErrorCollection  implements Cloneable, ITypeableImplementable,Serializable{
	
	
	/**
	 * Lazily cached Class, shared by _GetType and writeObject, with no locking.
	 */
	private static Class sqlErrorCollectionClass;
	 public final SqlError get_Item(int index)
        {
            // The cast throws ClassCastException if the base holds an item not made by
            // CreateDbError; the base handles range checks on index.
            return (SqlError) super.GetDbItem(index);
        }

        /**
         * Typed overload that forwards unchanged to the base CopyTo.
         */
        public final void CopyTo(SqlError[] array, int index)
        {
            super.CopyTo(array, index);
        }

        protected AbstractDbError CreateDbError(SQLException e, AbstractDBConnection connection)
        {
            // Each error takes the server version from this connection when one is given.
            return new SqlError(e, connection);
        }

         /**
          * Same scheme as SqlError.writeObject, with this class passed to the end-of-serialization
          * event.
          */
         private void writeObject(ObjectOutputStream stream) {
            try {
                stream.defaultWriteObject();
                FormatterServices.EndSerializationEvent(this, stream,
                        sqlErrorCollectionClass == null ? (sqlErrorCollectionClass = Class.forName("system.Data.SqlClient.SqlErrorCollection")) : sqlErrorCollectionClass);
            }
            catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        // Rethrows any throwable, checked or not, without wrapping it
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }


        public SqlErrorCollection(SQLException e, AbstractDBConnection connection){
        	super(e,connection);
        }
        
        public Type _GetType() throws ClassNotFoundException{

     		// Gives the metadata only when the runtime class is exactly SqlErrorCollection; a
     		// subclass gets null.
     		return getClass()==(sqlErrorCollectionClass == null ? (sqlErrorCollectionClass = Class.forName("system.Data.SqlClient.SqlErrorCollection")) : sqlErrorCollectionClass)?__Attrib._INSTANCE: null;
    }
        public static final long serialVersionUID = 13303790L; 
        public SqlErrorCollection(ITypeable dummy) {super(dummy);}
        public static final long versionSignature = 1355918497L;
        public static class __Attrib extends TypeInfo implements Cloneable {
    	public static final __Attrib _INSTANCE = new __Attrib();
    	public static final long versionSignature = 1355918497L;
    	private static Type defaultMemberAttributeType;
    
    	 /**
    	  * Always returns a one-element array. When attributeType is assignable from
    	  * DefaultMemberAttribute, a call with inherit false puts DefaultMemberAttribute("Item")
    	  * in it and one with inherit true puts boxed true. Any other type leaves the element
    	  * null. The attribute Type is looked up once and cached.
    	  */
    	 public Object[] typeCustomAttribs(Type attributeType, boolean inherit) {
            Object[] result = new Object[1];
            if (attributeType.IsAssignableFrom(defaultMemberAttributeType == null ? (defaultMemberAttributeType = Type.GetType("System.Reflection.DefaultMemberAttribute", true)) : defaultMemberAttributeType)) {
                if (!inherit)
                    result[0] = new DefaultMemberAttribute("Item");
                else if (attributeType == null)
                 {}   
                else
                    result[0] = Boxer.Box(true);
            }
            return result;
        }
	public void createTypeData() {
		// Names typeCustomAttribs as this type's custom attribute callback.
		addTypeData("System.Data.SqlClient.SqlErrorCollection", "System.Data", 1056769, "typeCustomAttribs", null, null);
		addBaseType("System.Data.ProviderBase.AbstractDbErrorCollection");
		}
	public void createConstructorData() {
		addConstructorData(".ctor", 6275, 0, null, null, new ParameterInfo[]{null, createParameterInfo("e", "java.sql.SQLException", 1, 0, null), createParameterInfo("connection", "System.Data.ProviderBase.AbstractDBConnection", 2, 0, null)}, null);
		
		}
	public void createPropertyData() {
		// The Item property's index list is a single Int32, matching get_Item(int).
		addPropertyData("Item", "System.Data.SqlClient.SqlError", 0, "get_Item", null, "System.Int32;", null);
		
		}
	protected String[] GetNonPrivateMethodsNames() {
                return new String[]{"get_Item", "CopyTo", "CreateDbError"};
                }
			
	/**
	 * Exact match on the lowercased name, returning null for any name not listed.
	 */
	protected MethodData[] createMethodData(String lowerCaseName) {
		if (lowerCaseName.equals("copyto")) {
			return new clr.compiler.MethodData[] { clr.compiler.TypeInfo.CreateMethodData("CopyTo", "CopyTo", 134, 0, null, null, "", new ParameterInfo[]{null, createParameterInfo("array", "System.Data.SqlClient.SqlError[]", 1, 0, null), createParameterInfo("index", "System.Int32", 2, 0, null)}, null, 0, 0, 1) };
		}
		else if (lowerCaseName.equals("createdberror")) {
			return new clr.compiler.MethodData[] { clr.compiler.TypeInfo.CreateMethodData("CreateDbError", "CreateDbError", 196, 0, null, null, "", new ParameterInfo[]{createParameterInfo(null, "System.Data.ProviderBase.AbstractDbError", 0, 0, null), createParameterInfo("e", "java.sql.SQLException", 1, 0, null), createParameterInfo("connection", "System.Data.ProviderBase.AbstractDBConnection", 2, 0, null)}, null, 0, 0, 2) };
		}
		else if (lowerCaseName.equals("get_item")) {
			// SqlError fills return slot 0, and the index parameter sits at position 1.
			return new clr.compiler.MethodData[] { clr.compiler.TypeInfo.CreateMethodData("get_Item", "get_Item", 2182, 0, null, null, "", new ParameterInfo[]{createParameterInfo(null, "System.Data.SqlClient.SqlError", 0, 0, null), createParameterInfo("index", "System.Int32", 1, 0, null)}, null, 0, 0, 0) };
		}
		else
			return null;
    	}
    }
    
}
