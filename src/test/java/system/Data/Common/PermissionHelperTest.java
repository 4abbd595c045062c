/*
 * Tests how PermissionHelper builds and checks permission XML elements. It covers the IPermission
 * element it writes, the range check on permission states, the tag and version checks on incoming
 * elements, the case-blind Unrestricted flag, and the message for a wrong permission type.
 */
package system.Data.Common;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import system.ArgumentNullException;
import system.ArgumentOutOfRangeException;
import system.Type;
import system.Security.IPermission;
import system.Security.SecurityElement;

class PermissionHelperTest
{
    private static SecurityElement element(String tag, String version)
    {
        SecurityElement se = new SecurityElement(tag);
        // A null version leaves the attribute out, so the missing-version case can be tested.
        if (version != null)
            se.AddAttribute("version", version);
        return se;
    }

    @Test
    void elementNamesClassWithAssemblyAndVersion()
    {
        SecurityElement se = PermissionHelper.Element(Type.GetType("System.Data.Rule", true), 1);
        assertEquals("IPermission", se.get_Tag());
        // The class attribute is the assembly-qualified type name.
        assertEquals("System.Data.Rule, System.Data, Version=12.7.0.0, Culture=neutral, PublicKeyToken=null", se.Attribute("class"));
        assertEquals("1", se.Attribute("version"));
    }

    @Test
    void permissionStateIsCheckedAgainstItsRange()
    {
        // State 0 passes either way, and 1 passes only when the second argument is true. 1 with
        // false fails with a message naming the state, and 2 lies outside the enum.
        assertEquals(0, PermissionHelper.CheckPermissionState(0, false));
        assertEquals(1, PermissionHelper.CheckPermissionState(1, true));
        IllegalArgumentException refused = assertThrows(IllegalArgumentException.class, () -> PermissionHelper.CheckPermissionState(1, false));
        assertTrue(refused.getMessage().contains("state"));
        ArgumentOutOfRangeException outOfRange = assertThrows(ArgumentOutOfRangeException.class, () -> PermissionHelper.CheckPermissionState(2, true));
        assertTrue(outOfRange.getMessage().startsWith("Invalid enum 2"));
    }

    @Test
    void securityElementIsCheckedForTagAndVersion()
    {
        assertEquals(1, PermissionHelper.CheckSecurityElement(element("IPermission", "1"), "se", 1, 1));
        // With no version attribute, the minimum of the allowed range is returned: 2 for the range
        // 2 to 3.
        assertEquals(2, PermissionHelper.CheckSecurityElement(element("IPermission", null), "se", 2, 3));
        assertThrows(ArgumentNullException.class, () -> PermissionHelper.CheckSecurityElement(null, "se", 1, 1));
        assertTrue(assertThrows(IllegalArgumentException.class, () -> PermissionHelper.CheckSecurityElement(element("Other", "1"), "se", 1, 1))
            .getMessage().startsWith("Invalid tag 'Other' expected 'IPermission'."));
        IllegalArgumentException unparsable = assertThrows(IllegalArgumentException.class, () -> PermissionHelper.CheckSecurityElement(element("IPermission", "x"), "se", 1, 1));
        // A version that is not a number fails as an argument error that keeps the
        // NumberFormatException as its cause.
        assertInstanceOf(NumberFormatException.class, unparsable.getCause());
        // 5 lies outside 1 to 2, and the message lists the allowed bounds.
        assertTrue(assertThrows(IllegalArgumentException.class, () -> PermissionHelper.CheckSecurityElement(element("IPermission", "5"), "se", 1, 2))
            .getMessage().startsWith("Unknown version '5', expected versions between ['1','2']."));
    }

    @Test
    void unrestrictedIsReadWithoutCase()
    {
        SecurityElement se = element("IPermission", "1");
        // The flag is absent at first, and both TRUE and true count.
        assertFalse(PermissionHelper.IsUnrestricted(se));
        se.AddAttribute("Unrestricted", "TRUE");
        assertTrue(PermissionHelper.IsUnrestricted(se));
        se.AddAttribute("Unrestricted", "true");
        assertTrue(PermissionHelper.IsUnrestricted(se));
    }

    /**
     * A permission type with no relation to the expected one.
     */
    static class OtherPermission implements IPermission
    {
    }

    @Test
    void invalidPermissionNamesBothTypes()
    {
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
            () -> PermissionHelper.ThrowInvalidPermission(new OtherPermission(), Type.GetType("System.Data.Rule", true)));
        // The nested Java class is named in CLR form: the package is capitalized to
        // System.Data.Common and a plus sign comes before the nested name.
        assertTrue(e.getMessage().startsWith("Invalid permission type 'System.Data.Common.PermissionHelperTest+OtherPermission', expected type 'System.Data.Rule'."));
    }
}
