// Stand-in for the CLR converter runtime (not served by any registry): only the members this library calls.
package system;

/** A boxed CLR bool; also the holder of a ref bool argument. */
public class ClrBoolean implements IClrByte, java.io.Serializable
{
    public static final String TrueString = "True";

    private byte value;

    public ClrBoolean(boolean value)
    {
        this.value = (byte) (value ? 1 : 0);
    }

    public byte getValue()
    {
        return value;
    }

    public void setValue(byte value)
    {
        this.value = value;
    }

    public boolean equals(java.lang.Object obj)
    {
        return obj instanceof ClrBoolean && ((ClrBoolean) obj).value == value;
    }

    public int hashCode()
    {
        return value;
    }

    public String toString()
    {
        return value != 0 ? TrueString : "False";
    }
}
