/*
 * Tests unary expressions through two small expression types of its own: Constant returns a fixed
 * value and depends on one column, and Same evaluates to its operand. The tests check
 * TrimFunction's text handling, equality by kind and operand, and that EvalBoolean and DependsOn
 * reach the operand.
 */
package Mono.Data.SqlExpressions;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Objects;

import org.junit.jupiter.api.Test;

import clr.compiler.Boxer;
import system.Data.DataColumn;
import system.Data.DataRow;

class UnaryExpressionTest
{
    /** The caller's own expression: a constant that depends on one column. */
    static class Constant extends BaseExpression
    {
        final Object value;
        final DataColumn column;

        Constant(Object value, DataColumn column)
        {
            this.value = value;
            this.column = column;
        }

        public Object Eval(DataRow row)
        {
            return value;
        }

        public boolean EvalBoolean(DataRow row)
        {
            return false;
        }

        public boolean DependsOn(DataColumn other)
        {
            return other == column;
        }

        public boolean equals(Object obj)
        {
            // Adds value comparison to whatever BaseExpression.equals checks. hashCode uses the
            // same value, so equal constants hash alike.
            return super.equals(obj) && Objects.equals(((Constant) obj).value, value);
        }

        public int hashCode()
        {
            return Objects.hashCode(value);
        }
    }

    /** The caller's own unary expression: gives its operand's value. */
    static class Same extends UnaryExpression
    {
        Same(IExpression e)
        {
            super(e);
        }

        public Object Eval(DataRow row)
        {
            return expr.Eval(row);
        }
    }

    @Test
    void trimStripsTheOperandsTextAndKeepsNull()
    {
        // Only leading and trailing spaces go and the inner one stays. Constant ignores the row,
        // so a null row works as well.
        assertEquals("a b", new TrimFunction(new Constant("  a b ", null)).Eval(new DataRow()));
        assertNull(new TrimFunction(new Constant(null, null)).Eval(null));
        assertEquals("x", new TrimFunction(new TrimFunction(new Constant(" x ", null))).Eval(null));
        // A non-string operand is turned into text first, so the boxed 42 comes back as the string
        // 42.
        assertEquals("42", new TrimFunction(new Constant(42, null)).Eval(null));
        // Non-breaking spaces are stripped too, which String.trim alone would not do, since it
        // removes only characters up to U+0020.
        assertEquals("x", new TrimFunction(new Constant("\u00A0x\u00A0", null)).Eval(null));
    }

    @Test
    void unaryExpressionsCompareByKindAndOperand()
    {
        TrimFunction trim = new TrimFunction(new Constant(" a", null));
        assertEquals(trim, new TrimFunction(new Constant(" a", null)));
        assertEquals(trim.hashCode(), new TrimFunction(new Constant(" a", null)).hashCode());
        assertNotEquals(trim, new TrimFunction(new Constant(" b", null)));
        // The operand is the same but the expression class differs, so the class is part of
        // equality.
        assertNotEquals(trim, new Same(new Constant(" a", null)));
        assertNotEquals(trim, new Constant(" a", null));
    }

    @Test
    void evalBooleanAndDependsOnGoThroughTheOperand()
    {
        DataColumn column = new DataColumn();
        // Same does not override EvalBoolean, and Constant.EvalBoolean always returns false. A
        // true result here therefore shows that UnaryExpression reads the operand's Eval value.
        assertTrue(new Same(new Constant(Boxer.Box(true), column)).EvalBoolean(null));
        assertFalse(new Same(new Constant(Boxer.Box(false), column)).EvalBoolean(null));
        // DependsOn matches the column by reference, so a new DataColumn is not a match.
        assertTrue(new Same(new Constant(null, column)).DependsOn(column));
        assertFalse(new Same(new Constant(null, column)).DependsOn(new DataColumn()));
    }
}
