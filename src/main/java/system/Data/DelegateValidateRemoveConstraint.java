/*
 * Types a delegate that receives a constraint collection, the constraint to remove, and two
 * wrappers, fail and failReason. The wrappers go into the argument array by reference, so the
 * target can set values in them for the caller to read. Invoke runs the target at once, and
 * BeginInvoke/EndInvoke split the call around an IAsyncResult. EndInvoke passes the same two
 * wrappers back to the base. The nested __Attrib singleton supplies reflection metadata, including
 * a custom-attribute callback bound by method name. Serialization is delegated to
 * FormatterServices, as in the other delegate types.
 */
package system.Data;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;
import java.io.Serializable;

import system.AsyncCallback;
import system.ClrBoolean;
import system.ClrVoid;
import system.ComponentModel.EditorAttribute;
import system.IAsyncResult;
import system.MulticastDelegate;
import system.ObjectRefWrapper;
import system.Reflection.MethodInfo;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class DelegateValidateRemoveConstraint extends MulticastDelegate
  implements Cloneable, ITypeableImplementable, Serializable
{
  /**
   * Holds this class once resolved by name in writeObject, so later writes skip the lookup.
   */
  private static Class cachedClass;

  public static final long serialVersionUID = 13303790L;

  public static final long versionSignature = 1355918497L;


  public Type _GetType() throws ClassNotFoundException
  {
    return __Attrib._INSTANCE;
  }

  /**
   * The object FormatterServices returns here is what actually reaches the stream.
   */
  protected java.lang.Object writeReplace()
  {
    return FormatterServices.writeObject(this);
  }

  private void writeObject(ObjectOutputStream stream)
  {
    try
    {
      stream.defaultWriteObject();
      // Default field data must be on the stream before the end-of-serialization event is raised
      // for this class.
      FormatterServices.EndSerializationEvent(this, stream, cachedClass == null ? cachedClass = Class.forName("system.Data.DelegateValidateRemoveConstraint") : cachedClass);
    }
    catch (java.lang.Throwable thrown)
    {
      throw rethrow(thrown);
    }


  }

  public DelegateValidateRemoveConstraint( java.lang.Object target, MethodInfo method)
  {
    super(target, method);
  }


  public void Invoke(ConstraintCollection sender, Constraint constraintToRemove, ClrBoolean fail, ObjectRefWrapper failReason)
  {
      // fail and failReason are passed as the wrapper objects themselves, at positions 3 and 4, so
      // changes the target makes to them are visible to the caller. The cast requires a ClrVoid or
      // null result.
      ClrVoid cv
            = ((ClrVoid)this.TypeSafeInvoke(new java.lang.Object[] { sender, constraintToRemove, fail, failReason }));
        return;
  }


  public IAsyncResult BeginInvoke(ConstraintCollection sender, Constraint constraintToRemove, ClrBoolean fail, ObjectRefWrapper failReason, AsyncCallback callback, java.lang.Object object)
  {
    // Takes the same four arguments as Invoke plus callback and state. The returned handle
    // identifies this call to EndInvoke.
    return this.BeginInvoke(new java.lang.Object[] { sender, constraintToRemove, fail, failReason }, callback, object);

  }

  public void EndInvoke( ClrBoolean fail, ObjectRefWrapper failReason, IAsyncResult result)
  {
      // The wrappers go in the same relative order as in the metadata, fail then failReason, ahead
      // of the handle.
      ClrVoid cv =(ClrVoid)this.AsyncEndInvoke(new java.lang.Object[] { fail, failReason }, result);
        return;

  }

  public DelegateValidateRemoveConstraint(ITypeable dummy){
    super(dummy);
  }

  /**
   * Throws its argument as an unchecked exception through erased generics; the return value is
   * never produced.
   */
  private static <T extends java.lang.Throwable> RuntimeException rethrow(java.lang.Throwable x) throws T{
    throw (T)x;
  }

  public static class __Attrib extends TypeInfo implements Cloneable
  {
    public static final long versionSignature = 1355918497L;

    public static final __Attrib _INSTANCE = new __Attrib();

    /**
     * Resolved on the first typeCustomAttribs call and cached; the true argument is passed to
     * Type.GetType with the name.
     */
    private static Type editorAttributeType;

    // Supplies the EditorAttribute declared on the type, or the boxed inherit flag when asked for inherited attributes.
    public java.lang.Object[] typeCustomAttribs(Type attribType, boolean inherit)
    {
      // Always a one-element array. Slot 0 stays null when attribType cannot be assigned from
      // EditorAttribute. For example, asking for EditorAttribute with inherit false yields a new
      // EditorAttribute, and with inherit true yields Boxer.Box(true).
      Object[] attribs = new java.lang.Object[1];
      if (attribType.IsAssignableFrom(editorAttributeType == null ? editorAttributeType = Type.GetType("System.ComponentModel.EditorAttribute", true) : editorAttributeType))
      if (!inherit)
      {
        attribs[0] = new EditorAttribute();
      }
      else
      if (attribType != null)
      {
        attribs[0] = Boxer.Box(true);
      }


      return attribs;
    }

    public void createTypeData()
    {
      // The string typeCustomAttribs names the method above, so renaming that method requires
      // changing this argument too.
      this.addTypeData("System.Data.DelegateValidateRemoveConstraint", "System.Data", 8448, "typeCustomAttribs", null, null);
      this.addBaseType("System.MulticastDelegate");
    }

    protected String[] GetNonPrivateMethodsNames()
    {
      return new java.lang.String[] { "Invoke", "BeginInvoke", "EndInvoke" };
    }

    /**
     * Only exact lowercase names match; anything else returns null. fail and failReason carry the
     * same flag value in all three descriptions, and it differs from the other parameters.
     */
    protected MethodData[] createMethodData(String methodName)
    {
      if (methodName.equals("begininvoke"))
      {
        return new MethodData[] { TypeInfo.CreateMethodData("BeginInvoke", "BeginInvoke", 454, 3, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.IAsyncResult", 0, 0, null ), createParameterInfo("sender", "System.Data.ConstraintCollection", 1, 0, null ), createParameterInfo("constraintToRemove", "System.Data.Constraint", 2, 0, null ), createParameterInfo("fail", "System.Boolean", 3, 32768, null ), createParameterInfo("failReason", "System.String", 4, 32768, null ), createParameterInfo("callback", "System.AsyncCallback", 5, 0, null ), createParameterInfo("object", "System.Object", 6, 0, null ) }, null , 0, 0, 1 ) };
      }
      if (methodName.equals("endinvoke"))
      {
        return new MethodData[] { TypeInfo.CreateMethodData("EndInvoke", "EndInvoke", 454, 3, null, null, "", new ParameterInfo[] { null, createParameterInfo("fail", "System.Boolean", 1, 32768, null ), createParameterInfo("failReason", "System.String", 2, 32768, null ), createParameterInfo("result", "System.IAsyncResult", 3, 0, null ) }, null , 0, 0, 2 ) };
      }
      if (methodName.equals("invoke"))
      {
        return new MethodData[] { TypeInfo.CreateMethodData("Invoke", "Invoke", 454, 3, null, null, "", new ParameterInfo[] { null, createParameterInfo("sender", "System.Data.ConstraintCollection", 1, 0, null ), createParameterInfo("constraintToRemove", "System.Data.Constraint", 2, 0, null ), createParameterInfo("fail", "System.Boolean", 3, 32768, null ), createParameterInfo("failReason", "System.String", 4, 32768, null ) }, null , 0, 0, 0 ) };
      }
      return null;
    }
  }
}
