/*
 * Forwards every metadata question to one driver object held from construction, and returns its
 * answers and results unchanged. Each method is a single call on the wrapped field, so a subclass
 * changes one answer by overriding that method and can reach the driver through get_Wrapped.
 * Checked SQLExceptions from the driver pass straight through each method's throws clause.
 */
package Soldalio.Data.Jdbc.Providers;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;

import java.sql.SQLException;

/**
 * A java.sql.DatabaseMetaData that forwards every call to the metadata it wraps. Providers
 * subclass it to adjust what the driver answers.
 */
public class DatabaseMetaData extends system.Object implements java.sql.DatabaseMetaData, Cloneable, ITypeableImplementable
{
    /**
     * Set only by the driver-taking constructor and never reassigned, so every call in an instance
     * goes to the same driver object.
     */
    private java.sql.DatabaseMetaData wrapped;

    public DatabaseMetaData(java.sql.DatabaseMetaData wrapped)
    {
        // Stored as given with no check; with null, each forwarded call fails with
        // NullPointerException.
        this.wrapped = wrapped;
    }

    public DatabaseMetaData(ITypeable dummy)
    {
        // Passes its argument to the base constructor and assigns no driver object, so wrapped
        // stays null.
        super(dummy);
    }

    public java.sql.DatabaseMetaData get_Wrapped()
    {
        // Returns the driver object itself, letting a subclass read the unadjusted answer for a
        // call it overrides.
        return wrapped;
    }

    public <T> T unwrap(Class<T> iface) throws SQLException
    {
        // The driver alone answers; this wrapper adds no entry of its own to the unwrap chain.
        return wrapped.unwrap(iface);
    }

    public boolean isWrapperFor(Class<?> iface) throws SQLException
    {
        // Likewise answered only by the driver, so the result reflects its classes and not this
        // wrapper's.
        return wrapped.isWrapperFor(iface);
    }

    public boolean allProceduresAreCallable() throws SQLException
    {
        // Like every boolean query here, the driver's value is returned as is; overriding the
        // method is how a subclass corrects a capability flag.
        return wrapped.allProceduresAreCallable();
    }

    public boolean allTablesAreSelectable() throws SQLException
    {
        // Forwarded like allProceduresAreCallable; both describe the current user's rights as the
        // driver sees them.
        return wrapped.allTablesAreSelectable();
    }

    public String getURL() throws SQLException
    {
        // The URL comes from the driver, not from any string this wrapper keeps; it holds none.
        return wrapped.getURL();
    }

    public String getUserName() throws SQLException
    {
        // The user name is the driver's report for this connection, not a keyword read from a
        // connection string.
        return wrapped.getUserName();
    }

    public boolean isReadOnly() throws SQLException
    {
        // Read-only status is asked of the driver on every call, so it follows whatever the driver
        // reports at that moment.
        return wrapped.isReadOnly();
    }

    public boolean nullsAreSortedHigh() throws SQLException
    {
        // The four nulls-sorted queries are separate driver calls, so an override of one does not
        // change the others; keep them consistent when adjusting.
        return wrapped.nullsAreSortedHigh();
    }

    public boolean nullsAreSortedLow() throws SQLException
    {
        return wrapped.nullsAreSortedLow();
    }

    public boolean nullsAreSortedAtStart() throws SQLException
    {
        return wrapped.nullsAreSortedAtStart();
    }

    public boolean nullsAreSortedAtEnd() throws SQLException
    {
        return wrapped.nullsAreSortedAtEnd();
    }

    public String getDatabaseProductName() throws SQLException
    {
        // Product name and version strings are returned untouched, so parsing them is left to the
        // caller.
        return wrapped.getDatabaseProductName();
    }

    public String getDatabaseProductVersion() throws SQLException
    {
        return wrapped.getDatabaseProductVersion();
    }

    public String getDriverName() throws SQLException
    {
        return wrapped.getDriverName();
    }

    public String getDriverVersion() throws SQLException
    {
        // Driver name and version text are separate from the two numeric driver versions below;
        // all four come from the driver.
        return wrapped.getDriverVersion();
    }

    public int getDriverMajorVersion()
    {
        // Declares no SQLException, as the JDBC interface does for both driver version numbers, so
        // callers need no handler.
        return wrapped.getDriverMajorVersion();
    }

    public int getDriverMinorVersion()
    {
        return wrapped.getDriverMinorVersion();
    }

    public boolean usesLocalFiles() throws SQLException
    {
        // The local-file flags pass through; usesLocalFilePerTable is asked separately rather than
        // derived from usesLocalFiles.
        return wrapped.usesLocalFiles();
    }

    public boolean usesLocalFilePerTable() throws SQLException
    {
        return wrapped.usesLocalFilePerTable();
    }

    public boolean supportsMixedCaseIdentifiers() throws SQLException
    {
        // The identifier-case flags below each forward separately; a subclass that changes how
        // names are stored should adjust the quoted and unquoted sets together.
        return wrapped.supportsMixedCaseIdentifiers();
    }

    public boolean storesUpperCaseIdentifiers() throws SQLException
    {
        return wrapped.storesUpperCaseIdentifiers();
    }

    public boolean storesLowerCaseIdentifiers() throws SQLException
    {
        return wrapped.storesLowerCaseIdentifiers();
    }

    public boolean storesMixedCaseIdentifiers() throws SQLException
    {
        return wrapped.storesMixedCaseIdentifiers();
    }

    public boolean supportsMixedCaseQuotedIdentifiers() throws SQLException
    {
        return wrapped.supportsMixedCaseQuotedIdentifiers();
    }

    public boolean storesUpperCaseQuotedIdentifiers() throws SQLException
    {
        return wrapped.storesUpperCaseQuotedIdentifiers();
    }

    public boolean storesLowerCaseQuotedIdentifiers() throws SQLException
    {
        return wrapped.storesLowerCaseQuotedIdentifiers();
    }

    public boolean storesMixedCaseQuotedIdentifiers() throws SQLException
    {
        return wrapped.storesMixedCaseQuotedIdentifiers();
    }

    public String getIdentifierQuoteString() throws SQLException
    {
        // The quote string is passed through unchanged; code that quotes names with it gets
        // exactly the driver's characters.
        return wrapped.getIdentifierQuoteString();
    }

    public String getSQLKeywords() throws SQLException
    {
        // Keyword and function lists arrive as the driver's comma-separated strings, with no
        // splitting or trimming here.
        return wrapped.getSQLKeywords();
    }

    public String getNumericFunctions() throws SQLException
    {
        return wrapped.getNumericFunctions();
    }

    public String getStringFunctions() throws SQLException
    {
        return wrapped.getStringFunctions();
    }

    public String getSystemFunctions() throws SQLException
    {
        return wrapped.getSystemFunctions();
    }

    public String getTimeDateFunctions() throws SQLException
    {
        return wrapped.getTimeDateFunctions();
    }

    public String getSearchStringEscape() throws SQLException
    {
        // The escape string is forwarded as is; callers use it to escape _ and % in the pattern
        // arguments of the result-set queries below.
        return wrapped.getSearchStringEscape();
    }

    public String getExtraNameCharacters() throws SQLException
    {
        return wrapped.getExtraNameCharacters();
    }

    public boolean supportsAlterTableWithAddColumn() throws SQLException
    {
        // The ALTER TABLE and aliasing flags forward singly; a subclass override affects only its
        // own method.
        return wrapped.supportsAlterTableWithAddColumn();
    }

    public boolean supportsAlterTableWithDropColumn() throws SQLException
    {
        return wrapped.supportsAlterTableWithDropColumn();
    }

    public boolean supportsColumnAliasing() throws SQLException
    {
        return wrapped.supportsColumnAliasing();
    }

    public boolean nullPlusNonNullIsNull() throws SQLException
    {
        // Tells whether concatenating a null with a non-null value yields null; the driver's
        // answer is returned untouched.
        return wrapped.nullPlusNonNullIsNull();
    }

    public boolean supportsConvert() throws SQLException
    {
        // The no-argument supportsConvert is a separate driver call from the typed overload below,
        // not derived from it.
        return wrapped.supportsConvert();
    }

    public boolean supportsConvert(int fromType, int toType) throws SQLException
    {
        // fromType and toType are java.sql.Types codes passed through unchanged; no mapping
        // happens here.
        return wrapped.supportsConvert(fromType, toType);
    }

    public boolean supportsTableCorrelationNames() throws SQLException
    {
        return wrapped.supportsTableCorrelationNames();
    }

    public boolean supportsDifferentTableCorrelationNames() throws SQLException
    {
        return wrapped.supportsDifferentTableCorrelationNames();
    }

    public boolean supportsExpressionsInOrderBy() throws SQLException
    {
        return wrapped.supportsExpressionsInOrderBy();
    }

    public boolean supportsOrderByUnrelated() throws SQLException
    {
        return wrapped.supportsOrderByUnrelated();
    }

    public boolean supportsGroupBy() throws SQLException
    {
        // Group-by, order-by and union flags each ask the driver separately; overriding one leaves
        // the related ones as the driver reports them.
        return wrapped.supportsGroupBy();
    }

    public boolean supportsGroupByUnrelated() throws SQLException
    {
        return wrapped.supportsGroupByUnrelated();
    }

    public boolean supportsGroupByBeyondSelect() throws SQLException
    {
        return wrapped.supportsGroupByBeyondSelect();
    }

    /**
     * The LIKE escape flag pairs with getSearchStringEscape above; both come from the driver.
     */
    public boolean supportsLikeEscapeClause() throws SQLException
    {
        return wrapped.supportsLikeEscapeClause();
    }

    public boolean supportsMultipleResultSets() throws SQLException
    {
        return wrapped.supportsMultipleResultSets();
    }

    public boolean supportsMultipleTransactions() throws SQLException
    {
        // Multiple result sets and multiple transactions are unrelated driver flags, forwarded one
        // after the other.
        return wrapped.supportsMultipleTransactions();
    }

    public boolean supportsNonNullableColumns() throws SQLException
    {
        return wrapped.supportsNonNullableColumns();
    }

    public boolean supportsMinimumSQLGrammar() throws SQLException
    {
        // Grammar and ANSI level flags are forwarded individually, so a subclass raising one level
        // should check that the lower levels agree.
        return wrapped.supportsMinimumSQLGrammar();
    }

    public boolean supportsCoreSQLGrammar() throws SQLException
    {
        return wrapped.supportsCoreSQLGrammar();
    }

    public boolean supportsExtendedSQLGrammar() throws SQLException
    {
        return wrapped.supportsExtendedSQLGrammar();
    }

    public boolean supportsANSI92EntryLevelSQL() throws SQLException
    {
        return wrapped.supportsANSI92EntryLevelSQL();
    }

    public boolean supportsANSI92IntermediateSQL() throws SQLException
    {
        return wrapped.supportsANSI92IntermediateSQL();
    }

    public boolean supportsANSI92FullSQL() throws SQLException
    {
        return wrapped.supportsANSI92FullSQL();
    }

    public boolean supportsIntegrityEnhancementFacility() throws SQLException
    {
        return wrapped.supportsIntegrityEnhancementFacility();
    }

    public boolean supportsOuterJoins() throws SQLException
    {
        // The three outer-join flags are independent calls on the driver; none is derived from
        // another here.
        return wrapped.supportsOuterJoins();
    }

    public boolean supportsFullOuterJoins() throws SQLException
    {
        return wrapped.supportsFullOuterJoins();
    }

    public boolean supportsLimitedOuterJoins() throws SQLException
    {
        return wrapped.supportsLimitedOuterJoins();
    }

    public String getSchemaTerm() throws SQLException
    {
        // The schema, procedure and catalog terms are returned as the driver words them.
        return wrapped.getSchemaTerm();
    }

    public String getProcedureTerm() throws SQLException
    {
        return wrapped.getProcedureTerm();
    }

    public String getCatalogTerm() throws SQLException
    {
        return wrapped.getCatalogTerm();
    }

    public boolean isCatalogAtStart() throws SQLException
    {
        return wrapped.isCatalogAtStart();
    }

    public String getCatalogSeparator() throws SQLException
    {
        // The separator and isCatalogAtStart together tell where a catalog name goes in a
        // qualified name; both come from the driver, so an override of one should match the other.
        return wrapped.getCatalogSeparator();
    }

    public boolean supportsSchemasInDataManipulation() throws SQLException
    {
        // The schema and catalog usage flags below forward one by one, each naming the kind of
        // statement it covers.
        return wrapped.supportsSchemasInDataManipulation();
    }

    public boolean supportsSchemasInProcedureCalls() throws SQLException
    {
        return wrapped.supportsSchemasInProcedureCalls();
    }

    public boolean supportsSchemasInTableDefinitions() throws SQLException
    {
        return wrapped.supportsSchemasInTableDefinitions();
    }

    public boolean supportsSchemasInIndexDefinitions() throws SQLException
    {
        return wrapped.supportsSchemasInIndexDefinitions();
    }

    public boolean supportsSchemasInPrivilegeDefinitions() throws SQLException
    {
        return wrapped.supportsSchemasInPrivilegeDefinitions();
    }

    public boolean supportsCatalogsInDataManipulation() throws SQLException
    {
        return wrapped.supportsCatalogsInDataManipulation();
    }

    public boolean supportsCatalogsInProcedureCalls() throws SQLException
    {
        return wrapped.supportsCatalogsInProcedureCalls();
    }

    public boolean supportsCatalogsInTableDefinitions() throws SQLException
    {
        return wrapped.supportsCatalogsInTableDefinitions();
    }

    public boolean supportsCatalogsInIndexDefinitions() throws SQLException
    {
        return wrapped.supportsCatalogsInIndexDefinitions();
    }

    public boolean supportsCatalogsInPrivilegeDefinitions() throws SQLException
    {
        return wrapped.supportsCatalogsInPrivilegeDefinitions();
    }

    public boolean supportsPositionedDelete() throws SQLException
    {
        return wrapped.supportsPositionedDelete();
    }

    public boolean supportsPositionedUpdate() throws SQLException
    {
        return wrapped.supportsPositionedUpdate();
    }

    public boolean supportsSelectForUpdate() throws SQLException
    {
        // The positioned delete, positioned update and SELECT FOR UPDATE flags forward separately.
        return wrapped.supportsSelectForUpdate();
    }

    public boolean supportsStoredProcedures() throws SQLException
    {
        return wrapped.supportsStoredProcedures();
    }

    public boolean supportsSubqueriesInComparisons() throws SQLException
    {
        return wrapped.supportsSubqueriesInComparisons();
    }

    public boolean supportsSubqueriesInExists() throws SQLException
    {
        return wrapped.supportsSubqueriesInExists();
    }

    public boolean supportsSubqueriesInIns() throws SQLException
    {
        // Each subquery flag names the clause it covers; none is inferred from
        // supportsCorrelatedSubqueries.
        return wrapped.supportsSubqueriesInIns();
    }

    public boolean supportsSubqueriesInQuantifieds() throws SQLException
    {
        return wrapped.supportsSubqueriesInQuantifieds();
    }

    public boolean supportsCorrelatedSubqueries() throws SQLException
    {
        return wrapped.supportsCorrelatedSubqueries();
    }

    public boolean supportsUnion() throws SQLException
    {
        // supportsUnion and supportsUnionAll are separate driver answers; neither is inferred from
        // the other.
        return wrapped.supportsUnion();
    }

    public boolean supportsUnionAll() throws SQLException
    {
        return wrapped.supportsUnionAll();
    }

    public boolean supportsOpenCursorsAcrossCommit() throws SQLException
    {
        // The four cursor and statement flags describe what survives a commit or rollback, as the
        // driver reports it.
        return wrapped.supportsOpenCursorsAcrossCommit();
    }

    public boolean supportsOpenCursorsAcrossRollback() throws SQLException
    {
        return wrapped.supportsOpenCursorsAcrossRollback();
    }

    public boolean supportsOpenStatementsAcrossCommit() throws SQLException
    {
        return wrapped.supportsOpenStatementsAcrossCommit();
    }

    public boolean supportsOpenStatementsAcrossRollback() throws SQLException
    {
        return wrapped.supportsOpenStatementsAcrossRollback();
    }

    public int getMaxBinaryLiteralLength() throws SQLException
    {
        // Like all getMax limits here, the driver's int is returned as is; zero means no limit or
        // an unknown one in JDBC, and no substitute value is supplied.
        return wrapped.getMaxBinaryLiteralLength();
    }

    public int getMaxCharLiteralLength() throws SQLException
    {
        return wrapped.getMaxCharLiteralLength();
    }

    public int getMaxColumnNameLength() throws SQLException
    {
        // The name length limits for columns, cursors, schemas, procedures, catalogs, tables and
        // users all forward the driver's int.
        return wrapped.getMaxColumnNameLength();
    }

    public int getMaxColumnsInGroupBy() throws SQLException
    {
        return wrapped.getMaxColumnsInGroupBy();
    }

    public int getMaxColumnsInIndex() throws SQLException
    {
        return wrapped.getMaxColumnsInIndex();
    }

    public int getMaxColumnsInOrderBy() throws SQLException
    {
        return wrapped.getMaxColumnsInOrderBy();
    }

    public int getMaxColumnsInSelect() throws SQLException
    {
        return wrapped.getMaxColumnsInSelect();
    }

    public int getMaxColumnsInTable() throws SQLException
    {
        return wrapped.getMaxColumnsInTable();
    }

    public int getMaxConnections() throws SQLException
    {
        // Connection and statement limits are the driver's counts, with zero again meaning none
        // known.
        return wrapped.getMaxConnections();
    }

    public int getMaxCursorNameLength() throws SQLException
    {
        return wrapped.getMaxCursorNameLength();
    }

    public int getMaxIndexLength() throws SQLException
    {
        return wrapped.getMaxIndexLength();
    }

    public int getMaxSchemaNameLength() throws SQLException
    {
        return wrapped.getMaxSchemaNameLength();
    }

    public int getMaxProcedureNameLength() throws SQLException
    {
        return wrapped.getMaxProcedureNameLength();
    }

    public int getMaxCatalogNameLength() throws SQLException
    {
        return wrapped.getMaxCatalogNameLength();
    }

    public int getMaxRowSize() throws SQLException
    {
        // The row size limit and whether blobs count toward it come from two separate calls; read
        // them together.
        return wrapped.getMaxRowSize();
    }

    public boolean doesMaxRowSizeIncludeBlobs() throws SQLException
    {
        return wrapped.doesMaxRowSizeIncludeBlobs();
    }

    public int getMaxStatementLength() throws SQLException
    {
        return wrapped.getMaxStatementLength();
    }

    public int getMaxStatements() throws SQLException
    {
        return wrapped.getMaxStatements();
    }

    public int getMaxTableNameLength() throws SQLException
    {
        return wrapped.getMaxTableNameLength();
    }

    public int getMaxTablesInSelect() throws SQLException
    {
        return wrapped.getMaxTablesInSelect();
    }

    public int getMaxUserNameLength() throws SQLException
    {
        return wrapped.getMaxUserNameLength();
    }

    public int getDefaultTransactionIsolation() throws SQLException
    {
        // Returns a java.sql.Connection TRANSACTION_ constant straight from the driver, with no
        // translation.
        return wrapped.getDefaultTransactionIsolation();
    }

    public boolean supportsTransactions() throws SQLException
    {
        // supportsTransactions and the isolation-level query are independent calls; neither is
        // checked against the other here.
        return wrapped.supportsTransactions();
    }

    public boolean supportsTransactionIsolationLevel(int level) throws SQLException
    {
        // level is a java.sql.Connection isolation constant passed unchanged.
        return wrapped.supportsTransactionIsolationLevel(level);
    }

    public boolean supportsDataDefinitionAndDataManipulationTransactions() throws SQLException
    {
        return wrapped.supportsDataDefinitionAndDataManipulationTransactions();
    }

    public boolean supportsDataManipulationTransactionsOnly() throws SQLException
    {
        return wrapped.supportsDataManipulationTransactionsOnly();
    }

    public boolean dataDefinitionCausesTransactionCommit() throws SQLException
    {
        // The DDL-in-transaction flags are forwarded separately, so callers combine them
        // themselves.
        return wrapped.dataDefinitionCausesTransactionCommit();
    }

    public boolean dataDefinitionIgnoredInTransactions() throws SQLException
    {
        return wrapped.dataDefinitionIgnoredInTransactions();
    }

    public java.sql.ResultSet getProcedures(String catalog, String schemaPattern, String procedureNamePattern) throws SQLException
    {
        // Every catalog query returns the driver's own java.sql.ResultSet, not this package's
        // ResultSet wrapper; closing it is the caller's job.
        return wrapped.getProcedures(catalog, schemaPattern, procedureNamePattern);
    }

    public java.sql.ResultSet getProcedureColumns(String catalog, String schemaPattern, String procedureNamePattern, String columnNamePattern) throws SQLException
    {
        return wrapped.getProcedureColumns(catalog, schemaPattern, procedureNamePattern, columnNamePattern);
    }

    public java.sql.ResultSet getTables(String catalog, String schemaPattern, String tableNamePattern, String[] types) throws SQLException
    {
        // Arguments, including null catalog or pattern values and a null types array, go to the
        // driver unchanged; what a null means is the driver's rule under JDBC.
        return wrapped.getTables(catalog, schemaPattern, tableNamePattern, types);
    }

    public java.sql.ResultSet getSchemas() throws SQLException
    {
        // Both getSchemas overloads forward to the matching driver overload, so the no-argument
        // form keeps its own driver behaviour.
        return wrapped.getSchemas();
    }

    public java.sql.ResultSet getSchemas(String catalog, String schemaPattern) throws SQLException
    {
        return wrapped.getSchemas(catalog, schemaPattern);
    }

    public java.sql.ResultSet getCatalogs() throws SQLException
    {
        return wrapped.getCatalogs();
    }

    public java.sql.ResultSet getTableTypes() throws SQLException
    {
        return wrapped.getTableTypes();
    }

    public java.sql.ResultSet getColumns(String catalog, String schemaPattern, String tableNamePattern, String columnNamePattern) throws SQLException
    {
        // Pattern arguments use the driver's % and _ wildcards; nothing here escapes them.
        return wrapped.getColumns(catalog, schemaPattern, tableNamePattern, columnNamePattern);
    }

    public java.sql.ResultSet getColumnPrivileges(String catalog, String schema, String table, String columnNamePattern) throws SQLException
    {
        return wrapped.getColumnPrivileges(catalog, schema, table, columnNamePattern);
    }

    public java.sql.ResultSet getTablePrivileges(String catalog, String schemaPattern, String tableNamePattern) throws SQLException
    {
        return wrapped.getTablePrivileges(catalog, schemaPattern, tableNamePattern);
    }

    public java.sql.ResultSet getBestRowIdentifier(String catalog, String schema, String table, int scope, boolean nullable) throws SQLException
    {
        // scope and nullable are passed straight to the driver; no range check happens here.
        return wrapped.getBestRowIdentifier(catalog, schema, table, scope, nullable);
    }

    public java.sql.ResultSet getVersionColumns(String catalog, String schema, String table) throws SQLException
    {
        return wrapped.getVersionColumns(catalog, schema, table);
    }

    public java.sql.ResultSet getPrimaryKeys(String catalog, String schema, String table) throws SQLException
    {
        return wrapped.getPrimaryKeys(catalog, schema, table);
    }

    public java.sql.ResultSet getImportedKeys(String catalog, String schema, String table) throws SQLException
    {
        return wrapped.getImportedKeys(catalog, schema, table);
    }

    public java.sql.ResultSet getExportedKeys(String catalog, String schema, String table) throws SQLException
    {
        return wrapped.getExportedKeys(catalog, schema, table);
    }

    public java.sql.ResultSet getCrossReference(String parentCatalog, String parentSchema, String parentTable, String foreignCatalog, String foreignSchema, String foreignTable) throws SQLException
    {
        // The six arguments pass in the order they arrive: parent catalog, schema and table, then
        // the foreign ones.
        return wrapped.getCrossReference(parentCatalog, parentSchema, parentTable, foreignCatalog, foreignSchema, foreignTable);
    }

    public java.sql.ResultSet getTypeInfo() throws SQLException
    {
        // Type information comes back as the driver's result set, one row per data type it
        // reports.
        return wrapped.getTypeInfo();
    }

    public java.sql.ResultSet getUDTs(String catalog, String schemaPattern, String typeNamePattern, int[] types) throws SQLException
    {
        // types may be null or an array of java.sql.Types codes; the same array reference is
        // handed over.
        return wrapped.getUDTs(catalog, schemaPattern, typeNamePattern, types);
    }

    public java.sql.ResultSet getIndexInfo(String catalog, String schema, String table, boolean unique, boolean approximate) throws SQLException
    {
        // unique and approximate pass as given; the driver decides what approximate permits.
        return wrapped.getIndexInfo(catalog, schema, table, unique, approximate);
    }

    public boolean supportsResultSetType(int type) throws SQLException
    {
        // type is a ResultSet TYPE_ constant; the visibility and detection queries below take the
        // same kind of value.
        return wrapped.supportsResultSetType(type);
    }

    public boolean supportsResultSetConcurrency(int type, int concurrency) throws SQLException
    {
        return wrapped.supportsResultSetConcurrency(type, concurrency);
    }

    public boolean ownUpdatesAreVisible(int type) throws SQLException
    {
        return wrapped.ownUpdatesAreVisible(type);
    }

    public boolean ownDeletesAreVisible(int type) throws SQLException
    {
        return wrapped.ownDeletesAreVisible(type);
    }

    public boolean ownInsertsAreVisible(int type) throws SQLException
    {
        return wrapped.ownInsertsAreVisible(type);
    }

    public boolean othersUpdatesAreVisible(int type) throws SQLException
    {
        return wrapped.othersUpdatesAreVisible(type);
    }

    public boolean othersDeletesAreVisible(int type) throws SQLException
    {
        return wrapped.othersDeletesAreVisible(type);
    }

    public boolean othersInsertsAreVisible(int type) throws SQLException
    {
        return wrapped.othersInsertsAreVisible(type);
    }

    public boolean updatesAreDetected(int type) throws SQLException
    {
        return wrapped.updatesAreDetected(type);
    }

    public boolean deletesAreDetected(int type) throws SQLException
    {
        return wrapped.deletesAreDetected(type);
    }

    public boolean insertsAreDetected(int type) throws SQLException
    {
        return wrapped.insertsAreDetected(type);
    }

    public boolean supportsBatchUpdates() throws SQLException
    {
        return wrapped.supportsBatchUpdates();
    }

    public java.sql.Connection getConnection() throws SQLException
    {
        // Returns the driver's connection object, not any wrapper around it that the caller may
        // hold.
        return wrapped.getConnection();
    }

    public boolean supportsSavepoints() throws SQLException
    {
        // The savepoint, named parameter, multiple open results and generated key flags forward
        // one by one.
        return wrapped.supportsSavepoints();
    }

    public boolean supportsNamedParameters() throws SQLException
    {
        return wrapped.supportsNamedParameters();
    }

    public boolean supportsMultipleOpenResults() throws SQLException
    {
        return wrapped.supportsMultipleOpenResults();
    }

    public boolean supportsGetGeneratedKeys() throws SQLException
    {
        return wrapped.supportsGetGeneratedKeys();
    }

    public java.sql.ResultSet getSuperTypes(String catalog, String schemaPattern, String typeNamePattern) throws SQLException
    {
        return wrapped.getSuperTypes(catalog, schemaPattern, typeNamePattern);
    }

    public java.sql.ResultSet getSuperTables(String catalog, String schemaPattern, String tableNamePattern) throws SQLException
    {
        return wrapped.getSuperTables(catalog, schemaPattern, tableNamePattern);
    }

    public java.sql.ResultSet getAttributes(String catalog, String schemaPattern, String typeNamePattern, String attributeNamePattern) throws SQLException
    {
        return wrapped.getAttributes(catalog, schemaPattern, typeNamePattern, attributeNamePattern);
    }

    public boolean supportsResultSetHoldability(int holdability) throws SQLException
    {
        return wrapped.supportsResultSetHoldability(holdability);
    }

    public int getResultSetHoldability() throws SQLException
    {
        // Holdability is a ResultSet HOLD_ or CLOSE_ constant returned as is.
        return wrapped.getResultSetHoldability();
    }

    public int getDatabaseMajorVersion() throws SQLException
    {
        // Database and JDBC version numbers are four separate int calls; a subclass changing a
        // version should adjust major and minor together.
        return wrapped.getDatabaseMajorVersion();
    }

    public int getDatabaseMinorVersion() throws SQLException
    {
        return wrapped.getDatabaseMinorVersion();
    }

    public int getJDBCMajorVersion() throws SQLException
    {
        return wrapped.getJDBCMajorVersion();
    }

    public int getJDBCMinorVersion() throws SQLException
    {
        return wrapped.getJDBCMinorVersion();
    }

    public int getSQLStateType() throws SQLException
    {
        // The SQL state type is an int constant from java.sql.DatabaseMetaData, forwarded without
        // mapping.
        return wrapped.getSQLStateType();
    }

    public boolean locatorsUpdateCopy() throws SQLException
    {
        return wrapped.locatorsUpdateCopy();
    }

    public boolean supportsStatementPooling() throws SQLException
    {
        return wrapped.supportsStatementPooling();
    }

    public java.sql.RowIdLifetime getRowIdLifetime() throws SQLException
    {
        // Returns the driver's RowIdLifetime enum value unchanged.
        return wrapped.getRowIdLifetime();
    }

    public boolean supportsStoredFunctionsUsingCallSyntax() throws SQLException
    {
        return wrapped.supportsStoredFunctionsUsingCallSyntax();
    }

    public boolean autoCommitFailureClosesAllResultSets() throws SQLException
    {
        return wrapped.autoCommitFailureClosesAllResultSets();
    }

    public java.sql.ResultSet getClientInfoProperties() throws SQLException
    {
        // Client info properties arrive as the driver's result set, which the caller must close.
        return wrapped.getClientInfoProperties();
    }

    public java.sql.ResultSet getFunctions(String catalog, String schemaPattern, String functionNamePattern) throws SQLException
    {
        // The function and function column queries follow the same pattern rules as the procedure
        // queries above.
        return wrapped.getFunctions(catalog, schemaPattern, functionNamePattern);
    }

    public java.sql.ResultSet getFunctionColumns(String catalog, String schemaPattern, String functionNamePattern, String columnNamePattern) throws SQLException
    {
        return wrapped.getFunctionColumns(catalog, schemaPattern, functionNamePattern, columnNamePattern);
    }

    public java.sql.ResultSet getPseudoColumns(String catalog, String schemaPattern, String tableNamePattern, String columnNamePattern) throws SQLException
    {
        // Pseudo columns are reported through the driver's result set like the other catalog
        // queries.
        return wrapped.getPseudoColumns(catalog, schemaPattern, tableNamePattern, columnNamePattern);
    }

    public boolean generatedKeyAlwaysReturned() throws SQLException
    {
        // generatedKeyAlwaysReturned comes straight from the driver; it is not derived from
        // supportsGetGeneratedKeys.
        return wrapped.generatedKeyAlwaysReturned();
    }

    public long getMaxLogicalLobSize() throws SQLException
    {
        // The only long-valued limit here; it is forwarded without narrowing to int.
        return wrapped.getMaxLogicalLobSize();
    }

    public boolean supportsRefCursors() throws SQLException
    {
        return wrapped.supportsRefCursors();
    }

    public boolean supportsSharding() throws SQLException
    {
        // Sharding support is reported as the driver states it; this wrapper adds no sharding
        // logic.
        return wrapped.supportsSharding();
    }
}
