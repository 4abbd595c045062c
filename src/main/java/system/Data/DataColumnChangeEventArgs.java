/*
 * Carries the row, column and proposed value of a column change to event handlers, and describes
 * itself to the runtime's reflection layer through the nested __Attrib singleton. The
 * three-argument constructor fills all fields through Initialize, while the no-argument
 * constructor leaves them null until Initialize is called. After construction only the proposed
 * value can be replaced through a property. _GetType and writeObject share the lazily loaded
 * cachedClass. __Attrib answers property, field, constructor and method queries with fixed
 * descriptions that mirror the public members.
 */
package system.Data;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.EventArgs;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class DataColumnChangeEventArgs extends EventArgs implements Cloneable, ITypeableImplementable {
    /**
     * Filled lazily by whichever of _GetType or writeObject runs first; both look up the same
     * class name.
     */
    private static Class cachedClass;

    public Type _GetType() throws ClassNotFoundException {
        if (cachedClass == null)
            cachedClass = Class.forName("system.Data.DataColumnChangeEventArgs");
        // Only an exact class match returns the description, so an instance of a subclass gets
        // null here.
        return this.getClass() == cachedClass ? DataColumnChangeEventArgs.__Attrib._INSTANCE : null;
    }

    private DataColumn _column = null;
    private DataRow _row = null;
    private Object _proposedValue = null;

    public DataColumnChangeEventArgs(DataRow row, DataColumn column, Object value) {

        super();
        // Delegating keeps a single place that sets the three fields, the same path a refilled
        // instance takes.
        Initialize(row, column, value);
    }

    public DataColumnChangeEventArgs() {
        super();
    }

    public DataColumnChangeEventArgs(ITypeable dummy) {
        super(dummy);
    }

    public final DataColumn get_Column() {return _column;}

    public final Object get_ProposedValue() {return _proposedValue;}

    /**
     * ProposedValue is the only field with a public setter, so a handler can replace the value
     * while Row and Column stay as built.
     */
    public final void set_ProposedValue(Object value) {_proposedValue = value;}

    public final DataRow get_Row() {return _row;}

    /**
     * Overwrites all three fields together, so one instance can be refilled for another change
     * without stale values left from the previous one.
     */
    public final void Initialize(DataRow row, DataColumn column, Object value) {
        _column = column;
        _row = row;
        _proposedValue = value;
    }

    private void writeObject(ObjectOutputStream o) {
        try {
            o.defaultWriteObject();
            // Default field data is written first; EndSerializationEvent then receives the stream
            // and the class, which is loaded and cached here if _GetType has not run yet.
            FormatterServices.EndSerializationEvent(this, o, cachedClass == null ? cachedClass = Class.forName("system.Data.DataColumnChangeEventArgs") : cachedClass);
        }
        catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * The cast to T is erased, so the original throwable is rethrown unwrapped, checked or not;
     * declaring a RuntimeException return lets callers write throw sneakyThrow(t) so the compiler
     * sees the branch end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {throw (T) t;}

    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    public static class __Attrib extends TypeInfo implements Cloneable {
        public static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497L;

        public __Attrib() {
        }

        public void createTypeData() {
            addTypeData("System.Data.DataColumnChangeEventArgs", "System.Data", 1048577, null, null, null);
            addBaseType("System.EventArgs");

        }

        public void createConstructorData() {
            // Each parameter array starts with a slot for the return value; constructors leave it
            // null and list the real parameters from position 1.
            addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[]{null, createParameterInfo("row", "System.Data.DataRow", 1, 0, null), createParameterInfo("column", "System.Data.DataColumn", 2, 0, null), createParameterInfo("value", "System.Object", 3, 0, null)}, null);
            addConstructorData(".ctor", 6275, 0, null, null, new ParameterInfo[]{null}, null);
        }

        public void createPropertyData() {
            addPropertyData("Column", "System.Data.DataColumn", 0, "get_Column", null, null, null);
            addPropertyData("ProposedValue", "System.Object", 0, "get_ProposedValue", "set_ProposedValue", null, null);
            addPropertyData("Row", "System.Data.DataRow", 0, "get_Row", null, null, null);

        }

        public void createFieldData() {
            addFieldData("_column", "_column", "System.Data.DataColumn", 1, null);
            addFieldData("_row", "_row", "System.Data.DataRow", 1, null);
            addFieldData("_proposedValue", "_proposedValue", "System.Object", 1, null);
        }

        /**
         * Compares against lowercase literals with equals, so callers must lowercase first; an
         * unknown name, or one still containing capitals, yields null.
         */
        protected MethodData[] createMethodData(String lowerCaseName) {
            if (lowerCaseName.equals("get_column")) {
                // Slot 0 holds the return type at position 0 here, whereas the void Initialize and
                // set_ProposedValue entries keep it null.
                return new MethodData[]{TypeInfo.CreateMethodData("get_Column", "get_Column", 2182, 0, null, null, "", new ParameterInfo[]{createParameterInfo(null, "System.Data.DataColumn", 0, 0, null)}, null, 0, 0, 0)};

            }
            if (lowerCaseName.equals("get_proposedvalue")) {
                return new MethodData[]{TypeInfo.CreateMethodData("get_ProposedValue", "get_ProposedValue", 2182, 0, null, null, "", new ParameterInfo[]{createParameterInfo(null, "System.Object", 0, 0, null)}, null, 0, 0, 1)};

            }
            if (lowerCaseName.equals("get_row")) {
                return new MethodData[]{TypeInfo.CreateMethodData("get_Row", "get_Row", 2182, 0, null, null, "", new ParameterInfo[]{createParameterInfo(null, "System.Data.DataRow", 0, 0, null)}, null, 0, 0, 3)};

            }
            if (lowerCaseName.equals("initialize")) {
                return new MethodData[]{TypeInfo.CreateMethodData("Initialize", "Initialize", 131, 0, null, null, "", new ParameterInfo[]{null, createParameterInfo("row", "System.Data.DataRow", 1, 0, null), createParameterInfo("column", "System.Data.DataColumn", 2, 0, null), createParameterInfo("value", "System.Object", 3, 0, null)}, null, 0, 0, 4)};

            }
            if (lowerCaseName.equals("set_proposedvalue")) {
                return new MethodData[]{TypeInfo.CreateMethodData("set_ProposedValue", "set_ProposedValue", 2182, 0, null, null, "", new ParameterInfo[]{null, createParameterInfo("value", "System.Object", 1, 0, null)}, null, 0, 0, 2)};

            }
            return null;

        }

        protected String[] GetNonPrivateMethodsNames() {
            // The same five methods createMethodData answers for, but in their declared case.
            return new String[]{"get_Column", "get_ProposedValue", "set_ProposedValue", "get_Row", "Initialize"};
        }

    }

}
