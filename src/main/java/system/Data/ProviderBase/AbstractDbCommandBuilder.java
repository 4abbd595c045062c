/*
 * Supplies the stored-procedure parameter derivation for command builders, together with protected
 * hooks that forward calls when the object is a remoting proxy. When __isTransparentProxy__ is
 * set, each hook boxes its arguments into an Object array and passes them to
 * RemotingHelper.InvokeMethod with a signature string. Otherwise GetParameterPlaceholder returns
 * "?" and the other hooks throw NotImplementedException. DeriveParameters first requires an open
 * connection and the StoredProcedure command type. It then asks the command for its parameters and
 * replaces the command's parameter collection with clones of them. The nested __Attrib describes
 * these hooks to reflection.
 */
package system.Data.ProviderBase;

import clr.System.ExceptionStaticWrapper;
import clr.System.ObjectStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import system.ClrVoid;
import system.Collections.ArrayList;
import system.Collections.IEnumerator;
import system.Data.CommandType;
import system.Data.Common.DbCommandBuilder;
import system.Data.Common.DbDataAdapter;
import system.Data.Common.DbParameter;
import system.Data.Common.ExceptionHelper;
import system.Data.ConnectionState;
import system.Data.DataRow;
import system.Data.StatementType;
import system.IDisposable;
import system.InvalidOperationException;
import system.NotImplementedException;
import system.Reflection.MethodInfo;
import system.Reflection.ParameterInfo;
import system.Runtime.J2EE.RemotingHelper;
import system.Runtime.Remoting.Proxies.RealProxy;
import system.Type;

/**
 * Command builder base that derives parameter information
 * for stored procedures.
 * 
 * This class is mapped to
 * System.Data.ProviderBase.AbstractDbCommandBuilder
 */
public abstract class AbstractDbCommandBuilder extends DbCommandBuilder implements Cloneable, ITypeableImplementable
{
	/**
	 * Filled lazily by _GetType on its first call and reused after that.
	 */
	private static Class typeClass;

	// Type information is only returned for exact instances of this class, not for subclasses.
	public Type _GetType() throws ClassNotFoundException
	{
		return ((typeClass == null ? (typeClass = Class.forName("system.Data.ProviderBase.AbstractDbCommandBuilder")) : typeClass) == this.getClass() ? __Attrib._INSTANCE : null);
	}    

	public static final long serialVersionUID = 0x00CAFFEEL;
	public static final long versionSignature = 1355918497L;
	public static class __Attrib extends TypeInfo implements Cloneable			
	{			
		public static final long versionSignature = 1355918497L;
		public static final __Attrib _INSTANCE = new __Attrib();	
		public void createTypeData()			
		{
			this.addTypeData("System.Data.ProviderBase.AbstractDbCommandBuilder",
							 "System.Data",
							 0x100081,
							 null,
							 null,
							 null);
			this.addBaseType("System.Data.Common.DbCommandBuilder");
	
		}
		public void createConstructorData()
		{
			// Slot 0 of each ParameterInfo array is the return slot. Here it is null and no
			// parameters follow, so one constructor with no arguments is registered.
			this.addConstructorData(".ctor",
									0x1884,
									0,
									null,
									null,
									new ParameterInfo[] { null },
									null);
	
		}
	
		protected String[] GetNonPrivateMethodsNames()
		{
			// createMethodData compares against the lowercase forms of these names, so a name
			// passed in any other casing gets null.
			return new String[]{"ApplyParameterInfo","GetParameterName","GetParameterPlaceholder","SetRowUpdatingHandler","DeriveParameters"};
		}
		protected MethodData[] createMethodData(String methodName)
		{
			if (methodName.equals("applyparameterinfo"))
			{
				// Slot 0 is null because the method returns void, and the four parameters follow
				// at positions 1 to 4 in call order.
				return new MethodData[] { TypeInfo.CreateMethodData("ApplyParameterInfo","ApplyParameterInfo",0xC4,0,null,null,"", new ParameterInfo[]{
					null,
					this.createParameterInfo("parameter","System.Data.Common.DbParameter",1,0,null),
					this.createParameterInfo("row","System.Data.DataRow",2,0,null),
					this.createParameterInfo("statementType","System.Data.StatementType",3,0,null),
					this.createParameterInfo("whereClause","System.Boolean",4,0,null)
				},null,0,0,0) };
			}
			if (methodName.equals("deriveparameters"))
			{
				return new MethodData[] { TypeInfo.CreateMethodData("DeriveParameters","DeriveParameters",0x94,0,null,null,"", new ParameterInfo[]{
					null,
					this.createParameterInfo("command","System.Data.ProviderBase.AbstractDbCommand",1,0,null)
				},null,0,0,5) };
			}
			if (methodName.equals("getparametername"))
			{
				// Both GetParameterName overloads, by ordinal and by name, come back together in
				// one array, each with a String return slot at index 0.
				MethodData[] result = new MethodData[2];
				result[0] = TypeInfo.CreateMethodData("GetParameterName","GetParameterName",0xC4,0,null,null,"", new ParameterInfo[]{
					this.createParameterInfo(null,"System.String",0,0,null),
					this.createParameterInfo("parameterOrdinal","System.Int32",1,0,null)
				},null,0,0,1);
				
				result[1] = TypeInfo.CreateMethodData("GetParameterName","GetParameterName",0xC4,0,null,null,"", new ParameterInfo[]{
					this.createParameterInfo(null,"System.String",0,0,null),
					this.createParameterInfo("parameterName","System.String",1,0,null)
				},null,0,0,2);
				
				return result;
			}
			if (methodName.equals("getparameterplaceholder"))
			{
				return new MethodData[] { TypeInfo.CreateMethodData("GetParameterPlaceholder","GetParameterPlaceholder",0xC4,0,null,null,"", new ParameterInfo[]{
					this.createParameterInfo(null,"System.String",0,0,null),
					this.createParameterInfo("parameterOrdinal","System.Int32",1,0,null)
				},null,0,0,3) };
			}
			if (methodName.equals("setrowupdatinghandler"))
			{
				return new MethodData[] { TypeInfo.CreateMethodData("SetRowUpdatingHandler","SetRowUpdatingHandler",0xC4,0,null,null,"", new ParameterInfo[]{
					null,
					this.createParameterInfo("adapter","System.Data.Common.DbDataAdapter",1,0,null)
				},null,0,0,4) };
			}
			// An unrecognised method name yields null rather than an empty array.
			return null;
		}
	
	}
    protected void ApplyParameterInfo(DbParameter parameter, DataRow row, int statementType, boolean whereClause)
	{
		try
		{
			if (__isTransparentProxy__)
			{
				Object[] paramArray = new Object[4];
				paramArray[0]=parameter;
				paramArray[1]=row;
				// statementType is boxed as a StatementType, so the remote side receives the enum
				// type and not a bare int.
				paramArray[2]=StatementType.Box(statementType);
				paramArray[3]=Boxer.Box(whereClause);
				// The signature string lists each parameter's CLR type name followed by a
				// semicolon. The ClrVoid result is discarded because the method returns nothing.
				ClrVoid __retval = (ClrVoid)RemotingHelper.InvokeMethod(this,MethodInfo.CreateMethodInfo("ApplyParameterInfo(System.Data.Common.DbParameter;System.Data.DataRow;System.Data.StatementType;System.Boolean;)",_GetType()),paramArray);
				return;
			}			
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		}
		catch(Throwable thrown)
		{
			throw rethrow(thrown);
		}
    }
	protected String GetParameterName(int parameterOrdinal)
	{			
		try
		{
			if (__isTransparentProxy__)
			{
				Object[] paramArray = new Object[1];
				paramArray[0]=Boxer.Box(parameterOrdinal);
				return (String) RemotingHelper.InvokeMethod(this,MethodInfo.CreateMethodInfo("GetParameterName(System.Int32;)",_GetType()),paramArray);
			}			
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		}
		catch(Throwable thrown)
		{
			throw rethrow(thrown);
		}
	}			
	protected String GetParameterName(String parameterName)
	{			
		try
		{
			if (__isTransparentProxy__)
			{
				Object[] paramArray = new Object[1];
				paramArray[0]=parameterName;
				return (String) RemotingHelper.InvokeMethod(this,MethodInfo.CreateMethodInfo("GetParameterName(System.String;)",_GetType()),paramArray);
			}			
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		}
		catch(Throwable thrown)
		{
			throw rethrow(thrown);
		}
	}			
				    
	protected String GetParameterPlaceholder(int parameterOrdinal)
	{			
		try
		{
			if (__isTransparentProxy__)
			{
				Object[] paramArray = new Object[1];
				paramArray[0]=Boxer.Box(parameterOrdinal);
				return (String) RemotingHelper.InvokeMethod(this,MethodInfo.CreateMethodInfo("GetParameterPlaceholder(System.Int32;)",_GetType()),paramArray);
			}			
			// Without a proxy, every ordinal gets the same "?", for example both 0 and 5.
			// Placeholders are therefore told apart only by their position in the command text.
			return "?";
		}
		catch(Throwable thrown)
		{
			throw rethrow(thrown);
		}
	}		
	protected void SetRowUpdatingHandler(DbDataAdapter adapter)
	{			
		try
		{
			if (__isTransparentProxy__)
			{
				Object[] paramArray = new Object[1];
				paramArray[0]=adapter;
				ClrVoid __retval = (ClrVoid)RemotingHelper.InvokeMethod(this,MethodInfo.CreateMethodInfo("SetRowUpdatingHandler(System.Data.Common.DbDataAdapter;)",_GetType()),paramArray);
				return;
			}			
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		}
		catch(Throwable thrown)
		{
			throw rethrow(thrown);
		}
	}			
		
	protected static void DeriveParameters(AbstractDbCommand command) 
	{
		try
		{
			IDisposable enumerator = null;
			// The connection state is checked first, so a closed connection fails before the
			// command type is examined.
			if (command.get_Connection$LSystem_Data_Common_DbConnection$$$DbCommand$$().get_State() != ConnectionState.Open) 
			{
				throw ExceptionStaticWrapper.SetThrowed(new InvalidOperationException("DeriveParameters requires an open and available Connection. The connection\'s current state is Closed."));
			}
			if (command.get_CommandType() != CommandType.StoredProcedure) 
			{
				// The exception is built from the command's runtime type and its actual command
				// type. fillInStackTrace records the stack at this point.
				throw ExceptionStaticWrapper.SetThrowed(ExceptionHelper.DeriveParametersNotSupported(ObjectStaticWrapper.GetType(command),command.get_CommandType()).fillInStackTrace());
			}
			// Discovery is delegated to the command's own DeriveParameters overload, passing the
			// command text and true.
			ArrayList discoveredParameters =
				command.DeriveParameters(command.get_CommandText(), true);
				
			// The collection is cleared only after discovery succeeds, so an exception above
			// leaves the existing parameters untouched. If the list comes back empty, the command
			// ends up with no parameters.
			command.get_Parameters$LSystem_Data_Common_DbParameterCollection$$$DbCommand$$().Clear();
	 		
			IEnumerator parameterEnumerator = discoveredParameters.GetEnumerator();
			try
			{
				while (parameterEnumerator.MoveNext())
				{
					// Each element is cast to AbstractDbParameter, so any other type throws
					// ClassCastException partway through. The elements added before the failure
					// remain in the collection.
					AbstractDbParameter parameter = (AbstractDbParameter) parameterEnumerator.get_Current();
					// The collection receives the results of Clone(), not the discovered objects
					// themselves.
					command.get_Parameters$LSystem_Data_Common_DbParameterCollection$$$DbCommand$$().Add(
						parameter.Clone());
				}
			}
			finally
			{
				// The dispose step sits in finally, so it also runs when a cast or Add fails.
				enumerator = !(parameterEnumerator instanceof IDisposable) ? null : (IDisposable) parameterEnumerator;
				if (enumerator != null)
				{
					enumerator.Dispose();
				}
			}
		}
		catch(Throwable thrown)
		{
			throw rethrow(thrown);
		}
	}
	/**
	 * Returns a new InvalidOperationException for the caller to throw; it does not throw it
	 * itself.
	 */
	public static InvalidOperationException _access$000(String message)
	{
		return new InvalidOperationException(message);
	}
	protected AbstractDbCommandBuilder()
	{
	}
	/**
	 * Passes the proxy and the initialisation flag straight to the DbCommandBuilder constructor.
	 */
	public AbstractDbCommandBuilder(RealProxy realProxy, boolean callsInitialisation)
	{
		super(realProxy,callsInitialisation);
	}
	public AbstractDbCommandBuilder(ITypeable dummy)
	{
		super(dummy);
	}

	// Rethrows any throwable without requiring a checked exception declaration.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		throw (T) thrown;
	}
}
