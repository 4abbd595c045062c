/*
 * Gives string functions one evaluation: the operand is computed for the row, then turned into
 * text.
 */
package Mono.Data.SqlExpressions;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;

import system.Data.DataRow;

/**
 * Base of the string functions: the operand is evaluated as text, and null stays null.
 */
public abstract class StringFunction extends UnaryExpression implements Cloneable, ITypeableImplementable
{
    public StringFunction(IExpression e)
    {
        super(e);
    }

    public StringFunction(ITypeable dummy)
    {
        super(dummy);
    }

    public Object Eval(DataRow row)
    {
        Object value = expr.Eval(row);
        // Other values go through their own toString, so an Integer 5 becomes "5".
        return value == null ? null : value.toString();
    }
}
