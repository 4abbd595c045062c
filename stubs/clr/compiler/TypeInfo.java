// Stand-in for the CLR converter runtime (not served by any registry): only the members this library calls.
package clr.compiler;

import java.lang.reflect.Method;
import java.util.Arrays;

import system.Reflection.Assembly;
import system.Reflection.ParameterInfo;
import system.Type;

/**
 * The type metadata a converted class carries in its nested __Attrib class. The host calls the
 * create hooks lazily and reads what they record.
 */
public class TypeInfo extends Type
{
    private boolean created;
    private String fullName;
    private String assemblyName;
    private String typeAttribMethod;

    public TypeInfo()
    {
        javaClass = getClass().getEnclosingClass();
    }

    private void ensureTypeData()
    {
        if (!created)
        {
            created = true;
            createTypeData();
        }
    }

    protected void createTypeData()
    {
    }

    protected void createFieldData()
    {
    }

    protected void createPropertyData()
    {
    }

    protected void createConstructorData()
    {
    }

    protected boolean IsValueTypeImpl()
    {
        return false;
    }

    protected boolean IsEnumImpl()
    {
        return false;
    }

    protected String[] GetNonPrivateMethodsNames()
    {
        return new String[0];
    }

    protected MethodData[] createMethodData(String methodName)
    {
        return null;
    }

    protected void addTypeData(String fullName, String assemblyName, int attributes, String typeAttribMethod,
                               java.lang.Object genericParameters, java.lang.Object genericArguments)
    {
        this.fullName = fullName;
        this.assemblyName = assemblyName;
        this.typeAttribMethod = typeAttribMethod;
    }

    // The recorders below serve reflection over base types, interfaces, fields, properties and
    // constructors, which no caller of this stand-in asks for.
    protected void addBaseType(String baseTypeName)
    {
    }

    protected void addInterfaces(String[] interfaceNames)
    {
    }

    protected void addFieldData(String name, String javaName, String typeName, int attributes, java.lang.Object attribMethod)
    {
    }

    protected void addPropertyData(String name, String typeName, int attributes, String getter,
                                   java.lang.Object setter, java.lang.Object indexTypes, java.lang.Object attribMethod)
    {
    }

    protected void addConstructorData(String name, int attributes, int callingConvention, java.lang.Object attribMethod,
                                      java.lang.Object paramAttribMethod, ParameterInfo[] parameters, java.lang.Object genericArguments)
    {
    }

    protected ParameterInfo createParameterInfo(String name, String typeName, int position, int attributes,
                                                java.lang.Object genericArguments)
    {
        return new ParameterInfo(name, typeName, position, attributes);
    }

    public static MethodData CreateMethodData(String clrName, String javaName, int attributes, int callingConvention,
                                              java.lang.Object methodAttribMethod, java.lang.Object paramAttribMethod, String genericName,
                                              ParameterInfo[] parameters, java.lang.Object genericArguments,
                                              int genericCount, int flags, int index)
    {
        return new MethodData(clrName, javaName, methodAttribMethod, paramAttribMethod, parameters);
    }

    public String get_FullName()
    {
        ensureTypeData();
        return fullName;
    }

    /** The converted assembly that addTypeData names: System.Data is unnamed.System_DataAttrib. */
    public Assembly get_Assembly()
    {
        ensureTypeData();
        try
        {
            return (Assembly) Class.forName("unnamed." + assemblyName.replace('.', '_') + "Attrib").getField("_INSTANCE").get(null);
        }
        catch (ReflectiveOperationException e)
        {
            return null;
        }
    }

    /** Calls the attribute method that addTypeData names, and drops its empty slots. */
    public java.lang.Object[] GetCustomAttributes(Type attributeType, boolean inherit)
    {
        ensureTypeData();
        return typeAttribMethod == null ? new java.lang.Object[0] : InvokeAttribMethod(typeAttribMethod, attributeType);
    }

    /**
     * The attribute objects from a converted attribute method. Asked with inherit true, such a
     * method answers only whether the attribute is there (a boxed true), so it is asked with false.
     */
    public java.lang.Object[] InvokeAttribMethod(String name, Type attributeType)
    {
        try
        {
            Method m = getClass().getMethod(name, Type.class, boolean.class);
            java.lang.Object[] slots = (java.lang.Object[]) m.invoke(this, attributeType, Boolean.FALSE);
            return Arrays.stream(slots).filter(a -> a != null).toArray();
        }
        catch (ReflectiveOperationException e)
        {
            throw new system.SystemException("No attribute method '" + name + "' on " + get_FullName(), e);
        }
    }

    /** The method data of a non-private method, looked up by its lower-cased name. */
    public MethodData[] GetMethodData(String name)
    {
        if (!Arrays.asList(GetNonPrivateMethodsNames()).contains(name))
            return null;
        return createMethodData(name.toLowerCase());
    }
}
