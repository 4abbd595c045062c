/*
 * Holds the table and row id given when a row is being built, and exposes the table through
 * get_Table. The class is final, so _GetType's exact-class test cannot be defeated by a subclass.
 * __Attrib describes the constructor, the Table property, both fields and the get_Table method for
 * the reflection layer.
 */
package system.Data;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

final public class DataRowBuilder extends system.Object implements Cloneable, ITypeableImplementable {
    private static Class cachedClass;

    public Type _GetType() throws ClassNotFoundException {
        if (cachedClass == null)
            cachedClass = Class.forName("system.Data.DataRowBuilder");
        return this.getClass() == cachedClass ? DataRowBuilder.__Attrib._INSTANCE : null;
    }

    public DataRowBuilder(DataTable table, int rowId, int y) {
        super();
        _rowId = rowId;
        this.table = table;
    }

    public DataRowBuilder(ITypeable dummy) {
        super(dummy);
    }

    private DataTable table = null;
    /**
     * Public and writable, so the row id can be changed after construction, unlike the table.
     */
    public int _rowId = 0;
    /**
     * The table has no setter; only the constructor fixes it.
     */
    public final DataTable get_Table() {return table;}

    private void writeObject(ObjectOutputStream o) {
        try {
            o.defaultWriteObject();
            // Default fields first, then EndSerializationEvent with the class, cached on first
            // use.
            FormatterServices.EndSerializationEvent(this, o, cachedClass == null ? cachedClass = Class.forName("system.Data.DataRowBuilder") : cachedClass);
        }
        catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {throw (T) t;}

    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    public static class __Attrib extends TypeInfo implements Cloneable {
        public static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497L;

        public __Attrib() {
        }

        public void createTypeData() {
            addTypeData("System.Data.DataRowBuilder", "System.Data", 1048833, null, null, null);
            addBaseType("System.Object");

        }

        public void createConstructorData() {
            // Mirrors the Java constructor's three parameters, with slot 0 left null as for every
            // constructor entry.
            addConstructorData(".ctor", 6275, 0, null, null, new ParameterInfo[]{null, createParameterInfo("table", "System.Data.DataTable", 1, 0, null), createParameterInfo("rowID", "System.Int32", 2, 0, null), createParameterInfo("y", "System.Int32", 3, 0, null)}, null);
        }

        public void createPropertyData() {
            addPropertyData("Table", "System.Data.DataTable", 0, "get_Table", null, null, null);
        }

        public void createFieldData() {
            addFieldData("table", "table", "System.Data.DataTable", 1, null);
            // Both fields are listed, the private table and the public _rowId alike.
            addFieldData("_rowId", "_rowId", "System.Int32", 3, null);
        }

        protected MethodData[] createMethodData(String lowerCaseName) {
            // Only the exact lowercase name get_table resolves; any other name gets null.
            if (lowerCaseName.equals("get_table")) {
                return new MethodData[]{TypeInfo.CreateMethodData("get_Table", "get_Table", 2179, 0, null, null, "", new ParameterInfo[]{createParameterInfo(null, "System.Data.DataTable", 0, 0, null)}, null, 0, 0, 0)};

            }
            return null;

        }

        protected String[] GetNonPrivateMethodsNames() {
            // The only method reported, matching the single name createMethodData handles.
            return new String[]{"get_Table"};
        }

    }

}
