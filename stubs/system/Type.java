// Stand-in for the CLR converter runtime (not served by any registry): only the members this library calls.
package system;

import clr.compiler.ITypeable;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import system.Reflection.Assembly;

/**
 * A CLR type. A converted class answers its nested __Attrib._INSTANCE (a TypeInfo); a runtime
 * class without metadata gets a plain Type over its Java class.
 */
public class Type extends Object
{
    private static final Map<Class<?>, Type> plainTypes = new ConcurrentHashMap<>();

    protected Class<?> javaClass;

    protected Type()
    {
    }

    public Type(ITypeable dummy)
    {
        super(dummy);
    }

    private Type(Class<?> javaClass)
    {
        this.javaClass = javaClass;
    }

    /** The type of a Java class: its __Attrib._INSTANCE where it has one. */
    public static Type ForClass(Class<?> cls)
    {
        try
        {
            for (Class<?> nested : cls.getDeclaredClasses())
                if (nested.getSimpleName().equals("__Attrib"))
                    return (Type) nested.getField("_INSTANCE").get(null);
        }
        catch (ReflectiveOperationException e)
        {
            // no metadata: a plain type
        }
        return plainTypes.computeIfAbsent(cls, Type::new);
    }

    /** Maps a CLR name to its Java class: System. to system., + to $, no namespace to unnamed. */
    public static Type GetType(String clrName, boolean throwOnError)
    {
        String javaName = clrName.replace('+', '$');
        if (javaName.startsWith("System."))
            javaName = "system." + javaName.substring(7);
        else if (javaName.indexOf('.') < 0)
            javaName = "unnamed." + javaName;
        try
        {
            return ForClass(Class.forName(javaName));
        }
        catch (ClassNotFoundException e)
        {
            if (throwOnError)
                throw new SystemException("Could not load type '" + clrName + "'.", e);
            return null;
        }
    }

    public Class<?> get_JavaClass()
    {
        return javaClass;
    }

    public boolean IsAssignableFrom(Type c)
    {
        return c != null && get_JavaClass().isAssignableFrom(c.get_JavaClass());
    }

    public String get_FullName()
    {
        String name = javaClass.getName().replace('$', '+');
        if (name.startsWith("system."))
            return "System." + name.substring(7);
        if (name.startsWith("unnamed."))
            return name.substring(8);
        return name;
    }

    /** A runtime class without metadata belongs to no converted assembly. */
    public Assembly get_Assembly()
    {
        // Null here, while in .NET every Type has a non-null Assembly.
        return null;
    }

    public java.lang.Object[] GetCustomAttributes(Type attributeType, boolean inherit)
    {
        // Always empty for a plain type, whatever attributes its class carries, while .NET reports
        // a type's custom attributes.
        return new java.lang.Object[0];
    }

    public String toString()
    {
        return get_FullName();
    }
}
