// Stand-in for the CLR converter runtime (not served by any registry): only the members this library calls.
package clr.compiler;

/** An object that can give its CLR type. */
public interface ITypeable
{
    system.Type _GetType() throws ClassNotFoundException;
}
