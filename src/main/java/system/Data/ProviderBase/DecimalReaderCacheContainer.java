/*
 * Caches one numeric JDBC column as a Decimal struct, so its value is read from the ResultSet once
 * per fetch. FetchInternal reads the column with getBigDecimal, converts it through
 * PrimitiveTypeUtils.BigDecimalToDecimal and copies the result into the existing _d. GetValue and
 * GetDecimal then return _d.__Clone__() results. A SQL NULL leaves _d unchanged. IsNumeric reports
 * true, and the nested __Attrib describes the type for _GetType.
 */
package system.Data.ProviderBase;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.math.BigDecimal;
import java.sql.ResultSet;

import system.Decimal;
import system.Reflection.ParameterInfo;
import system.Type;

import vmw.common.PrimitiveTypeUtils;

/** 
 An easy to use wrapper for ResultSet.getBigDecimal(), which stores the value to avoid extra jdbc calls
*/
public final class DecimalReaderCacheContainer extends ReaderCacheContainerBase implements Cloneable, ITypeableImplementable
{
	/**
	 * Holds the last non-NULL value fetched, or the constructor's default Decimal before any
	 * fetch; InitStructFields and CloneStructFields replace it.
	 */
	private Decimal _d;
	
	public DecimalReaderCacheContainer()
	{
		super();
		_d = new Decimal();
	}
 	
	protected void FetchInternal(ResultSet rs, int columnIndex)
	{
		BigDecimal buffer = null;	
		
		try
		{
			buffer = rs.getBigDecimal(columnIndex);
			
			// getBigDecimal returns null for a SQL NULL, so the copy is skipped: a NULL row read
			// after a row holding 12.50 still reads back as 12.50.
			if (buffer != null)
			{
				// copy the converted value into the existing struct
				_d.__Copy__((Decimal)PrimitiveTypeUtils.BigDecimalToDecimal(buffer));
			}
		}
		catch (Throwable t)
		{
			throw rethrow(t);
		}
	}
	
	/**
	 * Returns true unconditionally; the DateTime container in this package declares no IsNumeric.
	 */
	public boolean IsNumeric() { return true; }
	/**
	 * Get the value as an Object.
	 * @return The value as a reference type.
	 */
	public Object GetValue()
	{
		return _d.__Clone__();
	}
	
	/**
	 * Get the value as a Decimal.
	 * @return	The Value.
	 */
	public final Decimal GetDecimal()
	{
		return ((Decimal)_d.__Clone__());
	}

	/**
	 * Java serialization hook: it writes the default fields, _d included, then raises
	 * EndSerializationEvent for this class, and rethrow lets an IOException out although none is
	 * declared.
	 */
	private void writeObject(java.io.ObjectOutputStream out)
	{	
	  try
	  {
	  	out.defaultWriteObject();
			system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, out, DecimalReaderCacheContainer.class);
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
		addTypeData("System.Data.ProviderBase.DecimalReaderCacheContainer","System.Data",1048832,null, null,null);
		addBaseType("System.Data.ProviderBase.ReaderCacheContainerBase");
		}
		
		public void createConstructorData()
		{
		
		addConstructorData(".ctor",6278,0,null,null,new ParameterInfo[]{null},null);
		}
		
		public void createFieldData()
		{
		addFieldData("_d","_d","System.Decimal",1, null);
		}
		
		protected String[] GetNonPrivateMethodsNames()
		{
		return new String[]{"FetchInternal","IsNumeric","GetValue","GetDecimal"};
		}
		
		/**
		 * Matches the lowercased name against the four names from GetNonPrivateMethodsNames and
		 * returns null for any other. In each ParameterInfo array, slot 0 describes the return
		 * value (null for FetchInternal, which returns void), and the rs and columnIndex entries
		 * follow at positions 1 and 2.
		 */
		protected MethodData[] createMethodData(String lowerCaseName)
		{
		
		if (lowerCaseName.equals("fetchinternal"))
			{
			return new MethodData[] { CreateMethodData("FetchInternal","FetchInternal",196,0,null,null,"",new ParameterInfo[]{null  ,createParameterInfo("rs","java.sql.ResultSet",1,0,null)  ,createParameterInfo("columnIndex","System.Int32",2,0,null)},null,0,0, 0) };
			}
		else if (lowerCaseName.equals("getdecimal"))
			{
			return new MethodData[] { CreateMethodData("GetDecimal","GetDecimal",131,0,null,null,"",new ParameterInfo[]{createParameterInfo(null,"System.Decimal",0,0,null)},null,0,0, 3) };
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
	 * Unlike the no-argument constructor, this one does not assign _d itself.
	 */
	public DecimalReaderCacheContainer(ITypeable dummy)
	{
		super(dummy);
	}
	protected void InitStructFields()
	{
		super.InitStructFields();
		_d = new Decimal();
	}
	/**
	 * The base class's fields are handled first through super; then _d is replaced by its own
	 * __Clone__ result.
	 */
	protected void CloneStructFields()
	{
		super.CloneStructFields();
		_d = (Decimal)_d.__Clone__();
	}

    // Only the exact class maps to its type info; subclasses get null.
    public Type _GetType() throws ClassNotFoundException
    {
    	if ((cachedClass == null ? (cachedClass = Class.forName("system.Data.ProviderBase.DecimalReaderCacheContainer")) : cachedClass) == getClass())
        {
            return __Attrib._INSTANCE;
        }
       
       return  null;
    }

  private static Class cachedClass;
  
	public static final long serialVersionUID = 13303790L;	
	public static final long versionSignature = 1355918497L;	
	
	
}
