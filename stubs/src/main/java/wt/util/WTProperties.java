/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.util;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

/**
 * The host's site properties. The stand-in reads the file named by the system property
 * {@code wt.properties} when set, and lets system properties override it.
 */
public class WTProperties extends NestedProperties {

    private static final long serialVersionUID = 1L;

    private static WTProperties local;

    public static synchronized WTProperties getLocalProperties() throws IOException {
        if (local == null) {
            WTProperties properties = new WTProperties();
            String file = System.getProperty("wt.properties");
            if (file != null) {
                try (InputStream in = Files.newInputStream(Path.of(file))) {
                    properties.load(in);
                }
            }
            properties.putAll(System.getProperties());
            local = properties;
        }
        return local;
    }

    public static WTProperties getServerProperties() throws IOException {
        return getLocalProperties();
    }

    public boolean getProperty(String key, boolean defaultValue) {
        String value = getProperty(key);
        return value == null ? defaultValue : Boolean.parseBoolean(value.trim());
    }

    public int getProperty(String key, int defaultValue) {
        String value = getProperty(key);
        try {
            return value == null ? defaultValue : Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    public long getProperty(String key, long defaultValue) {
        String value = getProperty(key);
        try {
            return value == null ? defaultValue : Long.parseLong(value.trim());
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }
}
