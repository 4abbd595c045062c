// Stand-in for the CLR converter runtime (not served by any registry): only the members this library calls.
package system;

/** Marks an enum whose values combine as bit flags. */
public interface IFlagsAttribute
{
}
