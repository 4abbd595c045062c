/*
 * Builds its list once in the constructor by following getNextException from the first exception;
 * afterwards the list is only read, by count, by index or through CopyTo.
 */
package system.Data.ProviderBase;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * The errors of a SQLException chain, one per exception, made by the provider's CreateDbError.
 */
public abstract class AbstractDbErrorCollection extends system.Object implements Cloneable, ITypeableImplementable
{
    private final List<AbstractDbError> _list = new ArrayList<>();

    protected AbstractDbErrorCollection(SQLException e, AbstractDBConnection connection)
    {
        // A null exception gives an empty list; a chain of three exceptions gives three errors, in
        // chain order.
        for (SQLException next = e; next != null; next = next.getNextException())
            _list.add(CreateDbError(next, connection));
    }

    public AbstractDbErrorCollection(ITypeable dummy)
    {
        super(dummy);
    }

    protected abstract AbstractDbError CreateDbError(SQLException e, AbstractDBConnection connection);

    public int get_Count()
    {
        return _list.size();
    }

    protected AbstractDbError GetDbItem(int index)
    {
        return _list.get(index);
    }

    protected void CopyTo(Object[] array, int index)
    {
        // Writes all errors from array[index] onward, so the array needs index + Count slots; with
        // fewer, ArrayIndexOutOfBoundsException stops the copy with the earlier slots already
        // filled.
        for (int i = 0; i < _list.size(); i++)
            array[index + i] = _list.get(i);
    }
}
