// Stand-in for the CLR converter runtime (not served by any registry): only the members this library calls.
package clr.compiler;

import system.ClrUInt8Array;
import system.Type;

/** What the converter writes for an assembly: its name parts and its attributes. */
public abstract class ConvertedAssembly
{
    public abstract Object[] GetCustomAttribs(Type customAttributeType, boolean inherit);

    public abstract String GetSimpleName();

    public abstract String GetVersionStr();

    public abstract String GetCultureStr();

    public abstract ClrUInt8Array GetPublicKey();
}
