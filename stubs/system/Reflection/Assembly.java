// Stand-in for the CLR converter runtime (not served by any registry): only the members this library calls.
package system.Reflection;

import clr.compiler.ConvertedAssembly;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;

import system.Type;

/** An assembly over the converter's description of it. */
public class Assembly extends system.Object
{
    private final ConvertedAssembly converted;

    public Assembly(ConvertedAssembly converted)
    {
        this.converted = converted;
    }

    /** The attribute objects: asked with inherit true, GetCustomAttribs answers only a boxed true for each. */
    public java.lang.Object[] GetCustomAttributes(Type attributeType, boolean inherit)
    {
        return Arrays.stream(converted.GetCustomAttribs(attributeType, false)).filter(a -> a != null).toArray();
    }

    /** The full name: "System.Data, Version=12.7.0.0, Culture=neutral, PublicKeyToken=null". */
    public String toString()
    {
        String culture = converted.GetCultureStr();
        byte[] key = converted.GetPublicKey().get_Data();
        String token = key.length == 0 ? "null" : publicKeyToken(key);
        return converted.GetSimpleName() + ", Version=" + converted.GetVersionStr()
            + ", Culture=" + (culture.isEmpty() ? "neutral" : culture) + ", PublicKeyToken=" + token;
    }

    // The last eight bytes of the key's SHA-1 hash, in reverse order.
    private static String publicKeyToken(byte[] key)
    {
        try
        {
            byte[] hash = MessageDigest.getInstance("SHA-1").digest(key);
            StringBuilder token = new StringBuilder();
            for (int i = hash.length - 1; i >= hash.length - 8; i--)
                token.append(String.format("%02x", hash[i]));
            return token.toString();
        }
        catch (NoSuchAlgorithmException e)
        {
            throw new IllegalStateException(e);
        }
    }
}
