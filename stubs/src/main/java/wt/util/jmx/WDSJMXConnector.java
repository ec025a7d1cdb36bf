/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Behaviour: connects over JMX/RMI to the directory server JVM named by wt.wds.jmx.host and wt.wds.jmx.port. */
package wt.util.jmx;

import java.io.IOException;

import javax.management.remote.JMXConnector;
import javax.management.remote.JMXConnectorFactory;
import javax.management.remote.JMXServiceURL;

import wt.util.WTProperties;

public final class WDSJMXConnector {

    private WDSJMXConnector() {
    }

    private static String property(String key) {
        try {
            return WTProperties.getLocalProperties().getProperty(key);
        } catch (IOException e) {
            return null;
        }
    }

    public static String getJMXHost() {
        return property("wt.wds.jmx.host");
    }

    public static String getJMXPort() {
        return property("wt.wds.jmx.port");
    }

    public static int getLDAPPort() {
        String port = property("wt.wds.ldap.port");
        return port == null ? -1 : Integer.parseInt(port.trim());
    }

    public static JMXConnector getWDSJMXConnector() throws IOException {
        JMXServiceURL url = new JMXServiceURL("service:jmx:rmi:///jndi/rmi://" + getJMXHost() + ":" + getJMXPort() + "/jmxrmi");
        return JMXConnectorFactory.connect(url);
    }
}
