/*
 * Wraps one SQLException and, at construction, records the name of the driver that reported it;
 * subclasses read the code, message and driver name through the protected getters.
 */
package system.Data.ProviderBase;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;

import java.sql.SQLException;

/**
 * One error reported by the data source: a SQLException of a chain.
 */
public abstract class AbstractDbError extends system.Object implements Cloneable, ITypeableImplementable
{
    protected SQLException _e;
    private String _source;

    protected AbstractDbError(SQLException e, AbstractDBConnection connection)
    {
        _e = e;
        try
        {
            // Read once here, so a later Close of the connection leaves the recorded source as it
            // was.
            _source = connection == null || connection.get_JdbcConnection() == null ? null : connection.get_JdbcConnection().getMetaData().getDriverName();
        }
        catch (SQLException driverGone)
        {
            // A failure to read the driver name gives a null source instead of stopping
            // construction.
            _source = null;
        }
    }

    public AbstractDbError(ITypeable dummy)
    {
        super(dummy);
    }

    protected int get_DbErrorCode()
    {
        // With _e unset, as the ITypeable constructor leaves it, this throws NullPointerException.
        return _e.getErrorCode();
    }

    protected String get_DbMessage()
    {
        return _e.getMessage();
    }

    /** The name of the driver that reported the error, when its connection is open. */
    protected String get_DbSource()
    {
        return _source;
    }
}
