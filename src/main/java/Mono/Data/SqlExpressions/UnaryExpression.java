/*
 * Serves as the abstract base for expressions with one operand, which is held in expr. Subclasses
 * supply Eval. This class bases equality and hashing on the superclass result plus the operand. It
 * answers DependsOn by asking the operand, and turns Eval's result into a boolean by reading it as
 * a byte. __Attrib exposes the protected field and four methods to the runtime. Each method is
 * looked up by a lowercase key and mapped to its Java name, so Equals maps to equals and
 * GetHashCode maps to hashCode.
 */
package Mono.Data.SqlExpressions;

import clr.System.ObjectStaticWrapper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import system.Data.DataColumn;
import system.Data.DataRow;
import system.IClrByte;
import system.Reflection.ParameterInfo;
import system.Type;

public abstract class UnaryExpression
    extends BaseExpression
    implements Cloneable, ITypeableImplementable
{
    private static Class unaryExpressionClass = null;
    /**
     * Set only by the IExpression constructor. The ITypeable constructor leaves it null, and
     * DependsOn and hashing then work on a null operand.
     */
    protected IExpression expr;
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    public UnaryExpression(IExpression e)
         {
        super();
        expr = e;
    }

    public UnaryExpression(ITypeable dummy)
         {
        super(dummy);
    }

    // Type info is only provided for exact instances of this class, not subclasses.
    public Type _GetType() throws ClassNotFoundException
         {
        return getClass() == (unaryExpressionClass == null ? (unaryExpressionClass = Class.forName("Mono.Data.SqlExpressions.UnaryExpression")) : unaryExpressionClass) ? __Attrib._INSTANCE : null;
    }

    public boolean equals(Object obj)
         {
        // The superclass comparison must pass first. Two unary expressions with equal operands are
        // still unequal if BaseExpression.equals says so.
        if (!super.equals(obj)) {
            return false;
        }
        // Any subclass passes this check. Anything stricter, such as requiring the same operator
        // class, has to come from super.equals.
        if (!(obj instanceof UnaryExpression)) {
            return false;
        }
        UnaryExpression other = (UnaryExpression)obj;
        // The operands are compared through ObjectStaticWrapper.equals rather than by calling
        // expr.equals directly.
        if (!ObjectStaticWrapper.equals(other.expr, expr)) {
            return false;
        } else {
            return true;
        }
    }

    public int hashCode()
         {
        // Combines the two hashes with XOR, so a base hash of 6 and an operand hash of 3 give 5.
        // Because both parts also feed equals, equal objects get equal hashes.
        return super.hashCode() ^ ObjectStaticWrapper.hashCode(expr);
    }

    public boolean DependsOn(DataColumn other)
         {
        // Forwards to the operand, which must be non-null here.
        return expr.DependsOn(other);
    }

    public boolean EvalBoolean(DataRow row)
         {
        // Eval must return an IClrByte, which is read as a boolean: 1 gives true and 0 gives
        // false. A result of any other type throws ClassCastException, and null throws
        // NullPointerException.
        return ((IClrByte)Eval(row)).getValue() != 0;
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
            this.addTypeData("Mono.Data.SqlExpressions.UnaryExpression", "System.Data", 1048704, null, null, null);
            this.addBaseType("Mono.Data.SqlExpressions.BaseExpression");
        }

        public void createConstructorData() {
            // The leading null is the return slot. The single parameter e is the operand.
            this.addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[]{null, this.createParameterInfo("e", "Mono.Data.SqlExpressions.IExpression", 1, 0, null)}, null);
        }

        public void createFieldData() {
            // Registers the protected operand field so the runtime can see it under the same name.
            this.addFieldData("expr", "expr", "Mono.Data.SqlExpressions.IExpression", 4, null);
        }

        protected String[] GetNonPrivateMethodsNames() {
            // These names are given in CLR casing, while createMethodData matches their lowercase
            // forms.
            return new String[]{"Equals", "GetHashCode", "DependsOn", "EvalBoolean"};
        }

        protected MethodData[] createMethodData(String methodName) {
            // Each branch matches one lowercase name and returns a single entry. The first
            // ParameterInfo of that entry gives the return type.
            if (methodName.equals("dependson")) {
                return new MethodData[]{
                    TypeInfo.CreateMethodData(
                            "DependsOn",
                            "DependsOn",
                            198,
                            0,
                            null,
                            null,
                            "",
                            new ParameterInfo[]{this.createParameterInfo(null, "System.Boolean", 0, 0, null), this.createParameterInfo("other", "System.Data.DataColumn", 1, 0, null)},
                            null,
                            0,
                            0,
                            2)
                };
            }
            if (methodName.equals("equals")) {
                // Maps the CLR Equals onto the Java equals method.
                return new MethodData[]{
                    TypeInfo.CreateMethodData(
                            "Equals",
                            "equals",
                            198,
                            0,
                            null,
                            null,
                            "",
                            new ParameterInfo[]{this.createParameterInfo(null, "System.Boolean", 0, 0, null), this.createParameterInfo("obj", "System.Object", 1, 0, null)},
                            null,
                            0,
                            0,
                            0)
                };
            }
            if (methodName.equals("evalboolean")) {
                return new MethodData[]{
                    TypeInfo.CreateMethodData(
                            "EvalBoolean",
                            "EvalBoolean",
                            198,
                            0,
                            null,
                            null,
                            "",
                            new ParameterInfo[]{this.createParameterInfo(null, "System.Boolean", 0, 0, null), this.createParameterInfo("row", "System.Data.DataRow", 1, 0, null)},
                            null,
                            0,
                            0,
                            3)
                };
            }
            if (methodName.equals("gethashcode")) {
                // Maps the CLR GetHashCode onto the Java hashCode method, which returns
                // System.Int32.
                return new MethodData[]{
                    TypeInfo.CreateMethodData(
                            "GetHashCode",
                            "hashCode",
                            198,
                            0,
                            null,
                            null,
                            "",
                            new ParameterInfo[]{this.createParameterInfo(null, "System.Int32", 0, 0, null)},
                            null,
                            0,
                            0,
                            1)
                };
            }
            // Any name outside the four handled above has no method data.
            return null;
        }
    }
}
