// Stand-in for the CLR converter runtime (not served by any registry): only the members this library calls.
package system.Reflection;

import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import system.ClrVoid;
import system.Type;

/**
 * A method found by its CLR signature, "Name(System.String;System.Object[];)": through the type's
 * method data where it has some, else by Java name and arity.
 */
public class MethodInfo extends system.Object
{
    private final Type declaringType;
    private final MethodData data;
    private final Method method;
    private final String signature;

    private MethodInfo(Type declaringType, MethodData data, Method method, String signature)
    {
        this.declaringType = declaringType;
        this.data = data;
        this.method = method;
        this.signature = signature;
        method.setAccessible(true);
    }

    public static MethodInfo CreateMethodInfo(String signature, Type type)
    {
        int open = signature.indexOf('(');
        String name = signature.substring(0, open);
        String params = signature.substring(open + 1, signature.lastIndexOf(')'));
        String[] clrTypes = params.isEmpty() ? new String[0] : params.split(";");
        if (type instanceof TypeInfo)
        {
            MethodData[] methodData = ((TypeInfo) type).GetMethodData(name);
            for (int i = 0; methodData != null && i < methodData.length; i++)
                if (Arrays.equals(clrTypes, parameterTypes(methodData[i])))
                    return new MethodInfo(type, methodData[i], findJavaMethod(type.get_JavaClass(), methodData[i].javaName, clrTypes), signature);
        }
        return new MethodInfo(type, null, findJavaMethod(type.get_JavaClass(), name, clrTypes), signature);
    }

    private static String[] parameterTypes(MethodData data)
    {
        String[] types = new String[data.parameters.length - 1];
        for (int i = 1; i < data.parameters.length; i++)
            types[i - 1] = data.parameters[i].get_TypeName();
        return types;
    }

    private static Method findJavaMethod(Class<?> cls, String name, String[] clrTypes)
    {
        List<Method> candidates = new ArrayList<>();
        for (Class<?> c = cls; c != null; c = c.getSuperclass())
            for (Method m : c.getDeclaredMethods())
                if (m.getName().equals(name) && m.getParameterCount() == clrTypes.length)
                    candidates.add(m);
        for (Method m : candidates)
            if (sameTypes(m.getParameterTypes(), clrTypes))
                return m;
        if (candidates.isEmpty())
            throw new system.SystemException("Method '" + name + "' not found on " + cls.getName());
        return candidates.get(0);
    }

    // A CLR enum arrives as int, so only overloads of one arity need their types compared.
    private static boolean sameTypes(Class<?>[] javaTypes, String[] clrTypes)
    {
        for (int i = 0; i < javaTypes.length; i++)
        {
            String clr = clrTypes[i].substring(clrTypes[i].lastIndexOf('.') + 1);
            String java = javaTypes[i].getSimpleName();
            if (!clr.equalsIgnoreCase(java) && !(clr.equals("Int32") && java.equals("int")))
                return false;
        }
        return true;
    }

    public String get_Name()
    {
        return data != null ? data.clrName : method.getName();
    }

    /** Calls the method; a void method gives ClrVoid, and a failure inside it is rethrown as it is. */
    public java.lang.Object Invoke(java.lang.Object target, java.lang.Object[] args)
    {
        // A null target for an instance method, or mismatched arguments, escape as Java's
        // NullPointerException or IllegalArgumentException, not .NET's TargetException or
        // ArgumentException.
        try
        {
            // .NET returns null for a void method and wraps a thrown exception in
            // TargetInvocationException; this returns ClrVoid.Instance and rethrows the cause
            // itself.
            java.lang.Object result = method.invoke(target, args);
            return method.getReturnType() == void.class ? ClrVoid.Instance : result;
        }
        catch (InvocationTargetException e)
        {
            throw MethodInfo.<RuntimeException>rethrow(e.getCause());
        }
        catch (IllegalAccessException e)
        {
            throw new system.SystemException(e.getMessage(), e);
        }
    }

    /** The attributes of the method and its parameters, through the attribute methods its method data names. */
    public java.lang.Object[] GetCustomAttributes(Type attributeType, boolean inherit)
    {
        // The inherit argument is ignored, so attributes of overridden base methods never come
        // back, unlike .NET with inherit true.
        List<java.lang.Object> attributes = new ArrayList<>();
        if (data != null)
            for (String attribMethod : data.attribMethods)
                attributes.addAll(Arrays.asList(((TypeInfo) declaringType).InvokeAttribMethod(attribMethod, attributeType)));
        return attributes.toArray();
    }

    /** Java serialization writes what finds the method again: its declaring class and its CLR signature. */
    private java.lang.Object writeReplace()
    {
        return new SerialForm(declaringType.get_JavaClass(), signature);
    }

    private record SerialForm(Class<?> declaringClass, String signature) implements java.io.Serializable
    {
        private java.lang.Object readResolve()
        {
            return CreateMethodInfo(signature, Type.ForClass(declaringClass));
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
    {
        throw (T) t;
    }
}
