// Stand-in for the CLR converter runtime (not served by any registry): only the members this library calls.
package system.Collections;

import java.util.Iterator;

/** System.Collections.ArrayList over java.util.ArrayList. */
public class ArrayList extends java.util.ArrayList<java.lang.Object> implements IList
{
    public int Add(java.lang.Object value)
    {
        add(value);
        return size() - 1;
    }

    public IEnumerator GetEnumerator()
    {
        Iterator<java.lang.Object> items = iterator();
        return new IEnumerator()
        {
            private java.lang.Object current;

            public boolean MoveNext()
            {
                if (!items.hasNext())
                    return false;
                current = items.next();
                return true;
            }

            // Before the first MoveNext this gives null, and past the end the last item; .NET
            // throws InvalidOperationException.
            public java.lang.Object get_Current()
            {
                return current;
            }
        };
    }
}
