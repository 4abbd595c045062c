/*
 * Declares a converter whose no-argument constructor, ConvertTo and CanConvertTo each throw a
 * NotImplementedException marked through ExceptionStaticWrapper.SetThrowed, so only the ITypeable
 * constructor yields an instance. The nested __Attrib describes the type, its constructor and the
 * two methods for reflection, and links each one by name to a custom-attribute callback. The three
 * callbacks share one static Type field. It holds System.MonoTODOAttribute, resolved on the first
 * callback that needs it.
 */
package system.Data;

import clr.System.ExceptionStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.ComponentModel.ExpandableObjectConverter;
import system.ComponentModel.ITypeDescriptorContext;
import system.Globalization.CultureInfo;
import system.MonoTODOAttribute;
import system.NotImplementedException;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

/**
 * Not implemented: the default constructor and the conversion members throw NotImplementedException.
 */
public final class ColumnTypeConverter extends ExpandableObjectConverter implements Cloneable, ITypeableImplementable {

	
	public Type _GetType() throws java.lang.ClassNotFoundException
	{
		// Returns null for subclasses; the Class lookup is cached after the first call.
		return ((cachedClass == null ? (cachedClass = java.lang.Class.forName("system.Data.ColumnTypeConverter")) : cachedClass) != getClass() ? null : __Attrib._INSTANCE);
	}
	private static Class cachedClass;
	
	private void writeObject(ObjectOutputStream stream)
	{
		try
		{
			stream.defaultWriteObject();
			// Reports the end of serialization only after the default fields are written.
			FormatterServices.EndSerializationEvent(this, stream, cachedClass == null ? (cachedClass = java.lang.Class.forName("system.Data.ColumnTypeConverter")) : cachedClass);
		}
		catch(Throwable exc)
		{
			// Passes checked exceptions through unwrapped, as the method cannot declare them.
			throw rethrow(exc);
		}
	}
	
	private static <T extends Throwable> RuntimeException rethrow(Throwable exc) throws T
	{
		throw (T) exc;
	}
	
public ColumnTypeConverter() {
	  super();
	  // super() has already run, so the base converter is set up before the throw, but no caller
	  // ever receives this object.
	  throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
	  }
public java.lang.Object ConvertTo(ITypeDescriptorContext context, CultureInfo culture, java.lang.Object value, Type destinationType) {
	  throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
	  }
public boolean CanConvertTo(ITypeDescriptorContext context, Type destinationType) {
	  throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
	  }
/**
 * The one constructor that does not throw; it hands the marker argument to the base class.
 */
public ColumnTypeConverter(ITypeable dummy) { super(dummy); }

	public static class __Attrib extends TypeInfo implements Cloneable {
	public static final __Attrib _INSTANCE = new __Attrib();
	public static final long versionSignature = 1355918497L;
	public void createTypeData()
{
	addTypeData("System.Data.ColumnTypeConverter", "System.Data", 1048832, null, null, null);
	addBaseType("System.ComponentModel.ExpandableObjectConverter");
}

public void createConstructorData()
{
	// Refers to constrAttr_24 by name as the constructor's attribute callback, so that string and
	// the method name below must stay identical.
	addConstructorData(".ctor", 6278, 0, "constrAttr_24", null, new ParameterInfo[] { null }, null);
}

/**
 * Returns a one-element array. If the requested type is assignable from the resolved attribute
 * type, the slot holds a new attribute when inherit is false and boxed true when inherit is true;
 * otherwise it stays null. GetType is called with true, and the result is kept in
 * monoTodoAttributeType for later calls.
 */
public java.lang.Object [] constrAttr_24(Type attributeType, boolean inherit)
  {
  	java.lang.Object [] objArray = new java.lang.Object [1];
  	if (attributeType.IsAssignableFrom(monoTodoAttributeType != null ? monoTodoAttributeType : (monoTodoAttributeType = Type.GetType("System.MonoTODOAttribute", true))))
  	{  		
  		if (inherit == false)
  			objArray[0] = new MonoTODOAttribute();
  		else if(attributeType != null)
			objArray[0] = Boxer.Box(true);
  	}	  				
  	return objArray;
  }	
/**
 * Same logic as constrAttr_24; it is the callback that createMethodData names for ConvertTo.
 */
public java.lang.Object [] methodAttr_123(Type attributeType, boolean inherit)
  {
  	java.lang.Object [] objArray = new java.lang.Object [1];
  	if (attributeType.IsAssignableFrom(monoTodoAttributeType != null ? monoTodoAttributeType : (monoTodoAttributeType = Type.GetType("System.MonoTODOAttribute", true))))
  	{  		
  		if (inherit == false)
  			objArray[0] = new MonoTODOAttribute();
  		else if(attributeType != null)
			objArray[0] = Boxer.Box(true);
  	}	  				
  	return objArray;
  }	
/**
 * Same logic as constrAttr_24; it is the callback that createMethodData names for CanConvertTo.
 */
public java.lang.Object [] methodAttr_124(Type attributeType, boolean inherit)
  {
  	java.lang.Object [] objArray = new java.lang.Object [1];
  	if (attributeType.IsAssignableFrom(monoTodoAttributeType != null ? monoTodoAttributeType : (monoTodoAttributeType = Type.GetType("System.MonoTODOAttribute", true))))
  	{  		
  		if (inherit == false)
  			objArray[0] = new MonoTODOAttribute();
  		else if(attributeType != null)
			objArray[0] = Boxer.Box(true);
  	}	  				
  	return objArray;
  }	
/**
 * Lists the method names that createMethodData can describe, in their original casing.
 */
protected String[] GetNonPrivateMethodsNames() {
	   return new String [] {"ConvertTo", "CanConvertTo"};
	   }

/**
 * Compares only against exact lower-case names such as "canconvertto". Any other string, including
 * a mixed-case one, falls through to null.
 */
protected MethodData[] createMethodData(String lowerCaseName)
{
	if (lowerCaseName.equals("canconvertto"))
{
	// Position 0 carries the return type with a null name, and the arguments follow at positions 1
	// and 2.
	return new MethodData[] { TypeInfo.CreateMethodData("CanConvertTo", "CanConvertTo", 198, 0, "methodAttr_124", null, "", new ParameterInfo[] { createParameterInfo(null, "System.Boolean", 0, 0, null), createParameterInfo("context", "System.ComponentModel.ITypeDescriptorContext", 1, 0, null), createParameterInfo("destinationType", "System.Type", 2, 0, null) }, null, 0, 0, 1) };
}

if (lowerCaseName.equals("convertto"))
{
	// ConvertTo gets the same layout, with the return type first and its four arguments at
	// positions 1 to 4.
	return new MethodData[] { TypeInfo.CreateMethodData("ConvertTo", "ConvertTo", 198, 0, "methodAttr_123", null, "", new ParameterInfo[] { createParameterInfo(null, "System.Object", 0, 0, null), createParameterInfo("context", "System.ComponentModel.ITypeDescriptorContext", 1, 0, null), createParameterInfo("culture", "System.Globalization.CultureInfo", 2, 0, null), createParameterInfo("value", "System.Object", 3, 0, null), createParameterInfo("destinationType", "System.Type", 4, 0, null) }, null, 0, 0, 0) };
}

		return null;
}
/**
 * Stays null until the first callback resolves it; all three callbacks then reuse it.
 */
private static Type monoTodoAttributeType;
}
public static final long serialVersionUID = 13303790L;
public static final long versionSignature = 1355918497L;
}
