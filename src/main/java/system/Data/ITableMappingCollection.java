/*
 * Declares a list of table mappings that can be added, searched, indexed and removed by source
 * table name. Its Item is indexed by a string key. A nested metadata class registers the type with
 * a custom-attribute method, three collection interfaces and the string-indexed Item property. It
 * also holds the non-private method names and per-method entries looked up by lower-cased name.
 * typeCustomAttribs marks Item as the default member by returning a DefaultMemberAttribute when
 * asked without inheritance.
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

public interface ITableMappingCollection extends ITypeable, IList, ICollection, IEnumerable {
	public ITableMapping Add(String sourceTableName, String dataSetTableName);
	public boolean Contains(String sourceTableName);
	public ITableMapping GetByDataSetTable(String dataSetTableName);
	public int IndexOf(String sourceTableName);
	public void RemoveAt(String sourceTableName);
	/**
	 * Item is keyed by a String, matching the single System.String index type registered for the
	 * Item property below.
	 */
	public Object get_Item(String index);
	public void set_Item(String index, Object value);

	public static class __Attrib extends TypeInfo implements Cloneable {
		public static final __Attrib _INSTANCE = new __Attrib();
		public static final long versionSignature = 1355918497L;
		/**
		 * Starts null and is filled by the first typeCustomAttribs call, then reused, so the type
		 * is looked up by name only once in the usual case.
		 */
		private static system.Type defaultMemberAttributeType = null;		// System.Reflection.DefaultMemberAttribute


		public __Attrib() { }

		/**
		 * Always returns a one-element array; the element stays null unless attributeType accepts
		 * DefaultMemberAttribute. With inherit false it holds
		 * DefaultMemberAttribute("Item"), making Item the default member; with it true it holds a
		 * boxed true instead of an attribute instance.
		 */
		public Object[] typeCustomAttribs(Type attributeType, boolean inherit){Object[] attribs = new Object[1];
			// The conditional both resolves and caches the type on first use. Asking for
			// DefaultMemberAttribute itself or any type it can be assigned to passes. Any
			// unrelated attribute type leaves the array as a single null.
			if(attributeType.IsAssignableFrom(defaultMemberAttributeType == null ? defaultMemberAttributeType = Type.GetType("System.Reflection.DefaultMemberAttribute", true) : defaultMemberAttributeType)){
				if(!inherit){
					attribs[0] = new DefaultMemberAttribute("Item");
				}
				else if(attributeType != null){
					attribs[0] = Boxer.Box(true);
				}
			}
			return attribs;
		}

		

		public void createTypeData(){
			// The fourth argument names typeCustomAttribs, linking this type to the method above
			// by its string name. Renaming that method without changing this string breaks the
			// link.
			this.addTypeData("System.Data.ITableMappingCollection", "System.Data", 0x000000A1, "typeCustomAttribs", null, null);
			// All three Java parent interfaces are reported except ITypeable.
			this.addInterfaces(new String[] {"System.Collections.IList", "System.Collections.ICollection", "System.Collections.IEnumerable" });
		}

		public void createPropertyData(){
			// Item is registered as an indexer whose index type list is "System.String;". Its
			// getter and setter must keep taking the String index first, as get_Item(String) and
			// set_Item(String, Object) do.
			this.addPropertyData("Item", "System.Object", 0x00000000, "get_Item", "set_Item", "System.String;" , null);
		}

		// Method names not declared as "private": 
		// Add, Contains, GetByDataSetTable, IndexOf, RemoveAt, get_Item, set_Item, 
		protected String[] GetNonPrivateMethodsNames(){
			// Positions fix the last number of each method entry, from Add 0 through set_Item 6;
			// get_Item, for example, is 5.
			return new String[] { "Add", "Contains", "GetByDataSetTable", "IndexOf", "RemoveAt", "get_Item", "set_Item",};
		}

		// Lookup keys are the lower-cased method names.
		protected MethodData[] createMethodData(String methodName){

			// Method Add:
			if(methodName.equals("add")) return new MethodData[] {
					TypeInfo.CreateMethodData("Add", "Add", 0x000005C6, 0x00000000,
							null, null, "",
							new ParameterInfo[] {
								this.createParameterInfo(null, "System.Data.ITableMapping", 0x00000000, 0x00000000, null),
								this.createParameterInfo("sourceTableName", "System.String", 0x00000001, 0x00000000, null),
								this.createParameterInfo("dataSetTableName", "System.String", 0x00000002, 0x00000000, null),
							},
							null, 0x00000000, 0x00000000, 0x00000000
					),
				};

			// Method Contains:
			if(methodName.equals("contains")) return new MethodData[] {
					TypeInfo.CreateMethodData("Contains", "Contains", 0x000005C6, 0x00000000,
							null, null, "",
							new ParameterInfo[] {
								this.createParameterInfo(null, "System.Boolean", 0x00000000, 0x00000000, null),
								this.createParameterInfo("sourceTableName", "System.String", 0x00000001, 0x00000000, null),
							},
							null, 0x00000000, 0x00000000, 0x00000001
					),
				};

			// Method get_Item:
			if(methodName.equals("get_item")) return new MethodData[] {
					TypeInfo.CreateMethodData("get_Item", "get_Item", 0x00000DC6, 0x00000000,
							null, null, "",
							new ParameterInfo[] {
								this.createParameterInfo(null, "System.Object", 0x00000000, 0x00000000, null),
								this.createParameterInfo("index", "System.String", 0x00000001, 0x00000000, null),
							},
							null, 0x00000000, 0x00000000, 0x00000005
					),
				};

			// Method GetByDataSetTable:
			if(methodName.equals("getbydatasettable")) return new MethodData[] {
					TypeInfo.CreateMethodData("GetByDataSetTable", "GetByDataSetTable", 0x000005C6, 0x00000000,
							null, null, "",
							new ParameterInfo[] {
								this.createParameterInfo(null, "System.Data.ITableMapping", 0x00000000, 0x00000000, null),
								this.createParameterInfo("dataSetTableName", "System.String", 0x00000001, 0x00000000, null),
							},
							null, 0x00000000, 0x00000000, 0x00000002
					),
				};

			// Method IndexOf:
			if(methodName.equals("indexof")) return new MethodData[] {
					TypeInfo.CreateMethodData("IndexOf", "IndexOf", 0x000005C6, 0x00000000,
							null, null, "",
							new ParameterInfo[] {
								this.createParameterInfo(null, "System.Int32", 0x00000000, 0x00000000, null),
								this.createParameterInfo("sourceTableName", "System.String", 0x00000001, 0x00000000, null),
							},
							null, 0x00000000, 0x00000000, 0x00000003
					),
				};

			// Method RemoveAt:
			if(methodName.equals("removeat")) return new MethodData[] {
					TypeInfo.CreateMethodData("RemoveAt", "RemoveAt", 0x000005C6, 0x00000000,
							null, null, "",
							new ParameterInfo[] {
								null,
								this.createParameterInfo("sourceTableName", "System.String", 0x00000001, 0x00000000, null),
							},
							null, 0x00000000, 0x00000000, 0x00000004
					),
				};

			// Method set_Item:
			if(methodName.equals("set_item")) return new MethodData[] {
					TypeInfo.CreateMethodData("set_Item", "set_Item", 0x00000DC6, 0x00000000,
							null, null, "",
							new ParameterInfo[] {
								null,
								this.createParameterInfo("index", "System.String", 0x00000001, 0x00000000, null),
								this.createParameterInfo("value", "System.Object", 0x00000002, 0x00000000, null),
							},
							null, 0x00000000, 0x00000000, 0x00000006
					),
				};

			// Unmatched names return null. In set_Item's entry, the index comes at position 1 and
			// the value at 2, mirroring the Java parameter order. Add's entry puts its
			// ITableMapping return type in slot 0 before its two string names.
			return null;
		}
	}

}
