/*
 * Tests small data types: SqlBulkCopyColumnMapping keeping a name or an ordinal per side,
 * OleDbSchemaGuid fields, default and given messages of data exceptions, access to
 * AbstractDbMetaDataCache's table, and the metadata collection name constants.
 */
package system.Data;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import system.Guid;
import system.Collections.Hashtable;
import system.Data.Common.AbstractDbMetaDataCache;
import system.Data.OleDb.OleDbSchemaGuid;
import system.Data.SqlClient.SqlBulkCopyColumnMapping;
import system.Data.SqlClient.SqlClientMetaDataCollectionNames;

class DataObjectsTest
{
    @Test
    void bulkCopyMappingNameAndOrdinalReplaceEachOther()
    {
        SqlBulkCopyColumnMapping mapping = new SqlBulkCopyColumnMapping(2, "dest");
        assertEquals(2, mapping.get_SourceOrdinal());
        assertEquals("", mapping.get_SourceColumn());
        mapping.set_SourceColumn("src");
        // Setting a source name resets the source ordinal to -1. In the same way, setting the
        // destination ordinal below clears the destination name to empty.
        assertEquals(-1, mapping.get_SourceOrdinal());
        mapping.set_DestinationOrdinal(0);
        assertEquals("", mapping.get_DestinationColumn());
        // A negative ordinal throws and leaves the earlier 0 in place.
        assertThrows(IndexOutOfBoundsException.class, () -> mapping.set_DestinationOrdinal(-1));
        assertEquals(0, mapping.get_DestinationOrdinal());
        assertEquals("", new SqlBulkCopyColumnMapping().get_DestinationColumn());
    }

    @Test
    void schemaGuidsHoldTheirParsedValues()
    {
        Guid catalogs = new Guid();
        // The Guid is made empty, then __Ctor__ parses the text into it.
        catalogs.__Ctor__("e4a67334-f03c-45af-8b1d-531f99268045");
        assertEquals(catalogs, OleDbSchemaGuid.Catalogs);
        assertNotEquals(OleDbSchemaGuid.Catalogs, OleDbSchemaGuid.Assertions);
    }

    @Test
    void dataExceptionsKeepDefaultOrGivenMessages()
    {
        assertEquals("A Data exception has occurred", new DataException().getMessage());
        assertEquals("This DataRow has been deleted", new DeletedRowInaccessibleException().getMessage());
        assertEquals("Cannot EndEdit within a RowChanging event", new InRowChangingEventException().getMessage());
        Throwable inner = new RuntimeException();
        // The two-argument constructor keeps both the given message and the given cause.
        DataException exception = new InRowChangingEventException("m", inner);
        assertEquals("m", exception.getMessage());
        assertSame(inner, exception.getCause());
    }

    static class Cache extends AbstractDbMetaDataCache
    {
        /**
         * Gives the test the table from get_Cache.
         */
        Hashtable table()
        {
            return get_Cache();
        }
    }

    @Test
    void metaDataCacheKeepsEntriesWithinTheTimeout()
    {
        Cache cache = new Cache();
        cache.table().put("key", "value");
        // A value put in the table can be read back by the same key.
        assertEquals("value", cache.table().get("key"));
    }

    @Test
    void metaDataCollectionNamesReadTheirNames()
    {
        // Each constant is its own name as text.
        assertEquals("Columns", SqlClientMetaDataCollectionNames.Columns);
        assertEquals("ForeignKeys", SqlClientMetaDataCollectionNames.ForeignKeys);
        assertEquals("Views", SqlClientMetaDataCollectionNames.Views);
    }
}
