/*
 * Mutable int-backed enum value for the OLE DB literal kinds, with the named values defined as int
 * constants 0 through 30. The value__ field holds the current value. __ZeroInit__, __Copy__,
 * __Clone__, __Equals__ and __GetHashCode__ give it value-type copy and comparison semantics over
 * that int. The nested __Attrib singleton registers the type as an enum and a value type, and
 * lists value__ plus every named constant for reflection.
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

public class OleDbLiteral extends system.Enum implements Cloneable,
		ITypeableImplementable, IClrInt
{

	public Type _GetType() throws ClassNotFoundException
	{
		// A subclass instance gets null here, since only an exact OleDbLiteral match returns the
		// shared descriptor.
		return OleDbLiteral.class == getClass() ? __Attrib._INSTANCE : null;
	}

	public OleDbLiteral()
	{
		// value__ keeps the Java default of 0, which is Invalid.
		super();
	}

	public OleDbLiteral(int value)
	{
		// No range check is made: any int is accepted, so new OleDbLiteral(31) holds a value that
		// has no named constant.
		value__ = value;
	}

	/**
	 * Public and mutable, also through setValue; equality and hashing read it directly, so
	 * changing it changes how the instance compares and hashes.
	 */
	public int value__;

	public void __ZeroInit__()
	{
		// Resets to 0, the Invalid constant.
		value__ = 0;
	}

	public boolean __Equals__(Object value)
	{
		// Returns false for null or any other type; for two OleDbLiteral values such as 4 and 4,
		// the result comes from Compare.cmp on the raw ints.
		return (value instanceof OleDbLiteral) && Compare.cmp(value__, ((OleDbLiteral) value).value__);
	}

	public void __Copy__(Object copy)
	{
		// Throws ClassCastException if copy is not an OleDbLiteral; only value__ is copied.
		value__ = ((OleDbLiteral) copy).value__;
	}

	public Object __Clone__()
	{
		// Builds a fresh instance and copies the int into it, so later changes to the clone or the
		// original do not affect each other.
		ValueType copy = new OleDbLiteral();
		copy.__Copy__(this);
		return copy;
	}

	public int __GetHashCode__()
	{
		// Hashes the boxed int rather than the object identity, so the hash follows value__.
		return ObjectStaticWrapper.hashCode(Boxer.Box(value__));
	}

	public static OleDbLiteral Box(int value)
	{
		// Allocates a new instance on every call, with no caching and no range check;
		// Box(Char_Literal) yields an instance holding 4.
		return new OleDbLiteral(value);
	}

	/**
	 * The constants run contiguously from 0 to 30, and the same names are registered again in
	 * __Attrib.createFieldData, so a new constant needs an entry in both places.
	 */
	public static final int	Invalid = 0;
	public static final int	Binary_Literal = 1;
	public static final int	Catalog_Name = 2;
	public static final int	Catalog_Separator = 3;
	public static final int	Char_Literal = 4;
	public static final int	Column_Alias = 5;
	public static final int	Column_Name = 6;
	public static final int	Correlation_Name = 7;
	public static final int	Cursor_Name = 8;
	public static final int	Escape_Percent_Prefix = 9;
	public static final int	Escape_Underscore_Prefix = 10;
	public static final int	Index_Name = 11;
	public static final int	Like_Percent = 12;
	public static final int	Like_Underscore = 13;
	public static final int	Procedure_Name = 14;
	public static final int	Quote_Prefix = 15;
	public static final int	Schema_Name = 16;
	public static final int	Table_Name = 17;
	public static final int	Text_Command = 18;
	public static final int	User_Name = 19;
	public static final int	View_Name = 20;
	public static final int	Cube_Name = 21;
	public static final int	Dimension_Name = 22;
	public static final int	Hierarchy_Name = 23;
	public static final int	Level_Name = 24;
	public static final int	Member_Name = 25;
	public static final int	Property_Name = 26;
	public static final int	Schema_Separator = 27;
	public static final int	Quote_Suffix = 28;
	public static final int	Escape_Percent_Suffix = 29;
	public static final int	Escape_Underscore_Suffix = 30;
	
	public void setValue(int value)
	{
		value__ = value;
	} 
	
	public int getValue()
	{
		// Returns the raw int, while GetValue below returns it boxed.
		return value__;
	}
	
	public Object GetValue()
	{
		return Boxer.Box(value__);
	}
	
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;

	private void writeObject(ObjectOutputStream out)
	{
		try
		{
			// The default write covers the fields, here only value__, before the serialization
			// event is raised.
			out.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this, out,
					OleDbLiteral.class);
		}
		catch (Throwable ex)
		{
			// writeObject declares no checked exceptions, so stream failures are rethrown
			// unchanged through sneakyThrow.
			throw sneakyThrow(ex);
		}
	}

	// Rethrows any throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(
			Throwable thrown) throws T
	{
		throw (T) thrown;
	}

	public static class __Attrib extends TypeInfo implements Cloneable
	{
		public static final long versionSignature = 1355918497L;

		public void createTypeData()
		{
			addTypeData("System.Data.OleDb.OleDbLiteral", "System.Data", 257,
					null, null, null);

			addBaseType("System.Enum");
		}

		public void createFieldData()
		{

			// value__ is registered first, with the Int32 type; each named constant below is
			// registered with the enum type rather than as an int.
			addFieldData("value__", "value__", "System.Int32", 1542, null);

			addFieldData("Invalid", "Invalid", "System.Data.OleDb.OleDbLiteral",
					32854, null);
			addFieldData("Binary_Literal", "Binary_Literal",
					"System.Data.OleDb.OleDbLiteral", 32854, null);
			addFieldData("Catalog_Name", "Catalog_Name",
					"System.Data.OleDb.OleDbLiteral", 32854, null);
			addFieldData("Catalog_Separator", "Catalog_Separator",
					"System.Data.OleDb.OleDbLiteral", 32854, null);
			addFieldData("Char_Literal", "Char_Literal",
					"System.Data.OleDb.OleDbLiteral", 32854, null);
			addFieldData("Column_Alias", "Column_Alias",
					"System.Data.OleDb.OleDbLiteral", 32854, null);
			addFieldData("Column_Name", "Column_Name",
					"System.Data.OleDb.OleDbLiteral", 32854, null);
			addFieldData("Correlation_Name", "Correlation_Name",
					"System.Data.OleDb.OleDbLiteral", 32854, null);
			addFieldData("Cursor_Name", "Cursor_Name",
					"System.Data.OleDb.OleDbLiteral", 32854, null);
			addFieldData("Escape_Percent_Prefix", "Escape_Percent_Prefix",
					"System.Data.OleDb.OleDbLiteral", 32854, null);
			addFieldData("Escape_Underscore_Prefix",
					"Escape_Underscore_Prefix",
					"System.Data.OleDb.OleDbLiteral", 32854, null);
			addFieldData("Index_Name", "Index_Name",
					"System.Data.OleDb.OleDbLiteral", 32854, null);
			addFieldData("Like_Percent", "Like_Percent",
					"System.Data.OleDb.OleDbLiteral", 32854, null);
			addFieldData("Like_Underscore", "Like_Underscore",
					"System.Data.OleDb.OleDbLiteral", 32854, null);
			addFieldData("Procedure_Name", "Procedure_Name",
					"System.Data.OleDb.OleDbLiteral", 32854, null);
			addFieldData("Quote_Prefix", "Quote_Prefix",
					"System.Data.OleDb.OleDbLiteral", 32854, null);
			addFieldData("Schema_Name", "Schema_Name",
					"System.Data.OleDb.OleDbLiteral", 32854, null);
			addFieldData("Table_Name", "Table_Name",
					"System.Data.OleDb.OleDbLiteral", 32854, null);
			addFieldData("Text_Command", "Text_Command",
					"System.Data.OleDb.OleDbLiteral", 32854, null);
			addFieldData("User_Name", "User_Name",
					"System.Data.OleDb.OleDbLiteral", 32854, null);
			addFieldData("View_Name", "View_Name",
					"System.Data.OleDb.OleDbLiteral", 32854, null);
			addFieldData("Cube_Name", "Cube_Name",
					"System.Data.OleDb.OleDbLiteral", 32854, null);
			addFieldData("Dimension_Name", "Dimension_Name",
					"System.Data.OleDb.OleDbLiteral", 32854, null);
			addFieldData("Hierarchy_Name", "Hierarchy_Name",
					"System.Data.OleDb.OleDbLiteral", 32854, null);
			addFieldData("Level_Name", "Level_Name",
					"System.Data.OleDb.OleDbLiteral", 32854, null);
			addFieldData("Member_Name", "Member_Name",
					"System.Data.OleDb.OleDbLiteral", 32854, null);
			addFieldData("Property_Name", "Property_Name",
					"System.Data.OleDb.OleDbLiteral", 32854, null);
			addFieldData("Schema_Separator", "Schema_Separator",
					"System.Data.OleDb.OleDbLiteral", 32854, null);
			addFieldData("Quote_Suffix", "Quote_Suffix",
					"System.Data.OleDb.OleDbLiteral", 32854, null);
			addFieldData("Escape_Percent_Suffix", "Escape_Percent_Suffix",
					"System.Data.OleDb.OleDbLiteral", 32854, null);
			addFieldData("Escape_Underscore_Suffix", "Escape_Underscore_Suffix",
					"System.Data.OleDb.OleDbLiteral", 32854, null);
		}

		/**
		 * Together with IsEnumImpl, this makes reflection report the type as an enum value type
		 * rather than a reference class.
		 */
		protected boolean IsValueTypeImpl()
		{
			return true;
		}

		protected boolean IsEnumImpl()
		{
			return true;
		}
		/**
		 * Singleton returned by _GetType for instances whose class is exactly OleDbLiteral.
		 */
		public static final __Attrib	_INSTANCE	= new __Attrib();
	}

}
