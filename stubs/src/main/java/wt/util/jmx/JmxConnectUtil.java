/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Behaviour: the server manager is this JVM, so its connector reaches the platform MBean server. */
package wt.util.jmx;

import java.io.IOException;

import javax.management.remote.JMXConnector;

public final class JmxConnectUtil {

    private JmxConnectUtil() {
    }

    public static JMXConnector getDefaultServerManagerLocalConnector() throws IOException {
        return new LocalJMXConnector();
    }
}
