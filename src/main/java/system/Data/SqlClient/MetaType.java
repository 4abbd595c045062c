/*
 * Describes a SQL data type that reports three int codes: a DbType, a SqlDbType and a TDS type.
 * Static lookups take a DbType or SqlDbType code. Reflection-style callers reach it through
 * _GetType, which hands out the shared __Attrib descriptor. That descriptor names the type, its
 * constructor, its three read-only properties and its methods, tying each property to its Java
 * getter and each lower-cased method name to MethodData records. Serialization writes the default
 * fields and then raises the end-of-serialization event for this class.
 */
package system.Data.SqlClient;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class MetaType extends system.Object implements Cloneable , ITypeableImplementable
{

  /**
   * Class object for this exact type, looked up by name the first time _GetType or writeObject
   * needs it and reused after that.
   */
  private static Class   selfClass ;

/**
 * Returns the shared descriptor only when the runtime class is exactly MetaType; because the class
 * is not final, an instance of a subclass gets null.
 */
public Type _GetType() throws ClassNotFoundException {

  return ((selfClass==null)?selfClass=Class.forName("system.Data.SqlClient.MetaType"):selfClass) == this.getClass()
  ? __Attrib._INSTANCE : null;
}

public MetaType(){}

public static system.Data.SqlClient.MetaType GetDefaultMetaType()
 {
	return null;
}

/**
 * DbType and SqlDbType codes both arrive as int, so the two overloads would have the same Java
 * signature; the parameter type is folded into each method name instead, and __Attrib maps both
 * back to the one name GetMetaType.
 */
public static system.Data.SqlClient.MetaType GetMetaType$LSystem_Data_SqlClient_MetaType$$$MetaType$LSystem_Data_DbType$$$(int  dbType)
 {
return null;
}

public static system.Data.SqlClient.MetaType GetMetaType$LSystem_Data_SqlClient_MetaType$$$MetaType$LSystem_Data_SqlDbType$$$(int  sqlDbType)
 {
  return null;
}

/**
 * MetaType has no instance fields, so each of the three getters returns the same constant for
 * every instance.
 */
public final int  get_DbType()
 {
  return 16;
}

public final int  get_SqlDbType()
 {
  return system.Data.SqlDbType.VarChar;
}

public final int  get_TDSType()
 {
  return 0;
}

    /**
     * Java serialization calls this: defaultWriteObject stores the fields, then the
     * end-of-serialization event fires with this class. A checked failure, such as the lookup's
     * ClassNotFoundException or an IOException from the stream, leaves through sneakyThrow without
     * wrapping.
     */
    private void writeObject(ObjectOutputStream oos)
    {
		try {
		oos.defaultWriteObject();

		  FormatterServices.EndSerializationEvent (this, oos,
		  (selfClass==null)?selfClass=Class.forName("system.Data.SqlClient.MetaType"):selfClass) ;
		  } catch (Throwable e) { throw sneakyThrow(e); }

    }

public MetaType(  ITypeable  dummy) { super(dummy);
 }

/**
 * Throws t as it is without declaring it. The cast to T is erased, so nothing is checked at run
 * time. The RuntimeException return type only lets callers write throw sneakyThrow(e) so the
 * compiler sees the path end; it never returns.
 */
@SuppressWarnings("unchecked")
private static<T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
    throw (T) t;
}

     public  static class __Attrib extends TypeInfo implements Cloneable {

               public static final __Attrib  _INSTANCE = new __Attrib ();

               public final static long versionSignature = 1355918497L;

     public void  createTypeData() {
	      addTypeData
           ("System.Data.SqlClient.MetaType",						//name
			"System.Data",											//assembly
                0x100001,				//access_flags
                	null,
                	  null,
                	   null);
		   addBaseType("System.Object");
      }

     public void createConstructorData() {
           // Only the no-argument constructor is described; slot 0 of its parameter array, the
           // return slot, is null.
           addConstructorData(".ctor",  6278,
                   0,  null,
				   null,
				   new ParameterInfo[] {
				   null
				  }
				   ,/*genericArguments*/null);
      }

     public void  createPropertyData()
      {
		// All three properties pass null as the setter, so each is registered read-only.
		addPropertyData("DbType"		//name
		, "System.Data.DbType" // ret type
		, 0						// ret_TypeFlags
		, "get_DbType"					// getter
		, null					// setter
		,  null
		, null
		);

		addPropertyData("SqlDbType"		//name
		, "System.Data.SqlDbType"     // ret type
		, 0						// ret_TypeFlags
		, "get_SqlDbType"					// getter
		, null					// setter
		,  null
		, null
		);

		addPropertyData("TDSType"		//name
		, "System.Int32"     // ret type
		, 0						// ret_TypeFlags
		, "get_TDSType"					// getter
		, null					// setter
		,  null
		, null
		);
      }

   protected String[] GetNonPrivateMethodsNames() {
           return new String[]
           {
             "GetDefaultMetaType",
             "GetMetaType",
             "get_DbType",
             "get_SqlDbType",
             "get_TDSType"
          };
    }

 /**
  * Keys are compared in lower case, so lowerCaseName must already be lowered; an unknown name yields
  * null. The trailing numbers run 0 to 5, one per entry, with each GetMetaType overload taking its
  * own.
  */
 protected MethodData[] createMethodData(String lowerCaseName)    {

	if ( lowerCaseName.equals("getdefaultmetatype") ) {
		return new MethodData[] {
		   CreateMethodData("GetDefaultMetaType", "GetDefaultMetaType",
		       150, 0, null, null, "",
		       new ParameterInfo[] {
		           /*ret_type*/ createParameterInfo(null, "System.Data.SqlClient.MetaType", 0, 0, null)
		       },
		       null, 0, 0, 0)
		};
	}

	// Both overloads answer to the same lower-cased key, so this returns two entries, told apart
	// by parameter type and mangled Java name.
	if (lowerCaseName.equals("getmetatype")) {
		return new MethodData[] {
		   CreateMethodData("GetMetaType",
		       "GetMetaType$LSystem_Data_SqlClient_MetaType$$$MetaType$LSystem_Data_DbType$$$",
		       150, 0, null, null, "",
		       new ParameterInfo[] {
		           /*ret_type*/ createParameterInfo(null, "System.Data.SqlClient.MetaType", 0, 0, null),
		           createParameterInfo("value", "System.Data.DbType", 1, 0, null)
		       },
		       null, 0, 0, 1),
		   CreateMethodData("GetMetaType",
		       "GetMetaType$LSystem_Data_SqlClient_MetaType$$$MetaType$LSystem_Data_SqlDbType$$$",
		       150, 0, null, null, "",
		       new ParameterInfo[] {
		           /*ret_type*/ createParameterInfo(null, "System.Data.SqlClient.MetaType", 0, 0, null),
		           createParameterInfo("value", "System.Data.SqlDbType", 1, 0, null)
		       },
		       null, 0, 0, 2)
		};
	}

	if (lowerCaseName.equals("get_dbtype")) {
		return new MethodData[] {
		   CreateMethodData("get_DbType", "get_DbType",
		       2182, 0, null, null, "",
		       new ParameterInfo[] {
		           /*ret_type*/ createParameterInfo(null, "System.Data.DbType", 0, 0, null)
		       },
		       null, 0, 0, 3)
		};
	}

	if (lowerCaseName.equals("get_sqldbtype")) {
		return new MethodData[] {
		   CreateMethodData("get_SqlDbType", "get_SqlDbType",
		       2182, 0, null, null, "",
		       new ParameterInfo[] {
		           /*ret_type*/ createParameterInfo(null, "System.Data.SqlDbType", 0, 0, null)
		       },
		       null, 0, 0, 4)
		};
	}

	if (lowerCaseName.equals("get_tdstype")) {
		return new MethodData[] {
		   CreateMethodData("get_TDSType", "get_TDSType",
		       2182, 0, null, null, "",
		       new ParameterInfo[] {
		           /*ret_type*/ createParameterInfo(null, "System.Int32", 0, 0, null)
		       },
		       null, 0, 0, 5)
		};
	}

	return null;
 }
}

public final static long versionSignature = 1355918497L;

public final static long serialVersionUID = 13303790L;

}
