/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* The request's CGI variables (cgi.query_string, cgi.http_referer, ...) as properties given at construction. */
package wt.httpgw;

import java.util.Properties;

public class HTTPRequest {

    private final Properties properties;

    public HTTPRequest(Properties properties) {
        this.properties = properties;
    }

    public String getProperty(String key) {
        return properties.getProperty(key);
    }

    public String getProperty(String key, String defaultValue) {
        return properties.getProperty(key, defaultValue);
    }
}
