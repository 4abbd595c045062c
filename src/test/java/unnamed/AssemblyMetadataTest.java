/*
 * Checks the reflection data that the converted classes in the unnamed package carry: a method's
 * ParamArray attribute, and invoking it with a packed argument array; each class reporting its own
 * Type; and the per-slot answers of the assembly attribute method.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import system.ClrBoolean;
import system.ParamArrayAttribute;
import system.Type;
import system.Reflection.AssemblyTitleAttribute;
import system.Reflection.MethodInfo;

class AssemblyMetadataTest
{
    @Test
    void getTextWithArgumentsReportsItsParamArray()
    {
        MethodInfo getText = MethodInfo.CreateMethodInfo("GetText(System.String;System.Object[];)", Type.GetType("Locale", true));
        Object[] attributes = getText.GetCustomAttributes(Type.GetType("System.ParamArrayAttribute", true), false);
        assertEquals(1, attributes.length);
        assertInstanceOf(ParamArrayAttribute.class, attributes[0]);
        // The params array is passed as a single Object[] argument, so "{0}-{1}" with "a" and "b"
        // gives "a-b".
        assertEquals("a-b", getText.Invoke(null, new Object[] {"{0}-{1}", new Object[] {"a", "b"}}));
    }

    @Test
    void unnamedClassesFindTheirOwnType() throws Exception
    {
        assertSame(Type.GetType("Locale", true), new Locale(null)._GetType());
        // An anonymous subclass of Consts gets null from _GetType, not the type of Consts.
        assertNull(new Consts(null) {}._GetType());
    }

    @Test
    void inheritedAssemblyAttributeMarksItsOwnSlot()
    {
        Object[] slots = new System_DataAttrib().GetCustomAttribs(Type.GetType("System.Reflection.AssemblyTitleAttribute", true), true);
        // Asked with inherit true, the attribute method answers per slot: a boxed true in slot 6
        // and null in the others, such as slot 0.
        assertEquals(new ClrBoolean(true), slots[6]);
        assertNull(slots[0]);
        // Through _INSTANCE.GetCustomAttributes, the attribute objects themselves come back, here
        // a single title.
        Object[] titles = System_DataAttrib._INSTANCE.GetCustomAttributes(Type.GetType("System.Reflection.AssemblyTitleAttribute", true), true);
        assertEquals(1, titles.length);
        assertEquals("System.Data.Properties", ((AssemblyTitleAttribute) titles[0]).title);
    }
}
