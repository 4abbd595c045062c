// Stand-in for the CLR converter runtime (not served by any registry): only the members this library calls.
package clr.compiler;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import system.Reflection.ParameterInfo;

/** A method's metadata as a TypeInfo records it: slot 0 of the parameters is the return value. */
public class MethodData
{
    public final String clrName;
    public final String javaName;
    /** Names of the attribute methods of the __Attrib class, for the method and for its parameters. */
    public final List<String> attribMethods = new ArrayList<>();
    public final ParameterInfo[] parameters;

    MethodData(String clrName, String javaName, java.lang.Object methodAttribMethod, java.lang.Object paramAttribMethod, ParameterInfo[] parameters)
    {
        this.clrName = clrName;
        this.javaName = javaName;
        // Each is a name, an array of names, or none.
        for (java.lang.Object names : new java.lang.Object[] {methodAttribMethod, paramAttribMethod})
            if (names instanceof String)
                attribMethods.add((String) names);
            else if (names instanceof String[])
                attribMethods.addAll(Arrays.asList((String[]) names));
        this.parameters = parameters;
    }
}
