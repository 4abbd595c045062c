/*
 * Defines the data exception raised when EndEdit is attempted inside a RowChanging event. Its
 * constructors take a message, an inner cause or serialization data. _GetType hands back the
 * nested metadata only when the object's class is exactly this one. That metadata registers the
 * type, its DataException base and four constructor entries. Java serialization replaces the
 * object through FormatterServices and, after writing default fields, fires an
 * end-of-serialization event with this class.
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

public class InRowChangingEventException extends DataException implements Cloneable, ITypeableImplementable, Serializable { 

   /**
    * Loaded by name on first need in _GetType or writeObject and then reused.
    */
   private static Class exceptionClass;
   public static final long serialVersionUID = 13303790L;
   public static final long versionSignature = 1355918497L;

   public Type _GetType() throws ClassNotFoundException {
      // Class equality, not instanceof: a subclass instance gets null here, so each subclass needs
      // its own metadata hook.
      return (exceptionClass == null ? exceptionClass = Class.forName("system.Data.InRowChangingEventException") : exceptionClass) == this.getClass() ? __Attrib._INSTANCE : null;
   }

   public static class __Attrib extends TypeInfo implements Cloneable {
      public static final __Attrib _INSTANCE = new __Attrib();
      public static final long versionSignature = 1355918497L;
      
      @SuppressWarnings("UnusedDeclaration")
      public __Attrib() { }

      @Override
      public void createTypeData(){
          this.addTypeData("System.Data.InRowChangingEventException", "System.Data", 0x00102001, null, null, null);
          this.addBaseType("System.Data.DataException");
      }

      @Override
      public void createConstructorData(){
          // Each constructor entry holds null in slot 0 because constructors return nothing.
          // Message, inner, info and context follow at positions 1 and 2. The ITypeable
          // constructor has no entry.
          this.addConstructorData(".ctor", 0x00001886, 0x00000000, null, null, new ParameterInfo[]{null}, null);
          this.addConstructorData(".ctor", 0x00001886, 0x00000000, null, null, new ParameterInfo[] { null, createParameterInfo("message", "System.String", 0x00000001, 0x00000000, null) }, null);
          this.addConstructorData(".ctor", 0x00001886, 0x00000000, null, null, new ParameterInfo[] { null, createParameterInfo("message", "System.String", 0x00000001, 0x00000000, null), createParameterInfo("inner", "System.Exception", 0x00000002, 0x00000000, null) }, null);
          this.addConstructorData(".ctor", 0x00001884, 0x00000000, null, null, new ParameterInfo[] { null, createParameterInfo("info", "System.Runtime.Serialization.SerializationInfo", 0x00000001, 0x00000000, null), createParameterInfo("context", "System.Runtime.Serialization.StreamingContext", 0x00000002, 0x00000000, null) }, null);
       }
   }

   
   // Constructors

   public InRowChangingEventException () 
   {
      // With no message given, the fixed text goes through Locale.GetText before reaching
      // DataException.
      super(Locale.GetText ("Cannot EndEdit within a RowChanging event"));
   }
   
   public InRowChangingEventException (String message) 
   {
      super (message);
   }
   
   public InRowChangingEventException (String message, Throwable inner) 
   {
   	super (message, inner);
   }

   // The context is a value type and is passed as a copy.
   protected InRowChangingEventException (SerializationInfo info, StreamingContext context) 
   {
      super (info, (StreamingContext) context.__Clone__());
   }

   protected Object writeReplace() {
      // Java serialization writes whatever FormatterServices.writeObject returns in place of this
      // exception.
      return FormatterServices.writeObject(this);
   }

   private void writeObject(ObjectOutputStream out) {
      try {
         out.defaultWriteObject();
         // Default fields are written first so the end-of-serialization event runs after the
         // object's state is in the stream.
         FormatterServices.EndSerializationEvent(this, out, (exceptionClass == null ? exceptionClass = Class.forName("system.Data.InRowChangingEventException") : exceptionClass));
      } catch (Throwable e) {
         // Class.forName and the stream calls can throw checked exceptions that writeObject does
         // not declare; rethrow passes them on unchanged.
         throw rethrow(e);
      }
   }

   public InRowChangingEventException(ITypeable dummy) {
      // Goes straight to the DataException constructor of the same shape, with no message or cause
      // set here.
      super(dummy);
   }

   // Rethrows any throwable unchanged without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The generic cast is erased at run time, so the original throwable propagates. The
      // RuntimeException return type lets callers write "throw rethrow(e)" so the compiler sees
      // the path end.
      throw (T) thrown;
   }
}
