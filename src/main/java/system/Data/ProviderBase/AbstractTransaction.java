/*
 * Holds a transaction's connection, isolation level and name, set once by the main constructor,
 * and answers DbTransaction's abstract connection getter from the stored connection.
 */
package system.Data.ProviderBase;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;

import system.Data.Common.DbConnection;
import system.Data.Common.DbTransaction;
import system.Runtime.Remoting.Proxies.RealProxy;

/**
 * A transaction on a connection, at an IsolationLevel, with an optional name.
 */
public abstract class AbstractTransaction extends DbTransaction implements Cloneable, ITypeableImplementable
{
    protected AbstractDBConnection _connection;
    /**
     * An IsolationLevel number kept as a plain int, for example ReadCommitted as 4096; any int is
     * stored without a check.
     */
    protected int _isolationLevel;
    /**
     * May be null, since the constructor stores whatever it is given.
     */
    protected String _transactionName;

    protected AbstractTransaction(int isolationLevel, AbstractDBConnection connection, String transactionName)
    {
        _isolationLevel = isolationLevel;
        _connection = connection;
        _transactionName = transactionName;
    }

    public AbstractTransaction(RealProxy realProxy, boolean callsInitialisation)
    {
        super(realProxy, callsInitialisation);
    }

    public AbstractTransaction(ITypeable dummy)
    {
        super(dummy);
    }

    public DbConnection get_Connection$LSystem_Data_Common_DbConnection$$$DbTransaction$$()
    {
        // Returns the connection given to the main constructor; after the RealProxy or ITypeable
        // constructor it is null.
        return _connection;
    }
}
