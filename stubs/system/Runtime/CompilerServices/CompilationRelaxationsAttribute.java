// Stand-in for the CLR converter runtime (not served by any registry): only the members this library calls.
package system.Runtime.CompilerServices;

/** A plain holder of the attribute's constructor arguments. */
public class CompilationRelaxationsAttribute extends system.Attribute
{
    public final int relaxations;

    public CompilationRelaxationsAttribute(int relaxations, java.lang.Object unused)
    {
        this.relaxations = relaxations;
    }
}
