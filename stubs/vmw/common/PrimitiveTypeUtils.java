// Stand-in for the CLR converter runtime (not served by any registry): only the members this library calls.
package vmw.common;

import java.math.BigDecimal;

import system.Decimal;

public final class PrimitiveTypeUtils
{
    public static java.lang.Object BigDecimalToDecimal(BigDecimal value)
    {
        return new Decimal(value);
    }
}
