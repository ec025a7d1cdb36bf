/*
 * Runs an Oracle diagnostic SQL script over a given JDBC connection and writes the results to a
 * timestamped log file in an output directory. runOracleScript stores the connection, opens a
 * LogWriter and calls runDiagnostics, which splits the script into statements with readScript and
 * checks whether diagnostic pack access is enabled. It then walks the statements: selects become
 * pipe-separated text tables, declare blocks with a CLOB output run only when packs are enabled,
 * prompt lines are echoed, and anything else runs as an update. executeQuery and
 * executeUpdateQuery share the statement and rs fields, closing the previous statement first, so
 * an earlier result set is unusable after the next call.
 */
package com.lorlevik.customersupport.mbeans;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.StringTokenizer;
import java.util.Vector;

import org.apache.log4j.Logger;

import wt.log4j.LogR;
import wt.tools.sql.SQLCommandTool;

public class ExecuteOracleScript {

	private static final Logger logger = LogR.getLogger(ExecuteOracleScript.class
			.getName());	// Logger object to log information
	
	// Declare the JDBC objects.
	private Connection conn = null;
	private final static String dburl = "jdbc:oracle:thin:@";
	private final static String oraDriver = "oracle.jdbc.OracleDriver";
	/**
	 * Holds the result set of the latest executeQuery call; closeDBConnection closes it.
	 */
	private ResultSet rs = null;
	private String script = null;
	/**
	 * One Statement reused for every query and update; each new call closes the one before it.
	 */
	private Statement statement = null;
	private LogWriter writer = null;
	
	/**
	 * Returns -2 without creating a log file when conn is null. Otherwise it returns what
	 * runDiagnostics returns: 0 when every step succeeded, -3 for an empty script, or -1 for the
	 * first SQL failure.
	 */
	public int runOracleScript(Connection conn, String script, String outputDir) {
		int status = 0;
		
		this.conn = conn;
		if (this.conn != null) {
			// The file name is the prefix, then month, day and two-digit year, an underscore, and
			// the time on the 12-hour clock (hh).
			SimpleDateFormat dateFormat = new SimpleDateFormat("MMddyy_hhmmss");
			Date date = new Date();
			
			writer = new LogWriter(outputDir + File.separator
					+ "oracleDiagnostics" + dateFormat.format(date) + ".log");
			
			this.script = script;
			
			status = runDiagnostics();
		} else {
			status = -2;
			return status;
		}
		
		return status;
	}
	
	/**
	 * Only the first error code is kept, because each later failure sets ret only while it is
	 * still 0. The connection is closed when the run ends.
	 */
	private int runDiagnostics() {
		int ret = 0;
		String status = null;
		int packFlag = 0;
		String query = "";
		CallableStatement cs = null;
		int cmd = 0;
		
		// Create vectors
		// used to store the row values and
		// the header lines
		Vector data = new Vector();
		Vector header = new Vector();

		// Read script
		Vector m = readScript(script);
		// An empty script still runs the pack check below, and the statement loop then does
		// nothing.
		if (m.isEmpty()) {
			ret = -3;
		}
		
		// Check initialization parameter for Diagnostic Packs access
		query = "select value from v$parameter where lower(name)='control_management_pack_access'";
		rs = executeQuery(conn, query);

		try {
			// If any returned value is not "none", packFlag is 1. If the query failed, rs stays
			// null and packFlag stays 0.
			while (rs != null && rs.next()) {

				if (rs.getString(1).equalsIgnoreCase("none")) {
				} else {
					packFlag = 1;
				}
			}
		} catch (SQLException e) {
			if (ret==0)
				ret = -1;

			logger.error(e.getLocalizedMessage(), e);
		}

		// Execute script
		for (int i = 0; i < m.size(); i++) {
			query = m.elementAt(i).toString();
			
			// Thread.interrupted also clears the interrupt flag. Setting i to m.size() ends the
			// loop after this pass, and the cancel banner goes to the log.
			if (Thread.interrupted()) {
				i = m.size();
				closeDBConnection(conn);
				writer.writeln("");
				writer.writeln("************ Canceled by user request ************");
			} else if (query.toLowerCase().startsWith("select")) {
				// Run query
				rs = executeQuery(conn, query);
				try {
					status = "";
					ResultSetMetaData rsmd = rs.getMetaData();
					int columnNum = rsmd.getColumnCount();
					int headerCount = columnNum;
					
					int[] columnLength = new int[columnNum];
					// Need three lines between queries
					if (i > 1) {
						header.add("");
						header.add("");
						header.add("");
					}
					header.add("SQL COMMAND = " + m.get(i));
					header.add("");

					// Get corresponding
					// column lengths
					while (rs.next()) {
						status = "";
						// Get lengths of each
						// column in SELECT returned

						// data
						// rows.
						for (int j = 1; j <= columnNum; j++) {
							// Remove
							// all
							// trailing
							// spaces.
							if (rsmd.getColumnType(j) == java.sql.Types.LONGVARCHAR) { // If
								// LONG
								// type,
								// convert
								// to
								// byte.
								byte[] temp = rs.getBytes(j);
								status = (temp == null) ? "" : new String(temp);
							} else if (rs.getString(j) == null) {
								status = "";
							} else {
								status = rs.getString(j).trim();
							}
							if (columnLength[j - 1] < status.length())
								columnLength[j - 1] = status.length();
						}
					}

					// Get lengths for each column name
					for (int j = 1; j <= columnNum; j++) {
						if (columnLength[j - 1] < rsmd.getColumnName(j).length())
							columnLength[j - 1] = rsmd.getColumnName(j)
							.length();
					}

					// Create line that separates
					// column headers from header value
					status = "";

					// formater pads "-" to the column width, and the columns are joined with "|".
					// For example, widths 3 and 5 give "---|-----".
					for (int j = 0; j < columnNum; j++) {
						if (j > 0) {
							status += "|" + formater("-", columnLength[j]);
						} else {
							status += formater("-", columnLength[j]);
						}
					}
					header.add(status);

					// Create line
					// containing
					// column headers
					status = "";

					for (int j = 1; j <= columnNum; j++) {

						if (j > 1) {
							status += "|"
								+ formater(rsmd.getColumnName(j),
										columnLength[j - 1]);
						} else {
							status += formater(rsmd.getColumnName(j),
									columnLength[j - 1]);
						}
					}
					header.add(status);
					// The first pass used up the cursor, so the query runs again below to read the
					// row values.
					rs.close();

					// Create line
					// separator
					// for column
					// headers.
					status = "";

					for (int j = 0; j < columnNum; j++) {
						if (j > 0) {
							status += "|" + formater("-", columnLength[j]);
						} else {
							status += formater("-", columnLength[j]);
						}
					}
					header.add(status);

					// Get
					// column
					// values
					// for
					// each
					// row
					// and
					// write
					// to
					// file.
					query = m.elementAt(i).toString();

					rs = executeQuery(conn, query);
					rsmd = rs.getMetaData();

					while (rs.next()) {
						status = "";
						// Convert vector of
						// selected column
						// values to string.
						for (int j = 1; j <= columnNum; j++) {

							if (rsmd.getColumnType(j) == java.sql.Types.LONGVARCHAR) { // If
								// LONG
								// type,
								// convert
								// to
								// byte.
								byte[] temp = rs.getBytes(j);
								if (temp == null)
									status += "~" + formater("", columnLength[j - 1]);
								else if (j > 1)
									status += "~" + new String(temp).trim().replace('~', '\u007f');
								else
									status += new String(temp).trim().replace('~', '\u007f');
							} else if (rsmd.getColumnName(j).equalsIgnoreCase("days_up")){
								status += (j > 1 ? "~" : "") + rs.getFloat(j);
							} else if (rs.getString(j) != null) {
								if (j > 1)
									status += "~" + rs.getString(j).trim().replace('~', '\u007f');
								else
									status += rs.getString(j).trim().replace('~', '\u007f');
							} else {
								// Pad
								// the
								// empty
								// value
								// to
								// the
								// column
								// width.
								status += "~" + formater("", columnLength[j - 1]);
							}
						}
						data.add(status.trim());
					}

					// Write column headers.
					for (int j = 0; j < header.size(); j++) {
						writer.writeln(header.get(j).toString());
					}

					// Create new line between header and data rows.
					writer.writeln("");
					
					// Write column values for each row (trimmed for excess
					// white space).
					for (int j = 0; j < data.size(); j++) {
						int k = 0;
						status = ((String) data.get(j)).toString();

						// Each token is padded to its column width and followed by "|". The last
						// token gets no "|" only when it falls in the final column (headerCount).
						StringTokenizer st = new StringTokenizer(status, "~");

						while (st.hasMoreTokens()) {
							if (st.countTokens() > 1) {
								writer.write(formater(st.nextToken().replace('\u007f', '~'),
										columnLength[k]) + "|");
							} else if (k + 1 != headerCount) {
								writer.write(formater(st.nextToken().replace('\u007f', '~'),
										columnLength[k]) + "|");
							} else
								writer
								.write(formater(st.nextToken().replace('\u007f', '~'),
										columnLength[k]));
							k++;
						}
						writer.writeln("");
					}
					writer.writeln("");
					rs.close();
					// Both buffers are cleared so the next select starts with an empty table.
					data.removeAllElements();
					header.removeAllElements();
				} catch (SQLException e) {
					if (ret==0)
						ret = -1;

					logger.error(e.getLocalizedMessage(), e);
				}
			} else if (query.toLowerCase().startsWith("declare")&&packFlag==1) {
				// This branch runs only when packFlag is 1. With packFlag 0, a declare block skips
				// it and reaches the final branch, which runs it through executeUpdateQuery.
				cs = null;
				try {
					cs = executeProcedure(conn, query);
					if (cs == null)
						throw new SQLException("Procedure call could not be prepared");
					// Parameter 1 was registered as a CLOB output in executeProcedure, and its
					// text is written to the log.
					writer.writeln(cs.getString(1));
					cs.close();
				} catch (SQLException e) {
					if (ret==0)
						ret = -1;

					logger.error(e.getLocalizedMessage(), e);
				} finally {
					try {
						if (cs != null)
							cs.close();
					} catch (SQLException e) {
						logger.error(e.getLocalizedMessage(), e);
					}
				}
			} else if (query.toLowerCase().startsWith("prompt")) {
				writer.writeln(query);
				
				// A blank line follows a prompt only when the next entry is not a prompt, so
				// consecutive prompts stay grouped.
				int q = i + 1;
				if ((q) < m.size()){
					if (!m.elementAt(q).toString().toLowerCase().startsWith("prompt")){
						writer.writeln("");
					}
				}
			} else {
				// executeUpdateQuery returns -1 on failure. ret takes that value only if no
				// earlier error was recorded.
				cmd = executeUpdateQuery(conn, m.elementAt(i).toString());
				if (ret==0&&cmd==-1)
					ret = cmd;
			}
		}// End run script.
		writer.close();
		closeDBConnection(conn);
		return ret;
	}

	
	
	/*
	 * Read in script file. 
	 */
	private Vector<Object> readScript(String filename) {
		
		// A prompt line becomes its own entry and discards any pending text. Lines starting with
		// -- are skipped, and so are lines starting with spool, set, variable or col outside a
		// statement. On an I/O error the statements read so far are returned.
		String status = null;
		Vector data = new Vector();
		
		File file = new File(filename);
		try {
			BufferedReader reader = new BufferedReader(new FileReader(file));
			String text = null;
			
			while ((text = reader.readLine()) != null) {
				//Get rid of spaces and tabs
				if (text.trim().toLowerCase().startsWith("prompt")){
					data.add(text.trim().trim());
					status = null;
				}
				else if (text.trim().startsWith("/")&&text.trim().endsWith("/")&&!text.trim().startsWith("/*")&&!text.trim().endsWith("*/")) {
					if (status != null) {
						if (!status.trim().toLowerCase().startsWith("declare")&&status.trim().endsWith(";"))
							status = status.substring(0, status.length()-1);
						if (status.contains("The gather info script has been intentionally aborted"))
							status = null;
						if (status != null)
							data.add(status.trim());
					}
					status = null;
				} else if (text.trim().startsWith("--") 
						|| (status == null && (text.trim().toLowerCase().startsWith("spool")
						|| text.trim().toLowerCase().startsWith("set")
						|| text.trim().toLowerCase().startsWith("variable")
						|| text.trim().toLowerCase().startsWith("col")))) {
					// Skip text
				} else {
					// An inline comment is cut off, so "select 1 -- note" becomes "select 1".
					// Continuation lines are joined with a single space.
					if (text.contains("--"))
						text = text.substring(0, text.indexOf("--"));
					if (status == null) {
						status = text.trim();
					} else {
						status += " " + text.trim();
					}
				}
			}
			reader.close();
		} catch (IOException e) {
			logger.error(e.getLocalizedMessage(), e);
		}
		return data;
	}
	
	/**
	 * Returns null when SQLCommandTool cannot open a connection, and the error is logged.
	 */
	public Connection getDBConnection(String driver,
			String username, String password) {

		// Create connection.
		Connection c = null;
		 
		    try {
				c = SQLCommandTool.getConnection(username, password);
			} catch (Exception e) {
				logger.error(e.getLocalizedMessage(), e);
				c = null;
			}
	    
		return c;
	}

	/**
	 * On SQLException nothing is thrown. The caller gets whatever rs held before, which may be
	 * null or already closed.
	 */
	public ResultSet executeQuery(Connection c, String query) {
		try {
			if (statement != null)
				statement.close();
			statement = c.createStatement();
			rs = statement.executeQuery(query);
		} catch (SQLException ex) {
			logger.error("ERROR AT = " + query, ex);
		}

		return rs;
	}

	/**
	 * Returns 0 on success and -1 on SQLException. The update count is not returned.
	 */
	public int executeUpdateQuery(Connection c, String query) {
		int result = -1;
		try {
			if (statement != null)
				statement.close();
			statement = c.createStatement();
			statement.executeUpdate(query);
			result = 0;
		} catch (SQLException ex) {
			logger.error(ex.getLocalizedMessage(), ex);
			result = -1;
		}
		return result;
	}
	
	/**
	 * Closes connection to the Oracle database.
	 **/
	public void closeDBConnection(Connection con) {
		// Close all JDBC objects.
		try {
			// The result set, the shared statement and the connection are closed in that order. An
			// SQLException at any step skips the rest.
			if (rs != null)
				rs.close();
			if (statement != null)
				statement.close();
			if (con != null)
				con.close();
		} catch (SQLException ex) {
			logger.error(ex.getLocalizedMessage(), ex);
		}
	}
	
	/**
	 * This local variable hides the statement field, so the shared Statement is left alone. It
	 * returns null only when prepareCall fails. If registering or executing fails, the prepared
	 * statement is still returned.
	 */
	private CallableStatement executeProcedure(Connection c, String query) {
		CallableStatement statement = null;
		
		try {
			statement = c.prepareCall(query);
			statement.registerOutParameter(1, java.sql.Types.CLOB);
			statement.execute();
		} catch (SQLException ex) {
			logger.error(ex.getLocalizedMessage(), ex);
		}
		
		return statement;
	}
	
	/** 
	 * This method formats the string to the specified length 
	 * by padding with dashes (for "-") or white space.
	 */
	private String formater(String input, int length) {
		// Pads with dashes only when input is exactly "-", and with spaces otherwise. For example,
		// ("ab", 4) gives "ab  ". Input already at or over length is returned unchanged.
		String altered = input;
		
		if (input.equals("-")){
			for (int i = input.length(); i < length; i++) {
				altered += "-";
			}
		} else {
			for (int i = input.length(); i < length; i++) {
				altered += " ";
			}			
		}

		return altered;
	}
	
}
