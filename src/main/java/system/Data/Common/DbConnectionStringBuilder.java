/*
 * Parses a connection string into a case-insensitive sorted map and rebuilds it on demand, so
 * keywords come back in alphabetical order rather than input order, with surrounding whitespace
 * trimmed.
 */
package system.Data.Common;

import Soldalio.Data.Configuration.IConnectionStringDictionary;

import clr.compiler.ITypeableImplementable;

import java.util.Map;
import java.util.TreeMap;

/**
 * A connection string as "keyword=value;..." pairs, keywords matched without regard to case.
 */
public class DbConnectionStringBuilder extends system.Object implements IConnectionStringDictionary, Cloneable, ITypeableImplementable
{
    private final Map<String, Object> values = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);

    public String get_ConnectionString()
    {
        StringBuilder text = new StringBuilder();
        for (Map.Entry<String, Object> entry : values.entrySet())
            text.append(text.length() == 0 ? "" : ";").append(entry.getKey()).append('=').append(entry.getValue());
        return text.toString();
    }

    /**
     * Replaces all entries, and null is treated as empty; pieces without '=' or starting with '='
     * are dropped, and a repeated keyword keeps the first spelling with the last value, e.g.
     * "a=1;A=2" yields "a=2".
     */
    public void set_ConnectionString(String value)
    {
        values.clear();
        for (String pair : (value == null ? "" : value).split(";"))
        {
            int equals = pair.indexOf('=');
            if (equals > 0)
                values.put(pair.substring(0, equals).trim(), pair.substring(equals + 1).trim());
        }
    }

    public Object get_Item(String keyword)
    {
        return values.get(keyword);
    }

    public void set_Item(String keyword, Object value)
    {
        // Any object is accepted and later rendered by StringBuilder.append, so a null value
        // appears as "null" in the connection string.
        values.put(keyword, value);
    }

    public boolean Remove(String keyword)
    {
        return values.remove(keyword) != null;
    }

    public String toString()
    {
        return get_ConnectionString();
    }
}
