/*
 * Holds one permission state fixed at construction and answers IsUnrestricted by comparing it with
 * PermissionState.Unrestricted; every constructor except the ITypeable one passes through the
 * validating int constructor.
 */
package system.Data.Common;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;

import system.Security.CodeAccessPermission;
import system.Security.Permissions.PermissionState;

/**
 * Base of the provider permissions: keeps its PermissionState, which must be None or Unrestricted. A blank
 * password is not a permission this library checks.
 */
public abstract class DBDataPermission extends CodeAccessPermission implements Cloneable, ITypeableImplementable
{
    private int state;

    protected DBDataPermission()
    {
        // Defaults to None, so a permission built without arguments reports IsUnrestricted as
        // false.
        this(PermissionState.None);
    }

    protected DBDataPermission(int state)
    {
        this.state = PermissionHelper.CheckPermissionState(state, true);
    }

    protected DBDataPermission(int state, boolean allowBlankPassword)
    {
        this(state);
    }

    public DBDataPermission(ITypeable dummy)
    {
        super(dummy);
    }

    public boolean IsUnrestricted()
    {
        return state == PermissionState.Unrestricted;
    }
}
