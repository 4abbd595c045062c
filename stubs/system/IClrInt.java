// Stand-in for the CLR converter runtime (not served by any registry): only the members this library calls.
package system;

/** A CLR value type held as an int (the enums). */
public interface IClrInt
{
    int getValue();

    void setValue(int value);
}
