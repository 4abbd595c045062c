/*
 * Declares a parameter collection that adds name-keyed lookup, removal and an indexer on top of
 * the list and collection contracts. It also nests an __Attrib that describes the same members as
 * runtime type metadata. __Attrib registers the type, its three base interfaces and its
 * string-keyed Item property, and lists the callable method names. It builds each method entry
 * only when asked for it by lower-cased name. Its attribute hook reports a default member named
 * Item, which lets Item serve as the type's indexer.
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

public interface IDataParameterCollection extends ITypeable, IList, ICollection, IEnumerable {

    /**
     * These string overloads sit beside the position-based members inherited from IList, so a
     * parameter can be addressed by name instead of by index.
     */
    void RemoveAt(String parameterName);
    int IndexOf(String parameterName);
    boolean Contains(String parameterName);
    
    // Item
    Object get_Item(String parameterName);
    void set_Item(String parameterName, Object value);

     
    class __Attrib extends TypeInfo  implements Cloneable   {

        public   static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497L;

        /**
         * Filled by typeCustomAttribs on first use and reused afterwards, so the lookup by type
         * name runs once rather than on every attribute query.
         */
        private  static Type defaultMemberAttributeType;
        /**
         * The result is always a one-element array. The slot stays null unless attributeType is
         * assignable from DefaultMemberAttribute. On a match it holds
         * DefaultMemberAttribute("Item") when inherit is false, and a boxed true when inherit is
         * true.
         */
        public   Object[] typeCustomAttribs( Type  attributeType, boolean inherit)
        {
            Object[] attribs=new Object[1];



            if (attributeType.IsAssignableFrom(defaultMemberAttributeType==null?(defaultMemberAttributeType=Type.GetType("System.Reflection.DefaultMemberAttribute",true)):defaultMemberAttributeType) )
            {

                if (!inherit)
                 attribs[0] = new DefaultMemberAttribute("Item");
                else if (attributeType!=null)
                  attribs[0]=Boxer.Box(true);
     
            }

            return attribs;
        }

        @Override
        public void  createTypeData() {
            // Passes the name of the typeCustomAttribs method as the attribute source, where the
            // sibling interfaces pass null.
            addTypeData("System.Data.IDataParameterCollection", "System.Data", 161, "typeCustomAttribs", null, null);
            addInterfaces(new String[]{ "System.Collections.IList","System.Collections.ICollection","System.Collections.IEnumerable" });
        }

        @Override
        public void  createPropertyData() {
            // The trailing "System.String;" gives Item one string index parameter, which matches
            // the parameterName argument of get_Item and set_Item.
            addPropertyData("Item", "System.Object", 0 , "get_Item","set_Item" , "System.String;", null);
        }

        protected String[] GetNonPrivateMethodsNames()
        {
            return new String[]{"RemoveAt","IndexOf","Contains","get_Item","set_Item"};
        }
        /**
         * Compares against lower-case literals only, so callers must lower-case the name first; an
         * unknown name returns null.
         */
        protected MethodData[] createMethodData(String lowerCaseName) {

           if (lowerCaseName.equals( "contains"))
           {
             // In every ParameterInfo array, slot 0 is the return type and the parameters follow
             // from position 1. The last argument numbers the methods in declaration order, from
             // RemoveAt at 0 to set_Item at 4.
             return new MethodData[] { CreateMethodData("Contains", "Contains", 1478, 0, null, null, "", new ParameterInfo[]{createParameterInfo(null, "System.Boolean", 0, 0, null),createParameterInfo("parameterName", "System.String", 1, 0, null)},null, 0, 0, 2)};
           }
           if (lowerCaseName.equals( "get_item"))
           {
             return new MethodData[] { CreateMethodData("get_Item", "get_Item", 3526, 0, null, null, "", new ParameterInfo[]{createParameterInfo(null, "System.Object", 0, 0, null),createParameterInfo("parameterName", "System.String", 1, 0, null)},null, 0, 0, 3)};
           }
           if (lowerCaseName.equals( "indexof"))
           {
             return new MethodData[] { CreateMethodData("IndexOf", "IndexOf", 1478, 0, null, null, "", new ParameterInfo[]{createParameterInfo(null, "System.Int32", 0, 0, null),createParameterInfo("parameterName", "System.String", 1, 0, null)},null, 0, 0, 1)};
           }
           if (lowerCaseName.equals( "removeat"))
           {
             // The null in slot 0 marks a void return, with parameterName at position 1.
             return new MethodData[] { CreateMethodData("RemoveAt", "RemoveAt", 1478, 0, null, null, "", new ParameterInfo[]{null,createParameterInfo("parameterName", "System.String", 1, 0, null)},null, 0, 0, 0)};
           }
           if (lowerCaseName.equals( "set_item"))
           {
             return new MethodData[] { CreateMethodData("set_Item", "set_Item", 3526, 0, null, null, "", new ParameterInfo[]{null,createParameterInfo("parameterName", "System.String", 1, 0, null),createParameterInfo("value", "System.Object", 2, 0, null)},null, 0, 0, 4)};
           }

          return null;
        }

    }
}
