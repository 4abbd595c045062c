/*
 * Declares a data adapter that fills a DataSet, builds its schema, exposes its fill parameters and
 * writes changes back, along with missing-mapping and missing-schema settings and a table-mapping
 * collection. The nested __Attrib publishes these to the TypeInfo layer as three properties and
 * nine method descriptors, built on request by lowercase name. Enum-typed members, such as the
 * schema type and the two actions, are named in the metadata by their enum types but carried in
 * Java as int, the same way FillOptions stores its value.
 */
package system.Data;

import clr.compiler.ITypeable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import system.Reflection.ParameterInfo;

public interface IDataAdapter extends ITypeable {

	static class __Attrib extends TypeInfo implements Cloneable {

		public final static __Attrib _INSTANCE = new __Attrib();

		public static final long versionSignature = 1355918497L;

		@Override
		public void createTypeData() {
			addTypeData("System.Data.IDataAdapter", "System.Data", 161, null, null, null);
		}


		/**
		 * TableMappings passes null for its setter, so reflection sees it as read-only, matching
		 * the lone get_TableMappings in the interface.
		 */
		@Override
		public void createPropertyData() {
			addPropertyData("MissingMappingAction", "System.Data.MissingMappingAction", 0, "get_MissingMappingAction",
					"set_MissingMappingAction", null, null);
			addPropertyData("MissingSchemaAction", "System.Data.MissingSchemaAction", 0, "get_MissingSchemaAction",
					"set_MissingSchemaAction", null, null);
			addPropertyData("TableMappings", "System.Data.ITableMappingCollection", 0, "get_TableMappings", null,
					null, null);
		}

		@Override
		protected String[] GetNonPrivateMethodsNames() {
			// These nine names match the branches of createMethodData one for one.
			return new String[] { "Fill", "FillSchema", "GetFillParameters","Update","get_MissingMappingAction", "set_MissingMappingAction",
							"get_MissingSchemaAction", "set_MissingSchemaAction","get_TableMappings" };
		}

		@Override
		protected   MethodData[] createMethodData(String lowerCaseName) {

			
			// Comparison is against lowercase literals, so a name must be lowercased before the
			// call, and any unmatched name returns null.
			if (lowerCaseName.equals("fill")) {
				return new MethodData[] {
						CreateMethodData("Fill", "Fill", 1478, 0, null, null, "",
								new ParameterInfo[] { createParameterInfo(null, "System.Int32", 0, 0, null),
										createParameterInfo("dataSet", "System.Data.DataSet", 1, 0, null) },
								null, 0, 0, 0) };
			}
			// The return type, a DataTable array, sits in slot 0; the DataSet and schema type
			// follow at positions 1 and 2.
			if (lowerCaseName.equals("fillschema")) {
				return new MethodData[] {
						CreateMethodData("FillSchema", "FillSchema", 1478, 0, null, null, "",
								new ParameterInfo[] { createParameterInfo(null, "System.Data.DataTable[]", 0, 0, null),
										createParameterInfo("dataSet", "System.Data.DataSet", 1, 0, null),
										createParameterInfo("schemaType", "System.Data.SchemaType", 2, 0, null)
								 },
										null, 0, 0, 1) };
			}
			// With no parameters, the array holds only the return slot.
			if (lowerCaseName.equals("getfillparameters")) {
				return new MethodData[] {
						CreateMethodData("GetFillParameters", "GetFillParameters", 1478, 0, null, null, "",
								new ParameterInfo[] { 	createParameterInfo(null, "System.Data.IDataParameter[]", 0, 0, null)},
								null, 0, 0, 2) };
			}
			if (lowerCaseName.equals("update")) {
				return new MethodData[] {
						CreateMethodData("Update", "Update", 1478, 0, null, null, "",
								new ParameterInfo[] {  createParameterInfo(null, "System.Int32", 0, 0, null),
										createParameterInfo("dataSet", "System.Data.DataSet", 1, 0, null)  },
								null, 0, 0, 3) };
			}
			// Setters leave slot 0 null because they return nothing; the value parameter is typed
			// as the enum.
			if (lowerCaseName.equals("set_missingmappingaction")) {
				return new MethodData[] {
						CreateMethodData("set_MissingMappingAction", "set_MissingMappingAction", 3526, 0, null, null, "",
								new ParameterInfo[] { null,
										createParameterInfo("value", "System.Data.MissingMappingAction", 1, 0, null)},
								null, 0, 0, 5) };
			}
			if (lowerCaseName.equals("get_missingmappingaction")) {
				return new MethodData[] {
						CreateMethodData("get_MissingMappingAction", "get_MissingMappingAction", 3526, 0, null, null, "",
								new ParameterInfo[] { createParameterInfo(null, "System.Data.MissingMappingAction", 0, 0, null)},
								null, 0, 0, 4) };
			}
			if (lowerCaseName.equals("set_missingschemaaction")) {
				return new MethodData[] {
						CreateMethodData("set_MissingSchemaAction", "set_MissingSchemaAction", 3526, 0, null, null, "",
								new ParameterInfo[] { null,
										createParameterInfo("value", "System.Data.MissingSchemaAction", 1, 0, null)},
								null, 0, 0, 7) };
			}
			if (lowerCaseName.equals("get_missingschemaaction")) {
				return new MethodData[] {
						CreateMethodData("get_MissingSchemaAction", "get_MissingSchemaAction", 3526, 0, null, null, "",
								new ParameterInfo[] { createParameterInfo(null, "System.Data.MissingSchemaAction", 0, 0, null)},
								null, 0, 0, 6) };
			}
			if (lowerCaseName.equals("get_tablemappings")) {
				return new MethodData[] {
						CreateMethodData("get_TableMappings", "get_TableMappings", 3526, 0, null, null, "",
								new ParameterInfo[] { createParameterInfo(null, "System.Data.ITableMappingCollection", 0, 0, null)},
								null, 0, 0, 8) };
			}
			return null;
		}
	}

	int Fill(DataSet dataSet);

	/**
	 * schemaType is the raw int of the enum that the metadata names as System.Data.SchemaType.
	 */
	DataTable[] FillSchema(DataSet dataSet, int schemaType);

	IDataParameter[] GetFillParameters();

	int Update(DataSet dataSet);

	/**
	 * Both action properties get and take the enum's raw int value.
	 */
	int get_MissingMappingAction();

	void set_MissingMappingAction(int value);

	int get_MissingSchemaAction();

	void set_MissingSchemaAction(int value);

	ITableMappingCollection get_TableMappings();

}
