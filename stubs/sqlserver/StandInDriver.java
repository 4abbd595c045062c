// Stand-in for SQL Server and its JDBC driver, which cannot run here. It accepts the URL that the
// SQL Server settings use, jdbc:sqlserver://server;databaseName=db;user=u;password=p, and keeps
// each database in an in-memory H2 database in its MS SQL Server mode. H2 has no SQL Server
// procedures, so CREATE PROCEDURE records the procedure's declared parameters (its body is not
// run; like SQL Server, it keeps the name without its schema), and getProcedureColumns reports
// them as the SQL Server driver does: a @RETURN_VALUE first, then each parameter by its declared
// type, nvarchar as NVARCHAR (-9), nchar as NCHAR (-8) and the rest with H2's code for that type.
package sqlserver;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.sql.DriverManager;
import java.sql.DriverPropertyInfo;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Types;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.h2.tools.SimpleResultSet;

import Soldalio.Data.Jdbc.Providers.Connection;
import Soldalio.Data.Jdbc.Providers.DatabaseMetaData;

public final class StandInDriver implements java.sql.Driver
{
    private static final String PREFIX = "jdbc:sqlserver://";
    private static final Pattern CREATE_PROCEDURE = Pattern.compile("(?is)\\s*CREATE\\s+PROC(?:EDURE)?\\s+([\\w.\\[\\]]+)(.*?)\\bAS\\b.*");
    private static final Pattern PARAMETER = Pattern.compile("(?i)@(\\w+)\\s+(\\w+(?:\\s*\\(\\s*(?:\\d+\\s*(?:,\\s*\\d+\\s*)?|max)\\))?)(?:\\s*=\\s*[^,]+?)?(\\s+OUT(?:PUT)?)?\\s*(?:,|\\)|$)");

    /** A declared parameter with the JDBC type that H2 gives its declared type. */
    private record Parameter(String name, String typeName, int jdbcType, int precision, int scale, boolean output)
    {
    }

    /** The procedures of each database, by upper-case name. */
    private static final Map<String, Map<String, List<Parameter>>> procedures = new ConcurrentHashMap<>();

    static
    {
        try
        {
            DriverManager.registerDriver(new StandInDriver());
        }
        catch (SQLException e)
        {
            throw new ExceptionInInitializerError(e);
        }
    }

    public boolean acceptsURL(String url)
    {
        return url != null && url.startsWith(PREFIX);
    }

    public java.sql.Connection connect(String url, Properties info) throws SQLException
    {
        if (!acceptsURL(url))
            return null;
        // Host, port and instance are not parsed here: the whole text before the first semicolon
        // only helps name the H2 database, so localhost and localhost:1433 reach different
        // databases, unlike the SQL Server driver, which connects to that address.
        String[] parts = url.substring(PREFIX.length()).split(";");
        Properties settings = new Properties();
        settings.putAll(info);
        for (int i = 1; i < parts.length; i++)
        {
            int equals = parts[i].indexOf('=');
            if (equals > 0)
                settings.setProperty(parts[i].substring(0, equals).trim().toLowerCase(Locale.ROOT), parts[i].substring(equals + 1).trim());
        }
        String database = (parts[0] + "_" + settings.getProperty("databasename", "master")).replaceAll("\\W", "_");
        java.sql.Connection h2 = DriverManager.getConnection("jdbc:h2:mem:" + database + ";MODE=MSSQLServer;DB_CLOSE_DELAY=-1",
            settings.getProperty("user", ""), settings.getProperty("password", ""));
        return new StandInConnection(h2, procedures.computeIfAbsent(database, d -> new ConcurrentHashMap<>()));
    }

    private static final class StandInConnection extends Connection
    {
        private final java.sql.Connection h2;
        private final Map<String, List<Parameter>> declared;

        StandInConnection(java.sql.Connection h2, Map<String, List<Parameter>> declared)
        {
            super(h2);
            this.h2 = h2;
            this.declared = declared;
        }

        /** A statement that records CREATE PROCEDURE and hands everything else to H2. */
        public Statement createStatement() throws SQLException
        {
            Statement statement = h2.createStatement();
            return (Statement) Proxy.newProxyInstance(Statement.class.getClassLoader(), new Class<?>[] {Statement.class}, (proxy, method, args) -> {
                Matcher create = args != null && args.length > 0 && args[0] instanceof String && method.getName().startsWith("execute")
                    ? CREATE_PROCEDURE.matcher((String) args[0]) : null;
                if (create != null && create.matches())
                {
                    declared.put(create.group(1).replaceAll("[\\[\\]]", "").replaceFirst(".*\\.", "").toUpperCase(Locale.ROOT), declare(create.group(2)));
                    return method.getReturnType() == boolean.class ? (Object) false : method.getReturnType() == long.class ? (Object) 0L : (Object) 0;
                }
                try
                {
                    return method.invoke(statement, args);
                }
                catch (InvocationTargetException e)
                {
                    throw e.getCause();
                }
            });
        }

        private List<Parameter> declare(String parameterList) throws SQLException
        {
            List<Parameter> parameters = new ArrayList<>();
            Matcher parameter = PARAMETER.matcher(parameterList.trim().replaceFirst("^\\(", ""));
            try (Statement statement = h2.createStatement())
            {
                while (parameter.find())
                {
                    ResultSetMetaData type = statement.executeQuery("SELECT CAST(NULL AS " + parameter.group(2) + ")").getMetaData();
                    parameters.add(new Parameter("@" + parameter.group(1), parameter.group(2).replaceAll("\\s*\\(.*", "").toLowerCase(Locale.ROOT),
                        type.getColumnType(1), type.getPrecision(1), type.getScale(1), parameter.group(3) != null));
                }
            }
            return parameters;
        }

        public java.sql.DatabaseMetaData getMetaData()
        {
            return new DatabaseMetaData(super.getMetaData())
            {
                public java.sql.ResultSet getProcedureColumns(String catalog, String schemaPattern, String procedureNamePattern, String columnNamePattern)
                {
                    // The catalog, schema and column name patterns are ignored, whereas the SQL
                    // Server driver also filters its rows by them.
                    return procedureColumns(procedureNamePattern);
                }
            };
        }

        private java.sql.ResultSet procedureColumns(String procedureNamePattern)
        {
            SimpleResultSet columns = new SimpleResultSet();
            String[] names = {"PROCEDURE_CAT", "PROCEDURE_SCHEM", "PROCEDURE_NAME", "COLUMN_NAME", "COLUMN_TYPE", "DATA_TYPE", "TYPE_NAME",
                "PRECISION", "LENGTH", "SCALE", "RADIX", "NULLABLE", "REMARKS", "COLUMN_DEF", "SQL_DATA_TYPE", "SQL_DATETIME_SUB",
                "CHAR_OCTET_LENGTH", "ORDINAL_POSITION", "IS_NULLABLE", "SPECIFIC_NAME"};
            int[] types = {Types.VARCHAR, Types.VARCHAR, Types.VARCHAR, Types.VARCHAR, Types.SMALLINT, Types.INTEGER, Types.VARCHAR,
                Types.INTEGER, Types.INTEGER, Types.SMALLINT, Types.SMALLINT, Types.SMALLINT, Types.VARCHAR, Types.VARCHAR, Types.INTEGER,
                Types.INTEGER, Types.INTEGER, Types.INTEGER, Types.VARCHAR, Types.VARCHAR};
            for (int i = 0; i < names.length; i++)
                columns.addColumn(names[i], types[i], 0, 0);
            String pattern = procedureNamePattern == null ? ".*" : procedureNamePattern.toUpperCase(Locale.ROOT).replace("%", ".*").replace("_", ".");
            declared.forEach((procedure, parameters) -> {
                if (!procedure.matches(pattern))
                    return;
                columns.addRow(null, "dbo", procedure, "@RETURN_VALUE", 5, Types.INTEGER, "int", 10, 4, 0, 10, 0, null, null,
                    Types.INTEGER, null, null, 0, "NO", procedure);
                for (int i = 0; i < parameters.size(); i++)
                {
                    Parameter p = parameters.get(i);
                    // The SQL Server driver's codes for its Unicode types: nvarchar -9 and nchar -8.
                    int type = p.typeName().equals("nvarchar") ? -9 : p.typeName().equals("nchar") ? -8 : p.jdbcType();
                    columns.addRow(null, "dbo", procedure, p.name(), p.output() ? 2 : 1, type, p.typeName(), p.precision(), p.precision(),
                        p.scale(), 10, 1, null, null, type, null, null, i + 1, "YES", procedure);
                }
            });
            return columns;
        }
    }

    public DriverPropertyInfo[] getPropertyInfo(String url, Properties info)
    {
        // No properties are described, whereas the SQL Server driver lists the connection
        // properties it accepts.
        return new DriverPropertyInfo[0];
    }

    public int getMajorVersion()
    {
        // The version is a fixed value, whereas the SQL Server driver reports its own release
        // numbers.
        return 1;
    }

    public int getMinorVersion()
    {
        return 0;
    }

    public boolean jdbcCompliant()
    {
        return false;
    }

    public Logger getParentLogger()
    {
        return Logger.getLogger(StandInDriver.class.getName());
    }
}
