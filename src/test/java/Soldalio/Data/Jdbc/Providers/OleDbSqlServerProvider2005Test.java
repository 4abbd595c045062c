/*
 * Tests OleDbSqlServerProvider2005 against a running database. Procedure-column metadata read
 * through an OleDbConnection reports Unicode string types as plain ones, while a SqlConnection's
 * metadata keeps them. An OLE DB connection string is rewritten into the provider's keywords and
 * then into a JDBC URL.
 */
package Soldalio.Data.Jdbc.Providers;

import static org.junit.jupiter.api.Assertions.*;

import Soldalio.Data.Configuration.IConnectionStringDictionary;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Types;

import org.junit.jupiter.api.Test;

import system.Collections.Hashtable;
import system.Data.OleDb.OleDbConnection;
import system.Data.SqlClient.SqlConnection;

class OleDbSqlServerProvider2005Test
{
    /**
     * %s takes the database name, for opening a connection that bypasses the provider.
     */
    private static final String STAND_IN_URL = "jdbc:sqlserver://localhost;databaseName=%s;user=sa;password=secret";

    private static OleDbSqlServerProvider2005 provider()
    {
        Hashtable settings = new Hashtable();
        // Each braced keyword is filled from the connection-string builder's value of that name.
        settings.put("JdbcURL", "jdbc:sqlserver://{Data Source};databaseName={Initial Catalog};user={User ID};password={Password}");
        return new OleDbSqlServerProvider2005(settings);
    }

    private static ResultSet procedureColumns(Connection connection) throws Exception
    {
        connection.createStatement().execute("CREATE PROCEDURE GetOrders @customer NVARCHAR(20), @kind NCHAR(1), @count INT AS SELECT 1");
        // The procedure name is passed upper-cased. The first row returned is the procedure's
        // return value, so callers advance past it to reach the first real parameter.
        ResultSet columns = connection.getMetaData().getProcedureColumns(null, null, "GETORDERS", null);
        assertTrue(columns.next());
        assertEquals("@RETURN_VALUE", columns.getString("COLUMN_NAME"));
        return columns;
    }

    @Test
    void unicodeStringTypesOfProcedureColumnsReadAsPlainOnes() throws Exception
    {
        OleDbConnection oleDb = new OleDbConnection("Provider=SQLOLEDB;Server=localhost;Database=metadata;UID=sa;PWD=secret");
        oleDb.Open();
        ResultSet columns = procedureColumns(oleDb.get_JdbcConnection());
        assertTrue(columns.next());
        assertEquals("@customer", columns.getString(4));
        // Index 6 and the label DATA_TYPE both give VARCHAR for NVARCHAR, but the lower-case label
        // data_type gets the untouched NVARCHAR, so the rewrite keys on the exact label.
        // COLUMN_TYPE 1 is DatabaseMetaData.procedureColumnIn.
        assertEquals(Types.VARCHAR, columns.getInt(6));
        assertEquals(Types.VARCHAR, columns.getInt("DATA_TYPE"));
        assertEquals(Types.NVARCHAR, columns.getInt("data_type"));
        assertEquals(1, columns.getInt("COLUMN_TYPE"));
        assertTrue(columns.next());
        // NCHAR is reported as CHAR the same way, and a non-string type such as INT passes
        // unchanged.
        assertEquals(Types.CHAR, columns.getInt(6));
        assertEquals(Types.CHAR, columns.getInt("DATA_TYPE"));
        assertTrue(columns.next());
        assertEquals(Types.INTEGER, columns.getInt("DATA_TYPE"));

        SqlConnection sql = new SqlConnection("Data Source=localhost;Initial Catalog=metadata;User ID=sa;Password=secret");
        sql.Open();
        ResultSet own = procedureColumns(sql.get_JdbcConnection());
        assertTrue(own.next());
        // Through SqlConnection the same metadata is not rewritten.
        assertEquals(Types.NVARCHAR, own.getInt(6));
        assertTrue(own.next());
        assertEquals(-8, own.getInt("DATA_TYPE"));
    }

    @Test
    void oleDbConnectionStringIsAdjustedAndReachesTheConnection() throws Exception
    {
        OleDbSqlServerProvider2005 provider = provider();
        IConnectionStringDictionary builder = provider.GetConnectionStringBuilder("Provider=SQLOLEDB;Server=localhost;Database=shop;UID=sa;PWD=secret");
        // Provider is dropped, and Server, Database, UID and PWD become Data Source, Initial
        // Catalog, User ID and Password. The keywords come out in alphabetical order.
        assertEquals("Data Source=localhost;Initial Catalog=shop;Password=secret;User ID=sa", builder.toString());
        Connection connection = provider.GetConnection(builder);
        connection.createStatement().execute("CREATE TABLE Orders (Id INT)");
        Connection direct = DriverManager.getConnection(String.format(STAND_IN_URL, "shop"));
        // The empty table made through the provider's connection is visible on a direct connection
        // to shop, which shows the URL carried the database name.
        assertFalse(direct.createStatement().executeQuery("SELECT * FROM Orders").next());
    }
}
