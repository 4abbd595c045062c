/*
 * Provides static checks and builders for permissions written as SecurityElement trees tagged
 * IPermission. Element produces such a tree with class and version attributes,
 * CheckSecurityElement validates one coming back in and returns its version, and IsUnrestricted
 * reads its Unrestricted attribute. CheckPermissionState and ThrowInvalidPermission reject bad
 * arguments with localized messages taken from Locale.GetText. Each failure is raised as an
 * ArgumentException or a subclass, marked through ExceptionStaticWrapper.SetThrowed, and the
 * surrounding catch passes it on unchanged through rethrow. The nested __Attrib describes these
 * methods for reflection lookups.
 */
package system.Data.Common;

import clr.System.ArgumentExceptionStaticWrapper;
import clr.System.ExceptionStaticWrapper;
import clr.System.ObjectStaticWrapper;
import clr.System.StringStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.Compare;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.ArgumentNullException;
import system.ArgumentOutOfRangeException;
import system.ClrBoolean;
import system.ClrInt32;
import system.Globalization.CultureInfo;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Security.IPermission;
import system.Security.Permissions.PermissionState;
import system.Security.SecurityElement;
import system.Type;

import unnamed.Locale;

public final class PermissionHelper extends system.Object implements Cloneable, ITypeableImplementable
{
    private static Class thisClass;
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    
    public Type _GetType() throws ClassNotFoundException
    {
        // Caches the Class lookup in thisClass on first use and returns the shared __Attrib
        // instance when the runtime class matches it.
        return (thisClass == null ? (thisClass = Class.forName("system.Data.Common.PermissionHelper")) : thisClass) == this.getClass() ? __Attrib._INSTANCE : null;
    }
    
    public PermissionHelper()
    {
    }
    
    public static SecurityElement Element(Type type, int version)
    {
        // The class attribute is the type's full name, a comma and a space, then the assembly's
        // string form with every double quote turned into a single quote; version is the int's
        // string form, so 1 becomes "1".
        SecurityElement se = new SecurityElement("IPermission");
        String assemblyName = ObjectStaticWrapper.toString(type.get_Assembly());
        assemblyName = StringStaticWrapper.Replace(assemblyName, '"', '\'');
        se.AddAttribute("class", StringStaticWrapper.Concat(type.get_FullName(), ", ", assemblyName));
        se.AddAttribute("version", ClrInt32.Static$$$toString(version));
        return se;
    }
    
    /**
     * Creates a bare element with tag s, without the class and version attributes that Element
     * adds.
     */
    public static SecurityElement _access$000(String s)
    {
        return new SecurityElement(s);
    }
    
    public static int CheckPermissionState(int state, boolean allowUnrestricted)
    {
        try
        {
            String message =null;
            
            // State 0 passes straight through; any value other than 0 or 1, for example 2, throws
            // ArgumentOutOfRangeException for parameter state; 1 passes only when
            // allowUnrestricted is true and otherwise throws ArgumentException.
            if(state == 0)
                return state;
            else if(state != 1)
            {
                message = StringStaticWrapper.Format(Locale.GetText("Invalid enum {0}"), PermissionState.Box(state));
                throw ExceptionStaticWrapper.SetThrowed(new ArgumentOutOfRangeException(message, "state"));
            }
            else if(!allowUnrestricted)
            {
                message = Locale.GetText("Unrestricted isn't not allowed for identity permissions.");
                throw ExceptionStaticWrapper.SetThrowed(ArgumentExceptionStaticWrapper.ArgumentExceptionCtor(message, "state"));
            }
            return state;
        }
        catch(Throwable ex)
        {
            throw rethrow(ex);
        }
    }
    
    /**
     * Only constructs the exception; the caller decides whether to throw it.
     */
    public static ArgumentOutOfRangeException _access$100(String s, String s1)
    {
        return new ArgumentOutOfRangeException(s, s1);
    }
    
    public static int CheckSecurityElement(SecurityElement se, String parameterName, int minimumVersion, int maximumVersion)
    {
        try
        {
            int version = 0;
            String ver = null;
            String message =null;
            
            // The null check comes first and names the caller's own parameterName, so the error
            // points at the caller's argument.
            if(se == null)
                throw ExceptionStaticWrapper.SetThrowed(new ArgumentNullException(parameterName));
            
            // The tag must equal IPermission exactly; any other tag throws before any attribute is
            // read.
            if(StringStaticWrapper.op_Inequality(se.get_Tag(), "IPermission"))
            {
                message = Locale.GetText("Invalid tag '{0}' expected 'IPermission'.");
                throw ExceptionStaticWrapper.SetThrowed(ArgumentExceptionStaticWrapper.ArgumentExceptionCtor(StringStaticWrapper.Format(message, se.get_Tag()), parameterName));
            }
            version = minimumVersion;
            // minVersion is the default if the attributes isn't found
            ver = se.Attribute("version");
            
            if(ver != null)
            {
                try
                {
                    
                    // A value that cannot be parsed, such as "abc", is rethrown as an
                    // ArgumentException that keeps the parse exception as its inner cause.
                    version = ClrInt32.Parse(ver);
                }
                catch(Throwable parseFailure)
                {
                    
                    message = Locale.GetText("Couldn't parse version from '{0}'.");
                    message = StringStaticWrapper.Format(message, ver);
                    throw ExceptionStaticWrapper.SetThrowed(ArgumentExceptionStaticWrapper.ArgumentExceptionCtor(message, parameterName, parseFailure));
                }
            }
            
            // Both bounds are inclusive: with minimum 1 and maximum 1, a missing attribute yields
            // 1 and passes, while "2" throws; the accepted version is returned to the caller.
            if(version < minimumVersion || version > maximumVersion)
            {
                message = Locale.GetText("Unknown version '{0}', expected versions between ['{1}','{2}'].");
                message = StringStaticWrapper.Format(message, Boxer.Box(version), Boxer.Box(minimumVersion), Boxer.Box(maximumVersion));
                throw ExceptionStaticWrapper.SetThrowed(ArgumentExceptionStaticWrapper.ArgumentExceptionCtor(message, parameterName));
            }
            return version;
        }
        catch(Throwable ex)
        {
            throw rethrow(ex);
        }
    }
    
    public static ArgumentNullException _access$200(String s)
    {
        return new ArgumentNullException(s);
    }
    
    public static boolean IsUnrestricted(SecurityElement se)
    {
        // A missing attribute means false; otherwise the value must match ClrBoolean.TrueString,
        // ignoring case under the invariant culture, so "TRUE" counts but "yes" does not.
        String unrestricted = se.Attribute("Unrestricted");
        
        if(unrestricted == null)
            return false;
        return Compare.cmp(StringStaticWrapper.Compare(unrestricted, ClrBoolean.TrueString, true, CultureInfo.get_InvariantCulture()), 0);
    }
    
    public static void ThrowInvalidPermission(IPermission target, Type expected)
    {
        try
        {
            // Never returns normally: the message names the target's runtime type and the expected
            // type, and the exception blames parameter target.
            String message = Locale.GetText("Invalid permission type '{0}', expected type '{1}'.");
            message = StringStaticWrapper.Format(message, ObjectStaticWrapper.GetType(target), expected);
            throw ExceptionStaticWrapper.SetThrowed(ArgumentExceptionStaticWrapper.ArgumentExceptionCtor(message, "target"));
        }
        catch(Throwable ex)
        {
            throw rethrow(ex);
        }
    }
    
    private void writeObject(ObjectOutputStream s)
    {
        try
        {
            s.defaultWriteObject();
            // The class declares no instance fields of its own, so the default step adds nothing
            // from this class before the end-of-serialization notice.
            FormatterServices.EndSerializationEvent(this, s, thisClass == null ? (thisClass = Class.forName("system.Data.Common.PermissionHelper")) : thisClass);
        }
        catch(Throwable ex)
        {
            throw rethrow(ex);
        }
    }
    
    public PermissionHelper(ITypeable dummy)
    {
        super(dummy);
    }
    
    /**
     * The erased cast rethrows the caught Throwable unchanged, checked or not, so callers' catch
     * blocks see the exact exception raised inside the try.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }
    
    public static class __Attrib extends TypeInfo implements Cloneable
    {
        public static final __Attrib _INSTANCE;
        public static final long versionSignature = 1355918497L;
        
        // static constructor
        static
        {
            _INSTANCE = new __Attrib();
        }
        
        public void createTypeData()
        {
            addTypeData("System.Data.Common.PermissionHelper", "System.Data", 1048832, null, null, null);
            
            addBaseType("System.Object");
        }
        
        public void createConstructorData()
        {
            addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[]
            { null }, null);
        }
        
        protected String[] GetNonPrivateMethodsNames()
        {
            // These names are those createMethodData can build, listed in the order of the index
            // each entry carries as its last argument, from 0 for Element to 4 for
            // ThrowInvalidPermission.
            return new String[]
            { "Element", "CheckPermissionState", "CheckSecurityElement", "IsUnrestricted", "ThrowInvalidPermission" };
        }
        
        protected MethodData[] createMethodData(String searchName)
        {
            // Matches only the lowercase spellings, so a caller must lowercase the name first; any
            // other name yields null. In each entry the parameter at position 0 describes the
            // return value, which is why ThrowInvalidPermission, returning nothing, has null
            // there.
            if(searchName.equals("checkpermissionstate"))
            {
                return new MethodData[] { TypeInfo.CreateMethodData("CheckPermissionState", "CheckPermissionState", 147, 0, null, null, "", new ParameterInfo[]
                {
                    createParameterInfo(null, "System.Security.Permissions.PermissionState", 0, 0, null),
                    createParameterInfo("state", "System.Security.Permissions.PermissionState", 1, 0, null),
                    createParameterInfo("allowUnrestricted", "System.Boolean", 2, 0, null)
                }, null, 0, 0, 1) };
            }
            else if(searchName.equals("checksecurityelement"))
            {
                return new MethodData[] { TypeInfo.CreateMethodData("CheckSecurityElement", "CheckSecurityElement", 147, 0, null, null, "", new ParameterInfo[]
                {
                    createParameterInfo(null, "System.Int32", 0, 0, null),
                    createParameterInfo("se", "System.Security.SecurityElement", 1, 0, null),
                    createParameterInfo("parameterName", "System.String", 2, 0, null),
                    createParameterInfo("minimumVersion", "System.Int32", 3, 0, null),
                    createParameterInfo("maximumVersion", "System.Int32", 4, 0, null)
                }, null, 0, 0, 2) };
            }
            else if(searchName.equals("element"))
            {
                return new MethodData[] { TypeInfo.CreateMethodData("Element", "Element", 147, 0, null, null, "", new ParameterInfo[]
                {
                    createParameterInfo(null, "System.Security.SecurityElement", 0, 0, null),
                    createParameterInfo("type", "System.Type", 1, 0, null),
                    createParameterInfo("version", "System.Int32", 2, 0, null)
                }, null, 0, 0, 0) };
            }
            else if(searchName.equals("isunrestricted"))
            {
                return new MethodData[] { TypeInfo.CreateMethodData("IsUnrestricted", "IsUnrestricted", 147, 0, null, null, "", new ParameterInfo[]
                {
                    createParameterInfo(null, "System.Boolean", 0, 0, null),
                    createParameterInfo("se", "System.Security.SecurityElement", 1, 0, null)
                }, null, 0, 0, 3) };
            }
            else if(searchName.equals("throwinvalidpermission"))
            {
                return new MethodData[] { TypeInfo.CreateMethodData("ThrowInvalidPermission", "ThrowInvalidPermission", 147, 0, null, null, "", new ParameterInfo[]
                {
                    null,
                    createParameterInfo("target", "System.Security.IPermission", 1, 0, null),
                    createParameterInfo("expected", "System.Type", 2, 0, null)
                }, null, 0, 0, 4) };
            }
            return null;
        }
    }
}
