/*
 * Tests the reader cache containers against one row of an in-memory H2 database. Each container
 * fetches its column with the right value and type and reports whether it is numeric. Containers
 * hand out copies of struct values, so changing a returned value leaves the cache intact.
 */
package system.Data.ProviderBase;

import static org.junit.jupiter.api.Assertions.*;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import system.DateTime;
import system.Decimal;
import vmw.common.PrimitiveTypeUtils;

class ReaderCacheContainerTest
{
    private Connection connection;
    private ResultSet row;

    @BeforeEach
    void readRow() throws Exception
    {
        // An unnamed in-memory database lives only as long as this connection, so closing the
        // connection after each test discards it.
        connection = DriverManager.getConnection("jdbc:h2:mem:");
        row = connection.createStatement().executeQuery(
            "SELECT CAST(1.25 AS DOUBLE), CAST(2.5 AS REAL), CAST(12345.6789 AS DECIMAL(12,4)), DATE '2024-02-29'");
        // Fetch reads the current row, so the cursor must be moved onto that row first.
        row.next();
    }

    @AfterEach
    void close() throws Exception
    {
        connection.close();
    }

    private static long ticksOf(LocalDate date)
    {
        // Counts days from year one directly, as a check on the epoch-based sum; one day is
        // 864000000000 ticks.
        return ChronoUnit.DAYS.between(LocalDate.of(1, 1, 1), date) * 864000000000L;
    }

    @Test
    void containersFetchTheirColumn()
    {
        DoubleReaderCacheContainer d = new DoubleReaderCacheContainer();
        d.Fetch(row, 1);
        assertEquals(1.25, d.GetDouble());
        FloatReaderCacheContainer f = new FloatReaderCacheContainer();
        f.Fetch(row, 2);
        assertEquals(2.5f, f.GetValue());
        DecimalReaderCacheContainer m = new DecimalReaderCacheContainer();
        m.Fetch(row, 3);
        assertEquals(PrimitiveTypeUtils.BigDecimalToDecimal(new BigDecimal("12345.6789")), m.GetValue());
        // The decimal keeps the four-digit scale of DECIMAL(12,4).
        assertEquals("12345.6789", m.GetValue().toString());
        DateTimeReaderCacheContainer t = new DateTimeReaderCacheContainer();
        t.Fetch(row, 4);
        assertEquals(ticksOf(LocalDate.of(2024, 2, 29)), t.GetDateTime().get_Ticks());
        assertTrue(d.IsNumeric() && f.IsNumeric() && m.IsNumeric());
        assertFalse(t.IsNumeric());
    }

    @Test
    void containersHandOutCopies() throws Exception
    {
        DateTimeReaderCacheContainer t = new DateTimeReaderCacheContainer();
        t.Fetch(row, 4);
        ((DateTime) t.GetValue()).__ZeroInit__();
        // Zeroing the value handed out does not reach the cached one.
        assertEquals(ticksOf(LocalDate.of(2024, 2, 29)), t.GetDateTime().get_Ticks());

        DecimalReaderCacheContainer m = new DecimalReaderCacheContainer();
        m.Fetch(row, 3);
        ((Decimal) m.GetValue()).__ZeroInit__();
        // The same holds for the decimal.
        assertEquals("12345.6789", m.GetDecimal().toString());
    }
}
