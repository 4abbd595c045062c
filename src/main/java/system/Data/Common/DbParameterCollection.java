/*
 * Ordered, growable list of command parameters of any type: items are appended, read back by
 * position and removed only all at once.
 */
package system.Data.Common;

import clr.compiler.ITypeableImplementable;

import java.util.ArrayList;
import java.util.List;

/**
 * The parameters of a command, in order.
 */
public class DbParameterCollection extends system.Object implements Cloneable, ITypeableImplementable
{
    private final List<Object> items = new ArrayList<>();

    public int Add(Object value)
    {
        items.add(value);
        // Returns the new item's index, so the third Add after two others returns 2; null and
        // duplicates are stored like any other value.
        return items.size() - 1;
    }

    public void Clear()
    {
        items.clear();
    }

    public int get_Count()
    {
        return items.size();
    }

    public Object get_Item(int index)
    {
        // An index outside 0 to Count-1 makes the list throw IndexOutOfBoundsException.
        return items.get(index);
    }
}
