/*
 * Runs DbDiagnostics against an in-memory H2 database in a compatibility mode, from a temporary
 * home prepared per test. Each test creates the catalog tables that the privilege check and the
 * script read, and keeps its connection open so the in-memory database stays alive. It then calls
 * runDiagnostics with a user, a password and an output directory. A null return means success,
 * with a log file written to the output directory; any other return is an error message, for a
 * user without privileges or for a failed login.
 */
package com.lorlevik.customersupport.mbeans;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import wt.util.WTProperties;

/**
 * The SQL Server and Oracle diagnostics, run against H2 in the matching mode with the catalog tables
 * the privilege check reads, from a home holding the scripts of utilities/dbDiag.
 */
class DbDiagnosticsTest {

	/**
	 * A fresh temporary directory for each test, serving as wt.home.
	 */
	@TempDir
	Path home;

	/** A home whose db.properties names the url and no port, with the script copied in from 001_com/utilities/dbDiag. */
	private Path home(String url, String dataStore, String script) throws Exception {
		Files.createDirectories(home.resolve("db"));
		Files.writeString(home.resolve("db/db.properties"), "wt.pom.jdbc.url=" + url + "\nwt.pom.jdbc.host=localhost\n");
		Path scripts = Files.createDirectories(home.resolve("utilities/dbDiag"));
		// The script source is a relative path, so the tests must run from the directory holding
		// utilities/dbDiag.
		Files.copy(Path.of("utilities/dbDiag", script), scripts.resolve(script));
		WTProperties properties = WTProperties.getLocalProperties();
		properties.setProperty("wt.home", home.toString());
		// Set to sqlserver or oracle to match the script that was copied in.
		properties.setProperty("wt.db.dataStore", dataStore);
		return Files.createDirectories(home.resolve("out"));
	}

	/** The database as its administrator diag, filled by the statements; held open while the diagnostics run. */
	private static Connection database(String url, String... statements) throws Exception {
		// The first connection to a named in-memory database creates it, with diag as its
		// administrator.
		Connection connection = DriverManager.getConnection(url, "diag", "secret");
		Statement statement = connection.createStatement();
		for (String sql : statements) {
			statement.execute(sql);
		}
		return connection;
	}

	@Test
	void diagnosticsRunTheScriptForASysadminOnlyAndLogTheResults() throws Exception {
		// MSSQLServer mode lets H2 accept the SQL Server-style statements of the script.
		String url = "jdbc:h2:mem:diagnostics;MODE=MSSQLServer";
		Path out = home(url, "sqlserver", "PerformanceDiag_SQLServer.sql");

		// DIAG is a member of principal 1, named sysadmin, while READER has no role row; the names
		// are uppercase because H2 stores unquoted user names that way. The reader user can read
		// sys but holds no sysadmin membership.
		try (Connection connection = database(url, "create schema sys",
				"create table sys.server_principals (principal_id int, name varchar(128))",
				"create table sys.server_role_members (role_principal_id int, member_principal_id int)",
				"insert into sys.server_principals values (1, 'sysadmin'), (2, 'DIAG'), (3, 'READER')",
				"insert into sys.server_role_members values (1, 2)",
				"create table PARTMASTER (ID int, NAME varchar(40))",
				"create user reader password 'secret'",
				"grant select on schema sys to reader")) {
			assertNull(new DbDiagnostics().runDiagnostics("diag", "secret", out.toString()));
			File[] logs = out.toFile().listFiles();
			// Exactly one log file is written; it begins with the script's first print statement
			// and lists the PARTMASTER table.
			assertEquals(1, logs.length);
			String log = Files.readString(logs[0].toPath());
			assertTrue(log.startsWith("print 'Tables of the database'"), log);
			assertTrue(log.contains("PARTMASTER"), log);

			// The reader user connects but lacks the role, so the privilege message is returned; a
			// wrong password for diag gives the connection-failure message.
			assertEquals("Database user does not have correct privileges to execute the script",
					new DbDiagnostics().runDiagnostics("reader", "secret", out.toString()));
			assertEquals("Failed to connect to the database.",
					new DbDiagnostics().runDiagnostics("diag", "wrong", out.toString()));
		}
	}

	@Test
	void oracleDiagnosticsWithoutAPortLogTheRowsOfEachSelect() throws Exception {
		// Oracle mode, with VALUE allowed as a column name so that v$parameter can have a value
		// column.
		String url = "jdbc:h2:mem:oracleDiagnostics;MODE=Oracle;NON_KEYWORDS=VALUE";
		Path out = home(url, "oracle", "PerformanceDiag_Oracle.sql");

		// DIAG holds the DBA role, v$parameter has two rows, and user_tables is a view over H2's
		// own table list with zero row counts.
		try (Connection connection = database(url,
				"create table user_role_privs (username varchar(128), granted_role varchar(128))",
				"insert into user_role_privs values ('DIAG', 'DBA')",
				"create table v$parameter (name varchar(80), value varchar(512), isdefault varchar(9))",
				"insert into v$parameter values ('processes', '300', 'FALSE'), ('sga_target', '0', 'TRUE')",
				"create view user_tables as select table_name, 0 as num_rows"
						+ " from information_schema.tables where table_schema = 'PUBLIC'")) {
			assertNull(new DbDiagnostics().runDiagnostics("diag", "secret", out.toString()));
			String log = Files.readString(out.toFile().listFiles()[0].toPath());
			// Each row is logged on its own line with columns joined by |, for example the table
			// name V$PARAMETER followed by spaces and its row count 0, and processes|300.
			assertTrue(log.contains("\nV$PARAMETER    |0"), log);
			assertTrue(log.contains("\nprocesses|300"), log);
		}
	}
}
