/*
 * Checks that the SqlClient factory builds each provider class, that a SqlConnection goes from
 * Closed to Open and back, and that error and info-message objects are built from a chained JDBC
 * SQLException. Each connection test fills CONNECTION_STRING with its own catalog name, so the
 * tests open different catalogs and need no order among themselves. The error tests open a
 * connection first because the collections read server details from it.
 */
package system.Data.SqlClient;

import static org.junit.jupiter.api.Assertions.*;

import java.sql.SQLException;

import org.junit.jupiter.api.Test;

import system.ArgumentOutOfRangeException;
import system.Data.ConnectionState;
import system.Data.Common.DBDataPermission;
import system.Data.OleDb.OleDbConnection;
import system.Data.OleDb.OleDbErrorCollection;
import system.Data.OleDb.OleDbInfoMessageEventArgs;
import system.Data.Sql.SqlDataSourceEnumerator;
import system.Security.Permissions.PermissionState;

class SqlClientTest
{
    /**
     * The %s takes the Initial Catalog, which String.format fills per test.
     */
    static final String CONNECTION_STRING = "Data Source=localhost;Initial Catalog=%s;User ID=sa;Password=secret";

    @Test
    void factoryCreatesTheSqlClientClasses()
    {
        SqlClientFactory factory = SqlClientFactory.Instance;
        assertInstanceOf(SqlConnection.class, factory.CreateConnection());
        assertInstanceOf(SqlCommand.class, factory.CreateCommand());
        assertInstanceOf(SqlCommandBuilder.class, factory.CreateCommandBuilder());
        assertInstanceOf(SqlConnectionStringBuilder.class, factory.CreateConnectionStringBuilder());
        assertInstanceOf(SqlDataAdapter.class, factory.CreateDataAdapter());
        assertInstanceOf(SqlParameter.class, factory.CreateParameter());
        // The enumerator is one shared instance, so the factory must return that very object, not
        // a new one.
        assertSame(SqlDataSourceEnumerator.get_Instance(), factory.CreateDataSourceEnumerator());
        assertTrue(((DBDataPermission) factory.CreatePermission(PermissionState.Unrestricted)).IsUnrestricted());
        // CreatePermission takes an int, and 2 lies outside the permission states, so it must
        // throw ArgumentOutOfRangeException rather than build a permission.
        assertThrows(ArgumentOutOfRangeException.class, () -> factory.CreatePermission(2));
    }

    @Test
    void connectionOpensOnTheServerAndCloses()
    {
        SqlConnection connection = new SqlConnection(String.format(CONNECTION_STRING, "open"));
        assertEquals(ConnectionState.Closed, connection.get_State());
        connection.Open();
        assertEquals(ConnectionState.Open, connection.get_State());
        // An opened connection must report a non-empty server version, which
        // errorsFollowTheExceptionChain compares against.
        assertFalse(connection.get_ServerVersion().isEmpty());
        connection.Close();
        assertEquals(ConnectionState.Closed, connection.get_State());
    }

    @Test
    void errorsFollowTheExceptionChain()
    {
        SQLException first = new SQLException("first", "42000", 208);
        // Two exceptions are chained through setNextException, and the collection must walk the
        // chain: Count 2, with item 0 holding number 208 and item 1 holding "second".
        first.setNextException(new SQLException("second", "42000", 207));
        SqlConnection connection = new SqlConnection(String.format(CONNECTION_STRING, "errors"));
        connection.Open();
        SqlErrorCollection errors = new SqlErrorCollection(first, connection);
        assertEquals(2, errors.get_Count());
        assertEquals(208, errors.get_Item(0).get_Number());
        assertEquals("second", errors.get_Item(1).getMessage());
        // Each error's Server equals the ServerVersion of the connection that was passed to the
        // collection.
        assertEquals(connection.get_ServerVersion(), errors.get_Item(1).get_Server());
        // toString starts with "SqlError:" followed directly by the message.
        assertTrue(errors.get_Item(0).toString().startsWith("SqlError:first"));
        // With no connection, Server is null rather than a failure.
        assertNull(new SqlErrorCollection(first, null).get_Item(0).get_Server());
    }

    @Test
    void infoMessageReportsTheFirstOleDbError()
    {
        OleDbConnection connection = new OleDbConnection("Provider=SQLOLEDB;Server=localhost;Database=info;UID=sa;PWD=secret");
        connection.Open();
        SQLException warning = new SQLException("changed database", "01000", 5701);
        warning.setNextException(new SQLException("other", "01000", 1));
        // The event args take their code and message from the first error only, so the chained
        // warning with code 1 must not show.
        OleDbInfoMessageEventArgs args = new OleDbInfoMessageEventArgs(new OleDbErrorCollection(warning, connection));
        assertEquals(5701, args.get_ErrorCode());
        assertEquals("changed database", args.getMessage());
        // Source must be the name that H2's JDBC driver gives, so this test needs H2 behind the
        // OleDb connection.
        assertEquals("H2 JDBC Driver", args.get_Source());
    }
}
