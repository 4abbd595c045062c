// Stand-in for the CLR converter runtime (not served by any registry): only the members this library calls.
package system;

import java.time.ZoneId;

/** System.DateTime: ticks of 100 ns from 0001-01-01. */
public class DateTime extends ValueType
{
    /** The ticks of 1970-01-01. */
    private static final long EPOCH_TICKS = 621355968000000000L;

    private long ticks;

    public void __Ctor__(long ticks, java.lang.Object kind)
    {
        // The kind is dropped and the ticks are not range-checked; .NET keeps the kind and throws
        // ArgumentOutOfRangeException outside 0 to MaxValue.Ticks.
        this.ticks = ticks;
    }

    /** The local time now. */
    public static DateTime get_Now()
    {
        long millis = System.currentTimeMillis();
        millis += ZoneId.systemDefault().getRules().getOffset(java.time.Instant.ofEpochMilli(millis)).getTotalSeconds() * 1000L;
        DateTime now = new DateTime();
        now.ticks = EPOCH_TICKS + millis * 10000L;
        return now;
    }

    public long get_Ticks()
    {
        return ticks;
    }

    public void __ZeroInit__()
    {
        ticks = 0;
    }

    public boolean __Equals__(java.lang.Object obj)
    {
        return obj instanceof DateTime && ((DateTime) obj).ticks == ticks;
    }

    public void __Copy__(java.lang.Object obj)
    {
        ticks = ((DateTime) obj).ticks;
    }

    public java.lang.Object __Clone__()
    {
        DateTime copy = new DateTime();
        copy.__Copy__(this);
        return copy;
    }

    public int __GetHashCode__()
    {
        return Long.hashCode(ticks);
    }
}
