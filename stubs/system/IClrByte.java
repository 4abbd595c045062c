// Stand-in for the CLR converter runtime (not served by any registry): only the members this library calls.
package system;

/** A CLR value type held as a byte; a bool is 0 or 1. */
public interface IClrByte
{
    byte getValue();

    void setValue(byte value);
}
