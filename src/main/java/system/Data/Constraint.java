package system.Data;

import clr.compiler.ITypeableImplementable;

/**
 * A rule on a DataTable's rows. This library only passes it along, so it is a type only.
 */
public abstract class Constraint extends system.Object implements Cloneable, ITypeableImplementable
{
}
