/*
 * Types a delegate whose target takes a sender object and a new name string and returns nothing.
 * The three invoke methods box their arguments into an Object array and let the MulticastDelegate
 * base dispatch them, either synchronously or through a BeginInvoke/EndInvoke pair that shares an
 * IAsyncResult. The nested __Attrib singleton describes the type and its three methods for
 * reflection, and _GetType returns that singleton. Writing an instance to a Java stream is routed
 * through FormatterServices.
 */
package system.Data;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;
import java.io.Serializable;

import system.AsyncCallback;
import system.ClrVoid;
import system.IAsyncResult;
import system.MulticastDelegate;
import system.Reflection.MethodInfo;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class DelegateConstraintNameChange extends MulticastDelegate
  implements Cloneable, ITypeableImplementable, Serializable
{
  /**
   * Lazily resolved by name on the first serialization and cached for later writes.
   */
  private static Class cachedClass;

  public static final long serialVersionUID = 13303790L;

  public static final long versionSignature = 1355918497L;

  public Type _GetType() throws ClassNotFoundException
  {
    return __Attrib._INSTANCE;
  }

  /**
   * Serialization writes the object returned here instead of this instance.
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
      // The default fields are written first, then FormatterServices is told the instance is
      // finished. Any failure, including an unresolved class name, is rethrown unchanged below.
      FormatterServices.EndSerializationEvent(this, stream, cachedClass == null ? cachedClass = Class.forName("system.Data.DelegateConstraintNameChange") : cachedClass);
    }
    catch (java.lang.Throwable thrown)
    {
      throw rethrow(thrown);
    }


  }

  public DelegateConstraintNameChange( java.lang.Object target, MethodInfo method)
  {
    super(target, method);
  }

  public void Invoke(java.lang.Object sender, String newName)
  {
    // Elements must stay in the order sender, newName to line up with positions 1 and 2 in the
    // metadata. A result that is neither ClrVoid nor null makes the cast fail.
    ClrVoid cv
            = ((ClrVoid)this.TypeSafeInvoke(new java.lang.Object[] { sender, newName}));

    return;
  }

  public IAsyncResult BeginInvoke(java.lang.Object sender,String newName, AsyncCallback callback, java.lang.Object object)
  {
    // Same packing as Invoke, with callback and state passed separately to the base; the handle it
    // returns must go to EndInvoke.
    return this.BeginInvoke(new java.lang.Object[] { sender, newName },callback,object);
  }

  public void EndInvoke(IAsyncResult result)
  {
    // The null argument array reflects that EndInvoke here has nothing but the handle.
    ClrVoid cv =(ClrVoid)this.AsyncEndInvoke(null, result);
    return;
  }

  public DelegateConstraintNameChange(ITypeable dummy){
    super(dummy);
  }


  /**
   * Erasure hides the cast, so checked exceptions escape writeObject without a throws clause.
   * Callers still write throw so the compiler sees the branch end.
   */
  private static <T extends java.lang.Throwable> RuntimeException rethrow(java.lang.Throwable x) throws T{
    throw (T)x;
  }

  public static class __Attrib extends TypeInfo implements Cloneable
  {
    public static final long versionSignature = 1355918497L;

    public static final __Attrib _INSTANCE = new __Attrib();

    public void createTypeData()
    {
      this.addTypeData("System.Data.DelegateConstraintNameChange", "System.Data", 8448, null, null, null);
      this.addBaseType("System.MulticastDelegate");
    }

    protected String[] GetNonPrivateMethodsNames()
    {
      return new java.lang.String[] { "Invoke", "BeginInvoke", "EndInvoke" };
    }

    /**
     * Lookup is case-sensitive on lowercase names, so unknown or differently cased names give
     * null. In each ParameterInfo array, index 0 stands for the return value, and null marks a
     * void method.
     */
    protected MethodData[] createMethodData(String methodName)
    {
      if (methodName.equals("begininvoke"))
      {
        return new MethodData[] { TypeInfo.CreateMethodData("BeginInvoke", "BeginInvoke", 454, 3, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.IAsyncResult", 0, 0, null ), createParameterInfo("sender", "System.Object", 1, 0, null ), createParameterInfo("newName", "System.String", 2, 0, null ), createParameterInfo("callback", "System.AsyncCallback", 3, 0, null ), createParameterInfo("object", "System.Object", 4, 0, null ) }, null , 0, 0, 1 ) };
      }
      if (methodName.equals("endinvoke"))
      {
        return new MethodData[] { TypeInfo.CreateMethodData("EndInvoke", "EndInvoke", 454, 3, null, null, "", new ParameterInfo[] { null, createParameterInfo("result", "System.IAsyncResult", 1, 0, null ) }, null , 0, 0, 2 ) };
      }
      if (methodName.equals("invoke"))
      {
        return new MethodData[] { TypeInfo.CreateMethodData("Invoke", "Invoke", 454, 3, null, null, "", new ParameterInfo[] { null, createParameterInfo("sender", "System.Object", 1, 0, null ), createParameterInfo("newName", "System.String", 2, 0, null ) }, null , 0, 0, 0 ) };
      }
      return null;
    }
  }
}
