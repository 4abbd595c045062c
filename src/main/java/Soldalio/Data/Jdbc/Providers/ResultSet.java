/*
 * Forwards every cursor movement, column read and row update to one driver result set held from
 * construction, and returns its values unchanged. Each method is one call on the wrapped field,
 * except getInt by label, which catches the driver's SQLException and throws it again through
 * rethrow so that it can omit the throws clause. A subclass adjusts one answer by overriding the
 * matching method; calls it does not override still reach the driver in the order the caller makes
 * them.
 */
package Soldalio.Data.Jdbc.Providers;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;

import java.sql.SQLException;

/**
 * A java.sql.ResultSet that forwards every call to the result set it wraps. Providers
 * subclass it to adjust what the driver answers.
 */
public class ResultSet extends system.Object implements java.sql.ResultSet, Cloneable, ITypeableImplementable
{
    /**
     * Assigned only by the driver-taking constructor and never changed, so all cursor state lives
     * in this one driver object.
     */
    private java.sql.ResultSet wrapped;

    public ResultSet(java.sql.ResultSet wrapped)
    {
        // Stored without a check; a null makes each forwarded call fail with NullPointerException.
        this.wrapped = wrapped;
    }

    public ResultSet(ITypeable dummy)
    {
        // Hands its argument to the base constructor and assigns no driver object, leaving wrapped
        // null.
        super(dummy);
    }

    public <T> T unwrap(Class<T> iface) throws SQLException
    {
        // Only the driver is asked, so this wrapper adds nothing to what unwrap can return.
        return wrapped.unwrap(iface);
    }

    public boolean isWrapperFor(Class<?> iface) throws SQLException
    {
        // Answered by the driver alone; this wrapper's own classes play no part.
        return wrapped.isWrapperFor(iface);
    }

    public boolean next() throws SQLException
    {
        // Moves the driver's cursor one row; the cursor starts before the first row, so the first
        // call lands on row one.
        return wrapped.next();
    }

    public void close() throws SQLException
    {
        // Closes the driver result set; the wrapper has no other state to release.
        wrapped.close();
    }

    public boolean wasNull() throws SQLException
    {
        // Answers for the last column read on the driver object; since the getters here forward,
        // it matches the last getter called through this wrapper unless a subclass override skips
        // the driver.
        return wrapped.wasNull();
    }

    public String getString(String columnLabel) throws SQLException
    {
        // Labels go to the driver as given, so label matching follows the driver's rules.
        return wrapped.getString(columnLabel);
    }

    public String getString(int columnIndex) throws SQLException
    {
        // columnIndex is 1-based as in JDBC and passes through unshifted: index 1 is the first
        // column.
        return wrapped.getString(columnIndex);
    }

    public boolean getBoolean(String columnLabel) throws SQLException
    {
        // A null column reads as false here, as with every primitive getter; check wasNull
        // afterwards to tell it from a real false.
        return wrapped.getBoolean(columnLabel);
    }

    public boolean getBoolean(int columnIndex) throws SQLException
    {
        // Converting non-boolean columns to boolean is done by the driver under JDBC's rules, not
        // here.
        return wrapped.getBoolean(columnIndex);
    }

    public byte getByte(String columnLabel) throws SQLException
    {
        return wrapped.getByte(columnLabel);
    }

    public byte getByte(int columnIndex) throws SQLException
    {
        // Numeric getters return 0 for SQL NULL, as JDBC defines, so wasNull is the only way to
        // spot it.
        return wrapped.getByte(columnIndex);
    }

    public short getShort(String columnLabel) throws SQLException
    {
        return wrapped.getShort(columnLabel);
    }

    public short getShort(int columnIndex) throws SQLException
    {
        return wrapped.getShort(columnIndex);
    }

    /**
     * Declares no SQLException, so that subclasses can call it without one; a failure is
     * thrown as it is.
     */
    public int getInt(String columnLabel)
    {
        try
        {
            // Forwards like the other getters; only the exception path differs.
            return wrapped.getInt(columnLabel);
        }
        catch (SQLException e)
        {
            // The throw here ends the path for the compiler; rethrow itself throws the same
            // SQLException object, so callers still see the driver's exception.
            throw rethrow(e);
        }
    }

    public int getInt(int columnIndex) throws SQLException
    {
        // The index form keeps its throws clause, unlike the label form above.
        return wrapped.getInt(columnIndex);
    }

    public long getLong(String columnLabel) throws SQLException
    {
        return wrapped.getLong(columnLabel);
    }

    public long getLong(int columnIndex) throws SQLException
    {
        return wrapped.getLong(columnIndex);
    }

    public float getFloat(String columnLabel) throws SQLException
    {
        return wrapped.getFloat(columnLabel);
    }

    public float getFloat(int columnIndex) throws SQLException
    {
        // Float and double values come from the driver's conversion; this wrapper does no
        // rounding.
        return wrapped.getFloat(columnIndex);
    }

    public double getDouble(String columnLabel) throws SQLException
    {
        return wrapped.getDouble(columnLabel);
    }

    public double getDouble(int columnIndex) throws SQLException
    {
        return wrapped.getDouble(columnIndex);
    }

    public java.math.BigDecimal getBigDecimal(String columnLabel, int scale) throws SQLException
    {
        // The scale overload is forwarded even though JDBC marks it deprecated; the scale reaches
        // the driver unchanged.
        return wrapped.getBigDecimal(columnLabel, scale);
    }

    public java.math.BigDecimal getBigDecimal(String columnLabel) throws SQLException
    {
        return wrapped.getBigDecimal(columnLabel);
    }

    public java.math.BigDecimal getBigDecimal(int columnIndex, int scale) throws SQLException
    {
        return wrapped.getBigDecimal(columnIndex, scale);
    }

    public java.math.BigDecimal getBigDecimal(int columnIndex) throws SQLException
    {
        // The no-scale BigDecimal forms return the full precision the driver gives.
        return wrapped.getBigDecimal(columnIndex);
    }

    public byte[] getBytes(String columnLabel) throws SQLException
    {
        // Returns the driver's byte array as is; this wrapper makes no copy.
        return wrapped.getBytes(columnLabel);
    }

    public byte[] getBytes(int columnIndex) throws SQLException
    {
        return wrapped.getBytes(columnIndex);
    }

    public java.sql.Date getDate(String columnLabel, java.util.Calendar cal) throws SQLException
    {
        // The calendar goes to the driver, which uses it to interpret the stored value; without
        // one the driver's default zone applies.
        return wrapped.getDate(columnLabel, cal);
    }

    public java.sql.Date getDate(String columnLabel) throws SQLException
    {
        return wrapped.getDate(columnLabel);
    }

    public java.sql.Date getDate(int columnIndex, java.util.Calendar cal) throws SQLException
    {
        return wrapped.getDate(columnIndex, cal);
    }

    public java.sql.Date getDate(int columnIndex) throws SQLException
    {
        // Date, Time and Timestamp getters return the driver's java.sql objects, not copies.
        return wrapped.getDate(columnIndex);
    }

    public java.sql.Time getTime(String columnLabel, java.util.Calendar cal) throws SQLException
    {
        return wrapped.getTime(columnLabel, cal);
    }

    public java.sql.Time getTime(String columnLabel) throws SQLException
    {
        return wrapped.getTime(columnLabel);
    }

    public java.sql.Time getTime(int columnIndex, java.util.Calendar cal) throws SQLException
    {
        return wrapped.getTime(columnIndex, cal);
    }

    public java.sql.Time getTime(int columnIndex) throws SQLException
    {
        return wrapped.getTime(columnIndex);
    }

    public java.sql.Timestamp getTimestamp(String columnLabel, java.util.Calendar cal) throws SQLException
    {
        // Timestamp overloads with and without a calendar map to the matching driver overloads, so
        // each keeps the driver's time-zone handling.
        return wrapped.getTimestamp(columnLabel, cal);
    }

    public java.sql.Timestamp getTimestamp(String columnLabel) throws SQLException
    {
        return wrapped.getTimestamp(columnLabel);
    }

    public java.sql.Timestamp getTimestamp(int columnIndex, java.util.Calendar cal) throws SQLException
    {
        return wrapped.getTimestamp(columnIndex, cal);
    }

    public java.sql.Timestamp getTimestamp(int columnIndex) throws SQLException
    {
        return wrapped.getTimestamp(columnIndex);
    }

    public java.io.InputStream getAsciiStream(String columnLabel) throws SQLException
    {
        // Streams come straight from the driver; JDBC requires reading one fully before reading
        // the next column, since the next getter may close it.
        return wrapped.getAsciiStream(columnLabel);
    }

    public java.io.InputStream getAsciiStream(int columnIndex) throws SQLException
    {
        return wrapped.getAsciiStream(columnIndex);
    }

    public java.io.InputStream getUnicodeStream(String columnLabel) throws SQLException
    {
        // getUnicodeStream is deprecated in JDBC but still forwarded for callers that use it.
        return wrapped.getUnicodeStream(columnLabel);
    }

    public java.io.InputStream getUnicodeStream(int columnIndex) throws SQLException
    {
        return wrapped.getUnicodeStream(columnIndex);
    }

    public java.io.InputStream getBinaryStream(String columnLabel) throws SQLException
    {
        // Binary streams carry raw bytes with no character decoding, unlike the ascii and
        // character stream getters.
        return wrapped.getBinaryStream(columnLabel);
    }

    public java.io.InputStream getBinaryStream(int columnIndex) throws SQLException
    {
        return wrapped.getBinaryStream(columnIndex);
    }

    public java.sql.SQLWarning getWarnings() throws SQLException
    {
        // Warnings are the driver's chain; clearWarnings below empties that same chain.
        return wrapped.getWarnings();
    }

    public void clearWarnings() throws SQLException
    {
        // Clears the driver's warning chain, after which getWarnings answers null until a new
        // warning arrives.
        wrapped.clearWarnings();
    }

    public String getCursorName() throws SQLException
    {
        return wrapped.getCursorName();
    }

    public java.sql.ResultSetMetaData getMetaData() throws SQLException
    {
        // Returns the driver's metadata object, so column counts and types come unadjusted even if
        // a subclass changes values.
        return wrapped.getMetaData();
    }

    public <T> T getObject(String columnLabel, Class<T> type) throws SQLException
    {
        // The typed getObject forms pass the Class through; the driver does the conversion and
        // throws if it cannot.
        return wrapped.getObject(columnLabel, type);
    }

    public Object getObject(String columnLabel, java.util.Map<String, Class<?>> map) throws SQLException
    {
        // The map of SQL type names to Java classes is handed over as the same reference, not
        // copied.
        return wrapped.getObject(columnLabel, map);
    }

    public Object getObject(String columnLabel) throws SQLException
    {
        return wrapped.getObject(columnLabel);
    }

    public <T> T getObject(int columnIndex, Class<T> type) throws SQLException
    {
        return wrapped.getObject(columnIndex, type);
    }

    public Object getObject(int columnIndex, java.util.Map<String, Class<?>> map) throws SQLException
    {
        return wrapped.getObject(columnIndex, map);
    }

    public Object getObject(int columnIndex) throws SQLException
    {
        return wrapped.getObject(columnIndex);
    }

    public int findColumn(String columnLabel) throws SQLException
    {
        // Maps a label to its 1-based index through the driver, the same index the int overloads
        // take.
        return wrapped.findColumn(columnLabel);
    }

    public java.io.Reader getCharacterStream(String columnLabel) throws SQLException
    {
        return wrapped.getCharacterStream(columnLabel);
    }

    public java.io.Reader getCharacterStream(int columnIndex) throws SQLException
    {
        // Character readers come from the driver and follow the same read-before-next-column rule
        // as the streams.
        return wrapped.getCharacterStream(columnIndex);
    }

    public boolean isBeforeFirst() throws SQLException
    {
        // Position queries report the driver's cursor; for a forward-only set JDBC lets the driver
        // refuse several of them.
        return wrapped.isBeforeFirst();
    }

    public boolean isAfterLast() throws SQLException
    {
        return wrapped.isAfterLast();
    }

    public boolean isFirst() throws SQLException
    {
        return wrapped.isFirst();
    }

    public boolean isLast() throws SQLException
    {
        return wrapped.isLast();
    }

    public void beforeFirst() throws SQLException
    {
        // Scroll methods move the driver's cursor; on a forward-only result set the driver throws,
        // and that SQLException passes through.
        wrapped.beforeFirst();
    }

    public void afterLast() throws SQLException
    {
        wrapped.afterLast();
    }

    public boolean first() throws SQLException
    {
        return wrapped.first();
    }

    public boolean last() throws SQLException
    {
        return wrapped.last();
    }

    public int getRow() throws SQLException
    {
        // Row numbers are 1-based; 0 means there is no current row, as JDBC defines.
        return wrapped.getRow();
    }

    public boolean absolute(int row) throws SQLException
    {
        // row passes unchanged: positive counts from the start and negative from the end, so -1
        // moves to the last row.
        return wrapped.absolute(row);
    }

    public boolean relative(int rows) throws SQLException
    {
        // rows is relative to the current row; 0 keeps the position and a negative value moves
        // back.
        return wrapped.relative(rows);
    }

    public boolean previous() throws SQLException
    {
        return wrapped.previous();
    }

    public void setFetchDirection(int direction) throws SQLException
    {
        // Fetch direction and size are hints set on the driver object; the getters below read them
        // back from it.
        wrapped.setFetchDirection(direction);
    }

    public int getFetchDirection() throws SQLException
    {
        return wrapped.getFetchDirection();
    }

    public void setFetchSize(int rows) throws SQLException
    {
        // A fetch size of 0 leaves the choice to the driver; the value is a hint and is not
        // checked here.
        wrapped.setFetchSize(rows);
    }

    public int getFetchSize() throws SQLException
    {
        return wrapped.getFetchSize();
    }

    public int getType() throws SQLException
    {
        // Type and concurrency are the driver's constants, set when the statement created the
        // result set.
        return wrapped.getType();
    }

    public int getConcurrency() throws SQLException
    {
        return wrapped.getConcurrency();
    }

    public boolean rowUpdated() throws SQLException
    {
        // The row-status flags depend on whether the driver detects changes, which the metadata
        // detection queries report.
        return wrapped.rowUpdated();
    }

    public boolean rowInserted() throws SQLException
    {
        return wrapped.rowInserted();
    }

    public boolean rowDeleted() throws SQLException
    {
        return wrapped.rowDeleted();
    }

    public void updateNull(String columnLabel) throws SQLException
    {
        // Every update method changes only the current or insert row held by the driver; nothing
        // reaches the database until updateRow or insertRow.
        wrapped.updateNull(columnLabel);
    }

    public void updateNull(int columnIndex) throws SQLException
    {
        // Writes SQL NULL into the driver's row buffer for this column.
        wrapped.updateNull(columnIndex);
    }

    public void updateBoolean(String columnLabel, boolean x) throws SQLException
    {
        // Label and index forms forward to the matching driver overloads, so no column lookup
        // happens here.
        wrapped.updateBoolean(columnLabel, x);
    }

    public void updateBoolean(int columnIndex, boolean x) throws SQLException
    {
        wrapped.updateBoolean(columnIndex, x);
    }

    public void updateByte(String columnLabel, byte x) throws SQLException
    {
        wrapped.updateByte(columnLabel, x);
    }

    public void updateByte(int columnIndex, byte x) throws SQLException
    {
        wrapped.updateByte(columnIndex, x);
    }

    public void updateShort(String columnLabel, short x) throws SQLException
    {
        wrapped.updateShort(columnLabel, x);
    }

    public void updateShort(int columnIndex, short x) throws SQLException
    {
        wrapped.updateShort(columnIndex, x);
    }

    public void updateInt(String columnLabel, int x) throws SQLException
    {
        wrapped.updateInt(columnLabel, x);
    }

    public void updateInt(int columnIndex, int x) throws SQLException
    {
        wrapped.updateInt(columnIndex, x);
    }

    public void updateLong(String columnLabel, long x) throws SQLException
    {
        wrapped.updateLong(columnLabel, x);
    }

    public void updateLong(int columnIndex, long x) throws SQLException
    {
        wrapped.updateLong(columnIndex, x);
    }

    public void updateFloat(String columnLabel, float x) throws SQLException
    {
        wrapped.updateFloat(columnLabel, x);
    }

    public void updateFloat(int columnIndex, float x) throws SQLException
    {
        wrapped.updateFloat(columnIndex, x);
    }

    public void updateDouble(String columnLabel, double x) throws SQLException
    {
        wrapped.updateDouble(columnLabel, x);
    }

    public void updateDouble(int columnIndex, double x) throws SQLException
    {
        wrapped.updateDouble(columnIndex, x);
    }

    public void updateBigDecimal(String columnLabel, java.math.BigDecimal x) throws SQLException
    {
        wrapped.updateBigDecimal(columnLabel, x);
    }

    public void updateBigDecimal(int columnIndex, java.math.BigDecimal x) throws SQLException
    {
        wrapped.updateBigDecimal(columnIndex, x);
    }

    public void updateString(String columnLabel, String x) throws SQLException
    {
        wrapped.updateString(columnLabel, x);
    }

    public void updateString(int columnIndex, String x) throws SQLException
    {
        wrapped.updateString(columnIndex, x);
    }

    public void updateBytes(String columnLabel, byte[] x) throws SQLException
    {
        wrapped.updateBytes(columnLabel, x);
    }

    public void updateBytes(int columnIndex, byte[] x) throws SQLException
    {
        wrapped.updateBytes(columnIndex, x);
    }

    public void updateDate(String columnLabel, java.sql.Date x) throws SQLException
    {
        wrapped.updateDate(columnLabel, x);
    }

    public void updateDate(int columnIndex, java.sql.Date x) throws SQLException
    {
        wrapped.updateDate(columnIndex, x);
    }

    public void updateTime(String columnLabel, java.sql.Time x) throws SQLException
    {
        wrapped.updateTime(columnLabel, x);
    }

    public void updateTime(int columnIndex, java.sql.Time x) throws SQLException
    {
        wrapped.updateTime(columnIndex, x);
    }

    public void updateTimestamp(String columnLabel, java.sql.Timestamp x) throws SQLException
    {
        wrapped.updateTimestamp(columnLabel, x);
    }

    public void updateTimestamp(int columnIndex, java.sql.Timestamp x) throws SQLException
    {
        wrapped.updateTimestamp(columnIndex, x);
    }

    public void updateAsciiStream(String columnLabel, java.io.InputStream x, int length) throws SQLException
    {
        // The int and long length overloads each call the driver overload with the same type, so a
        // long length is never narrowed.
        wrapped.updateAsciiStream(columnLabel, x, length);
    }

    public void updateAsciiStream(String columnLabel, java.io.InputStream x, long length) throws SQLException
    {
        wrapped.updateAsciiStream(columnLabel, x, length);
    }

    public void updateAsciiStream(String columnLabel, java.io.InputStream x) throws SQLException
    {
        // The no-length forms let the driver read the stream to its end.
        wrapped.updateAsciiStream(columnLabel, x);
    }

    public void updateAsciiStream(int columnIndex, java.io.InputStream x, int length) throws SQLException
    {
        wrapped.updateAsciiStream(columnIndex, x, length);
    }

    public void updateAsciiStream(int columnIndex, java.io.InputStream x, long length) throws SQLException
    {
        wrapped.updateAsciiStream(columnIndex, x, length);
    }

    public void updateAsciiStream(int columnIndex, java.io.InputStream x) throws SQLException
    {
        wrapped.updateAsciiStream(columnIndex, x);
    }

    public void updateBinaryStream(String columnLabel, java.io.InputStream x, int length) throws SQLException
    {
        wrapped.updateBinaryStream(columnLabel, x, length);
    }

    public void updateBinaryStream(String columnLabel, java.io.InputStream x, long length) throws SQLException
    {
        wrapped.updateBinaryStream(columnLabel, x, length);
    }

    public void updateBinaryStream(String columnLabel, java.io.InputStream x) throws SQLException
    {
        wrapped.updateBinaryStream(columnLabel, x);
    }

    public void updateBinaryStream(int columnIndex, java.io.InputStream x, int length) throws SQLException
    {
        wrapped.updateBinaryStream(columnIndex, x, length);
    }

    public void updateBinaryStream(int columnIndex, java.io.InputStream x, long length) throws SQLException
    {
        wrapped.updateBinaryStream(columnIndex, x, length);
    }

    public void updateBinaryStream(int columnIndex, java.io.InputStream x) throws SQLException
    {
        wrapped.updateBinaryStream(columnIndex, x);
    }

    public void updateCharacterStream(String columnLabel, java.io.Reader reader, int length) throws SQLException
    {
        wrapped.updateCharacterStream(columnLabel, reader, length);
    }

    public void updateCharacterStream(String columnLabel, java.io.Reader reader, long length) throws SQLException
    {
        wrapped.updateCharacterStream(columnLabel, reader, length);
    }

    public void updateCharacterStream(String columnLabel, java.io.Reader reader) throws SQLException
    {
        wrapped.updateCharacterStream(columnLabel, reader);
    }

    public void updateCharacterStream(int columnIndex, java.io.Reader x, int length) throws SQLException
    {
        wrapped.updateCharacterStream(columnIndex, x, length);
    }

    public void updateCharacterStream(int columnIndex, java.io.Reader x, long length) throws SQLException
    {
        wrapped.updateCharacterStream(columnIndex, x, length);
    }

    public void updateCharacterStream(int columnIndex, java.io.Reader x) throws SQLException
    {
        wrapped.updateCharacterStream(columnIndex, x);
    }

    public void updateObject(String columnLabel, Object x, int scaleOrLength) throws SQLException
    {
        // scaleOrLength means scale for decimal values and length for streams and readers, as JDBC
        // defines; it passes unchanged.
        wrapped.updateObject(columnLabel, x, scaleOrLength);
    }

    public void updateObject(String columnLabel, Object x, java.sql.SQLType targetSqlType, int scaleOrLength) throws SQLException
    {
        // The SQLType forms let the caller name the target type; the driver decides whether it
        // supports it.
        wrapped.updateObject(columnLabel, x, targetSqlType, scaleOrLength);
    }

    public void updateObject(String columnLabel, Object x, java.sql.SQLType targetSqlType) throws SQLException
    {
        wrapped.updateObject(columnLabel, x, targetSqlType);
    }

    public void updateObject(String columnLabel, Object x) throws SQLException
    {
        wrapped.updateObject(columnLabel, x);
    }

    public void updateObject(int columnIndex, Object x, int scaleOrLength) throws SQLException
    {
        wrapped.updateObject(columnIndex, x, scaleOrLength);
    }

    public void updateObject(int columnIndex, Object x, java.sql.SQLType targetSqlType, int scaleOrLength) throws SQLException
    {
        wrapped.updateObject(columnIndex, x, targetSqlType, scaleOrLength);
    }

    public void updateObject(int columnIndex, Object x, java.sql.SQLType targetSqlType) throws SQLException
    {
        wrapped.updateObject(columnIndex, x, targetSqlType);
    }

    public void updateObject(int columnIndex, Object x) throws SQLException
    {
        wrapped.updateObject(columnIndex, x);
    }

    public void insertRow() throws SQLException
    {
        // Insert sequence: moveToInsertRow, the update calls, insertRow, then moveToCurrentRow;
        // each step goes to the driver in that order.
        wrapped.insertRow();
    }

    public void updateRow() throws SQLException
    {
        // Sends the current row's pending updates to the database; calling it while on the insert
        // row makes the driver throw.
        wrapped.updateRow();
    }

    public void deleteRow() throws SQLException
    {
        // Deletes the current row from the driver's result set and the database; on the insert row
        // the driver throws.
        wrapped.deleteRow();
    }

    public void refreshRow() throws SQLException
    {
        // Re-reads the current row from the database and drops unsent updates, so call it only
        // before updating or after cancelRowUpdates.
        wrapped.refreshRow();
    }

    public void cancelRowUpdates() throws SQLException
    {
        // Discards pending updates to the current row; after updateRow they are already written
        // and this has no effect.
        wrapped.cancelRowUpdates();
    }

    public void moveToInsertRow() throws SQLException
    {
        // The driver remembers the current row while on the insert row; moveToCurrentRow returns
        // to it.
        wrapped.moveToInsertRow();
    }

    public void moveToCurrentRow() throws SQLException
    {
        wrapped.moveToCurrentRow();
    }

    public java.sql.Statement getStatement() throws SQLException
    {
        // Returns the statement the driver tied to this result set, not any wrapper the caller
        // used to run the query.
        return wrapped.getStatement();
    }

    public java.sql.Ref getRef(String columnLabel) throws SQLException
    {
        return wrapped.getRef(columnLabel);
    }

    public java.sql.Ref getRef(int columnIndex) throws SQLException
    {
        return wrapped.getRef(columnIndex);
    }

    public java.sql.Blob getBlob(String columnLabel) throws SQLException
    {
        // LOB getters return driver objects tied to the driver's transaction; this wrapper does
        // not wrap or copy them.
        return wrapped.getBlob(columnLabel);
    }

    public java.sql.Blob getBlob(int columnIndex) throws SQLException
    {
        return wrapped.getBlob(columnIndex);
    }

    public java.sql.Clob getClob(String columnLabel) throws SQLException
    {
        return wrapped.getClob(columnLabel);
    }

    public java.sql.Clob getClob(int columnIndex) throws SQLException
    {
        return wrapped.getClob(columnIndex);
    }

    public java.sql.Array getArray(String columnLabel) throws SQLException
    {
        return wrapped.getArray(columnLabel);
    }

    public java.sql.Array getArray(int columnIndex) throws SQLException
    {
        return wrapped.getArray(columnIndex);
    }

    public java.net.URL getURL(String columnLabel) throws SQLException
    {
        // A column value that is not a valid URL makes the driver throw, and that SQLException
        // reaches the caller.
        return wrapped.getURL(columnLabel);
    }

    public java.net.URL getURL(int columnIndex) throws SQLException
    {
        return wrapped.getURL(columnIndex);
    }

    public void updateRef(String columnLabel, java.sql.Ref x) throws SQLException
    {
        // Ref, array and RowId updates forward like the other typed update methods.
        wrapped.updateRef(columnLabel, x);
    }

    public void updateRef(int columnIndex, java.sql.Ref x) throws SQLException
    {
        wrapped.updateRef(columnIndex, x);
    }

    public void updateBlob(String columnLabel, java.io.InputStream inputStream, long length) throws SQLException
    {
        // Blob and clob updates come in stream, stream-with-length and object forms, each
        // forwarded to the driver overload of the same shape.
        wrapped.updateBlob(columnLabel, inputStream, length);
    }

    public void updateBlob(String columnLabel, java.io.InputStream inputStream) throws SQLException
    {
        wrapped.updateBlob(columnLabel, inputStream);
    }

    public void updateBlob(String columnLabel, java.sql.Blob x) throws SQLException
    {
        wrapped.updateBlob(columnLabel, x);
    }

    public void updateBlob(int columnIndex, java.io.InputStream inputStream, long length) throws SQLException
    {
        wrapped.updateBlob(columnIndex, inputStream, length);
    }

    public void updateBlob(int columnIndex, java.io.InputStream inputStream) throws SQLException
    {
        wrapped.updateBlob(columnIndex, inputStream);
    }

    public void updateBlob(int columnIndex, java.sql.Blob x) throws SQLException
    {
        wrapped.updateBlob(columnIndex, x);
    }

    public void updateClob(String columnLabel, java.io.Reader reader, long length) throws SQLException
    {
        wrapped.updateClob(columnLabel, reader, length);
    }

    public void updateClob(String columnLabel, java.io.Reader reader) throws SQLException
    {
        wrapped.updateClob(columnLabel, reader);
    }

    public void updateClob(String columnLabel, java.sql.Clob x) throws SQLException
    {
        wrapped.updateClob(columnLabel, x);
    }

    public void updateClob(int columnIndex, java.io.Reader reader, long length) throws SQLException
    {
        wrapped.updateClob(columnIndex, reader, length);
    }

    public void updateClob(int columnIndex, java.io.Reader reader) throws SQLException
    {
        wrapped.updateClob(columnIndex, reader);
    }

    public void updateClob(int columnIndex, java.sql.Clob x) throws SQLException
    {
        wrapped.updateClob(columnIndex, x);
    }

    public void updateArray(String columnLabel, java.sql.Array x) throws SQLException
    {
        wrapped.updateArray(columnLabel, x);
    }

    public void updateArray(int columnIndex, java.sql.Array x) throws SQLException
    {
        wrapped.updateArray(columnIndex, x);
    }

    public java.sql.RowId getRowId(String columnLabel) throws SQLException
    {
        // RowId values come from the driver; their lifetime is what getRowIdLifetime of the
        // metadata reports.
        return wrapped.getRowId(columnLabel);
    }

    public java.sql.RowId getRowId(int columnIndex) throws SQLException
    {
        return wrapped.getRowId(columnIndex);
    }

    public void updateRowId(String columnLabel, java.sql.RowId x) throws SQLException
    {
        wrapped.updateRowId(columnLabel, x);
    }

    public void updateRowId(int columnIndex, java.sql.RowId x) throws SQLException
    {
        wrapped.updateRowId(columnIndex, x);
    }

    public int getHoldability() throws SQLException
    {
        // Holdability reports whether the driver keeps this result set open after commit.
        return wrapped.getHoldability();
    }

    public boolean isClosed() throws SQLException
    {
        // Asks the driver, so closing the driver object by another path also shows here.
        return wrapped.isClosed();
    }

    public void updateNString(String columnLabel, String nString) throws SQLException
    {
        // The N forms handle national character data; each forwards to the same-named driver
        // method.
        wrapped.updateNString(columnLabel, nString);
    }

    public void updateNString(int columnIndex, String nString) throws SQLException
    {
        wrapped.updateNString(columnIndex, nString);
    }

    public void updateNClob(String columnLabel, java.io.Reader reader, long length) throws SQLException
    {
        wrapped.updateNClob(columnLabel, reader, length);
    }

    public void updateNClob(String columnLabel, java.io.Reader reader) throws SQLException
    {
        wrapped.updateNClob(columnLabel, reader);
    }

    public void updateNClob(String columnLabel, java.sql.NClob nClob) throws SQLException
    {
        wrapped.updateNClob(columnLabel, nClob);
    }

    public void updateNClob(int columnIndex, java.io.Reader reader, long length) throws SQLException
    {
        wrapped.updateNClob(columnIndex, reader, length);
    }

    public void updateNClob(int columnIndex, java.io.Reader reader) throws SQLException
    {
        wrapped.updateNClob(columnIndex, reader);
    }

    public void updateNClob(int columnIndex, java.sql.NClob nClob) throws SQLException
    {
        wrapped.updateNClob(columnIndex, nClob);
    }

    public java.sql.NClob getNClob(String columnLabel) throws SQLException
    {
        // NClob and SQLXML getters return the driver's objects as is.
        return wrapped.getNClob(columnLabel);
    }

    public java.sql.NClob getNClob(int columnIndex) throws SQLException
    {
        return wrapped.getNClob(columnIndex);
    }

    public java.sql.SQLXML getSQLXML(String columnLabel) throws SQLException
    {
        return wrapped.getSQLXML(columnLabel);
    }

    public java.sql.SQLXML getSQLXML(int columnIndex) throws SQLException
    {
        // SQLXML objects are returned as the driver made them; reading one is the caller's task.
        return wrapped.getSQLXML(columnIndex);
    }

    public void updateSQLXML(String columnLabel, java.sql.SQLXML xmlObject) throws SQLException
    {
        wrapped.updateSQLXML(columnLabel, xmlObject);
    }

    public void updateSQLXML(int columnIndex, java.sql.SQLXML xmlObject) throws SQLException
    {
        wrapped.updateSQLXML(columnIndex, xmlObject);
    }

    public String getNString(String columnLabel) throws SQLException
    {
        // Forwards to the driver's getNString rather than getString, keeping national character
        // handling.
        return wrapped.getNString(columnLabel);
    }

    public String getNString(int columnIndex) throws SQLException
    {
        return wrapped.getNString(columnIndex);
    }

    public java.io.Reader getNCharacterStream(String columnLabel) throws SQLException
    {
        return wrapped.getNCharacterStream(columnLabel);
    }

    public java.io.Reader getNCharacterStream(int columnIndex) throws SQLException
    {
        return wrapped.getNCharacterStream(columnIndex);
    }

    public void updateNCharacterStream(String columnLabel, java.io.Reader reader, long length) throws SQLException
    {
        // The character stream updates mirror the other stream forms: with and without length, by
        // label and by index.
        wrapped.updateNCharacterStream(columnLabel, reader, length);
    }

    public void updateNCharacterStream(String columnLabel, java.io.Reader reader) throws SQLException
    {
        wrapped.updateNCharacterStream(columnLabel, reader);
    }

    public void updateNCharacterStream(int columnIndex, java.io.Reader x, long length) throws SQLException
    {
        wrapped.updateNCharacterStream(columnIndex, x, length);
    }

    public void updateNCharacterStream(int columnIndex, java.io.Reader x) throws SQLException
    {
        wrapped.updateNCharacterStream(columnIndex, x);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
    {
        // T is inferred as RuntimeException at the call site, so no throws clause is needed, while
        // the erased cast leaves the original object to be thrown unchanged; the return type only
        // lets callers write throw before the call.
        throw (T) t;
    }
}
