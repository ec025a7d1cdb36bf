/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Behaviour: "-schema FILE" adds each TABLE.COLUMN=SQL type of FILE that its table lacks, in the database of $(wt.home)/db/db.properties (wt.pom.jdbc.url, .user, .password). */
package com.lorlevik.windchill.upgrade.statemachine;

import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.Statement;
import java.util.HashSet;
import java.util.Locale;
import java.util.Properties;
import java.util.Set;
import java.util.TreeSet;

import wt.util.WTProperties;

public class DynamicLauncher {

    private static final String NAME = "[A-Za-z][A-Za-z0-9_]*";

    public static void main(String[] args) throws Exception {
        if (args.length != 2 || !"-schema".equals(args[0])) {
            throw new IllegalArgumentException("Usage: DynamicLauncher -schema <file>");
        }
        Properties schema = load(Path.of(args[1]));
        Properties db = load(Path.of(WTProperties.getLocalProperties().getProperty("wt.home"), "db", "db.properties"));
        try (Connection connection = DriverManager.getConnection(db.getProperty("wt.pom.jdbc.url"),
                db.getProperty("wt.pom.jdbc.user"), db.getProperty("wt.pom.jdbc.password"))) {
            for (String key : new TreeSet<>(schema.stringPropertyNames())) {
                String[] name = key.split("\\.");
                String type = schema.getProperty(key).trim();
                if (name.length != 2 || !name[0].matches(NAME) || !name[1].matches(NAME) || !type.matches("[A-Za-z][A-Za-z0-9_ (),]*")) {
                    throw new IllegalArgumentException("Not a column of the schema: " + key + "=" + type);
                }
                if (!columns(connection, name[0]).contains(name[1].toUpperCase(Locale.ROOT))) {
                    try (Statement statement = connection.createStatement()) {
                        statement.executeUpdate("ALTER TABLE " + name[0] + " ADD " + name[1] + " " + type);
                    }
                    System.out.println("Added column " + key + " " + type);
                }
            }
        }
    }

    private static Set<String> columns(Connection connection, String table) throws Exception {
        Set<String> columns = new HashSet<>();
        try (Statement statement = connection.createStatement();
                ResultSet resultSet = statement.executeQuery("SELECT * FROM " + table + " WHERE 1 = 0")) {
            ResultSetMetaData meta = resultSet.getMetaData();
            for (int i = 1; i <= meta.getColumnCount(); i++) {
                columns.add(meta.getColumnName(i).toUpperCase(Locale.ROOT));
            }
        }
        return columns;
    }

    private static Properties load(Path file) throws IOException {
        Properties properties = new Properties();
        try (Reader in = Files.newBufferedReader(file)) {
            properties.load(in);
        }
        return properties;
    }
}
