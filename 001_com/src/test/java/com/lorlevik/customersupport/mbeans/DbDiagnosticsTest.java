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
 * The SQL Server diagnostics, run against H2 in SQL Server mode with the server-role catalog tables
 * the privilege check reads, from a home holding the script of 001_com/utilities/dbDiag.
 */
class DbDiagnosticsTest {

	@TempDir
	Path home;

	@Test
	void diagnosticsRunTheScriptForASysadminOnlyAndLogTheResults() throws Exception {
		String url = "jdbc:h2:mem:diagnostics;MODE=MSSQLServer";
		Files.createDirectories(home.resolve("db"));
		Files.writeString(home.resolve("db/db.properties"), "wt.pom.jdbc.url=" + url + "\nwt.pom.jdbc.host=localhost\n");
		Path scripts = Files.createDirectories(home.resolve("utilities/dbDiag"));
		Files.copy(Path.of("utilities/dbDiag/PerformanceDiag_SQLServer.sql"), scripts.resolve("PerformanceDiag_SQLServer.sql"));
		WTProperties properties = WTProperties.getLocalProperties();
		properties.setProperty("wt.home", home.toString());
		properties.setProperty("wt.db.dataStore", "sqlserver");
		Path out = Files.createDirectories(home.resolve("out"));

		// Held open while the diagnostics run, so the in-memory database stays.
		try (Connection connection = DriverManager.getConnection(url, "diag", "secret")) {
			Statement statement = connection.createStatement();
			statement.execute("create schema sys");
			statement.execute("create table sys.server_principals (principal_id int, name varchar(128))");
			statement.execute("create table sys.server_role_members (role_principal_id int, member_principal_id int)");
			statement.execute("insert into sys.server_principals values (1, 'sysadmin'), (2, 'DIAG'), (3, 'READER')");
			statement.execute("insert into sys.server_role_members values (1, 2)");
			statement.execute("create table PARTMASTER (ID int, NAME varchar(40))");
			statement.execute("create user reader password 'secret'");
			statement.execute("grant select on schema sys to reader");

			assertNull(new DbDiagnostics().runDiagnostics("diag", "secret", out.toString()));
			File[] logs = out.toFile().listFiles();
			assertEquals(1, logs.length);
			String log = Files.readString(logs[0].toPath());
			assertTrue(log.startsWith("print 'Tables of the database'"), log);
			assertTrue(log.contains("PARTMASTER"), log);

			assertEquals("Database user does not have correct privileges to execute the script",
					new DbDiagnostics().runDiagnostics("reader", "secret", out.toString()));
			assertEquals("Failed to connect to the database.",
					new DbDiagnostics().runDiagnostics("diag", "wrong", out.toString()));
		}
	}
}
