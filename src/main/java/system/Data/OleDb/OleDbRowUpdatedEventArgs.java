/*
 * Event data for a row after an update, built on RowUpdatedEventArgs. The constructor passes the
 * row, command, statement type and table mapping to the base, and also keeps the command as an
 * OleDbCommand for the typed getter. The nested __Attrib singleton describes the type, its
 * constructor, the Command property, the command field and the getter to the reflection layer.
 * Custom Java serialization writes the fields, then reports the end of serialization to
 * FormatterServices.
 */
package system.Data.OleDb;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.Data.Common.DataTableMapping;
import system.Data.Common.RowUpdatedEventArgs;
import system.Data.DataRow;
import system.Data.IDbCommand;
import system.MonoTODOAttribute;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public final class OleDbRowUpdatedEventArgs extends RowUpdatedEventArgs implements Cloneable, ITypeableImplementable {
  /**
   * Filled on first use by _GetType or writeObject and reused after that; being static, default
   * serialization does not write it.
   */
  private static Class<?> classRef = null;
  private OleDbCommand command;

  public static final long serialVersionUID = 13303790L;
  public static final long versionSignature = 1355918497L;

  @Override
  public Type _GetType() throws ClassNotFoundException {
    // Returns the shared descriptor only when the runtime class is the class loaded under this
    // name, otherwise null; a failed name lookup surfaces as ClassNotFoundException.
    return (classRef == null ? (classRef = Class.forName("system.Data.OleDb.OleDbRowUpdatedEventArgs")) : classRef) == this.getClass() ? __Attrib._INSTANCE : null;
  }

  public OleDbRowUpdatedEventArgs(DataRow dataRow, IDbCommand command, int statementType, DataTableMapping tableMapping) {
    super(dataRow, command, statementType, tableMapping);
    // A non-null command of another IDbCommand type makes this cast throw ClassCastException; a
    // null command stays null.
    this.command = (OleDbCommand)command;
  }

  /**
   * Reflection reaches this getter under the name get_Command, which createMethodData maps to this
   * exact Java name, so a rename must change both.
   */
  public final OleDbCommand get_Command$LSystem_Data_OleDb_OleDbCommand$$$OleDbRowUpdatedEventArgs$$() {
    return command;
  }

  private void writeObject(ObjectOutputStream stream) {
    try {
      // Fields go into the stream first, so the end-of-serialization event runs only after the
      // object's state is written.
      stream.defaultWriteObject();
      FormatterServices.EndSerializationEvent(this, stream, classRef == null ? (classRef = Class.forName("system.Data.OleDb.OleDbRowUpdatedEventArgs")) : classRef);
    } catch (java.lang.Throwable t) {
      // Any failure, including a checked ClassNotFoundException or IOException, propagates
      // unchecked with its original type.
      throw sneakyThrow(t);
    }
  }

  public OleDbRowUpdatedEventArgs(ITypeable dummy) {
    super(dummy);
  }

  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
    // T is inferred as an unchecked type at the call site, so checked exceptions escape without a
    // throws clause; the return type only lets callers write throw sneakyThrow(t).
    throw (T) t;
  }

  public static class __Attrib extends TypeInfo implements Cloneable {
    public static final OleDbRowUpdatedEventArgs.__Attrib _INSTANCE = new OleDbRowUpdatedEventArgs.__Attrib();

    public static final long versionSignature = 1355918497L;

    public void createTypeData() {
      addTypeData("System.Data.OleDb.OleDbRowUpdatedEventArgs", "System.Data", 1048833, null, null, null);
      addBaseType("System.Data.Common.RowUpdatedEventArgs");
    }

    private static Type monoTodoAttributeType = null;

    /**
     * Always returns a one-element array: a new MonoTODOAttribute when not inherited, boxed true
     * when inherited, and a null slot when the requested type cannot accept MonoTODOAttribute. The
     * attribute type is resolved once and cached, and the lookup throws if it is missing.
     */
    public Object[] constrAttr_17(Type attrType, boolean inherit) {
      Object[] attributes = new Object[1];
      if (attrType.IsAssignableFrom(monoTodoAttributeType == null ? (monoTodoAttributeType = Type.GetType("System.MonoTODOAttribute", true)) : monoTodoAttributeType)) {
        if (!inherit) {
          attributes[0] = new MonoTODOAttribute();
        } else if (attrType != null) {
          attributes[0] = Boxer.Box(true);
        }
      }
      return attributes;
    }

    public void createConstructorData() {
      // The string constrAttr_17 binds this constructor to the attribute method above by name; the
      // null first slot stands for the absent return value, and parameters take positions 1 to 4.
      addConstructorData(".ctor", 6278, 0, "constrAttr_17", null, new ParameterInfo[] {null, createParameterInfo("dataRow", "System.Data.DataRow", 1, 0, null), createParameterInfo("command", "System.Data.IDbCommand", 2, 0, null), createParameterInfo("statementType", "System.Data.StatementType", 3, 0, null), createParameterInfo("tableMapping", "System.Data.Common.DataTableMapping", 4, 0, null)}, null);
    }

    public void createPropertyData() {
      // A null setter makes Command read-only through reflection.
      addPropertyData("Command", "System.Data.OleDb.OleDbCommand",  0, "get_Command", null, null, null);
    }

    public void createFieldData() {
      addFieldData("command",  "command", "System.Data.OleDb.OleDbCommand",  1, null);
    }

    protected String[] GetNonPrivateMethodsNames() {
      return new String[]{"get_Command"};
    }

    protected MethodData[] createMethodData(String lowerCaseName) {
      // Uses an exact match, so the caller must pass the name already lower-cased; any other name
      // gets null.
      if (lowerCaseName.equals("get_command")) {
        return new MethodData[] { CreateMethodData("get_Command", "get_Command$LSystem_Data_OleDb_OleDbCommand$$$OleDbRowUpdatedEventArgs$$", 2182, 0, null, null, "", new ParameterInfo[] {createParameterInfo(null, "System.Data.OleDb.OleDbCommand", 0, 0, null)}, null, 0, 0, 0) };
      }
      return null;
    }
  }
}
