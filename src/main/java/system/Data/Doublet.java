/*
 * Pairs a count with a list of column names and starts that list with a single name. Both fields
 * are public and mutated by callers directly. __Attrib describes the one constructor and the two
 * fields for reflection, and _GetType returns it only for this exact class. Serialization writes
 * default fields, then raises the FormatterServices end event.
 */
package system.Data;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.Collections.ArrayList;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class Doublet extends system.Object
  implements  Cloneable, ITypeableImplementable
{
  private static Class cachedClass;

  public static final long serialVersionUID = 13303790L;

  public static final long versionSignature = 1355918497L;

  public Type _GetType() throws ClassNotFoundException
  {
    // Subclasses get null here because their runtime class differs from the cached one.
    return (cachedClass == null ? cachedClass = Class.forName("system.Data.Doublet") : cachedClass) != getClass() ? null : Doublet.__Attrib._INSTANCE;
  }

  /**
   * Holds whatever number the creator supplies; nothing here keeps it equal to the size of
   * columnNames.
   */
  public int count;
  public ArrayList columnNames;

  /**
   * For example, Doublet(2, "id") leaves count at 2 and columnNames holding just "id".
   */
  public Doublet(int count, String columnname){
    columnNames = new ArrayList();
    this.count = count;
    columnNames.Add(columnname);
  }

  private void writeObject(ObjectOutputStream stream)
  {
    try
    {
      stream.defaultWriteObject();
      // Doublet has no writeReplace, so the default field data written just before is the object's
      // own state.
      FormatterServices.EndSerializationEvent(this, stream, cachedClass == null ? cachedClass = Class.forName("system.Data.Doublet") : cachedClass);
    }
    catch (java.lang.Throwable thrown)
    {
      throw rethrow(thrown);
    }


  }

  /**
   * This path leaves columnNames null and count 0, unlike the other constructor.
   */
  public Doublet(ITypeable dummy){
    super(dummy);
  }


  private static <T extends java.lang.Throwable> RuntimeException rethrow(java.lang.Throwable x) throws T{
    throw (T)x;
  }

  public static class __Attrib extends TypeInfo implements Cloneable
  {
    public static final long versionSignature = 1355918497L;

    public static final __Attrib _INSTANCE = new __Attrib();

    public void createTypeData()
    {
      this.addTypeData("System.Data.Doublet", "System.Data", 1048576, null, null, null);
      this.addBaseType("System.Object");
    }

    public void createConstructorData()
    {
      this.addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null, createParameterInfo("count", "System.Int32", 1, 0, null ), createParameterInfo("columnname", "System.String", 2, 0, null ) }, null);
    }

    public void createFieldData()
    {
      // Field names here must match the Java fields above for reflection lookups to find them.
      this.addFieldData("count", "count", "System.Int32", 6, null);

      this.addFieldData("columnNames", "columnNames", "System.Collections.ArrayList", 6, null);
    }
  }
}
