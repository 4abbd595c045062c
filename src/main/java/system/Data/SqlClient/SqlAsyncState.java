/*
 * Holds one caller-supplied object that can be read or replaced through the UserState property.
 * _GetType hands out the nested __Attrib descriptor for exact instances. That descriptor registers
 * the constructor, the read-write property and the backing field, and maps the lower-cased
 * accessor names to MethodData records. Serialization writes the field by default, then raises the
 * end-of-serialization event.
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

public class SqlAsyncState extends system.Object implements Cloneable , ITypeableImplementable
{

  private static Class   selfClass ;

/**
 * Because the class is not final, a subclass instance gets null here rather than this descriptor.
 */
public Type _GetType() throws ClassNotFoundException {

  return ((selfClass==null)?selfClass=Class.forName("system.Data.SqlClient.SqlAsyncState"):selfClass) == this.getClass()
  ? __Attrib._INSTANCE : null;
}

  /**
   * Kept by reference with no check; null is allowed. The ITypeable constructor still runs this
   * initialiser, so that path leaves it null.
   */
  private java.lang.Object           _userState       =   null                      ;

public  SqlAsyncState ( java.lang.Object userState) {
   super();

  _userState = userState;
}

public final java.lang.Object get_UserState()
 {
  return _userState;
}

/**
 * Replaces the stored object outright; nothing of the old value is kept.
 */
public final void set_UserState(java.lang.Object value)
 {
  _userState = value;
}

    private void writeObject(ObjectOutputStream oos)
    {
		try {
		oos.defaultWriteObject();

		  FormatterServices.EndSerializationEvent (this, oos,
		  (selfClass==null)?selfClass=Class.forName("system.Data.SqlClient.SqlAsyncState"):selfClass) ;
		  } catch (Throwable e) { throw sneakyThrow(e); }

    }

public SqlAsyncState(  ITypeable  dummy) { super(dummy);
 }

@SuppressWarnings("unchecked")
private static<T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
    throw (T) t;
}

     public  static class __Attrib extends TypeInfo implements Cloneable {

               public static final __Attrib  _INSTANCE = new __Attrib ();

               public final static long versionSignature = 1355918497L;

     public void  createTypeData() {
	      addTypeData
           ("System.Data.SqlClient.SqlAsyncState",						//name
			"System.Data",											//assembly
                0x100000,				//access_flags
                	null,
                	  null,
                	   null);
		   addBaseType("System.Object");
      }

     public void createConstructorData() {
           // Slot 0 is the null return slot, so userState sits at position 1, which matches its
           // array index.
           addConstructorData(".ctor",  6278,
                   0,  null,
				   null,
				   new ParameterInfo[] {
           null,
	   			     createParameterInfo("userState"
				   				   	,"System.Object" //type
				   				    , 1			  // pos
				   				    ,0			 //flags
				                   ,null)
				  }
				   ,/*genericArguments*/null);
      }

     public void  createPropertyData()
      {
		addPropertyData("UserState"		//name
		, "System.Object" // ret type
		, 0						// ret_TypeFlags
		, "get_UserState"					// getter
		, "set_UserState"					// setter
		,  null
		, null
		);
      }

     public void  createFieldData()
      {
                 addFieldData("_userState"
                ,"_userState"
                ,"System.Object"
                ,1  // access flags
                ,null);
      }

   protected String[] GetNonPrivateMethodsNames() {
           return new String[]
           {
             "get_UserState",
             "set_UserState"
          };
    }

 protected MethodData[] createMethodData(String lowerCaseName)    {

	// The last argument, 0 here and 1 for the setter, follows each accessor's place in
	// GetNonPrivateMethodsNames.
	if (lowerCaseName.equals("get_userstate")) {
		return new MethodData[] {
		   CreateMethodData("get_UserState", "get_UserState",
		       2182, 0, null, null, "",
		       new ParameterInfo[] {
		           /*ret_type*/ createParameterInfo(null, "System.Object", 0, 0, null)
		       },
		       null, 0, 0, 0)
		};
	}

	// Slot 0 stays null because the setter returns nothing; value is parameter 1.
	if (lowerCaseName.equals("set_userstate")) {
		return new MethodData[] {
		   CreateMethodData("set_UserState", "set_UserState",
		       2182, 0, null, null, "",
		       new ParameterInfo[] {
		           null,
		           createParameterInfo("value", "System.Object", 1, 0, null)
		       },
		       null, 0, 0, 1)
		};
	}

	return null;
 }
}

public final static long versionSignature = 1355918497L;

/**
 * Java serialization uses this fixed value instead of computing one from the class shape.
 * Serialized forms stay compatible while it is left unchanged.
 */
public final static long serialVersionUID = 13303790L;

}
