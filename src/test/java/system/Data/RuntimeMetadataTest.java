/*
 * Tests runtime support the data classes rely on. It covers boxed enum values that compare and
 * clone by value; Type objects with names, assembly, assignability and attributes; and
 * Locale.GetText placeholders. It also covers Java serialization of data objects through
 * roundTrip, which EventDelegatesTest uses too.
 */
package system.Data;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.jupiter.api.Test;

import system.FlagsAttribute;
import system.MonoTODOAttribute;
import system.Reflection.MethodInfo;
import system.Type;
import system.Data.SqlClient.SqlBulkCopyColumnMapping;
import unnamed.Locale;

/** Enum value types, the type metadata the runtime reads, and serialization. */
class RuntimeMetadataTest
{
    @Test
    void enumValueTypesCompareAndCloneByValue() throws Exception
    {
        DataRowState added = DataRowState.Box(DataRowState.Added);
        assertEquals(4, added.getValue());
        // __Equals__ takes both the enum type and the value into account, so the same 4 boxed as
        // DataRowVersion is not equal.
        assertTrue(added.__Equals__(DataRowState.Box(4)));
        assertFalse(added.__Equals__(DataRowState.Box(DataRowState.Deleted)));
        assertFalse(added.__Equals__(DataRowVersion.Box(4)));
        assertEquals(DataRowState.Box(4), added);
        // The clone is separate, so changing it leaves added at 4.
        DataRowState copy = (DataRowState) added.__Clone__();
        copy.setValue(DataRowState.Modified);
        assertEquals(4, added.getValue());

        Object[] flags = added._GetType().GetCustomAttributes(Type.GetType("System.FlagsAttribute", true), false);
        assertEquals(1, flags.length);
        assertInstanceOf(FlagsAttribute.class, flags[0]);
        // The flags attribute is found whether or not inherited attributes are asked for.
        assertInstanceOf(FlagsAttribute.class, added._GetType().GetCustomAttributes(Type.GetType("System.FlagsAttribute", true), true)[0]);
    }

    @Test
    void typeMetadataGivesNameAssemblyAndAssignability() throws Exception
    {
        Type rule = Type.GetType("System.Data.Rule", true);
        // There is one Type object per class, reached through its __Attrib holder, by name and
        // from an instance.
        assertSame(Rule.__Attrib._INSTANCE, rule);
        assertSame(rule, new Rule(1)._GetType());
        assertEquals("System.Data.Rule", rule.get_FullName());
        assertEquals("System.Data, Version=12.7.0.0, Culture=neutral, PublicKeyToken=null", rule.get_Assembly().toString());
        assertTrue(Type.GetType("System.Enum", true).IsAssignableFrom(rule));
        assertFalse(rule.IsAssignableFrom(Type.GetType("System.Data.DataRowState", true)));
        // With false as the second argument, an unknown name gives null instead of an error.
        assertNull(Type.GetType("System.Data.NoSuchType", false));

        // The method is named with its CLR parameter types, each ending in a semicolon, and looked
        // up on the converter type. The attribute asked for sits on that method.
        MethodInfo convertTo = MethodInfo.CreateMethodInfo("ConvertTo(System.ComponentModel.ITypeDescriptorContext;System.Globalization.CultureInfo;System.Object;System.Type;)",
            Type.GetType("System.Data.ColumnTypeConverter", true));
        Object[] attributes = convertTo.GetCustomAttributes(Type.GetType("System.MonoTODOAttribute", true), false);
        assertEquals(1, attributes.length);
        assertInstanceOf(MonoTODOAttribute.class, attributes[0]);
    }

    @Test
    void localeFillsPlaceholders()
    {
        // Placeholders are filled by position from the array.
        assertEquals("3 rows of 'x'", Locale.GetText("{0} rows of '{1}'", new Object[] {3, "x"}));
    }

    @Test
    void objectsSerializeWithTheirState() throws Exception
    {
        assertEquals(DataRowState.Box(16), roundTrip(DataRowState.Box(16)));
        SqlBulkCopyColumnMapping mapping = roundTrip(new SqlBulkCopyColumnMapping("src", 3));
        assertEquals("src", mapping.get_SourceColumn());
        assertEquals(3, mapping.get_DestinationOrdinal());
        DataException exception = roundTrip(new DataException("broken", new IllegalStateException("inner")));
        assertEquals("broken", exception.getMessage());
        // The exception keeps its message and its cause through serialization.
        assertEquals("inner", exception.getCause().getMessage());
    }

    @SuppressWarnings("unchecked")
    static <T> T roundTrip(T value) throws Exception
    {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // The output stream is closed before toByteArray, so all written bytes are flushed into
        // the buffer.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes))
        {
            out.writeObject(value);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())))
        {
            // The cast is unchecked, so callers pick T to match what they passed.
            return (T) in.readObject();
        }
    }
}
