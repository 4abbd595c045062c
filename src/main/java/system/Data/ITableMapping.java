/*
 * Declares a table mapping that pairs a source table name with a data-set table name and exposes
 * its column mappings. A nested metadata class registers the type, then three properties. Only
 * ColumnMappings lacks a setter. The class also registers the non-private method names and
 * per-method entries looked up by lower-cased name. Each entry's last number ties it back to its
 * position in the method-name list.
 */
package system.Data;

import clr.compiler.ITypeable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import system.Reflection.ParameterInfo;

public interface ITableMapping extends ITypeable {
	public IColumnMappingCollection get_ColumnMappings();
	public String get_DataSetTable();
	public void set_DataSetTable(String value);
	public String get_SourceTable();
	public void set_SourceTable(String value);

	public static class __Attrib extends TypeInfo implements Cloneable {
		public static final __Attrib _INSTANCE = new __Attrib();
		public static final long versionSignature = 1355918497L;
		

		public __Attrib() { }

		

		public void createTypeData(){
			// Unlike the other interfaces here, no addInterfaces call follows, so no parent
			// interface is reported even though the Java interface extends ITypeable.
			this.addTypeData("System.Data.ITableMapping", "System.Data", 0x000000A1, null, null, null);
		}

		public void createPropertyData(){
			// ColumnMappings has a getter but a null setter, making it read-only; DataSetTable and
			// SourceTable have both accessors.
			this.addPropertyData("ColumnMappings", "System.Data.IColumnMappingCollection", 0x00000000, "get_ColumnMappings", null, null , null);
			this.addPropertyData("DataSetTable", "System.String", 0x00000000, "get_DataSetTable", "set_DataSetTable", null , null);
			this.addPropertyData("SourceTable", "System.String", 0x00000000, "get_SourceTable", "set_SourceTable", null , null);
		}

		// Method names not declared as "private": 
		// get_ColumnMappings, get_DataSetTable, set_DataSetTable, get_SourceTable, set_SourceTable, 
		protected String[] GetNonPrivateMethodsNames(){
			// Order matters: get_ColumnMappings is 0, get_DataSetTable 1, set_DataSetTable 2,
			// get_SourceTable 3 and set_SourceTable 4 in the method entries below. Inserting a
			// name shifts every later number.
			return new String[] { "get_ColumnMappings", "get_DataSetTable", "set_DataSetTable", "get_SourceTable", "set_SourceTable",};
		}

		// Lookup keys are the lower-cased method names.
		protected MethodData[] createMethodData(String methodName){

			// Method get_ColumnMappings:
			if(methodName.equals("get_columnmappings")) return new MethodData[] {
					TypeInfo.CreateMethodData("get_ColumnMappings", "get_ColumnMappings", 0x00000DC6, 0x00000000,
							null, null, "",
							new ParameterInfo[] {
								this.createParameterInfo(null, "System.Data.IColumnMappingCollection", 0x00000000, 0x00000000, null),
							},
							null, 0x00000000, 0x00000000, 0x00000000
					),
				};

			// Method get_DataSetTable:
			if(methodName.equals("get_datasettable")) return new MethodData[] {
					TypeInfo.CreateMethodData("get_DataSetTable", "get_DataSetTable", 0x00000DC6, 0x00000000,
							null, null, "",
							new ParameterInfo[] {
								this.createParameterInfo(null, "System.String", 0x00000000, 0x00000000, null),
							},
							null, 0x00000000, 0x00000000, 0x00000001
					),
				};

			// Method get_SourceTable:
			if(methodName.equals("get_sourcetable")) return new MethodData[] {
					TypeInfo.CreateMethodData("get_SourceTable", "get_SourceTable", 0x00000DC6, 0x00000000,
							null, null, "",
							new ParameterInfo[] {
								this.createParameterInfo(null, "System.String", 0x00000000, 0x00000000, null),
							},
							null, 0x00000000, 0x00000000, 0x00000003
					),
				};

			// Method set_DataSetTable:
			if(methodName.equals("set_datasettable")) return new MethodData[] {
					TypeInfo.CreateMethodData("set_DataSetTable", "set_DataSetTable", 0x00000DC6, 0x00000000,
							null, null, "",
							new ParameterInfo[] {
								null,
								this.createParameterInfo("value", "System.String", 0x00000001, 0x00000000, null),
							},
							null, 0x00000000, 0x00000000, 0x00000002
					),
				};

			// Method set_SourceTable:
			if(methodName.equals("set_sourcetable")) return new MethodData[] {
					TypeInfo.CreateMethodData("set_SourceTable", "set_SourceTable", 0x00000DC6, 0x00000000,
							null, null, "",
							new ParameterInfo[] {
								null,
								this.createParameterInfo("value", "System.String", 0x00000001, 0x00000000, null),
							},
							null, 0x00000000, 0x00000000, 0x00000004
					),
				};

			// Reached for any name not matched exactly in lower case. For example,
			// "get_SourceTable" returns null while "get_sourcetable" finds its entry. Setter
			// entries put null in slot 0 because they return nothing, and put the String "value"
			// at position 1.
			return null;
		}
	}

}
