// Stand-in for the CLR converter runtime (not served by any registry): only the members this library calls.
package system;

/** A CLR byte[] (unsigned bytes). */
public class ClrUInt8Array
{
    private final byte[] data;

    public ClrUInt8Array(byte[] data)
    {
        this.data = data;
    }

    public byte[] get_Data()
    {
        return data;
    }
}
