// Stand-in for the CLR converter runtime (not served by any registry): only the members this library calls.
package system.Collections;

/** System.Collections.Hashtable over java.util.Hashtable. */
public class Hashtable extends java.util.Hashtable<java.lang.Object, java.lang.Object> implements IDictionary
{
    /** java.util.Hashtable is already synchronized, so the table itself serves. */
    public static Hashtable Synchronized(Hashtable table)
    {
        return table;
    }

    public void Clear()
    {
        clear();
    }

    public java.lang.Object get_Item(java.lang.Object key)
    {
        // A null key throws NullPointerException, not .NET's ArgumentNullException.
        return get(key);
    }
}
