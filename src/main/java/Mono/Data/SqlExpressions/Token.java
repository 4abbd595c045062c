/*
 * Defines the integer codes that stand for each kind of expression token: parentheses, logical and
 * comparison operators, arithmetic, aggregate and function names, literal kinds and unary minus.
 * The token codes run from 257 to 298, just above the error code 256. A Token instance carries no
 * state of its own. Its methods only report runtime type information and hook into Java
 * serialization. The nested __Attrib class lists the type, its constructor and every constant to
 * the TypeInfo machinery, so its field list must stay in step with the constants here.
 */
package Mono.Data.SqlExpressions;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class Token
    extends system.Object
    implements Cloneable, ITypeableImplementable
{
    /**
     * Filled lazily by Class.forName the first time _GetType or writeObject needs it. There is no
     * locking, so threads that race here only repeat the lookup.
     */
    private static Class tokenClass = null;
    /**
     * Each new constant needs an unused value and a matching addFieldData entry in
     * __Attrib.createFieldData, or the runtime field data will not list it.
     */
    public static final int PAROPEN = 257;
    public static final int PARCLOSE = 258;
    public static final int AND = 259;
    public static final int OR = 260;
    public static final int NOT = 261;
    public static final int TRUE = 262;
    public static final int FALSE = 263;
    public static final int NULL = 264;
    public static final int PARENT = 265;
    public static final int CHILD = 266;
    public static final int EQ = 267;
    public static final int LT = 268;
    public static final int GT = 269;
    public static final int PLUS = 270;
    public static final int MINUS = 271;
    public static final int MUL = 272;
    public static final int DIV = 273;
    public static final int MOD = 274;
    public static final int DOT = 275;
    public static final int COMMA = 276;
    public static final int IS = 277;
    public static final int IN = 278;
    public static final int LIKE = 279;
    public static final int COUNT = 280;
    public static final int SUM = 281;
    public static final int AVG = 282;
    public static final int MAX = 283;
    public static final int MIN = 284;
    public static final int STDEV = 285;
    public static final int VAR = 286;
    public static final int IIF = 287;
    public static final int SUBSTRING = 288;
    public static final int ISNULL = 289;
    public static final int LEN = 290;
    public static final int TRIM = 291;
    public static final int CONVERT = 292;
    public static final int StringLiteral = 293;
    public static final int NumberLiteral = 294;
    public static final int DateLiteral = 295;
    public static final int Identifier = 296;
    public static final int FunctionName = 297;
    public static final int UMINUS = 298;
    /**
     * Sits one below PAROPEN, the lowest token code, so it cannot collide with any token value.
     */
    public static final int yyErrorCode = 256;
    /**
     * Changing this value makes streams written with the old value fail to deserialize under
     * standard Java serialization.
     */
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    public Token()
         {
    }

    /**
     * Only forwards the ITypeable argument to the base constructor.
     */
    public Token(ITypeable dummy)
         {
        super(dummy);
    }

    // Type info is only provided for exact instances of this class, not subclasses.
    public Type _GetType() throws ClassNotFoundException
         {
        // For example, new Token() yields __Attrib._INSTANCE, while an instance of any subclass
        // yields null because getClass() differs. A failed forName lookup surfaces as
        // ClassNotFoundException.
        return getClass() == (tokenClass == null ? (tokenClass = Class.forName("Mono.Data.SqlExpressions.Token")) : tokenClass) ? __Attrib._INSTANCE : null;
    }

    /**
     * Invoked by Java serialization. Default field writing must come first, and the
     * end-of-serialization event follows with this class as its type.
     */
    private void writeObject(ObjectOutputStream out) {
        try {
            out.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, out, tokenClass == null ? (tokenClass = Class.forName("Mono.Data.SqlExpressions.Token")) : tokenClass);
        } catch (Throwable thrown) {
            // Any failure, including the checked ClassNotFoundException from forName, leaves
            // unchanged through rethrow. The throw keyword only satisfies the compiler, because
            // rethrow never returns.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without having to declare checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the original throwable propagates as-is rather than
        // being wrapped.
        throw (T)thrown;
    }

    /**
     * Runtime description of Token. The shared _INSTANCE is what _GetType returns.
     */
    public static class __Attrib
        extends TypeInfo
        implements Cloneable
    {
        public static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497L;

        public __Attrib() {
        }

        public void createTypeData() {
            this.addTypeData("Mono.Data.SqlExpressions.Token", "System.Data", 1048576, null, null, null);
            this.addBaseType("System.Object");
        }

        public void createConstructorData() {
            // The first slot of each ParameterInfo array stands for the return value, which is
            // null for a constructor. With no further slots, this entry describes the no-argument
            // constructor only.
            this.addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[]{null}, null);
        }

        /**
         * Adds one entry per public token constant, including yyErrorCode: 43 in all, each
         * registered under the same name twice and typed as System.Int32.
         */
        public void createFieldData() {
            this.addFieldData("PAROPEN", "PAROPEN", "System.Int32", 32854, null);
            this.addFieldData("PARCLOSE", "PARCLOSE", "System.Int32", 32854, null);
            this.addFieldData("AND", "AND", "System.Int32", 32854, null);
            this.addFieldData("OR", "OR", "System.Int32", 32854, null);
            this.addFieldData("NOT", "NOT", "System.Int32", 32854, null);
            this.addFieldData("TRUE", "TRUE", "System.Int32", 32854, null);
            this.addFieldData("FALSE", "FALSE", "System.Int32", 32854, null);
            this.addFieldData("NULL", "NULL", "System.Int32", 32854, null);
            this.addFieldData("PARENT", "PARENT", "System.Int32", 32854, null);
            this.addFieldData("CHILD", "CHILD", "System.Int32", 32854, null);
            this.addFieldData("EQ", "EQ", "System.Int32", 32854, null);
            this.addFieldData("LT", "LT", "System.Int32", 32854, null);
            this.addFieldData("GT", "GT", "System.Int32", 32854, null);
            this.addFieldData("PLUS", "PLUS", "System.Int32", 32854, null);
            this.addFieldData("MINUS", "MINUS", "System.Int32", 32854, null);
            this.addFieldData("MUL", "MUL", "System.Int32", 32854, null);
            this.addFieldData("DIV", "DIV", "System.Int32", 32854, null);
            this.addFieldData("MOD", "MOD", "System.Int32", 32854, null);
            this.addFieldData("DOT", "DOT", "System.Int32", 32854, null);
            this.addFieldData("COMMA", "COMMA", "System.Int32", 32854, null);
            this.addFieldData("IS", "IS", "System.Int32", 32854, null);
            this.addFieldData("IN", "IN", "System.Int32", 32854, null);
            this.addFieldData("LIKE", "LIKE", "System.Int32", 32854, null);
            this.addFieldData("COUNT", "COUNT", "System.Int32", 32854, null);
            this.addFieldData("SUM", "SUM", "System.Int32", 32854, null);
            this.addFieldData("AVG", "AVG", "System.Int32", 32854, null);
            this.addFieldData("MAX", "MAX", "System.Int32", 32854, null);
            this.addFieldData("MIN", "MIN", "System.Int32", 32854, null);
            this.addFieldData("STDEV", "STDEV", "System.Int32", 32854, null);
            this.addFieldData("VAR", "VAR", "System.Int32", 32854, null);
            this.addFieldData("IIF", "IIF", "System.Int32", 32854, null);
            this.addFieldData("SUBSTRING", "SUBSTRING", "System.Int32", 32854, null);
            this.addFieldData("ISNULL", "ISNULL", "System.Int32", 32854, null);
            this.addFieldData("LEN", "LEN", "System.Int32", 32854, null);
            this.addFieldData("TRIM", "TRIM", "System.Int32", 32854, null);
            this.addFieldData("CONVERT", "CONVERT", "System.Int32", 32854, null);
            this.addFieldData("StringLiteral", "StringLiteral", "System.Int32", 32854, null);
            this.addFieldData("NumberLiteral", "NumberLiteral", "System.Int32", 32854, null);
            this.addFieldData("DateLiteral", "DateLiteral", "System.Int32", 32854, null);
            this.addFieldData("Identifier", "Identifier", "System.Int32", 32854, null);
            this.addFieldData("FunctionName", "FunctionName", "System.Int32", 32854, null);
            this.addFieldData("UMINUS", "UMINUS", "System.Int32", 32854, null);
            this.addFieldData("yyErrorCode", "yyErrorCode", "System.Int32", 32854, null);
        }
    }
}
