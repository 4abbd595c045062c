// Stand-in for the CLR converter runtime (not served by any registry): only the members this library calls.
package system.Collections;

public interface IDictionary extends ICollection
{
    /**
     * Only the getter; .NET's IDictionary also has Add, Remove and Keys.
     */
    java.lang.Object get_Item(java.lang.Object key);
}
