/*
 * Holds a fixed set of schema identifiers as public static Guid constants and publishes reflection
 * metadata that describes them. Each constant starts as an empty Guid from its field initializer.
 * The static block then parses a GUID string into a temporary Guid and copies it into that
 * constant, so the constants carry their values only once class initialization finishes. The
 * nested __Attrib supplies the type name, base type, one constructor and one field entry per
 * constant. _GetType hands out that shared descriptor after caching the Class object in
 * cachedClass, a cache that writeObject also reads and fills.
 */
package system.Data.OleDb;

import clr.compiler.ITypeableImplementable;

import system.Guid;

/**
 * Instances declare no fields of their own; every value lives in the static constants, so callers
 * read them through the class rather than through an object.
 */
public final class OleDbSchemaGuid extends system.Object implements Cloneable, ITypeableImplementable
{
    /**
     * Describes this class to the runtime's reflection layer: each create*Data method registers
     * one kind of member with the TypeInfo base, and _INSTANCE is the shared descriptor that
     * _GetType returns.
     */
    public static class __Attrib extends clr.compiler.TypeInfo implements java.lang.Cloneable
    {
        public static final long versionSignature = 1355918497L;
        /**
         * Built once when __Attrib is initialized, so each successful _GetType call returns this
         * same object rather than a new descriptor.
         */
        public static final system.Data.OleDb.OleDbSchemaGuid.__Attrib _INSTANCE = new system.Data.OleDb.OleDbSchemaGuid.__Attrib();
        
        public __Attrib()
        {
        }
        
        public void createTypeData()
        {
            addTypeData("System.Data.OleDb.OleDbSchemaGuid", "System.Data", 1048833, null, null, null);
            addBaseType("System.Object");
        }
        
        public void createConstructorData()
        {
            // Only one constructor is described here, although the Java class declares two; the
            // ITypeable overload has no entry.
            addConstructorData(".ctor", 6278, 0, null, null, new system.Reflection.ParameterInfo[] { null }, null);
        }
        
        /**
         * Registers 35 entries, one per constant below, under identical names, all typed
         * System.Guid, all with flag value 54, and in declaration order. A new constant needs an
         * entry here as well as its declaration and its parse step in the static block; otherwise
         * the reflection view and the Java fields list different members.
         */
        public void createFieldData()
        {
            addFieldData("Assertions", "Assertions", "System.Guid", 54, null);
            addFieldData("Catalogs", "Catalogs", "System.Guid", 54, null);
            addFieldData("Character_Sets", "Character_Sets", "System.Guid", 54, null);
            addFieldData("Check_Constraints", "Check_Constraints", "System.Guid", 54, null);
            addFieldData("Check_Constraints_By_Table", "Check_Constraints_By_Table", "System.Guid", 54, null);
            addFieldData("Collations", "Collations", "System.Guid", 54, null);
            addFieldData("Columns", "Columns", "System.Guid", 54, null);
            addFieldData("Column_Domain_Usage", "Column_Domain_Usage", "System.Guid", 54, null);
            addFieldData("Column_Privileges", "Column_Privileges", "System.Guid", 54, null);
            addFieldData("Constraint_Column_Usage", "Constraint_Column_Usage", "System.Guid", 54, null);
            addFieldData("Constraint_Table_Usage", "Constraint_Table_Usage", "System.Guid", 54, null);
            addFieldData("DbInfoLiterals", "DbInfoLiterals", "System.Guid", 54, null);
            addFieldData("Foreign_Keys", "Foreign_Keys", "System.Guid", 54, null);
            addFieldData("Indexes", "Indexes", "System.Guid", 54, null);
            addFieldData("Key_Column_Usage", "Key_Column_Usage", "System.Guid", 54, null);
            addFieldData("Primary_Keys", "Primary_Keys", "System.Guid", 54, null);
            addFieldData("Procedures", "Procedures", "System.Guid", 54, null);
            addFieldData("Procedure_Columns", "Procedure_Columns", "System.Guid", 54, null);
            addFieldData("Procedure_Parameters", "Procedure_Parameters", "System.Guid", 54, null);
            addFieldData("Provider_Types", "Provider_Types", "System.Guid", 54, null);
            addFieldData("Referential_Constraints", "Referential_Constraints", "System.Guid", 54, null);
            addFieldData("Schemata", "Schemata", "System.Guid", 54, null);
            addFieldData("Sql_Languages", "Sql_Languages", "System.Guid", 54, null);
            addFieldData("Statistics", "Statistics", "System.Guid", 54, null);
            addFieldData("Tables", "Tables", "System.Guid", 54, null);
            addFieldData("Tables_Info", "Tables_Info", "System.Guid", 54, null);
            addFieldData("Table_Constraints", "Table_Constraints", "System.Guid", 54, null);
            addFieldData("Table_Privileges", "Table_Privileges", "System.Guid", 54, null);
            addFieldData("Table_Statistics", "Table_Statistics", "System.Guid", 54, null);
            addFieldData("Translations", "Translations", "System.Guid", 54, null);
            addFieldData("Trustee", "Trustee", "System.Guid", 54, null);
            addFieldData("Usage_Privileges", "Usage_Privileges", "System.Guid", 54, null);
            addFieldData("Views", "Views", "System.Guid", 54, null);
            addFieldData("View_Column_Usage", "View_Column_Usage", "System.Guid", 54, null);
            addFieldData("View_Table_Usage", "View_Table_Usage", "System.Guid", 54, null);
        }
    }
    
    public static final long serialVersionUID = 13303790L;
    /**
     * Lazily filled Class for this type, shared by _GetType and writeObject; it stays null until
     * one of them first runs.
     */
    private static java.lang.Class cachedClass = null;
    
    /*
     * This method returns system.Type of our CLR type
     */
    public system.Type _GetType()
    		 throws java.lang.ClassNotFoundException
    {
        // The lookup by name happens only while the cache is empty, and later calls reuse the
        // stored Class.
        if (cachedClass == null)
        {
            cachedClass = java.lang.Class.forName("system.Data.OleDb.OleDbSchemaGuid");
        }
        // Because the class is final, an instance's getClass() is OleDbSchemaGuid, so it matches
        // the cached Class when both come from the same loader and _INSTANCE is returned; on a
        // mismatch the result is null.
        return (cachedClass != this.getClass() ? null:system.Data.OleDb.OleDbSchemaGuid.__Attrib._INSTANCE);
    }
    
    public OleDbSchemaGuid() 
    {
    }
    public static final long versionSignature = 1355918497L;
    /**
     * Passes the ITypeable argument straight to the base constructor; nothing in this class reads
     * it.
     */
    public OleDbSchemaGuid(clr.compiler.ITypeable dummy)
    {
        super(dummy);
    }
    
    /**
     * Only default field serialization runs, and then the end-of-serialization event is raised
     * with this class. Checked exceptions from forName or the stream leave unwrapped through
     * rethrow, because writeObject declares no throws clause.
     */
    private void writeObject(java.io.ObjectOutputStream stream) 
    {
    	try
    	{
    		stream.defaultWriteObject();
    		// cachedClass may still be null if _GetType never ran, so it is looked up and stored
    		// here the same way, and a forName failure lands in the catch below.
    		system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this,stream,cachedClass == null ? (cachedClass = java.lang.Class.forName("system.Data.OleDb.OleDbSchemaGuid")):cachedClass);
    	}
    	catch (java.lang.Throwable t)
    	{
    		throw rethrow(t);
    	}
    }
    
    /**
     * Each constant begins as an empty Guid. The references are final, so the static block cannot
     * assign new objects to them; it copies parsed values into these same instances instead. These
     * declarations must stay above the static block, because Java runs static initializers in
     * textual order and the block would otherwise call __Copy__ on null.
     */
    public static final system.Guid Assertions = new Guid();
    public static final system.Guid Catalogs = new Guid();
    public static final system.Guid Character_Sets = new Guid();
    public static final system.Guid Check_Constraints = new Guid();
    public static final system.Guid Check_Constraints_By_Table = new Guid();
    public static final system.Guid Collations = new Guid();
    public static final system.Guid Columns = new Guid();
    public static final system.Guid Column_Domain_Usage = new Guid();
    public static final system.Guid Column_Privileges = new Guid();
    public static final system.Guid Constraint_Column_Usage = new Guid();
    public static final system.Guid Constraint_Table_Usage = new Guid();
    public static final system.Guid DbInfoLiterals = new Guid();
    public static final system.Guid Foreign_Keys = new Guid();
    public static final system.Guid Indexes = new Guid();
    public static final system.Guid Key_Column_Usage = new Guid();
    public static final system.Guid Primary_Keys = new Guid();
    public static final system.Guid Procedures = new Guid();
    public static final system.Guid Procedure_Columns = new Guid();
    public static final system.Guid Procedure_Parameters = new Guid();
    public static final system.Guid Provider_Types = new Guid();
    public static final system.Guid Referential_Constraints = new Guid();
    public static final system.Guid Schemata = new Guid();
    public static final system.Guid Sql_Languages = new Guid();
    public static final system.Guid Statistics = new Guid();
    public static final system.Guid Tables = new Guid();
    public static final system.Guid Tables_Info = new Guid();
    public static final system.Guid Table_Constraints = new Guid();
    public static final system.Guid Table_Privileges = new Guid();
    public static final system.Guid Table_Statistics = new Guid();
    public static final system.Guid Translations = new Guid();
    public static final system.Guid Trustee = new Guid();
    public static final system.Guid Usage_Privileges = new Guid();
    public static final system.Guid Views = new Guid();
    public static final system.Guid View_Column_Usage = new Guid();
    public static final system.Guid View_Table_Usage = new Guid();

    /**
     * Throws x as it is: the cast to TX is erased, so a checked exception passes through without
     * wrapping. The RuntimeException return type lets callers write "throw rethrow(t)" so the
     * compiler sees that path end; the method never returns normally.
     */
    private static <TX extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable thrown) throws TX { throw (TX) thrown; }

    // Parse each schema GUID and copy its value into the matching field
    static
    {
        // A new tmp is created before each parse, so every __Ctor__ call fills a fresh Guid rather
        // than one still holding the previous entry's value. If __Ctor__ throws on a string, the
        // exception escapes this block and class initialization fails, leaving every constant
        // unusable.
        system.Guid tmp = new Guid();
        tmp.__Ctor__("df855bea-fb95-4abc-8932-e57e45c7ddae");
        Assertions.__Copy__(tmp);
        tmp = new Guid();
        tmp.__Ctor__("e4a67334-f03c-45af-8b1d-531f99268045");
        Catalogs.__Copy__(tmp);
        tmp = new Guid();
        tmp.__Ctor__("e4533bdb-0b55-48ee-986d-17d07143657d");
        Character_Sets.__Copy__(tmp);
        tmp = new Guid();
        tmp.__Ctor__("fedf7f5d-cfb4-4635-af02-45eb4bb4e8f3");
        Check_Constraints.__Copy__(tmp);
        tmp = new Guid();
        tmp.__Ctor__("d76547ef-837d-413c-8d76-bab1d7bb014a");
        Check_Constraints_By_Table.__Copy__(tmp);
        tmp = new Guid();
        tmp.__Ctor__("5145b85c-c448-4b9e-8929-4c2de31ffa30");
        Collations.__Copy__(tmp);
        tmp = new Guid();
        tmp.__Ctor__("86dcd6e2-9a8c-4c6d-bc1c-e0e334c727c9");
        Columns.__Copy__(tmp);
        tmp = new Guid();
        tmp.__Ctor__("058acb5e-eb1d-4b6e-8e98-a7d59a959ff1");
        Column_Domain_Usage.__Copy__(tmp);
        tmp = new Guid();
        tmp.__Ctor__("43152796-f3b4-4342-9647-008f1060e352");
        Column_Privileges.__Copy__(tmp);
        tmp = new Guid();
        tmp.__Ctor__("3a39f999-f481-4293-8b9f-af7e91b4ee7d");
        Constraint_Column_Usage.__Copy__(tmp);
        tmp = new Guid();
        tmp.__Ctor__("d689719b-24b0-4963-a635-097c480edcd2");
        Constraint_Table_Usage.__Copy__(tmp);
        tmp = new Guid();
        tmp.__Ctor__("7a564da6-f3bc-474b-9e66-71cb47bde5b0");
        DbInfoLiterals.__Copy__(tmp);
        tmp = new Guid();
        tmp.__Ctor__("d9e547ce-e62d-4200-b849-566bc3dc29de");
        Foreign_Keys.__Copy__(tmp);
        tmp = new Guid();
        tmp.__Ctor__("69d8523c-96ad-40cb-a89a-ee98d2d6fcec");
        Indexes.__Copy__(tmp);
        tmp = new Guid();
        tmp.__Ctor__("65423211-805e-4822-8eb4-f4f6d540056e");
        Key_Column_Usage.__Copy__(tmp);
        tmp = new Guid();
        tmp.__Ctor__("c6e5b174-fbd8-4055-b757-8585040e463f");
        Primary_Keys.__Copy__(tmp);
        tmp = new Guid();
        tmp.__Ctor__("61f276ad-4f25-4c26-b4ae-8238e06d56db");
        Procedures.__Copy__(tmp);
        tmp = new Guid();
        tmp.__Ctor__("7148080d-e053-4ada-b79a-9a2ff614a3d4");
        Procedure_Columns.__Copy__(tmp);
        tmp = new Guid();
        tmp.__Ctor__("984af700-8fe7-476f-81c2-4b814df67907");
        Procedure_Parameters.__Copy__(tmp);
        tmp = new Guid();
        tmp.__Ctor__("0bc2da44-d834-4136-9ff0-3cef477784b9");
        Provider_Types.__Copy__(tmp);
        tmp = new Guid();
        tmp.__Ctor__("d2eab85e-49a7-462d-aa22-1d97c74178ae");
        Referential_Constraints.__Copy__(tmp);
        tmp = new Guid();
        tmp.__Ctor__("2fbd7503-0af3-43d2-92c6-51e78b84dd37");
        Schemata.__Copy__(tmp);
        tmp = new Guid();
        tmp.__Ctor__("d60a511d-a07f-4e59-aac2-71c25fab5b02");
        Sql_Languages.__Copy__(tmp);
        tmp = new Guid();
        tmp.__Ctor__("03ed9f7d-35bc-45fe-993f-ee7a5f29fb74");
        Statistics.__Copy__(tmp);
        tmp = new Guid();
        tmp.__Ctor__("ceac88ba-240c-4bb4-821e-4a49fc013371");
        Tables.__Copy__(tmp);
        tmp = new Guid();
        tmp.__Ctor__("9ff81c59-2b1e-4371-a08b-3a2d373189fa");
        Tables_Info.__Copy__(tmp);
        tmp = new Guid();
        tmp.__Ctor__("62883c55-082d-42cb-bb00-747985ca6047");
        Table_Constraints.__Copy__(tmp);
        tmp = new Guid();
        tmp.__Ctor__("1a73f478-8c8e-4ede-b3ec-22ba13ab55a0");
        Table_Privileges.__Copy__(tmp);
        tmp = new Guid();
        tmp.__Ctor__("9c944744-cd51-448a-8be4-7095f039d0ef");
        Table_Statistics.__Copy__(tmp);
        tmp = new Guid();
        tmp.__Ctor__("5578b57e-a682-4f1b-bdb4-f8a14ad6f61e");
        Translations.__Copy__(tmp);
        tmp = new Guid();
        tmp.__Ctor__("521207e2-3a23-42b6-ac78-810a3fce3271");
        Trustee.__Copy__(tmp);
        tmp = new Guid();
        tmp.__Ctor__("f8113a2b-2934-4c67-ab7b-adbe3ab74973");
        Usage_Privileges.__Copy__(tmp);
        tmp = new Guid();
        tmp.__Ctor__("9a6345b6-61a0-40fd-9b45-402f3c9c9c3e");
        Views.__Copy__(tmp);
        tmp = new Guid();
        tmp.__Ctor__("2c91ef91-02d8-4d38-ae5a-1e826873d6ea");
        View_Column_Usage.__Copy__(tmp);
        tmp = new Guid();
        tmp.__Ctor__("7dcb7f53-1045-4fdf-86a1-d3caaf27c7f5");
        // This is the last copy, so only after this line do all 35 constants hold parsed values
        // rather than the empty Guid from their declarations.
        View_Table_Usage.__Copy__(tmp);
    }
}
