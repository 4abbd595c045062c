// Stand-in for the CLR converter runtime (not served by any registry): only the members this library calls.
package system.Security;

import clr.compiler.ITypeable;

/**
 * Omits .NET's abstract Copy and ToXml.
 */
public abstract class CodeAccessPermission extends system.Object implements IPermission
{
    public CodeAccessPermission()
    {
    }

    public CodeAccessPermission(ITypeable dummy)
    {
        super(dummy);
    }
}
