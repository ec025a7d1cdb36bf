/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Behaviour: a JDBC connection to the URL wt.pom.jdbc.url of $(wt.home)/db/db.properties. */
package wt.tools.sql;

import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.util.Properties;

import wt.util.WTProperties;

public class SQLCommandTool {

    public static Connection getConnection(String user, String password) throws Exception {
        Properties db = new Properties();
        Path file = Path.of(WTProperties.getLocalProperties().getProperty("wt.home"), "db", "db.properties");
        try (InputStream in = Files.newInputStream(file)) {
            db.load(in);
        }
        return DriverManager.getConnection(db.getProperty("wt.pom.jdbc.url"), user, password);
    }
}
