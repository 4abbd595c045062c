/*
 * Typed delegate for row-updating events, built on MulticastDelegate. Callers either invoke the
 * bound target directly with a sender and an OleDbRowUpdatingEventArgs, or start the call with
 * BeginInvoke and finish it with EndInvoke using the returned IAsyncResult. Arguments are packed
 * into an Object array for the base class's dispatch. The nested __Attrib singleton describes the
 * delegate type and its three methods to the reflection layer, and serialization goes through
 * FormatterServices.
 */
package system.Data.OleDb;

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

public class OleDbRowUpdatingEventHandler extends MulticastDelegate implements Cloneable, ITypeableImplementable, Serializable {
  private static Class<?> classRef = null;

  public static final long serialVersionUID = 13303790L;
  public static final long versionSignature = 1355918497L;

  @Override
  public Type _GetType() throws ClassNotFoundException {
    // Every instance returns the same descriptor, with no check of the runtime class.
    return __Attrib._INSTANCE;
  }

  protected Object writeReplace() {
    // Java serialization writes the returned replacement object rather than this delegate.
    return FormatterServices.writeObject(this);
  }

  private void writeObject(ObjectOutputStream stream) {
    try {
      stream.defaultWriteObject();
      // The class lookup runs only once and is then held in classRef; any failure is rethrown
      // below.
      FormatterServices.EndSerializationEvent(this, stream, classRef == null ? (classRef = Class.forName("system.Data.OleDb.OleDbRowUpdatingEventHandler")) : classRef);
    } catch (java.lang.Throwable t) {
      throw sneakyThrow(t);
    }
  }

  public OleDbRowUpdatingEventHandler(Object target, MethodInfo method) {
    super(target, method);
  }

  public void Invoke(Object sender, OleDbRowUpdatingEventArgs e) {
    // The result must cast to ClrVoid, or be null, or a ClassCastException is thrown; it is not
    // used afterwards.
    ClrVoid r = (ClrVoid)this.TypeSafeInvoke(new Object[] {sender, 
      e});
  }

  public IAsyncResult BeginInvoke(Object sender, OleDbRowUpdatingEventArgs e, AsyncCallback callback, Object object) {
    // Forwards the callback and state object unchanged to the base overload; keep the result for
    // EndInvoke.
    return this.BeginInvoke(new Object[] {sender, 
      e}, callback, object);
  }

  public void EndInvoke(IAsyncResult result) {
    // Completes the call started by BeginInvoke, checking only that its result casts to ClrVoid.
    ClrVoid r = (ClrVoid)AsyncEndInvoke(null, result);
  }

  public OleDbRowUpdatingEventHandler(ITypeable dummy) {
    super(dummy);
  }

  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
    // Throws the Throwable unchecked with its type kept, so the catch above needs no wrapping.
    throw (T) t;
  }

  public static class __Attrib extends TypeInfo implements Cloneable {
    public static final OleDbRowUpdatingEventHandler.__Attrib _INSTANCE = new OleDbRowUpdatingEventHandler.__Attrib();

    public static final long versionSignature = 1355918497L;

    public void createTypeData() {
      addTypeData("System.Data.OleDb.OleDbRowUpdatingEventHandler", "System.Data", 8449, null, null, null);
      addBaseType("System.MulticastDelegate");
    }

    protected String[] GetNonPrivateMethodsNames() {
      // Must stay in step with the names createMethodData recognises.
      return new String[]{"Invoke", "BeginInvoke", "EndInvoke"};
    }

    protected MethodData[] createMethodData(String lowerCaseName) {
      if (lowerCaseName.equals("begininvoke")) {
        // Position 0 holds the IAsyncResult return and the four parameters follow at positions 1
        // to 4, while the void EndInvoke and Invoke put null in that slot.
        return new MethodData[] { CreateMethodData("BeginInvoke", "BeginInvoke", 454, 3, null, null, "", new ParameterInfo[] {createParameterInfo(null, "System.IAsyncResult", 0, 0, null), createParameterInfo("sender", "System.Object", 1, 0, null), createParameterInfo("e", "System.Data.OleDb.OleDbRowUpdatingEventArgs", 2, 0, null), createParameterInfo("callback", "System.AsyncCallback", 3, 0, null), createParameterInfo("object", "System.Object", 4, 0, null)}, null, 0, 0, 1) };
      }
      if (lowerCaseName.equals("endinvoke")) {
        return new MethodData[] { CreateMethodData("EndInvoke", "EndInvoke", 454, 3, null, null, "", new ParameterInfo[] {null, createParameterInfo("result", "System.IAsyncResult", 1, 0, null)}, null, 0, 0, 2) };
      }
      if (lowerCaseName.equals("invoke")) {
        return new MethodData[] { CreateMethodData("Invoke", "Invoke", 454, 3, null, null, "", new ParameterInfo[] {null, createParameterInfo("sender", "System.Object", 1, 0, null), createParameterInfo("e", "System.Data.OleDb.OleDbRowUpdatingEventArgs", 2, 0, null)}, null, 0, 0, 0) };
      }
      return null;
    }
  }
}
