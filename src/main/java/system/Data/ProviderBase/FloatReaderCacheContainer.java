/*
 * Caches one JDBC column as a primitive float, so it is read from the ResultSet once per fetch.
 * FetchInternal stores rs.getFloat in _f. GetFloat returns _f directly, and GetValue boxes it
 * through Boxer.Box on each call. IsNumeric reports true, and the nested __Attrib supplies the
 * metadata that _GetType returns for exact instances.
 */
package system.Data.ProviderBase;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.sql.ResultSet;

import system.Reflection.ParameterInfo;
import system.Type;

/** 
 An easy to use wrapper for ResultSet.getFloat(), which stores the value to avoid extra jdbc calls
*/
public final class FloatReaderCacheContainer extends ReaderCacheContainerBase implements Cloneable, ITypeableImplementable
{
	/**
	 * Holds the last value from getFloat, starting at 0.0F; this class keeps no separate null
	 * marker.
	 */
	private float _f;
	
	public FloatReaderCacheContainer()
	{
		super();
		_f = 0.0F;
	}
	
	protected void FetchInternal(ResultSet rs, int columnIndex)
	{
		try
		{
			// getFloat returns 0 for a SQL NULL, so after a row holding 1.5F, a NULL row sets _f
			// to 0.0F, and GetFloat cannot tell it apart from a stored zero.
			_f = rs.getFloat(columnIndex);
		}
		catch (Throwable t)
		{
			throw rethrow(t);
		}
	}
	
	public boolean IsNumeric() { return true; }
	/**
	 * Get the Value object.
	 * @return	The value boxed as an Object.
	 */
	public Object GetValue()
	{
		// Boxer.Box runs on every call; GetFloat returns the primitive without boxing.
		return clr.compiler.Boxer.Box(_f);
	}
	
	/**
	 *	Get the Float.
	 * @return	The value as float.
	 */
	public final float GetFloat()
	{
		return _f;
	}
	
	private void writeObject(java.io.ObjectOutputStream out)
	{	
	  try
	  {
	  	// _f is written with the default fields before EndSerializationEvent runs; rethrow lets an
	  	// IOException escape although writeObject declares none.
	  	out.defaultWriteObject();
			system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, out, FloatReaderCacheContainer.class);
	  }
		catch (java.lang.Throwable t)
		{
			throw rethrow(t);
		}
	}
	
	// Rethrows any throwable, checked ones included, without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		throw (T) thrown;
	}
	
	public static class __Attrib extends clr.compiler.TypeInfo implements Cloneable
	{
		public static final __Attrib _INSTANCE = new __Attrib();
		public static final long versionSignature = 1355918497L;
		
		public void createTypeData()
		{
		addTypeData("System.Data.ProviderBase.FloatReaderCacheContainer","System.Data",1048832,null, null,null);
		addBaseType("System.Data.ProviderBase.ReaderCacheContainerBase");
		}
		
		public void createConstructorData()
		{
		
		addConstructorData(".ctor",6278,0,null,null,new ParameterInfo[]{null},null);
		}
		
		public void createFieldData()
		{
		// Registers _f under the CLR type name System.Single, matching the Java float field.
		addFieldData("_f","_f","System.Single",1, null);
		}
		
		protected String[] GetNonPrivateMethodsNames()
		{
		return new String[]{"FetchInternal","IsNumeric","GetValue","GetFloat"};
		}
		
		protected MethodData[] createMethodData(String lowerCaseName)
		{
		
		// The lowercased name selects one of the four entries listed by GetNonPrivateMethodsNames;
		// any other name returns null. Slot 0 of each ParameterInfo array carries the return type,
		// null for the void FetchInternal.
		if (lowerCaseName.equals("fetchinternal"))
			{
			return new MethodData[] { CreateMethodData("FetchInternal","FetchInternal",196,0,null,null,"",new ParameterInfo[]{null  ,createParameterInfo("rs","java.sql.ResultSet",1,0,null)  ,createParameterInfo("columnIndex","System.Int32",2,0,null)},null,0,0, 0) };
			}
		else if (lowerCaseName.equals("getfloat"))
			{
			return new MethodData[] { CreateMethodData("GetFloat","GetFloat",131,0,null,null,"",new ParameterInfo[]{createParameterInfo(null,"System.Single",0,0,null)},null,0,0, 3) };
			}
		else if (lowerCaseName.equals("getvalue"))
			{
			return new MethodData[] { CreateMethodData("GetValue","GetValue",198,0,null,null,"",new ParameterInfo[]{createParameterInfo(null,"System.Object",0,0,null)},null,0,0, 2) };
			}
		else if (lowerCaseName.equals("isnumeric"))
			{
			return new MethodData[] { CreateMethodData("IsNumeric","IsNumeric",198,0,null,null,"",new ParameterInfo[]{createParameterInfo(null,"System.Boolean",0,0,null)},null,0,0, 1) };
			}
		
		return null;			
		}
	}
	/**
	 * Passes dummy to the base and does not assign _f, which keeps Java's default of 0.0F.
	 */
	public FloatReaderCacheContainer(ITypeable dummy)
	{
		super(dummy);
	}

    // Only the exact class maps to its type info; subclasses get null.
    public Type _GetType() throws ClassNotFoundException
    {
    	if ((cachedClass == null ? (cachedClass = Class.forName("system.Data.ProviderBase.FloatReaderCacheContainer")) : cachedClass) == getClass())
        {
            return __Attrib._INSTANCE;
        }
       
       return  null;
    }

  private static Class cachedClass;
  
	public static final long serialVersionUID = 13303790L;	
	public static final long versionSignature = 1355918497L;	
	
	
}
