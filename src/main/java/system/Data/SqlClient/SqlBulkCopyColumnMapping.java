/*
 * Maps one source column to one destination column. Each side is named either by a non-negative
 * ordinal or by a column name, never both at once. Each setter clears the other form of its side,
 * so the last call wins. The four two-argument constructors just chain the matching pair of
 * setters, and an ordinal below zero is rejected with IndexOutOfRangeException. Unset names read
 * back as the empty string and unset ordinals as -1. The nested __Attrib descriptor registers the
 * constructors, properties, fields and accessors for reflection-style lookup.
 */
package system.Data.SqlClient;

import clr.System.ExceptionStaticWrapper;
import clr.System.IndexOutOfRangeExceptionStaticWrapper;
import clr.System.StringStaticWrapper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public final class SqlBulkCopyColumnMapping extends system.Object implements Cloneable , ITypeableImplementable
{

  private static Class   selfClass ;

public Type _GetType() throws ClassNotFoundException {

  // The class is final, so getClass() always equals the looked-up class and every instance gets
  // the shared descriptor.
  return ((selfClass==null)?selfClass=Class.forName("system.Data.SqlClient.SqlBulkCopyColumnMapping"):selfClass) == this.getClass()
  ? __Attrib._INSTANCE : null;
}

  /**
   * -1 means no source ordinal; the setter accepts only 0 or more. Whenever this is 0 or more,
   * sourceColumn is null.
   */
  private int  sourceOrdinal       =   -1                      ;

private  int  destinationOrdinal       =   -1                      ;
  /**
   * null means no source name; get_SourceColumn turns that into the empty string.
   */
  private String               sourceColumn     =   null                      ;

  private String               destinationColumn =   null                      ;

 public  SqlBulkCopyColumnMapping() {
 super();
}

/**
 * Setters run in order, so a negative source ordinal throws before the destination is touched and
 * the constructor fails.
 */
public  SqlBulkCopyColumnMapping(  int sourceColumnOrdinal,
  													int destinationOrdinal) {
  super();

  set_SourceOrdinal(sourceColumnOrdinal);
  set_DestinationOrdinal(destinationOrdinal);
}

/**
 * Example: (3, "Id") leaves sourceOrdinal 3, sourceColumn null, destinationOrdinal -1 and
 * destinationColumn "Id".
 */
public  SqlBulkCopyColumnMapping(int sourceColumnOrdinal
								, String  destinationColumn ) {
  super();
 set_SourceOrdinal(sourceColumnOrdinal);
  set_DestinationColumn(destinationColumn);
}

public  SqlBulkCopyColumnMapping(String sourceColumn
											, int   destinationOrdinal) {
 super();

  set_SourceColumn(sourceColumn);
  set_DestinationOrdinal(destinationOrdinal);
}

public  SqlBulkCopyColumnMapping(String sourceColumn,
  									String destinationColumn) {
  super();

  set_SourceColumn(sourceColumn);
  set_DestinationColumn(destinationColumn);

}

/**
 * Null is reported as the empty string, so callers never get null here. Example: after
 * set_DestinationOrdinal(0) on the (3, "Id") mapping, this returns "" and get_DestinationOrdinal
 * returns 0.
 */
public final java.lang.String get_DestinationColumn()
 {
  return (destinationColumn != null) ? destinationColumn : StringStaticWrapper.Empty;
}

/**
 * Any string is accepted, null included. The ordinal is reset to -1 first, so a null value leaves
 * the destination side wholly unset.
 */
public final void set_DestinationColumn(java.lang.String value)
 {
    destinationOrdinal = -1;
   destinationColumn = value;
}

public final java.lang.String get_SourceColumn()
 {
  return (sourceColumn != null) ? sourceColumn : StringStaticWrapper.Empty;
}

/**
 * Mirrors set_DestinationColumn for the source side: no check on value, and the ordinal always
 * drops to -1.
 */
public final void set_SourceColumn(java.lang.String value)
 {
  sourceOrdinal = -1;
  sourceColumn = value;
}

public final int  get_DestinationOrdinal()
 {
  return destinationOrdinal;
}

/**
 * The range check runs before any field changes, so a rejected value leaves both destination
 * fields as they were. Example: set_DestinationOrdinal(-1) on a mapping with destinationColumn
 * "Id" throws and "Id" stays.
 */
public final void set_DestinationOrdinal(int  value)
 {
	// Whatever SetThrowed returns is thrown, caught just below and thrown again as the same object
	// by sneakyThrow, so the catch only hides the checked type.
	try {
	 if (value >= 0)
  	{
		destinationColumn = null;
	   destinationOrdinal = value;
	}
   else
   {  throw ExceptionStaticWrapper.SetThrowed(IndexOutOfRangeExceptionStaticWrapper.IndexOutOfRangeExceptionCtor());
   }
	} catch (Throwable e) { throw sneakyThrow(e); }
}

public final int  get_SourceOrdinal()
 {
	 return sourceOrdinal;
}

/**
 * Same rule as set_DestinationOrdinal: 0 is accepted and clears sourceColumn; a negative value
 * throws and changes nothing.
 */
public final void set_SourceOrdinal(int  value)
 {
	try {
	 if (value >= 0)
	 {
	     sourceColumn   = null;
		 sourceOrdinal  = value;
	 }
	 else
	 {
	 	throw ExceptionStaticWrapper.SetThrowed(IndexOutOfRangeExceptionStaticWrapper.IndexOutOfRangeExceptionCtor());
	 }
	} catch (Throwable e) { throw sneakyThrow(e); }
}

    /**
     * defaultWriteObject stores all four fields, then the end-of-serialization event fires;
     * checked failures leave through sneakyThrow unwrapped.
     */
    private void writeObject(ObjectOutputStream oos)
    {
		try {
		oos.defaultWriteObject();

		  FormatterServices.EndSerializationEvent (this, oos,
		  (selfClass==null)?selfClass=Class.forName("system.Data.SqlClient.SqlBulkCopyColumnMapping"):selfClass) ;
		  } catch (Throwable e) { throw sneakyThrow(e); }

    }

/**
 * Field initialisers still run on this path, so both ordinals start at -1 and both names at null.
 */
public SqlBulkCopyColumnMapping(  ITypeable  dummy) { super(dummy);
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
           ("System.Data.SqlClient.SqlBulkCopyColumnMapping",						//name
			"System.Data",											//assembly
                0x100101,				//access_flags
                	null,
                	  null,
                	   null);
		   addBaseType("System.Object");
      }

     public void createConstructorData() {
           // Five entries follow: the no-argument constructor, then the four two-argument ones in
           // declaration order. Parameter positions 1 and 2 sit after the null return slot. The
           // ITypeable constructor has no entry.
           addConstructorData(".ctor",  6278,
                   0,  null,
				   null,
				   new ParameterInfo[] {
				   null
				  }
				   ,/*genericArguments*/null);
				addConstructorData(".ctor",  6278,
                   0,  null,
				   null,
				   new ParameterInfo[] {
           null,
	   			     createParameterInfo("sourceColumnOrdinal"
				   				   	,"System.Int32" //type
				   				    , 1			  // pos
				   				    ,0			 //flags
				                   ,null)	,
				                   createParameterInfo("destinationOrdinal"
				   				   	,"System.Int32" //type
				   				    , 2			  // pos
				   				    ,0			 //flags
				                   ,null)
				  }
				   ,/*genericArguments*/null);
				addConstructorData(".ctor",  6278,
                   0,  null,
				   null,
				   new ParameterInfo[] {
           null,
	   			     createParameterInfo("sourceColumnOrdinal"
				   				   	,"System.Int32" //type
				   				    , 1			  // pos
				   				    ,0			 //flags
				                   ,null)	,
				                   createParameterInfo("destinationColumn"
				   				   	,"System.String" //type
				   				    , 2			  // pos
				   				    ,0			 //flags
				                   ,null)
				  }
				   ,/*genericArguments*/null);
				addConstructorData(".ctor",  6278,
                   0,  null,
				   null,
				   new ParameterInfo[] {
           null,
	   			     createParameterInfo("sourceColumn"
				   				   	,"System.String" //type
				   				    , 1			  // pos
				   				    ,0			 //flags
				                   ,null)	,
				                   createParameterInfo("destinationOrdinal"
				   				   	,"System.Int32" //type
				   				    , 2			  // pos
				   				    ,0			 //flags
				                   ,null)
				  }
				   ,/*genericArguments*/null);
				addConstructorData(".ctor",  6278,
                   0,  null,
				   null,
				   new ParameterInfo[] {
           null,
	   			     createParameterInfo("sourceColumn"
				   				   	,"System.String" //type
				   				    , 1			  // pos
				   				    ,0			 //flags
				                   ,null)	,
				                   createParameterInfo("destinationColumn"
				   				   	,"System.String" //type
				   				    , 2			  // pos
				   				    ,0			 //flags
				                   ,null)
				  }
				   ,/*genericArguments*/null);
      }

     /**
      * Each property names both a getter and a setter, so all four are registered as read-write.
      */
     public void  createPropertyData()
      {
		addPropertyData("DestinationColumn"		//name
		, "System.String" // ret type
		, 0						// ret_TypeFlags
		, "get_DestinationColumn"					// getter
		, "set_DestinationColumn"					// setter
		,  null
		, null
		);
		addPropertyData("SourceColumn"		//name
		, "System.String" // ret type
		, 0						// ret_TypeFlags
		, "get_SourceColumn"					// getter
		, "set_SourceColumn"					// setter
		,  null
		, null
		);
		addPropertyData("DestinationOrdinal"		//name
		, "System.Int32" // ret type
		, 0						// ret_TypeFlags
		, "get_DestinationOrdinal"					// getter
		, "set_DestinationOrdinal"					// setter
		,  null
		, null
		);
		addPropertyData("SourceOrdinal"		//name
		, "System.Int32" // ret type
		, 0						// ret_TypeFlags
		, "get_SourceOrdinal"					// getter
		, "set_SourceOrdinal"					// setter
		,  null
		, null
		);
      }

     /**
      * The four private fields are listed with their runtime type names, in declaration order.
      */
     public void  createFieldData()
      {
                 addFieldData("sourceOrdinal"
                ,"sourceOrdinal"
                ,"System.Int32"
                ,1  // access flags
                ,null);

                 addFieldData("destinationOrdinal"
                ,"destinationOrdinal"
                ,"System.Int32"
                ,1  // access flags
                ,null);

                 addFieldData("sourceColumn"
                ,"sourceColumn"
                ,"System.String"
                ,1  // access flags
                ,null);

                 addFieldData("destinationColumn"
                ,"destinationColumn"
                ,"System.String"
                ,1  // access flags
                ,null);
      }

   protected String[] GetNonPrivateMethodsNames() {
           return new String[]
           {
             "get_DestinationColumn",
             "set_DestinationColumn",
             "get_SourceColumn",
             "set_SourceColumn",
             "get_DestinationOrdinal",
             "set_DestinationOrdinal",
             "get_SourceOrdinal",
             "set_SourceOrdinal"
          };
    }

 /**
  * The last argument of each entry follows that method's place in GetNonPrivateMethodsNames, not
  * the order of these blocks. For example, get_DestinationOrdinal gets 4 because it is fifth in
  * that list.
  */
 protected MethodData[] createMethodData(String lowerCaseName)    {

	if (lowerCaseName.equals("get_destinationcolumn")) {
		return new MethodData[] {
		   CreateMethodData("get_DestinationColumn", "get_DestinationColumn",
		       2182, 0, null, null, "",
		       new ParameterInfo[] {
		           /*ret_type*/ createParameterInfo(null, "System.String", 0, 0, null)
		       },
		       null, 0, 0, 0)
		};
	}

	// Matches the getter above: the ordinal is -1 whenever the destination is a name or unset.
	if (lowerCaseName.equals("get_destinationordinal")) {
		return new MethodData[] {
		   CreateMethodData("get_DestinationOrdinal", "get_DestinationOrdinal",
		       2182, 0, null, null, "",
		       new ParameterInfo[] {
		           /*ret_type*/ createParameterInfo(null, "System.Int32", 0, 0, null)
		       },
		       null, 0, 0, 4)
		};
	}

	if (lowerCaseName.equals("get_sourcecolumn")) {
		return new MethodData[] {
		   CreateMethodData("get_SourceColumn", "get_SourceColumn",
		       2182, 0, null, null, "",
		       new ParameterInfo[] {
		           /*ret_type*/ createParameterInfo(null, "System.String", 0, 0, null)
		       },
		       null, 0, 0, 2)
		};
	}

	if (lowerCaseName.equals("get_sourceordinal")) {
		return new MethodData[] {
		   CreateMethodData("get_SourceOrdinal", "get_SourceOrdinal",
		       2182, 0, null, null, "",
		       new ParameterInfo[] {
		           /*ret_type*/ createParameterInfo(null, "System.Int32", 0, 0, null)
		       },
		       null, 0, 0, 6)
		};
	}

	if (lowerCaseName.equals("set_destinationcolumn")) {
		return new MethodData[] {
		   CreateMethodData("set_DestinationColumn", "set_DestinationColumn",
		       2182, 0, null, null, "",
		       new ParameterInfo[] {
		           null,
		           createParameterInfo("value", "System.String", 1, 0, null)
		       },
		       null, 0, 0, 1)
		};
	}

	if (lowerCaseName.equals("set_destinationordinal")) {
		return new MethodData[] {
		   CreateMethodData("set_DestinationOrdinal", "set_DestinationOrdinal",
		       2182, 0, null, null, "",
		       new ParameterInfo[] {
		           null,
		           createParameterInfo("value", "System.Int32", 1, 0, null)
		       },
		       null, 0, 0, 5)
		};
	}

	if (lowerCaseName.equals("set_sourcecolumn")) {
		return new MethodData[] {
		   CreateMethodData("set_SourceColumn", "set_SourceColumn",
		       2182, 0, null, null, "",
		       new ParameterInfo[] {
		           null,
		           createParameterInfo("value", "System.String", 1, 0, null)
		       },
		       null, 0, 0, 3)
		};
	}

	// set_SourceOrdinal is last in GetNonPrivateMethodsNames, so it takes the highest number, 7.
	if (lowerCaseName.equals("set_sourceordinal")) {
		return new MethodData[] {
		   CreateMethodData("set_SourceOrdinal", "set_SourceOrdinal",
		       2182, 0, null, null, "",
		       new ParameterInfo[] {
		           null,
		           createParameterInfo("value", "System.Int32", 1, 0, null)
		       },
		       null, 0, 0, 7)
		};
	}

	// A name with no match, including one not yet lower-cased, falls through to null.
	return null;
 }
}

public final static long versionSignature = 1355918497L;

public final static long serialVersionUID = 13303790L;

}
