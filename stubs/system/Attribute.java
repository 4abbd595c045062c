// Stand-in for the CLR converter runtime (not served by any registry): only the members this library calls.
package system;

/** The base of the custom attributes. */
public abstract class Attribute extends Object
{
}
