// Stand-in for the CLR converter runtime (not served by any registry): only the members this library calls.
package system;

/** A generic parameter of a method or type, as the metadata names it. */
public class GenericParameterType
{
}
