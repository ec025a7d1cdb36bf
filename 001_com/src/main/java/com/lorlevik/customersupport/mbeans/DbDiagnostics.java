package com.lorlevik.customersupport.mbeans;

import java.io.File;
import java.io.FileInputStream;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Properties;

import org.apache.log4j.Logger;

import wt.log4j.LogR;
import wt.tools.sql.SQLCommandTool;
import wt.util.NestedProperties;
import wt.util.WTProperties;

/**
 * Runs the performance diagnostic script for the configured database and turns the numeric result
 * into a status message.
 */
public class DbDiagnostics {
	private static final Logger logger = LogR.getLogger(DbDiagnostics.class
			.getName());	// Logger object to log information
	
	private Connection conn = null;
	private static String dbType;
	private static Properties db = new Properties();
	private ResultSet rs = null;
	private static String script;
	private static String serviceName;
	private static String wtHome;
	
	public String runDiagnostics(String username, String password,
			String outputDir) {
		
		// Reloads wt.properties and db.properties on every call, and writes the results into
		// static fields that all instances share.
		getProperties();
		String status = null;
		int ret = 0;
		
		try {
			conn = SQLCommandTool.getConnection(username, password);
		} catch (Exception e) {
			logger.error(e.getLocalizedMessage(), e);
			conn = null;
		}
		
		// For any other wt.db.dataStore value, ret stays 0 and null is returned without running
		// anything.
		if (dbType.equalsIgnoreCase("oracle")) {
			ExecuteOracleScript m = new ExecuteOracleScript();
			
			if (conn != null) {
				// Quotes in the user name are doubled so it stays inside the literal. Oracle keeps
				// unquoted user names in upper case.
				String sql = "select granted_role from user_role_privs "
						+ "where username='" + username.toUpperCase().replace("'", "''")
						+ "' and granted_role='DBA'";
				
				// A row comes back only if the user holds DBA directly. No row gives -4 and the
				// script is never run.
				rs = m.executeQuery(conn, sql);
				try {
					if (rs.next()) {
						// Run the script
						ret = m.runOracleScript(conn, script, outputDir);
					} else {
						// Return error message saying that the database user does not have privileges
						ret = -4;
					}
				} catch (SQLException e) {
					logger.error(e.getLocalizedMessage(), e);
				}
				
			} else {
				// Return error message saying that the connection to the database could not be made.
				ret = -2;
			}
			m.closeDBConnection(conn);
		} else if (dbType.equalsIgnoreCase("sqlserver")) {
			ExecuteSqlScript m = new ExecuteSqlScript();
			
			if (conn != null) {
				// Only membership in the sysadmin server role counts. Both names are compared in
				// lower case.
				String sql = "SELECT rol.name, mem.name "
						+ "FROM sys.server_role_members AS srm "
						+ "INNER JOIN sys.server_principals AS rol "
						+ "ON rol.principal_id = srm.role_principal_id "
						+ "INNER JOIN sys.server_principals AS mem "
						+ "ON mem.principal_id = srm.member_principal_id "
						+ "WHERE lower(rol.name) = 'sysadmin' AND lower(mem.name) = '"
						+ username.toLowerCase().replace("'", "''") + "'";
				
				rs = m.executeQuery(conn, sql);
				try {
					if (rs.next()) {
						// Run the script
						ret = m.runSqlScript(conn, script, outputDir);
					} else {
						// Return error message saying that the database user does not have privileges
						ret = -4;
					}
				} catch (SQLException e) {
					logger.error(e.getLocalizedMessage(), e);
				}
			} else {
				// Return error message saying that the connection to the database
				// could not be made.
				ret = -2;
			}
			
			m.closeDBConnection(conn);

		}

		// A result of 0 or -1 (a statement failed during the run) returns a null status. Only -2,
		// -3 and -4 produce a message.
		if (ret == -1) {
			status = null;
		} else if (ret == -2) {
			// Return error message saying that the connection to the database could not be made.
			status = "Failed to connect to the database.";
		} else if (ret == -3) {
			// Return error message saying that the script has an error and cannot be run
			status = "Sql script error.";
		} else if (ret == -4) {
			// Return error message saying that the database user does not have privileges
			status = "Database user does not have correct privileges to execute the script";
		}
		return status;
	}
		
	/*
	 * This method reads the wt.properties and db.properties and gets the 
	 * info required to run the sql script
	 */
	private void getProperties() {
		String host = null;
		String port = null;
		String service = null;
		String databaseName = null;
		
		try{
			WTProperties wtProp = NestedProperties.getLocalProperties();
			wtHome = wtProp.getProperty("wt.home");
			// Set the path of the script file
			script = wtHome + File.separator + "utilities" + File.separator + "dbDiag" + 
					File.separator + "PerformanceDiag_";
			
			// Get the db type
			dbType = wtProp.getProperty("wt.db.dataStore");
			// Load db properties file
			FileInputStream dbIn = new FileInputStream(wtHome + File.separator + "db" + File.separator + "db.properties");
			try {
				db.load(dbIn);
			} finally {
				dbIn.close();
			}
			
			// Get the host, port and service name
			host = db.getProperty("wt.pom.jdbc.host");
			port = db.getProperty("wt.pom.jdbc.port");
			service = db.getProperty("wt.pom.jdbc.service");
			
			//Get the database name for sql server
			databaseName = db.getProperty("wt.pom.jdbc.database");
			
			if (dbType.equalsIgnoreCase("oracle")) {
				// Set the path of the script file
				script = script + "Oracle" + ".sql";
				// Get ServiceName(needed for Oracle)
				if (port == null || port.equals("") || service == null){
					serviceName = host;
				}
				else {
					// Thin-driver form host:port:service, for example dbhost:1521:svc.
					serviceName = host + ":" + port + ":" + service;
				}
			} else if (dbType.equalsIgnoreCase("sqlserver")) {
				// Set the path of the script file
				script = script + "SQLServer" + ".sql";
				// With an instance name this gives //host\instance:port;DatabaseName=db, otherwise
				// //host:port;DatabaseName=db.
				if (!"".equals(service) && service != null)
					serviceName = "//" + host + "\\" + service + ":" + port + ";DatabaseName=" + databaseName;
				else
					serviceName = "//" + host + ":" + port + ";DatabaseName=" + databaseName;
			}

		} catch (Throwable e) {
			// Log error
			logger.error(e.getLocalizedMessage(), e);
			// Any failure here, including a missing db.properties, is rethrown as an Error, so the
			// caller gets an unchecked throw rather than a status string.
			throw new ExceptionInInitializerError(e);
		}
		if(logger.isDebugEnabled()){
			logger.debug("Type of DB = " + dbType);
			logger.debug("Script file = " + script);
			logger.debug("Service Name = " + serviceName);
		}
	}
	
	/**
	 * Fresh helper instances hold no statement or result set, so only conn is closed here.
	 */
	public void closeConnections(){
		ExecuteSqlScript m1 = new ExecuteSqlScript();
		m1.closeDBConnection(conn);
		
		ExecuteOracleScript m = new ExecuteOracleScript();
		m.closeDBConnection(conn);
	}
}
