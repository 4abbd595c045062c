/*
 * Defines public string constants for version numbers and assembly display names, and a nested
 * __Attrib record that describes the class for a reflection layer. Each display name packs name,
 * version, culture and public key token into one comma-separated string. _GetType returns the
 * shared __Attrib instance. Its createTypeData names the type and its base, and its
 * createFieldData lists every string constant by name with type System.String. The class is
 * abstract, so code reads the constants statically rather than through an instance.
 */
package unnamed;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import system.Type;

public abstract class Consts 
	extends system.Object
	implements Cloneable, ITypeableImplementable
	{
	/**
	 * Holds the Class found by name in _GetType; null until the first call, after which the cached
	 * value is compared without another lookup.
	 */
	private static Class constsClass;
	
	public Type _GetType()
		throws ClassNotFoundException
		{
		// Returns the shared type record only when the object's runtime class is exactly the class
		// found under the name "unnamed.Consts", so any subclass gets null. The lookup result is cached in
		// constsClass. If the name cannot be resolved, Class.forName throws ClassNotFoundException
		// to the caller.
		if ((constsClass == null ? (constsClass = Class.forName("unnamed.Consts")) : constsClass) != getClass())
			return null;
		else
			return Consts.__Attrib._INSTANCE;
		}
	
	
	
	/**
	 * These are static final fields set from literals, so they are compile-time constants: Java
	 * copies their values into every class that reads them, and a changed value reaches those
	 * classes only when they are recompiled.
	 */
	public static final String MonoVersion = "@MONO_VERSION@";
	public static final String Fx35Version = "3.5.0.0";
	public static final String Fx35FileVersion = "3.5.21022.8";
	public static final String Vs35Version = "0.0.0.0";
	public static final String FxVersion = "2.0.0.0";
	public static final String VsVersion = "8.0.0.0";
	public static final String FxFileVersion = "2.0.50727.42";
	public static final String VsFileVersion = "8.0.50727.42";
	/**
	 * Each field below holds a full display name in the form Name, Version=..., Culture=...,
	 * PublicKeyToken=...; tokens differ between entries, so no entry can be made from another by
	 * changing only the name.
	 */
	public static final String AssemblyI18N = "I18N, Version=2.0.0.0, Culture=neutral, PublicKeyToken=0738eb9f132ed756";
	public static final String AssemblyMicrosoft_VisualStudio = "Microsoft.VisualStudio, Version=2.0.0.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a";
	public static final String AssemblyMicrosoft_VisualStudio_Web = "Microsoft.VisualStudio.Web, Version=8.0.0.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a";
	public static final String AssemblyMicrosoft_VSDesigner = "Microsoft.VSDesigner, Version=8.0.0.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a";
	public static final String AssemblyMono_Http = "Mono.Http, Version=2.0.0.0, Culture=neutral, PublicKeyToken=0738eb9f132ed756";
	public static final String AssemblyMono_Posix = "Mono.Posix, Version=2.0.0.0, Culture=neutral, PublicKeyToken=0738eb9f132ed756";
	public static final String AssemblyMono_Security = "Mono.Security, Version=2.0.0.0, Culture=neutral, PublicKeyToken=0738eb9f132ed756";
	public static final String AssemblyCorlib = "mscorlib, Version=2.0.0.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
	public static final String AssemblySystem = "System, Version=2.0.0.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
	public static final String AssemblySystem_Data = "System.Data, Version=2.0.0.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
	public static final String AssemblySystem_Design = "System.Design, Version=2.0.0.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a";
	public static final String AssemblySystem_DirectoryServices = "System.DirectoryServices, Version=2.0.0.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a";
	public static final String AssemblySystem_Drawing = "System.Drawing, Version=2.0.0.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a";
	public static final String AssemblySystem_Drawing_Design = "System.Drawing.Design, Version=2.0.0.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a";
	public static final String AssemblySystem_Messaging = "System.Messaging, Version=2.0.0.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a";
	public static final String AssemblySystem_Security = "System.Security, Version=2.0.0.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a";
	public static final String AssemblySystem_ServiceProcess = "System.ServiceProcess, Version=2.0.0.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a";
	public static final String AssemblySystem_Web = "System.Web, Version=2.0.0.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a";
	public static final String AssemblySystem_Windows_Forms = "System.Windows.Forms, Version=2.0.0.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
	
	/**
	 * Assigned in the static block rather than at the declaration, so unlike versionSignature it
	 * is not a constant expression and is not copied into other classes at compile time.
	 */
	public static final long serialVersionUID;
	static {
		serialVersionUID = 0x00CAFFEEL;
		}
	
	/**
	 * __Attrib declares a separate field with the same value; changing one leaves the other as it
	 * is.
	 */
	public static final long versionSignature = 0x50D1ACA1L;
	
	/**
	 * Reflection record for Consts: its methods take no arguments and only report data through
	 * inherited TypeInfo add methods, so what they register is fixed by the literals here.
	 */
	public static class __Attrib
		extends TypeInfo
		implements Cloneable
		{
		/**
		 * Single shared record, created when __Attrib is initialized and returned by
		 * Consts._GetType.
		 */
		public static final __Attrib _INSTANCE;
		
		public void createTypeData()
			{
			// Registers the name Consts with System.Data and a flag word passed through unchanged;
			// addBaseType then names System.Object, matching the extends clause.
			addTypeData("Consts", "System.Data", 0x100180, null, null, null);
			addBaseType("System.Object");
			}
		
		
		public void createFieldData()
			{
			// One entry per string constant above, each giving the field name twice, type
			// System.String and the same flag word; a constant added above without a matching line
			// here is left out of this record.
			addFieldData("MonoVersion", "MonoVersion", "System.String", 0x8056, null);
			addFieldData("Fx35Version", "Fx35Version", "System.String", 0x8056, null);
			addFieldData("Fx35FileVersion", "Fx35FileVersion", "System.String", 0x8056, null);
			addFieldData("Vs35Version", "Vs35Version", "System.String", 0x8056, null);
			addFieldData("FxVersion", "FxVersion", "System.String", 0x8056, null);
			addFieldData("VsVersion", "VsVersion", "System.String", 0x8056, null);
			addFieldData("FxFileVersion", "FxFileVersion", "System.String", 0x8056, null);
			addFieldData("VsFileVersion", "VsFileVersion", "System.String", 0x8056, null);
			addFieldData("AssemblyI18N", "AssemblyI18N", "System.String", 0x8056, null);
			addFieldData("AssemblyMicrosoft_VisualStudio", "AssemblyMicrosoft_VisualStudio", "System.String", 0x8056, null);
			addFieldData("AssemblyMicrosoft_VisualStudio_Web", "AssemblyMicrosoft_VisualStudio_Web", "System.String", 0x8056, null);
			addFieldData("AssemblyMicrosoft_VSDesigner", "AssemblyMicrosoft_VSDesigner", "System.String", 0x8056, null);
			addFieldData("AssemblyMono_Http", "AssemblyMono_Http", "System.String", 0x8056, null);
			addFieldData("AssemblyMono_Posix", "AssemblyMono_Posix", "System.String", 0x8056, null);
			addFieldData("AssemblyMono_Security", "AssemblyMono_Security", "System.String", 0x8056, null);
			addFieldData("AssemblyCorlib", "AssemblyCorlib", "System.String", 0x8056, null);
			addFieldData("AssemblySystem", "AssemblySystem", "System.String", 0x8056, null);
			addFieldData("AssemblySystem_Data", "AssemblySystem_Data", "System.String", 0x8056, null);
			addFieldData("AssemblySystem_Design", "AssemblySystem_Design", "System.String", 0x8056, null);
			addFieldData("AssemblySystem_DirectoryServices", "AssemblySystem_DirectoryServices", "System.String", 0x8056, null);
			addFieldData("AssemblySystem_Drawing", "AssemblySystem_Drawing", "System.String", 0x8056, null);
			addFieldData("AssemblySystem_Drawing_Design", "AssemblySystem_Drawing_Design", "System.String", 0x8056, null);
			addFieldData("AssemblySystem_Messaging", "AssemblySystem_Messaging", "System.String", 0x8056, null);
			addFieldData("AssemblySystem_Security", "AssemblySystem_Security", "System.String", 0x8056, null);
			addFieldData("AssemblySystem_ServiceProcess", "AssemblySystem_ServiceProcess", "System.String", 0x8056, null);
			addFieldData("AssemblySystem_Web", "AssemblySystem_Web", "System.String", 0x8056, null);
			addFieldData("AssemblySystem_Windows_Forms", "AssemblySystem_Windows_Forms", "System.String", 0x8056, null);
			}
		
		
		static
			{
			// Runs when __Attrib is first initialized, for example on the first read of _INSTANCE
			// from _GetType.
			_INSTANCE = new __Attrib();
			}
		
		
		public static final long versionSignature = 0x50D1ACA1L;
		}
	
	
	/**
	 * The only constructor; since the class is abstract it runs only from a subclass, and dummy
	 * goes to the superclass unchanged.
	 */
	public Consts(ITypeable dummy)
		{
		super(dummy);
		}
	}
