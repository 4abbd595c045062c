/*
 * Adds a JDBC type code to the named parameter, plus a Clone built on the inherited clone.
 */
package system.Data.ProviderBase;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;

import system.Data.Common.DbParameter;

/**
 * A provider parameter with the JDBC type (java.sql.Types) it binds as.
 */
public abstract class AbstractDbParameter extends DbParameter implements Cloneable, ITypeableImplementable
{
    /**
     * 0 until set; DeriveParameters fills it from the DATA_TYPE column.
     */
    private int _jdbcType;

    protected AbstractDbParameter()
    {
    }

    public AbstractDbParameter(ITypeable dummy)
    {
        super(dummy);
    }

    public int get_JdbcType()
    {
        return _jdbcType;
    }

    public void set_JdbcType(int value)
    {
        _jdbcType = value;
    }

    /** A copy of this parameter, of its own class. */
    public Object Clone()
    {
        try
        {
            // Uses the clone inherited through system.Object; a CloneNotSupportedException from it
            // is wrapped in an unchecked IllegalStateException.
            return super.clone();
        }
        catch (CloneNotSupportedException e)
        {
            throw new IllegalStateException(e);
        }
    }
}
