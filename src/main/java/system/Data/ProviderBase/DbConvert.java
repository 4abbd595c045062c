/*
 * Turns a java.sql.Date into CLR ticks by counting whole days from 1970-01-01 and scaling them to
 * ticks.
 */
package system.Data.ProviderBase;

import clr.compiler.ITypeableImplementable;

/**
 * Conversions between JDBC values and CLR values.
 */
public final class DbConvert extends system.Object implements Cloneable, ITypeableImplementable
{
    /** Ticks (100 ns) in a day. */
    private static final long TICKS_PER_DAY = 864000000000L;

    /** Ticks from 0001-01-01 to 1970-01-01. */
    private static final long EPOCH_TICKS = 621355968000000000L;

    /**
     * The CLR ticks of the date's calendar day at midnight.
     */
    public static long JavaDateToClrTicks(java.sql.Date date)
    {
        // Any time of day is dropped. Epoch day 1 gives 621355968000000000 + 864000000000 =
        // 621356832000000000, and days before 1970 give a negative count that is subtracted.
        return EPOCH_TICKS + date.toLocalDate().toEpochDay() * TICKS_PER_DAY;
    }
}
