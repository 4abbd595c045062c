/*
 * Declares string get/set accessors for a data-set column name and a source column name, and its
 * nested __Attrib publishes them to the TypeInfo layer as two properties whose accessors are
 * described on demand.
 */
package system.Data;

import clr.compiler.ITypeable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import system.Reflection.ParameterInfo;

public interface IColumnMapping extends ITypeable {

	static class __Attrib extends TypeInfo implements Cloneable {

		public final static __Attrib _INSTANCE = new __Attrib();

		public static final long versionSignature = 1355918497L;

		@Override
		public void createTypeData() {
			addTypeData("System.Data.IColumnMapping", "System.Data", 161, null, null, null);
		}


		/**
		 * Each property names both accessors, so both are readable and writable through
		 * reflection.
		 */
		@Override
		public void createPropertyData() {
			addPropertyData("DataSetColumn", "System.String", 0, "get_DataSetColumn", "set_DataSetColumn", null, null);
			addPropertyData("SourceColumn", "System.String", 0, "get_SourceColumn", "set_SourceColumn", null, null);
		}

		@Override
		protected String[] GetNonPrivateMethodsNames() {
			return new String[] { "get_DataSetColumn", "set_DataSetColumn", "get_SourceColumn", "set_SourceColumn" };
		}

		/**
		 * Matches only the lowercase method name, so callers must lowercase first:
		 * "get_SourceColumn" matches nothing and yields null, while "get_sourcecolumn" returns one
		 * descriptor.
		 */
		@Override
		protected    MethodData[] createMethodData(String lowerCaseName) {

			if (lowerCaseName.equals("set_datasetcolumn")) {
				// Slot 0 of the parameter array stands for the return value: it is null here
				// because setters return nothing, while the getters below place a System.String
				// entry there; the value parameter sits at position 1.
				return new MethodData[] {
						CreateMethodData("set_DataSetColumn", "set_DataSetColumn", 3526, 0, null, null, "",
								new ParameterInfo[] { null,
										createParameterInfo("value", "System.String", 1, 0, null) },
								null, 0, 0, 1) };
			}
			if (lowerCaseName.equals("set_sourcecolumn")) {
				return new MethodData[] {
						CreateMethodData("set_SourceColumn", "set_SourceColumn", 3526, 0, null, null, "",
								new ParameterInfo[] { null,
										createParameterInfo("value", "System.String", 1, 0, null) },
								null, 0, 0, 3) };
			}
			if (lowerCaseName.equals("get_datasetcolumn")) {
				return new MethodData[] {
						CreateMethodData("get_DataSetColumn", "get_DataSetColumn", 3526, 0, null, null, "",
								new ParameterInfo[] { createParameterInfo(null, "System.String", 0, 0, null)},
								null, 0, 0, 0) };
			}
			if (lowerCaseName.equals("get_sourcecolumn")) {
				return new MethodData[] {
						CreateMethodData("get_SourceColumn", "get_SourceColumn", 3526, 0, null, null, "",
								new ParameterInfo[] { createParameterInfo(null, "System.String", 0, 0, null)},
								null, 0, 0, 2) };
			}
			return null;
		}
	}

	String get_DataSetColumn();

	void set_DataSetColumn(String value);

	String get_SourceColumn();

	void set_SourceColumn(String value);

}
