/*
 * Declares the data exception raised for a deleted row. The no-argument constructor uses a
 * localized default message, and the others pass a message, an inner cause, or serialization data
 * to DataException. _GetType returns the nested metadata singleton only for this exact class. The
 * __Attrib singleton lists the type, its base, and four constructors for reflection. Java
 * serialization is rerouted through FormatterServices.
 */
package system.Data;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;
import java.io.Serializable;

import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Runtime.Serialization.SerializationInfo;
import system.Runtime.Serialization.StreamingContext;
import system.Type;

import unnamed.Locale;

public class DeletedRowInaccessibleException extends DataException
  implements Cloneable, ITypeableImplementable, Serializable
{
  /**
   * Shared by _GetType and writeObject; filled from the class name on first use.
   */
  private static Class cachedClass;

  public static final long serialVersionUID = 13303790L;

  public static final long versionSignature = 1355918497L;

  public Type _GetType() throws ClassNotFoundException
  {
    // Compares the runtime class with this one. An instance of a subclass therefore gets null
    // unless the subclass overrides _GetType.
    return (cachedClass == null ? cachedClass = Class.forName("system.Data.DeletedRowInaccessibleException") : cachedClass) != getClass() ? null : __Attrib._INSTANCE;
  }

  public DeletedRowInaccessibleException()
  {
    // The text is passed through Locale.GetText, so the stored message may be a translated form.
    super(Locale.GetText("This DataRow has been deleted"));
  }

  public DeletedRowInaccessibleException(java.lang.String message)
  {
    super(message);
  }

  public DeletedRowInaccessibleException(java.lang.String message, java.lang.Throwable innerException)
  {
    super(message, innerException);
  }

  protected DeletedRowInaccessibleException(SerializationInfo info, StreamingContext context)
  {
    // The streaming context is cloned before it reaches the base, so the base never holds the
    // caller's own instance.
    super(info, (StreamingContext)context.__Clone__());
  }

  protected java.lang.Object writeReplace()
  {
    return FormatterServices.writeObject(this);
  }

  private void writeObject(ObjectOutputStream stream)
  {
    try
    {
      stream.defaultWriteObject();
      // Raises the end-of-serialization event only after the default fields are written; errors
      // are rethrown unchanged.
      FormatterServices.EndSerializationEvent(this, stream, cachedClass == null ? cachedClass = Class.forName("system.Data.DeletedRowInaccessibleException") : cachedClass);
    }
    catch (java.lang.Throwable thrown)
    {
      throw rethrow(thrown);
    }


  }

  public DeletedRowInaccessibleException(ITypeable dummy){
    super(dummy);
  }

  /**
   * Lets checked throwables leave writeObject undeclared by casting to an erased type parameter.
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
      this.addTypeData("System.Data.DeletedRowInaccessibleException", "System.Data", 1056769, null, null, null);
      this.addBaseType("System.Data.DataException");
    }

    public void createConstructorData()
    {
      // The four entries line up with the public no-argument, message, message-with-inner and
      // protected serialization constructors. The ITypeable constructor has no entry. Index 0 of
      // each ParameterInfo array is null.
      this.addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null }, null);

      this.addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null, createParameterInfo("message", "System.String", 1, 0, null ) }, null);

      this.addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null, createParameterInfo("message", "System.String", 1, 0, null ), createParameterInfo("inner", "System.Exception", 2, 0, null ) }, null);

      this.addConstructorData(".ctor", 6276, 0, null, null, new ParameterInfo[] { null, createParameterInfo("info", "System.Runtime.Serialization.SerializationInfo", 1, 0, null ), createParameterInfo("context", "System.Runtime.Serialization.StreamingContext", 2, 0, null ) }, null);
    }
  }
}
