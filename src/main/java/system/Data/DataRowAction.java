/*
 * Represents a row-action enumeration as a mutable int in value__, with the named actions as int
 * constants. Box, the int constructor and setValue write value__, while __Equals__,
 * __GetHashCode__, __Clone__ and __Copy__ give it value-type equality and copying. __Attrib
 * registers the constants as fields of the enum type and reports it as both value type and enum.
 * It also supplies FlagsAttribute on request, in line with constants that are distinct powers of
 * two.
 */
package system.Data;

import clr.System.ObjectStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.Compare;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.FlagsAttribute;
import system.IClrInt;
import system.IFlagsAttribute;
import system.Runtime.Serialization.FormatterServices;
import system.Type;
import system.ValueType;

public class DataRowAction extends system.Enum implements Cloneable, ITypeableImplementable, IClrInt, IFlagsAttribute {
    private static Class cachedClass;

    public Type _GetType() throws ClassNotFoundException {
        if (cachedClass == null)
            cachedClass = Class.forName("system.Data.DataRowAction");
        return this.getClass() == cachedClass ? DataRowAction.__Attrib._INSTANCE : null;
    }

    /**
     * Leaves value__ at 0, the same value as Nothing.
     */
    public DataRowAction() {}

    public static DataRowAction Box(int value) {
        // Returns a fresh instance on each call; nothing is cached or shared.
        return new DataRowAction(value);
    }

    public DataRowAction(int value) {
        value__ = value;
    }

    public void __ZeroInit__() {
        value__ = 0;
    }

    public boolean __Equals__(Object obj) {
        if (obj instanceof DataRowAction) {
            DataRowAction other = (DataRowAction) obj;
            // Only another DataRowAction holding the same int counts as equal; a plain int,
            // another type or null returns false.
            if (Compare.cmp(value__, other.value__)) return true;
        }
        return false;
    }

    public void __Copy__(Object original) {
        // Throws ClassCastException unless original is a DataRowAction.
        value__ = ((DataRowAction) original).value__;
    }

    public Object __Clone__() {
        // Built as a new default instance and then filled through __Copy__, so the clone holds its
        // own value__ and a later setValue on either one leaves the other unchanged.
        ValueType clone = new DataRowAction();
        clone.__Copy__(this);
        return clone;
    }

    public int __GetHashCode__() {
        // Hashes the boxed int, so two instances that __Equals__ treats as equal produce the same
        // hash.
        return ObjectStaticWrapper.hashCode(Boxer.Box(value__));
    }

    public int value__;

    public void setValue(int value) {value__ = value;}

    public int getValue() {return value__;}

    public Object GetValue() {return Boxer.Box(value__);}

    /**
     * Each action is a distinct bit, so actions combine: Change | Commit is 2 | 8 = 10, and (10 &
     * Commit) != 0 tests for Commit.
     */
    public static final int Nothing = 0;
    public static final int Delete = 1;
    public static final int Change = 2;
    public static final int Rollback = 4;
    public static final int Commit = 8;
    public static final int Add = 16;
    public static final int ChangeOriginal = 32;
    public static final int ChangeCurrentAndOriginal = 64;

    private void writeObject(ObjectOutputStream o) {
        try {
            o.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, o, cachedClass == null ? cachedClass = Class.forName("system.Data.DataRowAction") : cachedClass);
        }
        catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {throw (T) t;}

    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    public static class __Attrib extends TypeInfo implements Cloneable {
        private static Type flagsAttributeType;
        public static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497L;

        public __Attrib() {
        }

        public void createTypeData() {
            addTypeData("System.Data.DataRowAction", "System.Data", 257, "typeCustomAttribs", null, null);
            addBaseType("System.Enum");

        }

        public Object[] typeCustomAttribs(Type attribType, boolean inherit) {
            Object[] classCustomAttributes = new Object[1];
            // The FlagsAttribute type is resolved once with the throwing GetType and cached. When
            // attribType does not accept it, the one-slot array comes back with its slot null.
            if (attribType.IsAssignableFrom(((flagsAttributeType == null) ? (flagsAttributeType = Type.GetType("System.FlagsAttribute", true)) : flagsAttributeType))) {
                // Without inherit the slot gets a new FlagsAttribute; with inherit it gets a boxed
                // true instead.
                if (!inherit) classCustomAttributes[0] = new FlagsAttribute();
                else if (attribType != null) classCustomAttributes[0] = Boxer.Box(true);
            }
            return classCustomAttributes;
        }

        public void createFieldData() {
            addFieldData("value__", "value__", "System.Int32", 1542, null);
            // The named constants are registered with the enum type itself, while only value__ is
            // typed Int32.
            addFieldData("Add", "Add", "System.Data.DataRowAction", 32854, null);
            addFieldData("Change", "Change", "System.Data.DataRowAction", 32854, null);
            addFieldData("ChangeCurrentAndOriginal", "ChangeCurrentAndOriginal", "System.Data.DataRowAction", 32854, null);
            addFieldData("ChangeOriginal", "ChangeOriginal", "System.Data.DataRowAction", 32854, null);
            addFieldData("Commit", "Commit", "System.Data.DataRowAction", 32854, null);
            addFieldData("Delete", "Delete", "System.Data.DataRowAction", 32854, null);
            addFieldData("Nothing", "Nothing", "System.Data.DataRowAction", 32854, null);
            addFieldData("Rollback", "Rollback", "System.Data.DataRowAction", 32854, null);
        }

        protected boolean IsValueTypeImpl() {
            return true;
        }

        protected boolean IsEnumImpl() {
            return true;
        }

    }

}
