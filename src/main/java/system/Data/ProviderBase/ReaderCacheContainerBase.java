/*
 * Gives every column reader a common shape: Fetch pulls one column of the current JDBC row into
 * the subclass through FetchInternal, and GetValue hands the cached value out afterwards.
 * Subclasses with struct-like fields set them up in InitStructFields and deep-copy them in
 * CloneStructFields.
 */
package system.Data.ProviderBase;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;

import java.sql.ResultSet;

/**
 * Base of the reader cache containers: each reads one column of a JDBC result set and keeps its
 * value, so the column is read once.
 */
public abstract class ReaderCacheContainerBase extends system.Object implements Cloneable, ITypeableImplementable
{
    protected ReaderCacheContainerBase()
    {
    }

    /**
     * The runtime makes the object without its constructor, so the struct fields are set here.
     */
    public ReaderCacheContainerBase(ITypeable dummy)
    {
        super(dummy);
        // Runs after super(dummy) because this path skips the normal constructor, so the struct
        // fields would otherwise stay unset.
        InitStructFields();
    }

    protected abstract void FetchInternal(ResultSet rs, int columnIndex);

    public abstract Object GetValue();

    public boolean IsNumeric()
    {
        return false;
    }

    /**
     * Reads the column at columnIndex (1-based, as in JDBC) of the current row into the container.
     */
    public void Fetch(ResultSet rs, int columnIndex)
    {
        FetchInternal(rs, columnIndex);
    }

    protected void InitStructFields()
    {
    }

    protected void CloneStructFields()
    {
    }

    /**
     * A copy that owns its struct fields.
     */
    public Object clone() throws CloneNotSupportedException
    {
        ReaderCacheContainerBase copy = (ReaderCacheContainerBase)super.clone();
        // super.clone copies fields shallowly, so this call gives the copy its own struct fields
        // instead of sharing the original's.
        copy.CloneStructFields();
        return copy;
    }
}
