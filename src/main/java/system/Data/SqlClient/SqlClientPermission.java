/*
 * Represents the SQL client's code-access permission, built on DBDataPermission, with constructors
 * that take a permission state as an int and, optionally, whether blank passwords are allowed. The
 * nested __Attrib singleton registers three of those constructors for reflection. It links the
 * no-argument and two-argument constructors to attribute callbacks that report them as obsolete,
 * while the one-argument form carries none. SqlClientFactory.CreatePermission builds instances
 * through the one-argument constructor.
 */
package system.Data.SqlClient;

public final class SqlClientPermission extends system.Data.Common.DBDataPermission
implements java.lang.Cloneable, clr.compiler.ITypeableImplementable,
	java.io.Serializable
{
	private static java.lang.Class typeClass;

	public system.Type _GetType()
		throws java.lang.ClassNotFoundException
	{
		return (((typeClass == null)
			? typeClass = java.lang.Class.forName("system.Data.SqlClient.SqlClientPermission")
			: typeClass) != getClass()) ? null : SqlClientPermission.__Attrib._INSTANCE;
	}

	public static class __Attrib extends clr.compiler.TypeInfo
		implements java.lang.Cloneable
	{
		public final static __Attrib _INSTANCE = new __Attrib();
		public static final long versionSignature = 1355918497L;
		private static system.Type obsoleteAttributeType;

		/**
		 * Registration follows the three Java value constructors: no arguments, state, then state
		 * with allowBlankPassword, using parameter positions 1 and 2.
		 */
		public void createConstructorData()
		{
			createDefaultConstructor();
			createDefaultWithStateConstructor();
			createStateAndBlankPasswordConstructor();
		}

		private void createDefaultConstructor()
		{
			// The name constrAttr_7 ties this constructor to the callback of that name below,
			// which supplies its obsolete attribute.
			addConstructorData(".ctor", 6278, 0, "constrAttr_7", null,
				new system.Reflection.ParameterInfo[]
					{
								null
				}, null);
		}

		private void createDefaultWithStateConstructor()
		{
			addConstructorData(".ctor", 6278, 0, null, null,
				new system.Reflection.ParameterInfo[]
					{
								null, 
								createParameterInfo("state",
									"System.Security.Permissions.PermissionState", 1, 0, 
									null)
				}, null);
		}

		private void createStateAndBlankPasswordConstructor()
		{
			addConstructorData(".ctor", 6278, 0, "constrAttr_8",
				null, new system.Reflection.ParameterInfo[]
						{
								null, 
								createParameterInfo("state",
									"System.Security.Permissions.PermissionState", 1, 0, 
									null), 
								createParameterInfo("allowBlankPassword", "System.Boolean",
									2, 0, null)
				}, null);
		}

		public void createFieldData()
		{
			addFieldData("state", "state",
				"System.Security.Permissions.PermissionState", 1, null);
		}

		public void createTypeData()
		{
			addTypeData("System.Data.SqlClient.SqlClientPermission",
				"System.Data", 1057025, null, null, null);

			addBaseType("System.Data.Common.DBDataPermission");
		}

		/**
		 * When attribType accepts ObsoleteAttribute, the one slot holds an ObsoleteAttribute whose
		 * message names the replacement constructor if inherit is false, or a boxed true if it is
		 * true; any other attribType leaves the slot null. The ObsoleteAttribute type is looked up
		 * once and cached in obsoleteAttributeType, which constrAttr_8 shares.
		 */
		public java.lang.Object[] constrAttr_7(
			system.Type attribType, boolean inherit)
		{
			java.lang.Object[] objs = new java.lang.Object[1];
			if (attribType.IsAssignableFrom(obsoleteAttributeType == null
				? (obsoleteAttributeType = system.Type.GetType(
				"System.ObsoleteAttribute", true)) : obsoleteAttributeType))
				if (!inherit)
					objs[0] = new system.ObsoleteAttribute(
						"SqlClientPermission() has been deprecated.  Use the SqlClientPermission(PermissionState.None) constructor.  http://go.microsoft.com/fwlink/?linkid=14202",
						true);
				else if (attribType != null)
					objs[0] = clr.compiler.Boxer.Box(true);
			return objs;
		}

		/**
		 * Works like constrAttr_7, with the message for the two-argument constructor, and reuses
		 * the same cached type.
		 */
		public java.lang.Object[] constrAttr_8(
			system.Type attrType, boolean inherit)
		{
			java.lang.Object[] objs = new java.lang.Object[1];
			if (attrType.IsAssignableFrom(obsoleteAttributeType == null
				? (obsoleteAttributeType = system.Type.GetType(
				"System.ObsoleteAttribute", true)) : obsoleteAttributeType))
				if (!inherit)
					objs[0] = new system.ObsoleteAttribute(
						"SqlClientPermission(PermissionState state, Boolean allowBlankPassword) has been deprecated.  Use the SqlClientPermission(PermissionState.None) constructor.  http://go.microsoft.com/fwlink/?linkid=14202",
						true);
				else if (attrType != null)
					objs[0] = clr.compiler.Boxer.Box(true);
			return objs;
		}
	}

	/**
	 * Hands the runtime's ITypeable marker to the base class without touching state.
	 */
	public SqlClientPermission(clr.compiler.ITypeable dummy)
	{
        super(dummy);
	}

	public SqlClientPermission()
	{
		super();
		state = 0;
	}

	public SqlClientPermission(int state)
	{
		super(state);
		this.state = 0;
	}

	public SqlClientPermission(
		int state,
		boolean allowBlankPassword)
	{
		super(state, allowBlankPassword);
		this.state = 0;
	}

    public final static long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;
	/**
	 * Not transient, so defaultWriteObject writes it along with the base class fields.
	 */
	private int state;

    /**
     * Checked exceptions from serialization or Class.forName leave through rethrow, as writeObject
     * declares none.
     */
    private void writeObject(java.io.ObjectOutputStream out)
    {
        try {
            out.defaultWriteObject();
            system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, out,
                    ((typeClass == null)
                    ? typeClass = java.lang.Class.forName("system.Data.SqlClient.SqlClientPermission")
                    : typeClass));
        }
        catch (java.lang.Throwable thrown) {
            throw rethrow(thrown);
        }
    }

	// Rethrows any throwable without declaring it
	private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable thrown)
		throws T
	{
		throw (T)thrown;
	}
}
