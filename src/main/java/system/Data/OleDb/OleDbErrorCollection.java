/*
 * Turns a whole SQLException chain into OleDbErrors: the base walks the chain and calls
 * CreateDbError for each link, and get_Item casts the stored items back.
 */
package system.Data.OleDb;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;

import java.sql.SQLException;

import system.Data.ProviderBase.AbstractDBConnection;
import system.Data.ProviderBase.AbstractDbError;
import system.Data.ProviderBase.AbstractDbErrorCollection;

/**
 * The OleDbErrors of a SQLException chain.
 */
public final class OleDbErrorCollection extends AbstractDbErrorCollection implements Cloneable, ITypeableImplementable
{
    public OleDbErrorCollection(SQLException e, AbstractDBConnection connection)
    {
        super(e, connection);
    }

    public OleDbErrorCollection(ITypeable dummy)
    {
        super(dummy);
    }

    public OleDbError get_Item(int index)
    {
        // The cast holds because CreateDbError is the only source of items; an index out of range
        // throws IndexOutOfBoundsException from the list.
        return (OleDbError)GetDbItem(index);
    }

    protected AbstractDbError CreateDbError(SQLException e, AbstractDBConnection connection)
    {
        // Runs from the base constructor, before this class's constructor body, so it relies on
        // its arguments only.
        return new OleDbError(e, connection);
    }
}
