/*
 * Models a value-type enum as a mutable holder of one int, value__, with the four named values
 * kept as plain int constants and wrapped on demand through Box or the int constructor. The nested
 * __Attrib describes the type by name to the TypeInfo layer, and _GetType hands out its shared
 * instance. Equality, hashing, cloning and zeroing all act on value__ alone. The static
 * fillOptionsClass cache is shared by serialization and _GetType.
 */
package system.Data;

import clr.System.ObjectStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.Compare;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.IClrInt;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class FillOptions extends system.Enum implements Cloneable, ITypeableImplementable, IClrInt {

	/**
	 * Registers the enum's name, namespace, System.Enum base and fields; the four named entries in
	 * createFieldData match the int constants of the outer class.
	 */
	public static class __Attrib extends TypeInfo implements Cloneable {

		public final static __Attrib _INSTANCE = new __Attrib();

		public static final long versionSignature = 1355918497L;

		
		public void createTypeData() {
			addTypeData("System.Data.FillOptions", "System.Data", 257, null, null, null);
			addBaseType("System.Enum");
		}

		@Override
		protected boolean IsValueTypeImpl() {
			return true;
		}

		@Override
		protected boolean IsEnumImpl() {
			return true;
		}

		@Override
		public void createFieldData() {
			addFieldData("value__", "value__", "System.Int32", 1542, null);
			addFieldData("None", "None", "System.Data.FillOptions", 32854, null);
			addFieldData("FillChildren", "FillChildren", "System.Data.FillOptions", 32854, null);
			addFieldData("FillExtendedSchema", "FillExtendedSchema", "System.Data.FillOptions", 32854, null);
			addFieldData("FillWithoutExtendedMetaData", "FillWithoutExtendedMetaData", "System.Data.FillOptions",
					32854, null);
		}
	}

	public FillOptions() {
		super();
	}

	/**
	 * Writes the default fields first, then raises the end-of-serialization event with the class
	 * object, which is resolved by name once and cached in fillOptionsClass; a
	 * ClassNotFoundException or stream error is rethrown unchanged through sneakyThrow.
	 */
	private void writeObject(ObjectOutputStream s){
		try {
			s.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this, s,fillOptionsClass==null?(fillOptionsClass=Class.forName("system.Data.FillOptions")):fillOptionsClass);
		} catch (Throwable e) {
			throw sneakyThrow(e);
		}
	}

	/**
	 * The cast to T is erased, so any Throwable escapes unchecked; callers write throw
	 * sneakyThrow(e) so the compiler sees that branch end.
	 */
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
		throw (T) t;
	}
	
	
	// type info is only returned for exact FillOptions instances, not for subclasses
	public Type _GetType() throws ClassNotFoundException {
		return ((fillOptionsClass==null?(fillOptionsClass=Class.forName("system.Data.FillOptions")):fillOptionsClass)==this.getClass())?__Attrib._INSTANCE:null;
	}


	public int value__;

	public static final int None = 0;

	public static final int FillChildren = 1;

	public static final int FillExtendedSchema = 2;

	public static final int FillWithoutExtendedMetaData = 3;

	public FillOptions(int value){
		super();
		this.value__=value;
	}

	private static Class fillOptionsClass;
	
	public static final long serialVersionUID = 13303790L;

	public static final long versionSignature = 1355918497L;
	

	public void __ZeroInit__(){
		value__=0;
	}

	/**
	 * Null and non-FillOptions arguments fall through to false, since instanceof fails for them.
	 */
	public boolean __Equals__(Object obj){
		if(obj instanceof FillOptions){
			FillOptions other=(FillOptions) obj;
			if(Compare.cmp(value__, other.value__)){
				return true;
			}
		}
		return false;
	}

	public Object __Clone__(){
		FillOptions clone=new FillOptions();
		clone.__Copy__(this);
		return clone;
	}
	
	//copies just members, and does not copy any type information
	public void __Copy__(Object other){
		this.value__=((FillOptions)other).value__;	
	}

	public int __GetHashCode__(){
		return ObjectStaticWrapper.hashCode(Boxer.Box(value__));
	}

	public int getValue(){
		return value__;
	}
	
	public Object GetValue(){
		return Boxer.Box(value__);
	}
	
	public void setValue(int value){
		value__=value;
	}

	//boxes int into FillOptions
	public static FillOptions Box(int value){
		return new FillOptions(value);
	}

}
