// Stand-in for the CLR converter runtime (not served by any registry): only the members this library calls.
package system;

import java.math.BigDecimal;

/** System.Decimal over a BigDecimal; 1.0 equals 1.00. */
public class Decimal extends ValueType
{
    private BigDecimal value = BigDecimal.ZERO;

    public Decimal()
    {
    }

    public Decimal(BigDecimal value)
    {
        this.value = value;
    }

    public void __ZeroInit__()
    {
        value = BigDecimal.ZERO;
    }

    public boolean __Equals__(java.lang.Object obj)
    {
        return obj instanceof Decimal && ((Decimal) obj).value.compareTo(value) == 0;
    }

    public void __Copy__(java.lang.Object obj)
    {
        value = ((Decimal) obj).value;
    }

    public java.lang.Object __Clone__()
    {
        return new Decimal(value);
    }

    public int __GetHashCode__()
    {
        return value.stripTrailingZeros().hashCode();
    }

    public String toString()
    {
        // Always prints '.' as the separator, whereas .NET's ToString() follows the current
        // culture.
        return value.toPlainString();
    }
}
