/*
 * Supplies two static GetText helpers, one returning the message unchanged and one formatting it
 * with an argument array through StringStaticWrapper.Format. The nested __Attrib describes the
 * class, its constructor and both overloads for reflection, and reports ParamArrayAttribute on the
 * array parameter through methodAttr_41_p. writeObject adds a FormatterServices call after default
 * Java serialization.
 */
package unnamed;

import clr.System.StringStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.ParamArrayAttribute;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public final class Locale
	extends system.Object
	implements Cloneable, ITypeableImplementable
	{
	private static Class localeClass;
	
	public Type _GetType()
		throws ClassNotFoundException
		{
		if ((localeClass == null ? (localeClass = Class.forName("unnamed.Locale")) : localeClass) != getClass())
			return null;
		else
			return Locale.__Attrib._INSTANCE;
		}
	
	
	
	/**
	 * Returns msg as given, with no lookup or change; a null msg comes back as null.
	 */
	public static String GetText(String msg)
		{
		return msg;
		}
	
	
	public static String GetText(String fmt, Object[] args)
		{
		return StringStaticWrapper.Format(fmt, args);
		}
	
	
	/**
	 * Java serialization calls this private hook; default field writing must come first, and only
	 * then is FormatterServices told serialization ended. Any Throwable, including checked ones
	 * from Class.forName or the stream, leaves unchanged through rethrow.
	 */
	private void writeObject(ObjectOutputStream stream)
		{
		try {
			stream.defaultWriteObject();
			FormatterServices.EndSerializationEvent(
						this,
						stream,
						localeClass == null ? (localeClass = Class.forName("unnamed.Locale")) : localeClass);
			}
		catch (final Throwable e) {
			throw Locale.<RuntimeException>rethrow(e);
			}
		}
	
	
	
	public static final long serialVersionUID;
	static {
		serialVersionUID = 0x00CAFFEEL;
		}
	
	public static final long versionSignature = 0x50D1ACA1L;
	
	
	public static class __Attrib
		extends TypeInfo
		implements Cloneable
		{
		public static final __Attrib _INSTANCE;
		
		public void createTypeData()
			{
			addTypeData("Locale", "System.Data", 0x100100, null, null, null);
			addBaseType("System.Object");
			}
		
		
		public void createConstructorData()
			{
			addConstructorData(".ctor", 0x1881, 0, null, null, new ParameterInfo[] {
										null},
										null);
			}
		
		
		protected String[] GetNonPrivateMethodsNames()
			{
			return new String[] {
							"GetText"};
			}
		
		
		protected MethodData[] createMethodData(final String methodName)
			{
			// Names are matched in lower case only, so GetText must be asked for as gettext; any
			// other name yields null. The second entry alone points to methodAttr_41_p for its
			// attributes.
			if (methodName.equals("gettext"))
				return new MethodData[] {
					CreateMethodData("GetText", "GetText", 0x96, 0, null, null, "",
									new ParameterInfo[] {
											createParameterInfo(null, "System.String", 0, 0, null),
											createParameterInfo("msg", "System.String", 1, 0, null)},
									null, 0, 0, 0),
				CreateMethodData("GetText", "GetText", 0x96, 0, null, "methodAttr_41_p", "",
									new ParameterInfo[] {
											createParameterInfo(null, "System.String", 0, 0, null),
											createParameterInfo("fmt", "System.String", 1, 0, null),
											createParameterInfo("args", "System.Object[]", 2, 0, null)},
									null, 0, 0, 1)};
			return null;
			}
		
		
		public Object[] methodAttr_41_p(final Type customAttributeType, final boolean inherit)
			{
			// Always one slot: a new ParamArrayAttribute when the requested type is assignable
			// from ParamArrayAttribute and inherit is false, a boxed true when inherit is true,
			// otherwise null.
			final Object[] retAttribs = new Object[1];
			if (customAttributeType.IsAssignableFrom(paramArrayAttributeType == null ? (paramArrayAttributeType = Type.GetType("System.ParamArrayAttribute", true)) : paramArrayAttributeType)) {
				if (!inherit) retAttribs[0] = new ParamArrayAttribute();
				else if (customAttributeType != null) retAttribs[0] = Boxer.Box(true);
				}
			return retAttribs;
			}
		
		
		
		private static Type paramArrayAttributeType;
		
		
		static {
			_INSTANCE = new __Attrib();
			}
		
		
		public static final long versionSignature = 0x50D1ACA1L;
		}
	
	
	
	private Locale() {}
	
	public Locale(ITypeable dummy)
		{
		super(dummy);
		}
	
	
	/**
	 * Erasure makes the cast to T unchecked, so any Throwable escapes unwrapped and without a
	 * throws clause at the caller; the RuntimeException return type lets callers write throw
	 * rethrow(e) though it never returns.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends java.lang.Throwable> RuntimeException rethrow(Throwable t)
			throws T
		{
		throw (T) t;
		}
	}
