/*
 * Checks AddColumns, which allocates extra PTC_ columns for a persistable class by datatype and
 * count and keeps them in db/flexColumns.properties under wt.home. It also compares that file with
 * the database or syncs the file from it. database() points wt.home at a temporary directory whose
 * db/db.properties names an in-memory H2 database, and creates two tables holding only idA2A2;
 * close() restores wt.home. Arguments take the form of a class name followed by "datatype=count"
 * pairs. The tests share the database and the schema file, so columns added in one test stay for
 * the next.
 */
package com.lorlevik.core.lwc.server;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.lorlevik.windchill.wp.WorkPackage;
import com.lorlevik.windchill.wp.delivery.DeliveryRecord;

import wt.util.WTProperties;

class AddColumnsTest {

    /**
     * DB_CLOSE_DELAY=-1 keeps the named in-memory database alive between connections, so the tool,
     * connecting through db.properties, sees the same tables as this test.
     */
    private static final String URL = "jdbc:h2:mem:addcolumns;DB_CLOSE_DELAY=-1";

    /**
     * Static, so one directory serves every test in the class.
     */
    @TempDir
    static Path home;

    private static Connection connection;

    private static String previousHome;

    @BeforeAll
    static void database() throws Exception {
        Files.createDirectories(home.resolve("db"));
        // No password key is written; the test connects with an empty password.
        Files.writeString(home.resolve("db/db.properties"), "wt.pom.jdbc.url=" + URL + "\nwt.pom.jdbc.user=sa\n");
        // Saved so that close() can put the value back, or remove it, for whatever runs later.
        previousHome = WTProperties.getLocalProperties().getProperty("wt.home");
        WTProperties.getLocalProperties().setProperty("wt.home", home.toString());
        connection = DriverManager.getConnection(URL, "sa", "");
        try (Statement statement = connection.createStatement()) {
            statement.execute("CREATE TABLE DeliveryRecord (idA2A2 BIGINT)");
            statement.execute("CREATE TABLE WorkPackage (idA2A2 BIGINT)");
        }
    }

    @AfterAll
    static void close() throws Exception {
        connection.close();
        if (previousHome == null) {
            WTProperties.getLocalProperties().remove("wt.home");
        } else {
            WTProperties.getLocalProperties().setProperty("wt.home", previousHome);
        }
    }

    private static Set<String> columns(String table) throws Exception {
        Set<String> columns = new TreeSet<>();
        // H2 stores unquoted names in upper case, hence the conversion, and each column is
        // recorded as "NAME TYPE".
        try (ResultSet resultSet = connection.getMetaData().getColumns(null, null, table.toUpperCase(), null)) {
            while (resultSet.next()) {
                columns.add(resultSet.getString("COLUMN_NAME") + " " + resultSet.getString("TYPE_NAME"));
            }
        }
        return columns;
    }

    @Test
    void mainAllocatesTheColumnsAndTheLauncherAddsThemToTheDatabase() throws Exception {
        String record = DeliveryRecord.class.getName();
        // The tool writes its log to this file in the working directory, and the file is deleted
        // afterwards even when a check fails.
        File log = new File("upgrade_tool.log");
        try {
            // Unlike addColumns, main also applies the columns to the database.
            AddColumns.main(new String[] { record, "java.lang.String=2", "java.lang.Long=1" });
            // Numbering continues after PTC_STR_1 and PTC_STR_2 from the first call, so one more
            // string gives PTC_STR_3.
            AddColumns.main(new String[] { record, "java.lang.String=1" });
            assertTrue(Files.readString(log.toPath()).contains("Added column DeliveryRecord.PTC_STR_3 VARCHAR(200)"));
        } finally {
            log.delete();
        }
        // H2 reports the VARCHAR columns as CHARACTER VARYING and Long as BIGINT.
        assertEquals(Set.of("IDA2A2 BIGINT", "PTC_LONG_1 BIGINT", "PTC_STR_1 CHARACTER VARYING", "PTC_STR_2 CHARACTER VARYING",
                "PTC_STR_3 CHARACTER VARYING"), columns("DeliveryRecord"));
        assertTrue(AddColumns.validateSchemaUpdate(new String[] { record }, connection));
        // only the class: nothing to upgrade
        assertNull(AddColumns.addColumns(new String[] { record }));
    }

    @Test
    void aSchemaFileAheadOfTheDatabaseFailsValidationUntilSyncedFromTheDatabase() throws Exception {
        String[] packageArgs = { WorkPackage.class.getName(), "java.lang.Double=2" };
        // addColumns only updates the schema file and returns launcher arguments: "-schema" and
        // the file's path.
        String[] launcher = AddColumns.addColumns(packageArgs);
        assertEquals("-schema", launcher[0]);
        assertEquals(home.resolve("db/flexColumns.properties").toString(), launcher[1]);
        // the launcher has not run: the table lacks the columns of the schema file
        assertFalse(AddColumns.validateSchemaUpdate(packageArgs, connection));
        try (Statement statement = connection.createStatement()) {
            // Added outside the tool, at index 4.
            statement.execute("ALTER TABLE WorkPackage ADD PTC_BOOL_4 BOOLEAN");
        }
        // Rewrites the file from the table, so it gains PTC_BOOL_4 and loses the two PTC_DBL_
        // columns the table never got.
        AddColumns.syncFromDBToSchemaFile(packageArgs, connection);
        assertTrue(AddColumns.validateSchemaUpdate(packageArgs, connection));
        String schema = Files.readString(home.resolve("db/flexColumns.properties"));
        assertTrue(schema.contains("WorkPackage.PTC_BOOL_4=BOOLEAN"), schema);
        assertFalse(schema.contains("WorkPackage.PTC_DBL_"), schema);
        // allocation goes on after the highest column of the datatype
        AddColumns.addColumns(new String[] { WorkPackage.class.getName(), "java.lang.Boolean=1" });
        assertTrue(Files.readString(home.resolve("db/flexColumns.properties")).contains("WorkPackage.PTC_BOOL_5=BOOLEAN"));
    }

    @Test
    void badArgumentsAreRefused() {
        String record = DeliveryRecord.class.getName();
        // With no class at all, the exception carries no message.
        assertNull(assertThrows(IllegalArgumentException.class, () -> AddColumns.validateSchemaUpdate(new String[0], connection)).getMessage());
        // In order: an unknown class, String, a pair without "=count", a zero count, a non-numeric
        // count and the datatype Integer; each is refused.
        for (String[] arg : new String[][] { { "no.such.Type" }, { String.class.getName() }, { record, "java.lang.String" },
                { record, "java.lang.String=0" }, { record, "java.lang.String=x" }, { record, "java.lang.Integer=1" } }) {
            // The joined arguments name the failing case in the report.
            assertThrows(IllegalArgumentException.class, () -> AddColumns.syncFromDBToSchemaFile(arg, connection), String.join(" ", arg));
        }
    }
}
