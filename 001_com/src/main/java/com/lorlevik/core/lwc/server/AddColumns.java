/*
 * Adds columns and then upgrades the database schema. main calls addColumns, which delegates to
 * AddColumnsImpl.performAction; the returned argument array is then passed to upgradeSchema.
 * upgradeSchema loads a launcher class by name and calls its static main with that array, writing
 * the launcher's output to upgrade_tool.log. Any failure in main prints a stack trace and exits
 * with status 1. validateSchemaUpdate and syncFromDBToSchemaFile each build a fresh AddColumnsImpl
 * from the same kind of arguments and hand it a database connection.
 */
package com.lorlevik.core.lwc.server;

import com.lorlevik.core.lwc.server.addColumns.AddColumnsImpl;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.sql.Connection;

import org.apache.log4j.Logger;

import wt.log4j.LogR;
import wt.util.WTException;

public final class AddColumns {

	private static final Logger logger = LogR.getLogger(AddColumns.class.getName());

	public static void main(String[] arg) {
		try {
			String[] ra = addColumns(arg);
			upgradeSchema(ra);
		} catch (Exception e) {
			e.printStackTrace();
			System.exit(1);
		}
	}

	/**
	 * An IllegalArgumentException ends the JVM with status 1. It is logged with its stack trace at
	 * debug level; otherwise only a non-null message goes to stderr.
	 */
	public static String[] addColumns(String[] arg) throws WTException {
		try {
			return (new AddColumnsImpl(arg)).performAction();
		} catch (IllegalArgumentException e) {
			if (logger.isDebugEnabled()) {
				String message = null == e.getMessage() ? "No arguments were provided" : e.getMessage();
				logger.debug(message, e);
			} else if (null != e.getMessage()) {
				System.err.println(e.getMessage());
			}
			System.exit(1);
			return null;
		}
	}

	private static void upgradeSchema(String[] arg) throws WTException {
		try {

			// A null array from addColumns means no schema upgrade is run.
			if (arg == null) {
				return;
			}

			String main = "main";
			// The launcher is found by reflection, and its static main is called with a null
			// target.
			Class g = Class.forName("com.lorlevik.windchill.upgrade.statemachine.DynamicLauncher");
			Method method = g.getMethod(main, new Class[] { String[].class });
			System.out.println("Updating database schema... be patient.");

			String workingDirectory = new File(".").getAbsolutePath();
			PrintStream out = new PrintStream(new BufferedOutputStream(new FileOutputStream(new File(workingDirectory, "upgrade_tool.log"))), true);
			PrintStream originalOut = System.out;
			PrintStream originalErr = System.err;
			// Both streams go to one autoflushing log file; the finally block restores them before
			// closing it, so later prints never reach a closed stream.
			System.setOut(out);
			System.setErr(out);

			try {
				method.invoke(null, new Object[] { arg });
			} finally {
				System.setOut(originalOut);
				System.setErr(originalErr);
				out.close();
			}

		} catch (Exception e) {
			// This prints after System.out has been restored, so it reaches the console rather
			// than the log.
			System.out.println("Upgrade schema failure. Please see upgrade_tool.log in the current directory.");
			throw new WTException(e);
		}
	}

	public static boolean validateSchemaUpdate(String[] arg, Connection conn) throws WTException {
		return (new AddColumnsImpl(arg)).validateSchemaUpdate(conn);
	}

	public static void syncFromDBToSchemaFile(String[] arg, Connection conn) throws WTException {
		(new AddColumnsImpl(arg)).syncFromDBToSchemaFile(conn);
	}
}
