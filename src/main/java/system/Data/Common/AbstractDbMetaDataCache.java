/*
 * Gives subclasses a metadata table that empties itself once ten minutes have passed since its
 * last reset. The protected constructor builds the table, and get_Cache is the only way to reach
 * it. Each call to get_Cache reads the current tick count, clears the table when the window has
 * run out, and returns the same table object. The nested __Attrib class registers the type's name,
 * constructor, Cache property and fields through TypeInfo, and _GetType hands out its single
 * instance.
 */
package system.Data.Common;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import system.Collections.Hashtable;
import system.DateTime;
import system.Reflection.ParameterInfo;
import system.Type;

public abstract class AbstractDbMetaDataCache extends system.Object implements java.lang.Cloneable, ITypeableImplementable
{
    public static class __Attrib extends TypeInfo implements java.lang.Cloneable
    {
        public static final __Attrib _INSTANCE = new AbstractDbMetaDataCache.__Attrib();
        
        public static final long versionSignature = 1355918497L;
        
        @Override
        public void createTypeData()
        {
            super.addTypeData("System.Data.Common.AbstractDbMetaDataCache", "System.Data", 1048704, null, null, null);
            super.addBaseType("System.Object");
        }
        
        @Override
        public void createConstructorData()
        {
            super.addConstructorData(".ctor", 6276, 0, null, null, new ParameterInfo[]{null}, null);
        }
        
        @Override
        public void createPropertyData()
        {
            super.addPropertyData("Cache", "System.Collections.Hashtable", 0, "get_Cache", null, null, null);
        }
        
        @Override
        public void createFieldData()
        {
            super.addFieldData("MINUTES_TIMEOUT", "MINUTES_TIMEOUT", "System.Int32", 32849, null);
            super.addFieldData("_cache", "_cache", "System.Collections.Hashtable", 1, null);
            super.addFieldData("_timestamp", "_timestamp", "System.Int64", 1, null);
        }
        
        @Override
        protected String[] GetNonPrivateMethodsNames()
        {
            return new String[] {"get_Cache"};
        }
        
        @Override
        protected MethodData[] createMethodData(String memberName)
        {
            if(memberName.equals("get_cache")) {
                return new MethodData[] {
                        TypeInfo.CreateMethodData("get_Cache", "get_Cache", 2180, 0, null, null, "", 
                                new ParameterInfo[] {super.createParameterInfo(null, "System.Collections.Hashtable", 0, 0, null)}, null, 0, 0, 0) };
            }
            return null;
        }
    }
    
    private static Class typeClass;
    
    @Override
    public Type _GetType()
        throws ClassNotFoundException
    {
        // Loads the Class once into the static typeClass. It returns the descriptor only when the
        // runtime class is exactly this abstract type, so subclass instances get null.
        return (typeClass == null ? (typeClass = Class.forName("system.Data.Common.AbstractDbMetaDataCache")) : typeClass).equals(getClass()) ? AbstractDbMetaDataCache.__Attrib._INSTANCE : null;
    }
    
    
    private static final int MINUTES_TIMEOUT = 10;
    private Hashtable _cache = null;
    /**
     * Zero until the first get_Cache call. The current tick count is far larger than the
     * ten-minute window, so that first call always takes the reset branch.
     */
    private long _timestamp = 0L;
    
    protected AbstractDbMetaDataCache()
    {
        super();
        this._cache = Hashtable.Synchronized(new Hashtable());
    }
    
    protected final Hashtable get_Cache()
    {
        long t = DateTime.get_Now().get_Ticks();
        // A tick is 100 ns, so one minute is 600000000 ticks.
        if(t - this._timestamp > MINUTES_TIMEOUT * 600000000L) {
            this._timestamp = t;
            // Clearing in place rather than allocating a new table means callers still holding the
            // table from an earlier call also see it emptied.
            this._cache.Clear();
        }
        return _cache;
    }
    
    public static final long serialVersionUID = 13303790L;
    
    public static final long versionSignature = 1355918497L;
    
    /**
     * Hands the marker straight to the base constructor and, unlike the protected constructor,
     * does not create the table.
     */
    public AbstractDbMetaDataCache(ITypeable dummy) { super(dummy); }
}
