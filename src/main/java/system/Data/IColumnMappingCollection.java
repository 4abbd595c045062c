/*
 * Declares a list of column mappings looked up by source column name, plus one lookup by data-set
 * column name and an indexer keyed by a string. The nested __Attrib reports the type to the
 * TypeInfo layer: its three collection base interfaces, the Item indexer property, the seven
 * method descriptors built on request, and a custom-attribute callback that createTypeData names
 * as a string.
 */
package system.Data;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import system.Collections.ICollection;
import system.Collections.IEnumerable;
import system.Collections.IList;
import system.Reflection.DefaultMemberAttribute;
import system.Reflection.ParameterInfo;
import system.Type;

public interface IColumnMappingCollection extends ITypeable,IList,ICollection,IEnumerable{

	static class __Attrib extends TypeInfo implements Cloneable {

		public final static __Attrib _INSTANCE = new __Attrib();

		public static final long versionSignature = 1355918497L;

		/**
		 * Resolved on first use by the callback and kept for later calls.
		 */
		private static Type defaultMemberAttributeType;
		
		// looked up by name through createTypeData
		public Object[] typeCustomAttribs(Type attributeType,boolean inherit){
			// Always returns a one-element array. The element stays null when attributeType is not
			// assignable from DefaultMemberAttribute.
			Object[] attribs=new Object[1];
			// The attribute type is looked up with throwOnError set, so a missing type throws
			// rather than leaving null. Example: asking for DefaultMemberAttribute itself with
			// inherit false returns a DefaultMemberAttribute naming Item; with inherit true the
			// element is a boxed true instead.
			if(attributeType.IsAssignableFrom(defaultMemberAttributeType==null?(defaultMemberAttributeType=Type.GetType("System.Reflection.DefaultMemberAttribute", true)):defaultMemberAttributeType)){ 
				if(!inherit){
					attribs[0]=new DefaultMemberAttribute("Item");
				}else if(attributeType!=null){
					attribs[0]=Boxer.Box(true);
				}
			}
			return attribs;
		}

		
		@Override
		public void createTypeData() {
			addTypeData("System.Data.IColumnMappingCollection", "System.Data", 161, "typeCustomAttribs", null, null);
			// Lists the same three interfaces the Java declaration extends.
			addInterfaces(new String [] {"System.Collections.IList","System.Collections.ICollection","System.Collections.IEnumerable"});
		}


		@Override
		public void createPropertyData() {
			// The "System.String;" argument gives the indexer's parameter types, one string,
			// matching get_Item(String) and set_Item(String, Object).
			addPropertyData("Item", "System.Object", 0, "get_Item", "set_Item", "System.String;", null);
		}

		@Override
		protected String[] GetNonPrivateMethodsNames() {
			return new String[] { "Add", "Contains", "GetByDataSetColumn", "IndexOf", "RemoveAt", "get_Item", "set_Item" };
		}

		/**
		 * Each branch returns a one-element array whose parameter list puts the return type in
		 * slot 0 and the named parameters after it; RemoveAt and set_Item leave slot 0 null
		 * because they return nothing. Names not in the list, or not already lowercased, give
		 * null.
		 */
		@Override
		protected    MethodData[] createMethodData(String lowerCaseName) {

			if (lowerCaseName.equals("add")) {
				return new MethodData[] {
						CreateMethodData("Add", "Add", 1478, 0, null, null, "",
								new ParameterInfo[] { createParameterInfo(null, "System.Data.IColumnMapping", 0, 0, null),
										createParameterInfo("sourceColumnName", "System.String", 1, 0, null),
										createParameterInfo("dataSetColumnName", "System.String", 2, 0, null)},
								null, 0, 0, 0) };
			}
			if (lowerCaseName.equals("contains")) {
				return new MethodData[] {
						CreateMethodData("Contains", "Contains", 1478, 0, null, null, "",
								new ParameterInfo[] { createParameterInfo(null, "System.Boolean", 0, 0, null),
										createParameterInfo("sourceColumnName", "System.String", 1, 0, null)},
								null, 0, 0, 1) };
			}
			if (lowerCaseName.equals("get_item")) {
				return new MethodData[] {
						CreateMethodData("get_Item", "get_Item", 3526, 0, null, null, "",
								new ParameterInfo[] { createParameterInfo(null, "System.Object", 0, 0, null),
										createParameterInfo("index", "System.String", 1, 0, null)},
								null, 0, 0, 5) };
			}
			if (lowerCaseName.equals("getbydatasetcolumn")) {
				return new MethodData[] {
						CreateMethodData("GetByDataSetColumn", "GetByDataSetColumn", 1478, 0, null, null, "",
								new ParameterInfo[] { createParameterInfo(null, "System.Data.IColumnMapping", 0, 0, null),
										createParameterInfo("dataSetColumnName", "System.String", 1, 0, null)},
								null, 0, 0, 2) };
			}
			if (lowerCaseName.equals("indexof")) {
				return new MethodData[] {
						CreateMethodData("IndexOf", "IndexOf", 1478, 0, null, null, "",
								new ParameterInfo[] { createParameterInfo(null, "System.Int32", 0, 0, null),
										createParameterInfo("sourceColumnName", "System.String", 1, 0, null)},
								null, 0, 0, 3) };
			}
			if (lowerCaseName.equals("removeat")) {
				return new MethodData[] {
						CreateMethodData("RemoveAt", "RemoveAt", 1478, 0, null, null, "",
								new ParameterInfo[] { null,
										createParameterInfo("sourceColumnName", "System.String", 1, 0, null)},
								null, 0, 0, 4) };
			}
			if (lowerCaseName.equals("set_item")) {
				return new MethodData[] {
						CreateMethodData("set_Item", "set_Item", 3526, 0, null, null, "",
								new ParameterInfo[] { null,
										createParameterInfo("index", "System.String", 1, 0, null),
										createParameterInfo("value", "System.Object", 2, 0, null)},
								null, 0, 0, 6) };
			}
			return null;
		}
	}

	/**
	 * Lookups here take the source column name, except GetByDataSetColumn, which takes the
	 * data-set column name.
	 */
	IColumnMapping Add(String sourceColumnName,String dataSetColumnName);

	boolean Contains(String sourceColumnName);

	IColumnMapping GetByDataSetColumn(String dataSetColumnName);

	int IndexOf(String sourceColumnName);

	void RemoveAt(String sourceColumnName);

	/**
	 * The indexer is keyed by a string, as the Item property data declares.
	 */
	Object get_Item(String index);

	void set_Item(String index,Object value);

	
}
