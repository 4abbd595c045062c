/*
 * Describes an assembly named System.Data to a reflection layer through fixed answers: simple
 * name, version, empty culture, referenced assembly names, a hash-algorithm number, an empty
 * public key and thirteen assembly attributes. The static block wraps one instance in an Assembly
 * exposed as _INSTANCE. GetCustomAttribs tests each attribute type against the requested one and
 * fills a fixed slot per match. It caches each resolved Type in its own static field on first use.
 */
package unnamed;

import clr.compiler.ArraysOps;
import clr.compiler.Boxer;
import clr.compiler.ConvertedAssembly;

import system.ClrUInt8Array;
import system.Diagnostics.DebuggableAttribute;
import system.Reflection.Assembly;
import system.Reflection.AssemblyCompanyAttribute;
import system.Reflection.AssemblyConfigurationAttribute;
import system.Reflection.AssemblyCopyrightAttribute;
import system.Reflection.AssemblyDescriptionAttribute;
import system.Reflection.AssemblyFileVersionAttribute;
import system.Reflection.AssemblyProductAttribute;
import system.Reflection.AssemblyTitleAttribute;
import system.Reflection.AssemblyTrademarkAttribute;
import system.Runtime.CompilerServices.CompilationRelaxationsAttribute;
import system.Runtime.CompilerServices.RuntimeCompatibilityAttribute;
import system.Runtime.InteropServices.ComVisibleAttribute;
import system.Runtime.InteropServices.GuidAttribute;
import system.Type;

public class System_DataAttrib
	extends ConvertedAssembly
	implements Cloneable
	{
	/**
	 * Result length is always 13 and each attribute owns one slot, so positions stay stable
	 * whatever is asked. A check passes when the requested type is the attribute type or one of
	 * its bases; inherit false then stores a new attribute, inherit true a boxed true, and failing
	 * checks leave null. For example, asking for GuidAttribute with inherit false fills only slot
	 * 8. A null customAttributeType throws NullPointerException at the first check.
	 */
	public Object[] GetCustomAttribs(final Type customAttributeType, final boolean inherit)
		{
		final Object[] retAttribs = new Object[13];
		// Type.GetType runs only while the cached field is null; after that the stored Type is
		// reused.
		if (customAttributeType.IsAssignableFrom(assemblyProductAttributeType == null ? (assemblyProductAttributeType = Type.GetType("System.Reflection.AssemblyProductAttribute", true)) : assemblyProductAttributeType)) {
			if (!inherit) retAttribs[0] = new AssemblyProductAttribute("System.Data.Properties");
			else if (customAttributeType != null) retAttribs[0] = Boxer.Box(true);
			}
		if (customAttributeType.IsAssignableFrom(assemblyCopyrightAttributeType == null ? (assemblyCopyrightAttributeType = Type.GetType("System.Reflection.AssemblyCopyrightAttribute", true)) : assemblyCopyrightAttributeType)) {
			if (!inherit) retAttribs[1] = new AssemblyCopyrightAttribute("Copyright 2008-2019, Example Corp.");
			else if (customAttributeType != null) retAttribs[1] = Boxer.Box(true);
			}
		if (customAttributeType.IsAssignableFrom(assemblyTrademarkAttributeType == null ? (assemblyTrademarkAttributeType = Type.GetType("System.Reflection.AssemblyTrademarkAttribute", true)) : assemblyTrademarkAttributeType)) {
			if (!inherit) retAttribs[2] = new AssemblyTrademarkAttribute("");
			else if (customAttributeType != null) retAttribs[2] = Boxer.Box(true);
			}
		if (customAttributeType.IsAssignableFrom(assemblyConfigurationAttributeType == null ? (assemblyConfigurationAttributeType = Type.GetType("System.Reflection.AssemblyConfigurationAttribute", true)) : assemblyConfigurationAttributeType)) {
			if (!inherit) retAttribs[3] = new AssemblyConfigurationAttribute("");
			else if (customAttributeType != null) retAttribs[3] = Boxer.Box(true);
			}
		if (customAttributeType.IsAssignableFrom(debuggableAttributeType == null ? (debuggableAttributeType = Type.GetType("System.Diagnostics.DebuggableAttribute", true)) : debuggableAttributeType)) {
			if (!inherit) retAttribs[4] = new DebuggableAttribute(2);
			else if (customAttributeType != null) retAttribs[4] = Boxer.Box(true);
			}
		if (customAttributeType.IsAssignableFrom(assemblyDescriptionAttributeType == null ? (assemblyDescriptionAttributeType = Type.GetType("System.Reflection.AssemblyDescriptionAttribute", true)) : assemblyDescriptionAttributeType)) {
			if (!inherit) retAttribs[5] = new AssemblyDescriptionAttribute("");
			else if (customAttributeType != null) retAttribs[5] = Boxer.Box(true);
			}
		if (customAttributeType.IsAssignableFrom(assemblyTitleAttributeType == null ? (assemblyTitleAttributeType = Type.GetType("System.Reflection.AssemblyTitleAttribute", true)) : assemblyTitleAttributeType)) {
			if (!inherit) retAttribs[6] = new AssemblyTitleAttribute("System.Data.Properties");
			else if (customAttributeType != null) retAttribs[6] = Boxer.Box(true);
			}
		if (customAttributeType.IsAssignableFrom(comVisibleAttributeType == null ? (comVisibleAttributeType = Type.GetType("System.Runtime.InteropServices.ComVisibleAttribute", true)) : comVisibleAttributeType)) {
			if (!inherit) retAttribs[7] = new ComVisibleAttribute(false);
			else if (customAttributeType != null) retAttribs[7] = Boxer.Box(true);
			}
		if (customAttributeType.IsAssignableFrom(guidAttributeType == null ? (guidAttributeType = Type.GetType("System.Runtime.InteropServices.GuidAttribute", true)) : guidAttributeType)) {
			if (!inherit) retAttribs[8] = new GuidAttribute("57765ac8-a0db-4637-a98b-c627fc3ebae9");
			else if (customAttributeType != null) retAttribs[8] = Boxer.Box(true);
			}
		if (customAttributeType.IsAssignableFrom(assemblyFileVersionAttributeType == null ? (assemblyFileVersionAttributeType = Type.GetType("System.Reflection.AssemblyFileVersionAttribute", true)) : assemblyFileVersionAttributeType)) {
			// Same text as GetVersionStr returns, but held as a separate literal; changing one
			// leaves the other as is.
			if (!inherit) retAttribs[9] = new AssemblyFileVersionAttribute("12.7.0.0");
			else if (customAttributeType != null) retAttribs[9] = Boxer.Box(true);
			}
		if (customAttributeType.IsAssignableFrom(assemblyCompanyAttributeType == null ? (assemblyCompanyAttributeType = Type.GetType("System.Reflection.AssemblyCompanyAttribute", true)) : assemblyCompanyAttributeType)) {
			if (!inherit) retAttribs[10] = new AssemblyCompanyAttribute("Example Corp.");
			else if (customAttributeType != null) retAttribs[10] = Boxer.Box(true);
			}
		if (customAttributeType.IsAssignableFrom(compilationRelaxationsAttributeType == null ? (compilationRelaxationsAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilationRelaxationsAttribute", true)) : compilationRelaxationsAttributeType)) {
			if (!inherit) retAttribs[11] = new CompilationRelaxationsAttribute(8, null);
			else if (customAttributeType != null) retAttribs[11] = Boxer.Box(true);
			}
		if (customAttributeType.IsAssignableFrom(runtimeCompatibilityAttributeType == null ? (runtimeCompatibilityAttributeType = Type.GetType("System.Runtime.CompilerServices.RuntimeCompatibilityAttribute", true)) : runtimeCompatibilityAttributeType)) {
			// The only attribute set up through a setter after construction, so it is built in a
			// local before being stored in slot 12.
			if (!inherit) {
				final RuntimeCompatibilityAttribute attr = new RuntimeCompatibilityAttribute();
				attr.set_WrapNonExceptionThrows(true);
				retAttribs[12] = attr;
				}
			else if (customAttributeType != null) retAttribs[12] = Boxer.Box(true);
			}
		return retAttribs;
		}
	
	
	/**
	 * The bare name only; version, culture and key come from the sibling getters.
	 */
	public String GetSimpleName()
		{
		return "System.Data";
		}
	
	
	/**
	 * A new array on each call; rt appears twice and duplicates are returned as they stand.
	 */
	public String[] GetRefAsmStr()
		{
		return new String[] {
						"mscorlib",
						"System",
						"System.Xml",
						"rt",
						"rt",
						"J2SE.Helpers",
						"System.Configuration"};
		}
	
	
	public String GetVersionStr()
		{
		return "12.7.0.0";
		}
	
	
	public String GetCultureStr()
		{
		return "";
		}
	
	
	public int GetHashAlgorithm()
		{
		return 32772;
		}
	
	
	/**
	 * Builds a new zero-length array on every call.
	 */
	public ClrUInt8Array GetPublicKey()
		{
		return ArraysOps.CreateUInt8Array(0);
		}
	
	
	
	/**
	 * Assigned once in the static block; the System_DataAttrib it wraps is created there.
	 */
	public static final Assembly _INSTANCE;
	
	
	
	/**
	 * One cache per attribute type, null until GetCustomAttribs reaches that check for the first
	 * time; fields are unsynchronized, so concurrent first calls may each run the lookup.
	 */
	private static Type assemblyProductAttributeType;
	private static Type assemblyCopyrightAttributeType;
	private static Type assemblyTrademarkAttributeType;
	private static Type assemblyConfigurationAttributeType;
	private static Type debuggableAttributeType;
	private static Type assemblyDescriptionAttributeType;
	private static Type assemblyTitleAttributeType;
	private static Type comVisibleAttributeType;
	private static Type guidAttributeType;
	private static Type assemblyFileVersionAttributeType;
	private static Type assemblyCompanyAttributeType;
	private static Type compilationRelaxationsAttributeType;
	private static Type runtimeCompatibilityAttributeType;
	
	
	static
		{
		// Runs once at class initialization, creating the descriptor and its Assembly wrapper
		// together.
		_INSTANCE = new Assembly(new System_DataAttrib());
		}
	}
