/*
 * Runs end to end: it opens a SqlConnection, creates a stored procedure and lets SqlCommandBuilder
 * fill a command's parameters from it. It prints each parameter's name with its JDBC type, then
 * prints the permission XML element for SqlClientPermission.
 */
package example;

import system.Type;
import system.Data.CommandType;
import system.Data.Common.DbParameterCollection;
import system.Data.Common.PermissionHelper;
import system.Data.SqlClient.SqlCommand;
import system.Data.SqlClient.SqlCommandBuilder;
import system.Data.SqlClient.SqlConnection;
import system.Data.SqlClient.SqlParameter;

/** The README's example: derive a stored procedure's parameters, and describe a permission. */
public class ReadmeExample
{
    public static void main(String[] args) throws Exception
    {
        SqlConnection connection = new SqlConnection("Data Source=localhost;Initial Catalog=shop;User ID=sa;Password=secret");
        connection.Open();
        connection.get_JdbcConnection().createStatement().execute(
            "CREATE PROCEDURE GetOrders @customer NVARCHAR(20), @kind NCHAR(1) AS SELECT 1");

        SqlCommand command = new SqlCommand("GetOrders", connection);
        // DeriveParameters refuses any other command type.
        command.set_CommandType(CommandType.StoredProcedure);
        SqlCommandBuilder.DeriveParameters(command);
        DbParameterCollection parameters = command.get_Parameters$LSystem_Data_Common_DbParameterCollection$$$DbCommand$$();
        // The first entry is @RETURN_VALUE, followed by the procedure's parameters in declaration
        // order.
        for (int i = 0; i < parameters.get_Count(); i++)
        {
            SqlParameter parameter = (SqlParameter) parameters.get_Item(i);
            System.out.println(parameter.get_ParameterName() + " JDBC type " + parameter.get_JdbcType());
        }
        connection.Close();

        // Version 1 is written into the element's version attribute.
        System.out.println(PermissionHelper.Element(Type.GetType("System.Data.SqlClient.SqlClientPermission", true), 1));
    }
}
