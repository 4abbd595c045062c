// Stand-in for the CLR converter runtime (not served by any registry): only the members this library calls.
package system.Runtime.Serialization;

import java.io.ObjectOutputStream;

/** The hooks that Java serialization of a converted object goes through. */
public final class FormatterServices
{
    /**
     * Raised after an object's fields are written. The host runs the CLR [OnSerialized] callbacks
     * here; no class of this library declares one, so there is nothing further to run.
     */
    public static void EndSerializationEvent(java.lang.Object obj, ObjectOutputStream stream, Class<?> cls)
    {
    }

    /** The object that Java serialization writes in the place of obj: obj itself. */
    public static java.lang.Object writeObject(java.lang.Object obj)
    {
        return obj;
    }
}
