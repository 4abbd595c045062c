/*
 * Checks that transactions return the connection they were made with, that a SqlTransaction built
 * over a RealProxy sends its calls to the proxy's Invoke, and that row-updating and row-updated
 * event args return their command typed as their own provider's command. The getters with long
 * names are used as they stand.
 */
package system.Data.SqlClient;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import system.InvalidOperationException;
import system.NotImplementedException;
import system.Data.IDbCommand;
import system.Data.StatementType;
import system.Data.OleDb.OleDbCommand;
import system.Data.OleDb.OleDbConnection;
import system.Data.OleDb.OleDbRowUpdatedEventArgs;
import system.Data.OleDb.OleDbTransaction;
import system.Reflection.MethodInfo;
import system.Runtime.Remoting.Proxies.RealProxy;

class TransactionAndRowArgsTest
{
    @Test
    void transactionsKeepTheirConnection()
    {
        SqlConnection sql = new SqlConnection();
        SqlTransaction sqlTransaction = new SqlTransaction(sql, "t1");
        assertSame(sql, sqlTransaction.get_Connection$LSystem_Data_SqlClient_SqlConnection$$$SqlTransaction$$());
        // For a SqlTransaction built directly on a connection, the named Save and Rollback throw
        // NotImplementedException, whereas the proxied transaction below forwards Save.
        assertThrows(NotImplementedException.class, () -> sqlTransaction.Save("point"));
        assertThrows(NotImplementedException.class, () -> sqlTransaction.Rollback("t1"));

        OleDbConnection oleDb = new OleDbConnection();
        OleDbTransaction oleDbTransaction = new OleDbTransaction(oleDb);
        assertSame(oleDb, oleDbTransaction.get_Connection$LSystem_Data_OleDb_OleDbConnection$$$OleDbTransaction$$());
        // Begin on this OleDbTransaction, whose connection was never opened, throws
        // InvalidOperationException.
        assertThrows(InvalidOperationException.class, oleDbTransaction::Begin);
    }

    @Test
    void proxiedTransactionForwardsToItsRealProxy()
    {
        SqlConnection remote = new SqlConnection();
        List<String> calls = new ArrayList<>();
        // The proxy logs each call as its method name plus its argument count, and answers only
        // get_Connection, with remote; every other call gets null.
        RealProxy proxy = new RealProxy()
        {
            public Object Invoke(MethodInfo method, Object[] args)
            {
                calls.add(method.get_Name() + args.length);
                return method.get_Name().equals("get_Connection") ? remote : null;
            }
        };
        // Built from a proxy rather than a connection, the transaction must route both calls below
        // through Invoke.
        SqlTransaction transaction = new SqlTransaction(proxy, false);
        assertSame(remote, transaction.get_Connection$LSystem_Data_SqlClient_SqlConnection$$$SqlTransaction$$());
        transaction.Save("point");
        // There are exactly two calls, in order: the connection getter with no arguments arrives
        // as plain get_Connection, then Save with its one name argument.
        assertEquals(List.of("get_Connection0", "Save1"), calls);
    }

    @Test
    void rowArgsGiveBackTheirProvidersCommand()
    {
        SqlCommand command = new SqlCommand();
        // A null row and a null mapping are enough here; only the command and statement type
        // matter.
        SqlRowUpdatingEventArgs updating = new SqlRowUpdatingEventArgs(null, command, StatementType.Update, null);
        assertSame(command, updating.get_Command$LSystem_Data_SqlClient_SqlCommand$$$SqlRowUpdatingEventArgs$$());
        SqlCommand other = new SqlCommand();
        updating.set_Command(other);
        assertSame(other, updating.get_Command$LSystem_Data_SqlClient_SqlCommand$$$SqlRowUpdatingEventArgs$$());
        // An OleDbCommand set through the IDbCommand overload makes the SqlCommand-typed getter
        // give null rather than fail on a cast.
        updating.set_Command((IDbCommand) new OleDbCommand());
        assertNull(updating.get_Command$LSystem_Data_SqlClient_SqlCommand$$$SqlRowUpdatingEventArgs$$());

        OleDbCommand oleDbCommand = new OleDbCommand();
        OleDbRowUpdatedEventArgs updated = new OleDbRowUpdatedEventArgs(null, oleDbCommand, StatementType.Insert, null);
        // The OleDb updated args likewise return their command through the OleDbCommand-typed
        // getter.
        assertSame(oleDbCommand, updated.get_Command$LSystem_Data_OleDb_OleDbCommand$$$OleDbRowUpdatedEventArgs$$());
    }
}
