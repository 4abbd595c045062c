/*
 * Presents one reported SQLException under OLE DB names: NativeError, the message and Source each
 * read the matching protected value of the base.
 */
package system.Data.OleDb;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;

import java.sql.SQLException;

import system.Data.ProviderBase.AbstractDBConnection;
import system.Data.ProviderBase.AbstractDbError;

/**
 * An error or warning reported through OLE DB.
 */
public final class OleDbError extends AbstractDbError implements Cloneable, ITypeableImplementable
{
    public OleDbError(SQLException e, AbstractDBConnection connection)
    {
        super(e, connection);
    }

    public OleDbError(ITypeable dummy)
    {
        super(dummy);
    }

    public int get_NativeError()
    {
        // The driver's vendor code from SQLException.getErrorCode, not the SQLState.
        return get_DbErrorCode();
    }

    public String getMessage()
    {
        return get_DbMessage();
    }

    public String get_Source()
    {
        // Null when the connection was null or closed at construction, or when its driver name
        // could not be read.
        return get_DbSource();
    }
}
