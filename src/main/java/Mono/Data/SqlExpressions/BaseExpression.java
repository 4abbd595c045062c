/*
 * Gives expression nodes equality by exact runtime class and a hash from the class name, so equal
 * nodes always hash alike.
 */
package Mono.Data.SqlExpressions;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;

/**
 * Base of the expression nodes. Two expressions are alike when they are of the same kind; the
 * subclasses add what else must match.
 */
public abstract class BaseExpression extends system.Object implements IExpression, Cloneable, ITypeableImplementable
{
    public BaseExpression()
    {
    }

    public BaseExpression(ITypeable dummy)
    {
        super(dummy);
    }

    public boolean equals(Object obj)
    {
        // A subclass instance never equals a parent instance, since the classes must match
        // exactly.
        return obj != null && obj.getClass() == getClass();
    }

    public int hashCode()
    {
        return getClass().getName().hashCode();
    }
}
