// Stand-in for the CLR converter runtime (not served by any registry): only the members this library calls.
package system.Security;

/**
 * Empty, unlike .NET's.
 */
public interface IPermission
{
}
