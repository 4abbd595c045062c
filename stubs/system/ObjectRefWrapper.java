// Stand-in for the CLR converter runtime (not served by any registry): only the members this library calls.
package system;

/** The holder of a ref object argument. */
public class ObjectRefWrapper implements java.io.Serializable
{
    private java.lang.Object value;

    public ObjectRefWrapper(java.lang.Object value)
    {
        this.value = value;
    }

    public java.lang.Object getValue()
    {
        return value;
    }

    public void setValue(java.lang.Object value)
    {
        this.value = value;
    }
}
