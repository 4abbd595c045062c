/*
 * Represents a transaction on an OleDbConnection, handing the isolation level, connection and
 * optional name to AbstractTransaction through its constructors. get_Connection and both Begin
 * overloads first check __isTransparentProxy__. On a proxy, the call goes through RemotingHelper
 * with a MethodInfo built from a signature string and this type's descriptor; on a local object,
 * the work happens in place. get_Connection narrows the base class's DbConnection to
 * OleDbConnection. Locally, both Begin overloads end in an InvalidOperationException. The nested
 * __Attrib describes the constructors, the Connection property and the Begin overloads for
 * reflection.
 */
package system.Data.OleDb;

import clr.compiler.ITypeableImplementable;

/**
 * The class is not final, so _GetType returns null for an instance of any subclass.
 */
public class OleDbTransaction extends system.Data.ProviderBase.AbstractTransaction implements Cloneable, ITypeableImplementable
{
    public static class __Attrib extends clr.compiler.TypeInfo implements java.lang.Cloneable
    {
        public static final long versionSignature = 1355918497L;
        public static final system.Data.OleDb.OleDbTransaction.__Attrib _INSTANCE = new system.Data.OleDb.OleDbTransaction.__Attrib();
        
        public __Attrib()
        {
        }
        
        public void createTypeData()
        {
            addTypeData("System.Data.OleDb.OleDbTransaction", "System.Data", 1048577, null, null, null);
            addBaseType("System.Data.ProviderBase.AbstractTransaction");
        }
        
        public void createConstructorData()
        {
            // Named parameters are numbered from 1 after an unnamed first slot; the ITypeable and
            // RealProxy constructors have no entries here.
            addConstructorData(".ctor", 6275, 0, null, null, new system.Reflection.ParameterInfo[] { null, createParameterInfo("connection", "System.Data.OleDb.OleDbConnection", 1, 0, null) }, null);
            addConstructorData(".ctor", 6275, 0, null, null, new system.Reflection.ParameterInfo[] { null, createParameterInfo("connection", "System.Data.OleDb.OleDbConnection", 1, 0, null), createParameterInfo("transactionName", "System.String", 2, 0, null) }, null);
            addConstructorData(".ctor", 6275, 0, null, null, new system.Reflection.ParameterInfo[] { null, createParameterInfo("isolationLevel", "System.Data.IsolationLevel", 1, 0, null), createParameterInfo("connection", "System.Data.OleDb.OleDbConnection", 2, 0, null) }, null);
        }
        
        public void createPropertyData()
        {
            addPropertyData("Connection", "System.Data.OleDb.OleDbConnection", 0, "get_Connection", null, null, null);
        }
        
        /**
         * createMethodData matches these same names in lower case.
         */
        protected java.lang.String[] GetNonPrivateMethodsNames()
        {
            return new java.lang.String[] { "get_Connection", "Begin" };
        }
        
        /**
         * Returns descriptors for a known lowercased name, or null for any other. For example,
         * "begin" yields two entries: one holding only the OleDbTransaction slot, and one that
         * adds isolationLevel at position 1, with trailing arguments 1 and 2 telling them apart.
         */
        protected clr.compiler.MethodData[] createMethodData(java.lang.String lowerCaseName)
        {
            if (lowerCaseName.equals("begin"))
            {
                clr.compiler.MethodData[] methods = new clr.compiler.MethodData[2];
                system.Reflection.ParameterInfo[] parameters = new system.Reflection.ParameterInfo[1];
                // Slot 0 is unnamed and carries the method's return type, here OleDbTransaction,
                // just as OleDbConnection fills it for get_Connection.
                parameters[0] = createParameterInfo(null, "System.Data.OleDb.OleDbTransaction", 0, 0, null);
                methods[0] = 
                              clr.compiler.TypeInfo.CreateMethodData("Begin", "Begin", 134, 0, null, null, "", parameters, null, 0, 0, 1);
                parameters = 
                              new system.Reflection.ParameterInfo[2];
                parameters[0] = createParameterInfo(null, "System.Data.OleDb.OleDbTransaction", 0, 0, null);
                parameters[1] = createParameterInfo("isolationLevel", "System.Data.IsolationLevel", 1, 0, null);
                methods[1] = clr.compiler.TypeInfo.CreateMethodData("Begin", "Begin", 134, 0, null, null, "", parameters, null, 0, 0, 2);
                return methods;
            }
            if (lowerCaseName.equals("get_connection"))
            {
                clr.compiler.MethodData[] methods = new clr.compiler.MethodData[1];
                system.Reflection.ParameterInfo[] parameters = new system.Reflection.ParameterInfo[1];
                parameters[0] = createParameterInfo(null, "System.Data.OleDb.OleDbConnection", 0, 0, null);
                methods[0] = 
                              clr.compiler.TypeInfo.CreateMethodData("get_Connection", "get_Connection$LSystem_Data_OleDb_OleDbConnection$$$OleDbTransaction$$", 2182, 0, null, null, "", parameters, null, 0, 0, 0);
                return methods;
            }
            return null;
        }
    }
    
    public static final long serialVersionUID = 13303790L;
    private static java.lang.Class cachedClass = null;
    
    /*
     * This method returns system.Type of our CLR type
     */
    public system.Type _GetType()
    		 throws java.lang.ClassNotFoundException
    {
        // The lookup by name happens only while the cache is empty; writeObject fills the same
        // cache.
        if (cachedClass == null)
        {
            cachedClass = java.lang.Class.forName("system.Data.OleDb.OleDbTransaction");
        }
        // A subclass instance has a getClass() different from the cached OleDbTransaction Class,
        // so it gets null instead of this descriptor.
        return (cachedClass != this.getClass() ? null:system.Data.OleDb.OleDbTransaction.__Attrib._INSTANCE);
    }
    
    /**
     * ReadCommitted is the same default isolation level that Begin() passes to Begin(int); keep the two in
     * step.
     */
    public OleDbTransaction(system.Data.OleDb.OleDbConnection connection) 
    {
        super(system.Data.IsolationLevel.ReadCommitted, connection, null);
    }
    public OleDbTransaction(system.Data.OleDb.OleDbConnection connection, java.lang.String transactionName) 
    {
        super(system.Data.IsolationLevel.ReadCommitted, connection, transactionName);
    }
    public OleDbTransaction(int isolationLevel, system.Data.OleDb.OleDbConnection connection) 
    {
        // No check of the int isolation level happens in this class; it is passed to the base
        // constructor as given.
        super(isolationLevel, connection, null);
    }
    public static final long versionSignature = 1355918497L;
    public OleDbTransaction(clr.compiler.ITypeable dummy)
    {
        super(dummy);
    }
    
    /**
     * Writes the default fields and then raises the end-of-serialization event, resolving
     * cachedClass if _GetType has not done so yet; checked exceptions leave unwrapped through
     * rethrow.
     */
    private void writeObject(java.io.ObjectOutputStream stream) 
    {
    	try
    	{
    		stream.defaultWriteObject();
    		system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this,stream,cachedClass == null ? (cachedClass = java.lang.Class.forName("system.Data.OleDb.OleDbTransaction")):cachedClass);
    	}
    	catch (java.lang.Throwable t)
    	{
    		throw rethrow(t);
    	}
    }
    
    private static <TX extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable thrown) throws TX { throw (TX) thrown; }
    public final system.Data.OleDb.OleDbConnection get_Connection$LSystem_Data_OleDb_OleDbConnection$$$OleDbTransaction$$()
    {
    	try
    	{
    		// On a proxy, the call is forwarded using the signature "get_Connection()" and this
    		// type's descriptor, with no arguments.
    		if (this.__isTransparentProxy__)
    		{
    			return (system.Data.OleDb.OleDbConnection)system.Runtime.J2EE.RemotingHelper.InvokeMethod(this,system.Reflection.MethodInfo.CreateMethodInfo("get_Connection()", this._GetType()),new java.lang.Object[0]);
    		}
    		// Each connection constructor hands the base an OleDbConnection, which is what this
    		// cast relies on.
    		return (system.Data.OleDb.OleDbConnection)super.get_Connection$LSystem_Data_Common_DbConnection$$$DbTransaction$$();
    	}
    	catch (java.lang.Throwable t)
    	{
    		// Any failure, including a failed cast, passes through rethrow unchanged rather than
    		// wrapped.
    		throw rethrow(t);
    	}
    }
    
    public final system.Data.OleDb.OleDbTransaction Begin()
    {
    	try
    	{
    		if (this.__isTransparentProxy__)
    		{
    			return (system.Data.OleDb.OleDbTransaction)system.Runtime.J2EE.RemotingHelper.InvokeMethod(this,system.Reflection.MethodInfo.CreateMethodInfo("Begin()", this._GetType()),new java.lang.Object[0]);
    		}
    		// Locally this delegates to Begin(int) with ReadCommitted, which throws, so Begin()
    		// never returns a transaction on a local object.
    		return Begin(system.Data.IsolationLevel.ReadCommitted);
    	}
    	catch (java.lang.Throwable t)
    	{
    		throw rethrow(t);
    	}
    }
    
    public final system.Data.OleDb.OleDbTransaction Begin(int isolationLevel)
    {
    	try
    	{
    		if (this.__isTransparentProxy__)
    		{
    				// The int is boxed through IsolationLevel.Box to fill the single argument slot
    				// that matches the "Begin(System.Data.IsolationLevel;)" signature.
    				return (system.Data.OleDb.OleDbTransaction)system.Runtime.J2EE.RemotingHelper.InvokeMethod(this,system.Reflection.MethodInfo.CreateMethodInfo("Begin(System.Data.IsolationLevel;)", this._GetType()),new java.lang.Object[] { system.Data.IsolationLevel.Box(isolationLevel) });
    		}
    		// Nested transactions are not supported
    		throw clr.System.ExceptionStaticWrapper.SetThrowed(new system.InvalidOperationException("Only one transaction can be active on this session."));
    	}
    	catch (java.lang.Throwable t)
    	{
    		// The InvalidOperationException built above reaches this catch and leaves through
    		// rethrow, so callers receive it as thrown.
    		throw rethrow(t);
    	}
    }
    
    public OleDbTransaction(system.Runtime.Remoting.Proxies.RealProxy realProxy, boolean callsInitialisation)
    {
        // Hands realProxy and the flag straight to the base constructor; this class does nothing
        // else with them.
        super(realProxy, callsInitialisation);
    }
}
