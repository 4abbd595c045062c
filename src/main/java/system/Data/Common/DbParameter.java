/*
 * Abstract parameter base whose only state is a name, read and written through a plain getter and
 * setter.
 */
package system.Data.Common;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;

/**
 * Base of the provider parameters.
 */
public abstract class DbParameter extends system.Object implements Cloneable, ITypeableImplementable
{
    /**
     * Starts empty rather than null, but the setter stores whatever it gets, so a set of null
     * makes the getter return null.
     */
    private String parameterName = "";

    protected DbParameter()
    {
    }

    public DbParameter(ITypeable dummy)
    {
        super(dummy);
    }

    public String get_ParameterName()
    {
        return parameterName;
    }

    public void set_ParameterName(String value)
    {
        parameterName = value;
    }
}
