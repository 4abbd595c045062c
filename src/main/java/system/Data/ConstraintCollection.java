package system.Data;

import clr.compiler.ITypeableImplementable;

/**
 * The constraints of a DataTable. This library only passes it along, so it is a type only.
 */
public class ConstraintCollection extends system.Object implements Cloneable, ITypeableImplementable
{
}
