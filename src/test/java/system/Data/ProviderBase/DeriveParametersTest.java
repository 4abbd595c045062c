/*
 * Tests SqlCommandBuilder.DeriveParameters against a running database. A stored procedure's
 * parameters, with names and JDBC types, replace whatever the command held, and a procedure
 * created under dbo is found by its bare name. The call is refused for a closed connection, a text
 * command or an unknown procedure.
 */
package system.Data.ProviderBase;

import static org.junit.jupiter.api.Assertions.*;

import java.sql.Types;

import org.junit.jupiter.api.Test;

import system.InvalidOperationException;
import system.Data.CommandType;
import system.Data.SqlClient.SqlCommand;
import system.Data.SqlClient.SqlCommandBuilder;
import system.Data.SqlClient.SqlConnection;
import system.Data.SqlClient.SqlParameter;

class DeriveParametersTest
{
    /**
     * Each test passes its own database name, so GetOrders is created once per database.
     */
    private static SqlConnection open(String database) throws Exception
    {
        SqlConnection connection = new SqlConnection("Data Source=localhost;Initial Catalog=" + database + ";User ID=sa;Password=secret");
        connection.Open();
        connection.get_JdbcConnection().createStatement().execute("CREATE PROCEDURE GetOrders @customer VARCHAR(20), @kind CHAR(1) AS SELECT 1");
        return connection;
    }

    @Test
    void storedProcedureParametersReplaceTheCommands() throws Exception
    {
        SqlConnection connection = open("derive");
        SqlCommand command = new SqlCommand("GetOrders", connection);
        command.set_CommandType(CommandType.StoredProcedure);
        // This extra parameter is gone after deriving: the count of 3 is the return value plus the
        // two declared parameters.
        command.get_Parameters$LSystem_Data_Common_DbParameterCollection$$$DbCommand$$().Add(new SqlParameter());
        SqlCommandBuilder.DeriveParameters(command);
        var parameters = command.get_Parameters$LSystem_Data_Common_DbParameterCollection$$$DbCommand$$();
        assertEquals(3, parameters.get_Count());
        // The return value comes first with INTEGER, then the parameters in declaration order.
        String[] names = {"@RETURN_VALUE", "@customer", "@kind"};
        int[] types = {Types.INTEGER, Types.VARCHAR, Types.CHAR};
        for (int i = 0; i < 3; i++)
        {
            SqlParameter parameter = (SqlParameter) parameters.get_Item(i);
            assertEquals(names[i], parameter.get_ParameterName());
            assertEquals(types[i], parameter.get_JdbcType());
        }
        // For index 1 the placeholder is the JDBC question mark.
        assertEquals("?", new SqlCommandBuilder().GetParameterPlaceholder(1));

        connection.get_JdbcConnection().createStatement().execute("CREATE PROCEDURE dbo.ListItems @id INT AS SELECT 1");
        SqlCommand unqualified = new SqlCommand("ListItems", connection);
        unqualified.set_CommandType(CommandType.StoredProcedure);
        SqlCommandBuilder.DeriveParameters(unqualified);
        // Index 1 is used because index 0 holds the return value.
        assertEquals("@id", ((SqlParameter) unqualified.get_Parameters$LSystem_Data_Common_DbParameterCollection$$$DbCommand$$().get_Item(1)).get_ParameterName());
    }

    @Test
    void deriveParametersRefusesWhatItCannotDerive() throws Exception
    {
        SqlCommand closed = new SqlCommand("GetOrders", new SqlConnection("Data Source=localhost;Initial Catalog=x"));
        closed.set_CommandType(CommandType.StoredProcedure);
        // This connection was never opened.
        assertThrows(InvalidOperationException.class, () -> SqlCommandBuilder.DeriveParameters(closed));

        SqlCommand text = new SqlCommand("SELECT 1", open("refuse"));
        // No CommandType is set, so the command stays a text command.
        InvalidOperationException notSupported = assertThrows(InvalidOperationException.class, () -> SqlCommandBuilder.DeriveParameters(text));
        assertTrue(notSupported.getMessage().endsWith("not CommandType.Text."));

        // Reuses the open connection of the text command.
        SqlCommand missing = new SqlCommand("NoSuchProcedure", (SqlConnection) text.get_Connection$LSystem_Data_Common_DbConnection$$$DbCommand$$());
        missing.set_CommandType(CommandType.StoredProcedure);
        assertThrows(InvalidOperationException.class, () -> SqlCommandBuilder.DeriveParameters(missing));
    }
}
