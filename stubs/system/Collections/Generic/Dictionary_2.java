// Stand-in for the CLR converter runtime (not served by any registry): only the members this library calls.
package system.Collections.Generic;

/** System.Collections.Generic.Dictionary`2, as a type only. */
public class Dictionary_2 extends system.Object
{
}
