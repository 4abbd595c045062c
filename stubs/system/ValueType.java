// Stand-in for the CLR converter runtime (not served by any registry): only the members this library calls.
package system;

import clr.compiler.ITypeable;

/** A CLR struct: Java equality and hashing go through the CLR members. */
public abstract class ValueType extends Object implements Cloneable
{
    public ValueType()
    {
    }

    public ValueType(ITypeable dummy)
    {
        super(dummy);
    }

    public abstract void __ZeroInit__();

    public abstract boolean __Equals__(java.lang.Object obj);

    public abstract void __Copy__(java.lang.Object obj);

    public abstract java.lang.Object __Clone__();

    public abstract int __GetHashCode__();

    public boolean equals(java.lang.Object obj)
    {
        return __Equals__(obj);
    }

    public int hashCode()
    {
        return __GetHashCode__();
    }
}
