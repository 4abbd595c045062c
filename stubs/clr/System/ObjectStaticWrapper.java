// Stand-in for the CLR converter runtime (not served by any registry): only the members this library calls.
package clr.System;

import clr.compiler.ITypeable;

import system.Type;

/** The members of System.Object on any Java object. */
public final class ObjectStaticWrapper
{
    public static int hashCode(java.lang.Object obj)
    {
        return obj.hashCode();
    }

    public static boolean equals(java.lang.Object a, java.lang.Object b)
    {
        return a.equals(b);
    }

    public static String toString(java.lang.Object obj)
    {
        return obj.toString();
    }

    public static Type GetType(java.lang.Object obj)
    {
        try
        {
            return obj instanceof ITypeable ? ((ITypeable) obj)._GetType() : Type.ForClass(obj.getClass());
        }
        catch (ClassNotFoundException e)
        {
            throw new system.SystemException(e.getMessage(), e);
        }
    }
}
