// Stand-in for the CLR converter runtime (not served by any registry): only the members this library calls.
package clr.System;

import java.util.Objects;

import system.Globalization.CultureInfo;

/** The static members of System.String over java.lang.String. */
public final class StringStaticWrapper
{
    public static final String Empty = "";

    /** Composite formatting: {0}, {1}, ... take the arguments' text; {{ and }} are braces. */
    public static String Format(String format, java.lang.Object... args)
    {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < format.length(); i++)
        {
            char c = format.charAt(i);
            if ((c == '{' || c == '}') && i + 1 < format.length() && format.charAt(i + 1) == c)
            {
                out.append(c);
                i++;
            }
            else if (c == '{')
            {
                int end = format.indexOf('}', i);
                if (end < 0)
                    throw new system.SystemException("Input string was not in a correct format.");
                // The whole text between the braces is parsed as the index, so {0,5} or {0:N2}
                // throws NumberFormatException in this stub, where .NET's String.Format applies
                // the alignment or format string.
                java.lang.Object arg = args[Integer.parseInt(format.substring(i + 1, end).trim())];
                out.append(arg == null ? "" : arg.toString());
                i = end;
            }
            else
                out.append(c);
        }
        return out.toString();
    }

    /**
     * The culture argument is ignored and comparison is by UTF-16 code unit, unlike .NET's
     * String.Compare, which follows the given culture's rules.
     */
    public static int Compare(String a, String b, boolean ignoreCase, CultureInfo culture)
    {
        if (a == null || b == null)
            return a == b ? 0 : (a == null ? -1 : 1);
        return ignoreCase ? a.compareToIgnoreCase(b) : a.compareTo(b);
    }

    public static int CompareOrdinal(String a, String b)
    {
        return Compare(a, b, false, null);
    }

    /** Removes, from both ends, the characters for which Char.IsWhiteSpace is true. */
    public static String Trim(String s)
    {
        int start = 0, end = s.length();
        while (start < end && IsWhiteSpace(s.charAt(start)))
            start++;
        while (end > start && IsWhiteSpace(s.charAt(end - 1)))
            end--;
        return s.substring(start, end);
    }

    /** The Unicode space, line and paragraph separators, U+0009 to U+000D and U+0085. */
    private static boolean IsWhiteSpace(char c)
    {
        int category = Character.getType(c);
        return category == Character.SPACE_SEPARATOR || category == Character.LINE_SEPARATOR || category == Character.PARAGRAPH_SEPARATOR
            || (c >= '\t' && c <= '\r') || c == '\u0085';
    }

    public static String Replace(String s, char oldChar, char newChar)
    {
        return s.replace(oldChar, newChar);
    }

    public static String Concat(String a, String b, String c)
    {
        return (a == null ? "" : a) + (b == null ? "" : b) + (c == null ? "" : c);
    }

    public static boolean op_Inequality(String a, String b)
    {
        return !Objects.equals(a, b);
    }

    public static String StringCastClass(java.lang.Object obj)
    {
        return (String) obj;
    }
}
