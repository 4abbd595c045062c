/*
 * Caches one DATE column of a JDBC ResultSet in a DateTime struct, so the value is read from the
 * driver once per fetch and can then be read repeatedly. FetchInternal reads the column with
 * getDate, turns it into ticks through DbConvert, builds a DateTime with _access$000 and copies
 * that into the existing _d. GetValue and GetDateTime return _d.__Clone__() results rather than
 * the field. A SQL NULL leaves _d as it was. The nested __Attrib supplies the metadata that
 * _GetType returns for exact instances.
 */
package system.Data.ProviderBase;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.sql.ResultSet;

import system.DateTime;
import system.Reflection.ParameterInfo;
import system.Type;

/** 
 An easy to use wrapper for ResultSet.getDate(), which stores the value to avoid extra jdbc calls
*/
public class DateTimeReaderCacheContainer extends ReaderCacheContainerBase implements Cloneable, ITypeableImplementable
{
	/**
	 * Protected in a non-final class, so subclasses can reach it directly; it is created once and
	 * then overwritten in place by __Copy__.
	 */
	protected DateTime _d;
	
	public DateTimeReaderCacheContainer()
	{
		super();
		_d = new DateTime();
	}
	
	@Override
	protected void FetchInternal(ResultSet rs, int columnIndex)
	{
		java.sql.Date d = null;
		
		// Any failure, a checked SQLException included, leaves through rethrow unwrapped, because
		// this method declares no checked exceptions.
		try
		{
			d = rs.getDate(columnIndex);
			
			// getDate returns null for a SQL NULL, and the copy is then skipped: if row 1 held a
			// date and row 2 is NULL, GetDateTime after the second fetch still returns row 1's
			// value.
			if (d != null)
			{
				// copy the fetched value into the existing struct
				_d.__Copy__(_access$000(DbConvert.JavaDateToClrTicks(d)));
			}
		}
		catch (Throwable t)
		{
			throw rethrow(t);
		}
	}
	
	/**
	 * Builds a new DateTime from a tick count by calling __Ctor__ with ticks and null; in this
	 * class it is the source for the __Copy__ into _d.
	 */
	public static DateTime _access$000(long ticks)
	{
		DateTime time = new DateTime();
		time.__Ctor__(ticks, null);
		return time;
	}
	
	/**
	 * Get the value. 
	 * @return	The value as a reference type.
	 */
	public Object GetValue()
	{
		return _d.__Clone__();
	}
	/**
	 * Get the DateTime.
	 * @return	The value as DateTime.
	 */
	public final DateTime GetDateTime()
	{
		return ((DateTime)_d.__Clone__());
	}

	private void writeObject(java.io.ObjectOutputStream out)
	{	
	  try
	  {
	  	// defaultWriteObject writes the non-transient fields, _d among them, before
	  	// EndSerializationEvent runs; writeObject declares no IOException, so failures leave
	  	// through rethrow.
	  	out.defaultWriteObject();
			system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, out, DateTimeReaderCacheContainer.class);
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
	
	public static class __Attrib extends TypeInfo implements Cloneable
	{
		public static final __Attrib _INSTANCE = new __Attrib();
		public static final long versionSignature = 1355918497L;
		
		public void createTypeData()
		{
			addTypeData("System.Data.ProviderBase.DateTimeReaderCacheContainer","System.Data",1048576,null, null,null);
			addBaseType("System.Data.ProviderBase.ReaderCacheContainerBase");
		}
		
		public void createConstructorData()
		{
			
			addConstructorData(".ctor",6278,0,null,null,new ParameterInfo[]{null},null);
		}

		public void createFieldData()
		{
			addFieldData("_d","_d","System.DateTime",4, null);
		}

		protected String[] GetNonPrivateMethodsNames()
		{
			return new String[]{"FetchInternal","GetValue","GetDateTime"};
		}

		/**
		 * Matches the lowercased name against the three names from GetNonPrivateMethodsNames and
		 * returns null for any other name.
		 */
		protected MethodData[] createMethodData(String lowerCaseName)
		{
			
			if (lowerCaseName.equals("fetchinternal"))
			{
				return new MethodData[] { CreateMethodData("FetchInternal","FetchInternal",196,0,null,null,"",new ParameterInfo[]{null  ,createParameterInfo("rs","java.sql.ResultSet",1,0,null)  ,createParameterInfo("columnIndex","System.Int32",2,0,null)},null,0,0, 0) };
			}
			else if (lowerCaseName.equals("getdatetime"))
			{
				return new MethodData[] { CreateMethodData("GetDateTime","GetDateTime",131,0,null,null,"",new ParameterInfo[]{createParameterInfo(null,"System.DateTime",0,0,null)},null,0,0, 2) };
			}
			else if (lowerCaseName.equals("getvalue"))
			{
				return new MethodData[] { CreateMethodData("GetValue","GetValue",198,0,null,null,"",new ParameterInfo[]{createParameterInfo(null,"System.Object",0,0,null)},null,0,0, 1) };
			}
			
			return null;			
		}
	}
	public DateTimeReaderCacheContainer(ITypeable dummy)
	{
		super(dummy);
	}
	protected void InitStructFields()
	{
		super.InitStructFields();
		_d = new DateTime();
	}
	protected void CloneStructFields()
	{
		super.CloneStructFields();
		_d = (DateTime)_d.__Clone__();
	}

    // Only the exact class maps to its type info; subclasses get null.
    public Type _GetType() throws ClassNotFoundException
    {
    	// The first call resolves the class by name and stores it in the static cachedClass; later
    	// calls reuse it, and a missing class surfaces as ClassNotFoundException.
    	if ((cachedClass == null ? (cachedClass = Class.forName("system.Data.ProviderBase.DateTimeReaderCacheContainer")) : cachedClass) == getClass())
        {
            return __Attrib._INSTANCE;
        }
       
       return  null;
    }

  private static Class cachedClass;
  
	public static final long serialVersionUID = 13303790L;	
	public static final long versionSignature = 1355918497L;	
	
	
}
