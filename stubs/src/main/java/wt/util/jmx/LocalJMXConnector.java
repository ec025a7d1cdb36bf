/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Behaviour: a connector that reaches this JVM's platform MBean server without a network hop. */
package wt.util.jmx;

import java.lang.management.ManagementFactory;
import java.util.Map;

import javax.management.MBeanServerConnection;
import javax.management.NotificationFilter;
import javax.management.NotificationListener;
import javax.management.remote.JMXConnector;
import javax.security.auth.Subject;

class LocalJMXConnector implements JMXConnector {

    @Override
    public void connect() {
    }

    @Override
    public void connect(Map<String, ?> env) {
    }

    @Override
    public MBeanServerConnection getMBeanServerConnection() {
        return ManagementFactory.getPlatformMBeanServer();
    }

    @Override
    public MBeanServerConnection getMBeanServerConnection(Subject delegationSubject) {
        return ManagementFactory.getPlatformMBeanServer();
    }

    @Override
    public void close() {
    }

    @Override
    public void addConnectionNotificationListener(NotificationListener listener, NotificationFilter filter, Object handback) {
    }

    @Override
    public void removeConnectionNotificationListener(NotificationListener listener) {
    }

    @Override
    public void removeConnectionNotificationListener(NotificationListener l, NotificationFilter f, Object handback) {
    }

    @Override
    public String getConnectionId() {
        return "local";
    }
}
