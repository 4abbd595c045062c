/*
 * Implements a one-argument expression that takes the string produced by the inherited
 * StringFunction evaluation and trims it, passing a null cast result straight through. The rest of
 * the file exposes the class to the runtime type system. _GetType answers only for exact
 * instances, and writeObject raises an end-of-serialization event. __Attrib registers the
 * constructor and the single Eval method under a lowercase lookup key.
 */
package Mono.Data.SqlExpressions;

import clr.System.StringStaticWrapper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.Data.DataRow;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class TrimFunction
    extends StringFunction
    implements Cloneable, ITypeableImplementable
{
    /**
     * Cached lazily by Class.forName in _GetType and writeObject, with no locking.
     */
    private static Class trimFunctionClass = null;
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    /**
     * The operand is stored by StringFunction, whose Eval is what this class's Eval builds on.
     */
    public TrimFunction(IExpression e)
         {
        super(e);
    }

    public TrimFunction(ITypeable dummy)
         {
        super(dummy);
    }

    // Type info is only provided for exact instances of this class, not subclasses.
    public Type _GetType() throws ClassNotFoundException
         {
        // A subclass instance gets null here, not this type's __Attrib.
        return getClass() == (trimFunctionClass == null ? (trimFunctionClass = Class.forName("Mono.Data.SqlExpressions.TrimFunction")) : trimFunctionClass) ? __Attrib._INSTANCE : null;
    }

    public Object Eval(DataRow row)
         {
        // Whatever super.Eval yields for the row is converted to a String before trimming.
        String str = StringStaticWrapper.StringCastClass(super.Eval(row));
        // If the cast yields null, the method returns null instead of calling Trim on it.
        if (str == null) {
            return null;
        }
        // For example, an inner value of "  ab " is returned as "ab".
        return StringStaticWrapper.Trim(str);
    }

    private void writeObject(ObjectOutputStream out) {
        try {
            out.defaultWriteObject();
            // The end-of-serialization event is raised with this class after the default fields
            // are written. Any failure is rethrown unchecked.
            FormatterServices.EndSerializationEvent(this, out, trimFunctionClass == null ? (trimFunctionClass = Class.forName("Mono.Data.SqlExpressions.TrimFunction")) : trimFunctionClass);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without having to declare checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T)thrown;
    }

    public static class __Attrib
        extends TypeInfo
        implements Cloneable
    {
        public static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497L;

        public __Attrib() {
        }

        public void createTypeData() {
            this.addTypeData("Mono.Data.SqlExpressions.TrimFunction", "System.Data", 1048576, null, null, null);
            this.addBaseType("Mono.Data.SqlExpressions.StringFunction");
        }

        public void createConstructorData() {
            // The leading null is the return slot. The parameter e is the IExpression operand.
            this.addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[]{null, this.createParameterInfo("e", "Mono.Data.SqlExpressions.IExpression", 1, 0, null)}, null);
        }

        protected String[] GetNonPrivateMethodsNames() {
            // Eval is the only method this class exposes to the type system.
            return new String[]{"Eval"};
        }

        protected MethodData[] createMethodData(String methodName) {
            // Lookup uses the lowercase name "eval", while the entry records "Eval" as both the
            // CLR and the Java name. It also records an Object return and one DataRow parameter.
            if (methodName.equals("eval")) {
                return new MethodData[]{
                    TypeInfo.CreateMethodData(
                            "Eval",
                            "Eval",
                            198,
                            0,
                            null,
                            null,
                            "",
                            new ParameterInfo[]{this.createParameterInfo(null, "System.Object", 0, 0, null), this.createParameterInfo("row", "System.Data.DataRow", 1, 0, null)},
                            null,
                            0,
                            0,
                            0)
                };
            }
            // Any other method name has no entry here.
            return null;
        }
    }
}
