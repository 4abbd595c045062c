/*
 * Represents an enum value type as a mutable wrapper around one int, value__, with a named int
 * constant for each member. The nested __Attrib holds reflection metadata: the type name, the
 * System.Enum base, the value-type and enum flags, and one field entry for value__ plus one per
 * constant. _GetType hands out that metadata only for exact instances. __Equals__, __Copy__,
 * __Clone__ and __GetHashCode__ each read or write value__ alone, which gives the type value
 * semantics. Box, getValue and GetValue convert between the raw int and object forms.
 */
package system.Data.OleDb;

import clr.System.ObjectStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.Compare;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.IClrInt;
import system.Runtime.Serialization.FormatterServices;
import system.Type;
import system.ValueType;

public class OleDbType extends system.Enum implements Cloneable, ITypeableImplementable, IClrInt
{
	// Type information is only returned for exact instances of this class, not for subclasses.
	public Type _GetType() throws ClassNotFoundException
	{
		// The Class.forName lookup runs only while the static typeClass is null, and its result is
		// cached there; writeObject reads and fills the same cache.
		return ((typeClass == null ? (typeClass = Class.forName("system.Data.OleDb.OleDbType")) : typeClass) == this.getClass() ? __Attrib._INSTANCE : null);
	}    

	/**
	 * An explicit serialVersionUID stops Java serialization from computing one from the class
	 * structure, so changing members does not by itself break reading older streams.
	 */
	public static final long serialVersionUID = 0x00CAFFEEL;
	public static final long versionSignature = 1355918497L;
	/**
	 * Java serialization finds this private hook by reflection. The default fields, including
	 * value__, are written before EndSerializationEvent is raised. Checked exceptions from the
	 * stream or from Class.forName are rethrown unchecked.
	 */
	private void writeObject(ObjectOutputStream stream)
	{
		try
		{
			stream.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this,stream,typeClass == null ? (typeClass = Class.forName("system.Data.OleDb.OleDbType")) : typeClass);
		} 			
		catch(Throwable thrown)
		{
			throw rethrow(thrown);
		}
	}
	/**
	 * The single _INSTANCE is the metadata object that _GetType returns.
	 */
	public static class __Attrib extends TypeInfo implements Cloneable			
	{			
		public static final long versionSignature = 1355918497L;
		public static final __Attrib _INSTANCE = new __Attrib();	
		public void createTypeData()			
		{
			// The metadata uses the dotted CLR type name and the System.Data assembly name, not
			// the Java package name.
			this.addTypeData("System.Data.OleDb.OleDbType",
							 "System.Data",
							 0x101,
							 null,
							 null,
							 null);
			this.addBaseType("System.Enum");
	
		}
		/**
		 * Both flags are true, so reflection reports this type as a value type that is also an
		 * enum.
		 */
		protected boolean IsValueTypeImpl() {return true;}
		protected boolean IsEnumImpl() {return true;}

		public void createFieldData()
		{
			// value__ is registered first, as System.Int32, and the member constants follow it.
			this.addFieldData("value__",
							  "value__",
							  "System.Int32",
							  0x606,
							  null);
			// Each member is registered with the enum's own type name. These names mirror the int
			// constants declared below, so adding or renaming a member means changing both lists.
			this.addFieldData("Empty",
							  "Empty",
							  "System.Data.OleDb.OleDbType",
							  0x8056,
							  null);
			this.addFieldData("SmallInt",
							  "SmallInt",
							  "System.Data.OleDb.OleDbType",
							  0x8056,
							  null);
			this.addFieldData("Integer",
							  "Integer",
							  "System.Data.OleDb.OleDbType",
							  0x8056,
							  null);
			this.addFieldData("Single",
							  "Single",
							  "System.Data.OleDb.OleDbType",
							  0x8056,
							  null);
			this.addFieldData("Double",
							  "Double",
							  "System.Data.OleDb.OleDbType",
							  0x8056,
							  null);
			this.addFieldData("Currency",
							  "Currency",
							  "System.Data.OleDb.OleDbType",
							  0x8056,
							  null);
			this.addFieldData("Date",
							  "Date",
							  "System.Data.OleDb.OleDbType",
							  0x8056,
							  null);
			this.addFieldData("BSTR",
							  "BSTR",
							  "System.Data.OleDb.OleDbType",
							  0x8056,
							  null);
			this.addFieldData("IDispatch",
							  "IDispatch",
							  "System.Data.OleDb.OleDbType",
							  0x8056,
							  null);
			this.addFieldData("Error",
							  "Error",
							  "System.Data.OleDb.OleDbType",
							  0x8056,
							  null);
			this.addFieldData("Boolean",
							  "Boolean",
							  "System.Data.OleDb.OleDbType",
							  0x8056,
							  null);
			this.addFieldData("Variant",
							  "Variant",
							  "System.Data.OleDb.OleDbType",
							  0x8056,
							  null);
			this.addFieldData("IUnknown",
							  "IUnknown",
							  "System.Data.OleDb.OleDbType",
							  0x8056,
							  null);
			this.addFieldData("Decimal",
							  "Decimal",
							  "System.Data.OleDb.OleDbType",
							  0x8056,
							  null);
			this.addFieldData("TinyInt",
							  "TinyInt",
							  "System.Data.OleDb.OleDbType",
							  0x8056,
							  null);
			this.addFieldData("UnsignedTinyInt",
							  "UnsignedTinyInt",
							  "System.Data.OleDb.OleDbType",
							  0x8056,
							  null);
			this.addFieldData("UnsignedSmallInt",
							  "UnsignedSmallInt",
							  "System.Data.OleDb.OleDbType",
							  0x8056,
							  null);
			this.addFieldData("UnsignedInt",
							  "UnsignedInt",
							  "System.Data.OleDb.OleDbType",
							  0x8056,
							  null);
			this.addFieldData("BigInt",
							  "BigInt",
							  "System.Data.OleDb.OleDbType",
							  0x8056,
							  null);
			this.addFieldData("UnsignedBigInt",
							  "UnsignedBigInt",
							  "System.Data.OleDb.OleDbType",
							  0x8056,
							  null);
			this.addFieldData("Filetime",
							  "Filetime",
							  "System.Data.OleDb.OleDbType",
							  0x8056,
							  null);
			this.addFieldData("Guid",
							  "Guid",
							  "System.Data.OleDb.OleDbType",
							  0x8056,
							  null);
			this.addFieldData("Binary",
							  "Binary",
							  "System.Data.OleDb.OleDbType",
							  0x8056,
							  null);
			this.addFieldData("Char",
							  "Char",
							  "System.Data.OleDb.OleDbType",
							  0x8056,
							  null);
			this.addFieldData("WChar",
							  "WChar",
							  "System.Data.OleDb.OleDbType",
							  0x8056,
							  null);
			this.addFieldData("Numeric",
							  "Numeric",
							  "System.Data.OleDb.OleDbType",
							  0x8056,
							  null);
			this.addFieldData("DBDate",
							  "DBDate",
							  "System.Data.OleDb.OleDbType",
							  0x8056,
							  null);
			this.addFieldData("DBTime",
							  "DBTime",
							  "System.Data.OleDb.OleDbType",
							  0x8056,
							  null);
			this.addFieldData("DBTimeStamp",
							  "DBTimeStamp",
							  "System.Data.OleDb.OleDbType",
							  0x8056,
							  null);
			this.addFieldData("PropVariant",
							  "PropVariant",
							  "System.Data.OleDb.OleDbType",
							  0x8056,
							  null);
			this.addFieldData("VarNumeric",
							  "VarNumeric",
							  "System.Data.OleDb.OleDbType",
							  0x8056,
							  null);
			this.addFieldData("VarChar",
							  "VarChar",
							  "System.Data.OleDb.OleDbType",
							  0x8056,
							  null);
			this.addFieldData("LongVarChar",
							  "LongVarChar",
							  "System.Data.OleDb.OleDbType",
							  0x8056,
							  null);
			this.addFieldData("VarWChar",
							  "VarWChar",
							  "System.Data.OleDb.OleDbType",
							  0x8056,
							  null);
			this.addFieldData("LongVarWChar",
							  "LongVarWChar",
							  "System.Data.OleDb.OleDbType",
							  0x8056,
							  null);
			this.addFieldData("VarBinary",
							  "VarBinary",
							  "System.Data.OleDb.OleDbType",
							  0x8056,
							  null);
			this.addFieldData("LongVarBinary",
							  "LongVarBinary",
							  "System.Data.OleDb.OleDbType",
							  0x8056,
							  null);
	
		}
	}	
    /**
     * The constructor and setValue accept any int, not only the declared constants; new
     * OleDbType(15) holds 15, which matches no member.
     */
    public int value__;
    /**
     * The member values are not contiguous: 14 is followed by 16, and 21 by 64. Code must not
     * treat them as dense indices.
     */
    public static final int Empty = 0;
    public static final int SmallInt = 2;
    public static final int Integer = 3;
    public static final int Single = 4;
    public static final int Double = 5;
    public static final int Currency = 6;
    public static final int Date = 7;
    public static final int BSTR = 8;
    public static final int IDispatch = 9;
    public static final int Error = 10;
    public static final int Boolean = 11;
    public static final int Variant = 12;
    public static final int IUnknown = 13;
    public static final int Decimal = 14;
    public static final int TinyInt = 16;
    public static final int UnsignedTinyInt = 17;
    public static final int UnsignedSmallInt = 18;
    public static final int UnsignedInt = 19;
    public static final int BigInt = 20;
    public static final int UnsignedBigInt = 21;
    public static final int Filetime = 64;
    public static final int Guid = 72;
    public static final int Binary = 128;
    public static final int Char = 129;
    public static final int WChar = 130;
    public static final int Numeric = 131;
    public static final int DBDate = 133;
    public static final int DBTime = 134;
    public static final int DBTimeStamp = 135;
    public static final int PropVariant = 138;
    public static final int VarNumeric = 139;
    public static final int VarChar = 200;
    public static final int LongVarChar = 201;
    public static final int VarWChar = 202;
    public static final int LongVarWChar = 203;
    public static final int VarBinary = 204;
    public static final int LongVarBinary = 205;
     
    private static java.lang.Class typeClass;
    
    /**
     * This constructor leaves value__ at 0, the value of Empty. __Clone__ relies on it before
     * copying.
     */
    public OleDbType()
    {

    }
	public OleDbType(int value)
	{
		value__ = value;
	}    
    
    /**
     * Resetting to 0 puts the instance back to Empty.
     */
    public void __ZeroInit__()
    {
    	value__ = 0;
    }
    public boolean  __Equals__(Object obj)
    {
		// Only OleDbType arguments can match. A null argument fails instanceof, so it returns
		// false, and so does a different type holding the same int.
		if(obj instanceof OleDbType)
		{
			OleDbType other = (OleDbType)obj;
			return Compare.cmp(value__,other.value__);
		}
    	return false;
    }		

	public void __Copy__(Object other)
	{
		// The cast makes a non-OleDbType argument throw ClassCastException, and a null argument
		// throws NullPointerException.
		value__ = ((OleDbType)other).value__;
	}	
	public Object __Clone__()
	{
		// The clone is a new instance that receives value__ through __Copy__, so later changes to
		// either one leave the other unchanged.
		ValueType clone = new OleDbType();
		clone.__Copy__(this);
		return clone;
	}			
	public int __GetHashCode__()
	{
		// The hash depends only on value__, the same field __Equals__ compares.
		return ObjectStaticWrapper.hashCode(Boxer.Box(value__));
	}
    public static OleDbType Box(int value)
    {
    	// Each call allocates a new wrapper, so Box(3) == Box(3) is false by reference even though
    	// __Equals__ reports them equal.
    	return new OleDbType(value);
    }
    
	public void setValue(int value__)
	{
		this.value__ = value__;
	}
	public int getValue()
	{
		return this.value__;
	}
	public Object GetValue()
	{
		// Unlike getValue, this returns the int in its boxed object form through Boxer.
		return Boxer.Box(value__);
	}

	// Rethrows any throwable without requiring a checked exception declaration.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		// The RuntimeException return type only lets callers write throw rethrow(x) so the
		// compiler sees the path end; the method itself never returns.
		throw (T) thrown;
	}
}
