/*
 * Declares a database parameter's precision and scale as byte values and its size as an int, each
 * with a getter and setter. A nested metadata class describes the same members under System.* type
 * names. It first registers the type and its IDataParameter parent, then three properties that
 * name their getter and setter. It then lists the non-private method names and builds one method
 * entry on request for each lower-cased name. Accessor names are spelled out as strings in all
 * three tables, so renaming one means editing every occurrence.
 */
package system.Data;

import clr.compiler.ITypeable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import system.Reflection.ParameterInfo;

public interface IDbDataParameter extends ITypeable, IDataParameter {
	/**
	 * Java's byte is signed, so a precision above 127 (for example 200) reads back as -56 here,
	 * while the metadata declares the property as System.Byte.
	 */
	public byte get_Precision();
	public void set_Precision(byte value);
	public byte get_Scale();
	public void set_Scale(byte value);
	public int get_Size();
	public void set_Size(int value);

	public static class __Attrib extends TypeInfo implements Cloneable {
		/**
		 * One shared instance, created when the class loads, so callers do not build new metadata
		 * for each lookup.
		 */
		public static final __Attrib _INSTANCE = new __Attrib();
		/**
		 * The same signature value appears in every metadata class of this package shown here.
		 */
		public static final long versionSignature = 1355918497L;
		

		public __Attrib() { }

		

		public void createTypeData(){
			// The fourth slot names a custom-attribute method when there is one; it is null here,
			// whereas ITableMappingCollection passes "typeCustomAttribs".
			this.addTypeData("System.Data.IDbDataParameter", "System.Data", 0x000000A1, null, null, null);
			// Only IDataParameter is listed; the Java-side ITypeable parent is not reported.
			this.addInterfaces(new String[] {"System.Data.IDataParameter" });
		}

		public void createPropertyData(){
			// Getter and setter names must match entries in GetNonPrivateMethodsNames and
			// createMethodData exactly, case included, or the property cannot be tied to its
			// methods.
			this.addPropertyData("Precision", "System.Byte", 0x00000000, "get_Precision", "set_Precision", null , null);
			this.addPropertyData("Scale", "System.Byte", 0x00000000, "get_Scale", "set_Scale", null , null);
			this.addPropertyData("Size", "System.Int32", 0x00000000, "get_Size", "set_Size", null , null);
		}

		// Method names not declared as "private": 
		// get_Precision, set_Precision, get_Scale, set_Scale, get_Size, set_Size, 
		protected String[] GetNonPrivateMethodsNames(){
			// These names keep their original case, but createMethodData matches lower-cased ones.
			// An entry's position here equals the last number in its method entry, for example
			// get_Precision 0 and set_Size 5.
			return new String[] { "get_Precision", "set_Precision", "get_Scale", "set_Scale", "get_Size", "set_Size",};
		}

		// Lookup keys are the lower-cased method names.
		protected MethodData[] createMethodData(String methodName){

			// Method get_Precision:
			if(methodName.equals("get_precision")) return new MethodData[] {
					TypeInfo.CreateMethodData("get_Precision", "get_Precision", 0x00000DC6, 0x00000000,
							null, null, "",
							new ParameterInfo[] {
								this.createParameterInfo(null, "System.Byte", 0x00000000, 0x00000000, null),
							},
							null, 0x00000000, 0x00000000, 0x00000000
					),
				};

			// Method get_Scale:
			if(methodName.equals("get_scale")) return new MethodData[] {
					TypeInfo.CreateMethodData("get_Scale", "get_Scale", 0x00000DC6, 0x00000000,
							null, null, "",
							new ParameterInfo[] {
								this.createParameterInfo(null, "System.Byte", 0x00000000, 0x00000000, null),
							},
							null, 0x00000000, 0x00000000, 0x00000002
					),
				};

			// Method get_Size:
			if(methodName.equals("get_size")) return new MethodData[] {
					TypeInfo.CreateMethodData("get_Size", "get_Size", 0x00000DC6, 0x00000000,
							null, null, "",
							new ParameterInfo[] {
								this.createParameterInfo(null, "System.Int32", 0x00000000, 0x00000000, null),
							},
							null, 0x00000000, 0x00000000, 0x00000004
					),
				};

			// Method set_Precision:
			if(methodName.equals("set_precision")) return new MethodData[] {
					TypeInfo.CreateMethodData("set_Precision", "set_Precision", 0x00000DC6, 0x00000000,
							null, null, "",
							new ParameterInfo[] {
								null,
								this.createParameterInfo("value", "System.Byte", 0x00000001, 0x00000000, null),
							},
							null, 0x00000000, 0x00000000, 0x00000001
					),
				};

			// Method set_Scale:
			if(methodName.equals("set_scale")) return new MethodData[] {
					TypeInfo.CreateMethodData("set_Scale", "set_Scale", 0x00000DC6, 0x00000000,
							null, null, "",
							new ParameterInfo[] {
								null,
								this.createParameterInfo("value", "System.Byte", 0x00000001, 0x00000000, null),
							},
							null, 0x00000000, 0x00000000, 0x00000003
					),
				};

			// Method set_Size:
			if(methodName.equals("set_size")) return new MethodData[] {
					TypeInfo.CreateMethodData("set_Size", "set_Size", 0x00000DC6, 0x00000000,
							null, null, "",
							new ParameterInfo[] {
								null,
								this.createParameterInfo("value", "System.Int32", 0x00000001, 0x00000000, null),
							},
							null, 0x00000000, 0x00000000, 0x00000005
					),
				};

			// Any other name falls through to null rather than an empty array; for example
			// "get_Precision" with its capital P is not matched. In each entry, ParameterInfo slot
			// 0 holds the return type for getters and null for the void setters, and "value" sits
			// at position 1.
			return null;
		}
	}

}
