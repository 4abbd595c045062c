/*
 * Types a delegate whose target takes a data column, a data row and a proposed value and returns
 * nothing. Invoke, BeginInvoke and EndInvoke pack their arguments into an Object array and pass it
 * to the MulticastDelegate base, which makes the call. The nested __Attrib class holds the
 * reflection metadata: type name, base type and one description per delegate method. _GetType
 * exposes that metadata through a shared singleton. Serialization goes through FormatterServices,
 * both for the replacement object and for the end-of-serialization event.
 */
package system.Data;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.AsyncCallback;
import system.ClrVoid;
import system.IAsyncResult;
import system.MulticastDelegate;
import system.Reflection.MethodInfo;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class DelegateColumnValueChange extends MulticastDelegate
  implements Cloneable, ITypeableImplementable
{
  /**
   * Class object for this type, looked up by name the first time an instance is serialized and
   * reused after that.
   */
  private static Class cachedClass;

  public static final long serialVersionUID = 13303790L;

  public static final long versionSignature = 1355918497L;

  public Type _GetType() throws ClassNotFoundException
  {
    return __Attrib._INSTANCE;
  }

  /**
   * Java serialization calls this before writing and stores whatever FormatterServices returns in
   * place of this delegate.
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
      // Default fields go onto the stream before the event is raised. A ClassNotFoundException
      // from Class.forName, or anything else thrown here, reaches the catch below.
      FormatterServices.EndSerializationEvent(this, stream, cachedClass == null ? cachedClass = Class.forName("system.Data.DelegateColumnValueChange") : cachedClass);
    }
    catch (java.lang.Throwable thrown)
    {
      throw rethrow(thrown);
    }


  }

  public DelegateColumnValueChange(java.lang.Object target, MethodInfo method)
  {
    super(target, method);
  }

  public  void Invoke(DataColumn column, DataRow row,  java.lang.Object proposedValue)
  {
    // The argument order must match parameter positions 1 to 3 in the Invoke metadata. The cast
    // throws ClassCastException if the call yields anything other than a ClrVoid or null.
    ClrVoid cv = ((ClrVoid)this.TypeSafeInvoke(new java.lang.Object[] { column, row, proposedValue }));

    return;
  }

  public  IAsyncResult BeginInvoke(DataColumn column, DataRow row, java.lang.Object proposedValue, AsyncCallback callback, java.lang.Object object)
  {
    // The returned handle is what EndInvoke needs later to finish this call.
    return this.BeginInvoke(new java.lang.Object[] { column, row, proposedValue }, callback, object);

  }

  public void EndInvoke(IAsyncResult result)
  {
    // EndInvoke takes only the result handle, so no argument array is passed.
    ClrVoid cv = ((ClrVoid)this.AsyncEndInvoke(null, result));
    return;
  }

  /**
   * Builds an instance without a target or method; only the base constructor runs.
   */
  public DelegateColumnValueChange(ITypeable dummy)
  {
    super(dummy);
  }

  /**
   * Type erasure makes the cast unchecked, so any Throwable, checked or not, leaves unwrapped. The
   * RuntimeException return type lets callers write throw rethrow(...).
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
      this.addTypeData("System.Data.DelegateColumnValueChange", "System.Data", 256, null, null, null);
      this.addBaseType("System.MulticastDelegate");
    }

    protected String[] GetNonPrivateMethodsNames()
    {
      return new java.lang.String[] { "Invoke", "BeginInvoke", "EndInvoke" };
    }

    protected MethodData[] createMethodData(String methodName)
    {
      // Names match exactly and only in lowercase, so any other spelling returns null. Slot 0 of
      // each ParameterInfo array describes the return value and is null for void methods. The last
      // argument to CreateMethodData equals the method's index in GetNonPrivateMethodsNames.
      if (methodName.equals("begininvoke"))
      {
        return new MethodData[] { TypeInfo.CreateMethodData("BeginInvoke", "BeginInvoke", 454, 3, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.IAsyncResult", 0, 0, null ), createParameterInfo("column", "System.Data.DataColumn", 1, 0, null ), createParameterInfo("row", "System.Data.DataRow", 2, 0, null ), createParameterInfo("proposedValue", "System.Object", 3, 0, null ), createParameterInfo("callback", "System.AsyncCallback", 4, 0, null ), createParameterInfo("object", "System.Object", 5, 0, null ) }, null , 0, 0, 1 ) };
      }
      if (methodName.equals("endinvoke"))
      {
        return new MethodData[] { TypeInfo.CreateMethodData("EndInvoke", "EndInvoke", 454, 3, null, null, "", new ParameterInfo[] { null, createParameterInfo("result", "System.IAsyncResult", 1, 0, null ) }, null , 0, 0, 2 ) };
      }
      if (methodName.equals("invoke"))
      {
        return new MethodData[] { TypeInfo.CreateMethodData("Invoke", "Invoke", 454, 3, null, null, "", new ParameterInfo[] { null, createParameterInfo("column", "System.Data.DataColumn", 1, 0, null ), createParameterInfo("row", "System.Data.DataRow", 2, 0, null ), createParameterInfo("proposedValue", "System.Object", 3, 0, null ) }, null , 0, 0, 0 ) };
      }
      return null;
    }
  }
}
