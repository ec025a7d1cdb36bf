package com.lorlevik.core.lwc.server.addColumns;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.TreeMap;

import wt.util.WTException;
import wt.util.WTProperties;

/**
 * Allocates database columns for the flex attributes (typeInfo&lt;Class&gt;.ptc_...) of a persistable
 * class. The arguments are the class name, then one datatype=count pair for each datatype that
 * needs that many more columns, for example
 * "com.lorlevik.windchill.wp.delivery.DeliveryRecord java.lang.String=2".
 * <p>
 * The schema file, $(wt.home)/db/flexColumns.properties, lists the allocated columns as
 * TABLE.COLUMN=SQL type. The table of a class is its simple name; a column is named
 * PTC_&lt;prefix&gt;_&lt;n&gt;, with the prefix and SQL type of its datatype taken from
 * flexColumnTypes.properties.
 */
public class AddColumnsImpl {

	private static final Properties TYPES = new Properties();

	static {
		try (InputStream in = AddColumnsImpl.class.getResourceAsStream("flexColumnTypes.properties")) {
			TYPES.load(in);
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	private final String table;

	/** The requested columns in argument order: datatype, count. */
	private final List<Object[]> requests = new ArrayList<Object[]>();

	/**
	 * A missing class name gives an IllegalArgumentException without a message.
	 */
	public AddColumnsImpl(String[] arg) {
		if (arg == null || arg.length == 0) {
			throw new IllegalArgumentException();
		}
		Class<?> c = null;
		try {
			c = Class.forName(arg[0], false, AddColumnsImpl.class.getClassLoader());
			c.getMethod("getTypeInfo" + c.getSimpleName());
		} catch (ClassNotFoundException | NoSuchMethodException | LinkageError e) {
			c = null;
		}
		if (c == null || !c.getSimpleName().matches("[A-Za-z][A-Za-z0-9_]*")) {
			throw new IllegalArgumentException("Not a class with flex attributes: " + arg[0]);
		}
		table = c.getSimpleName();
		for (int i = 1; i < arg.length; i++) {
			int eq = arg[i].indexOf('=');
			String datatype = eq < 0 ? null : arg[i].substring(0, eq);
			int count = 0;
			try {
				count = Integer.parseInt(arg[i].substring(eq + 1));
			} catch (NumberFormatException e) {
				count = 0;
			}
			if (datatype == null || !TYPES.containsKey(datatype) || count < 1) {
				throw new IllegalArgumentException("Expected datatype=count, with a count of 1 or more and one of the datatypes "
						+ TYPES.stringPropertyNames() + ": " + arg[i]);
			}
			requests.add(new Object[] { datatype, count });
		}
	}

	/**
	 * Adds the requested columns to the schema file and returns the arguments of the upgrade
	 * launcher that brings the database to that file; null when no columns were requested.
	 */
	public String[] performAction() throws WTException {
		if (requests.isEmpty()) {
			return null;
		}
		File file = schemaFile();
		Map<String, String> schema = read(file);
		for (Object[] request : requests) {
			String[] type = TYPES.getProperty((String) request[0]).split(",", 2);
			String prefix = table + ".PTC_" + type[0] + "_";
			int last = 0;
			for (String key : schema.keySet()) {
				if (key.startsWith(prefix) && key.substring(prefix.length()).matches("[0-9]+")) {
					last = Math.max(last, Integer.parseInt(key.substring(prefix.length())));
				}
			}
			for (int n = 1; n <= (Integer) request[1]; n++) {
				schema.put(prefix + (last + n), type[1]);
			}
		}
		write(file, schema);
		return new String[] { "-schema", file.getPath() };
	}

	/**
	 * True when the table of the class has every column that the schema file lists for it.
	 */
	public boolean validateSchemaUpdate(Connection conn) throws WTException {
		Set<String> columns = columns(conn);
		for (String key : read(schemaFile()).keySet()) {
			if (key.startsWith(table + ".") && !columns.contains(key.substring(table.length() + 1).toUpperCase(Locale.ROOT))) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Replaces the schema file's columns of the class by the flex columns its table has.
	 */
	public void syncFromDBToSchemaFile(Connection conn) throws WTException {
		File file = schemaFile();
		Map<String, String> schema = read(file);
		schema.keySet().removeIf(key -> key.startsWith(table + "."));
		for (String column : columns(conn)) {
			for (String datatype : TYPES.stringPropertyNames()) {
				String[] type = TYPES.getProperty(datatype).split(",", 2);
				if (column.matches("PTC_" + type[0] + "_[0-9]+")) {
					schema.put(table + "." + column, type[1]);
				}
			}
		}
		write(file, schema);
	}

	/** The upper-case column names of the class's table. */
	private Set<String> columns(Connection conn) throws WTException {
		Set<String> columns = new HashSet<String>();
		try (Statement statement = conn.createStatement();
				ResultSet resultSet = statement.executeQuery("SELECT * FROM " + table + " WHERE 1 = 0")) {
			ResultSetMetaData meta = resultSet.getMetaData();
			for (int i = 1; i <= meta.getColumnCount(); i++) {
				columns.add(meta.getColumnName(i).toUpperCase(Locale.ROOT));
			}
		} catch (SQLException e) {
			throw new WTException(e);
		}
		return columns;
	}

	private static File schemaFile() throws WTException {
		String home = null;
		try {
			home = WTProperties.getLocalProperties().getProperty("wt.home");
		} catch (IOException e) {
			throw new WTException(e);
		}
		if (home == null) {
			throw new WTException("wt.home is not set: the schema file is $(wt.home)/db/flexColumns.properties");
		}
		return new File(new File(home, "db"), "flexColumns.properties");
	}

	/** The columns of the schema file, sorted; none when the file does not exist yet. */
	private static Map<String, String> read(File file) throws WTException {
		Properties p = new Properties();
		if (file.exists()) {
			try (Reader in = Files.newBufferedReader(file.toPath(), StandardCharsets.UTF_8)) {
				p.load(in);
			} catch (IOException e) {
				throw new WTException(e);
			}
		}
		Map<String, String> schema = new TreeMap<String, String>();
		for (String key : p.stringPropertyNames()) {
			schema.put(key, p.getProperty(key));
		}
		return schema;
	}

	private static void write(File file, Map<String, String> schema) throws WTException {
		try (PrintWriter out = new PrintWriter(Files.newBufferedWriter(file.toPath(), StandardCharsets.UTF_8))) {
			out.println("# Flex columns: TABLE.COLUMN=SQL type");
			for (Map.Entry<String, String> e : schema.entrySet()) {
				out.println(e.getKey() + "=" + e.getValue());
			}
			if (out.checkError()) {
				throw new IOException("Could not write the schema file " + file);
			}
		} catch (IOException e) {
			throw new WTException(e);
		}
	}
}
