/*
 * Each node yields a row's value or truth, and reports whether it reads a given column.
 */
package Mono.Data.SqlExpressions;

import clr.compiler.ITypeable;

import system.Data.DataColumn;
import system.Data.DataRow;

/**
 * A node of a column expression, evaluated against one row.
 */
public interface IExpression extends ITypeable
{
    Object Eval(DataRow row);

    boolean EvalBoolean(DataRow row);

    boolean DependsOn(DataColumn other);
}
