/*
 * Starts ServerStart on a port derived from the process id and checks that each service it reports
 * is the very instance ServiceFactory returns. It also checks that each MBean it reports is
 * registered as seen by a JMX client over RMI, and that the JMX port refuses a connection made to
 * a second loopback-range address. Each test stops the server in a finally block, so a failed
 * assertion still frees the port.
 */
package com.lorlevik.start;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.lang.management.ManagementFactory;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.Map;

import javax.management.MBeanServerConnection;
import javax.management.remote.JMXConnector;
import javax.management.remote.JMXConnectorFactory;
import javax.management.remote.JMXServiceURL;

import org.junit.jupiter.api.Test;

import wt.services.ServiceFactory;

class ServerStartTest {

   @Test
   void registersServicesAndMBeansReachableOverJmx() throws Exception {
      ServerStart start = new ServerStart();
      // Example: pid 12345 gives 19000 + 345 = 19345; this range stays apart from the 20000 to
      // 20999 range of the other test.
      int port = 19000 + (int) (ProcessHandle.current().pid() % 1000);
      start.start(port);
      try {
         for (Map.Entry<Class<?>, Object> service : start.getServices().entrySet()) {
            // Identity, not equals: the factory must hand out the same object that start
            // registered.
            assertTrue(ServiceFactory.getService(service.getKey()) == service.getValue());
         }
         JMXServiceURL url = new JMXServiceURL("service:jmx:rmi:///jndi/rmi://localhost:" + port + "/jmxrmi");
         try (JMXConnector client = JMXConnectorFactory.connect(url)) {
            MBeanServerConnection connection = client.getMBeanServerConnection();
            assertTrue(connection.getMBeanCount() > 0);
            for (javax.management.ObjectName name : start.getMBeans().keySet()) {
               assertTrue(connection.isRegistered(name), name.toString());
            }
         }
      } finally {
         start.stop();
      }
      // Checked after stop: the platform MBean server still holds MBeans.
      assertTrue(ManagementFactory.getPlatformMBeanServer().getMBeanCount() > 0);
   }

   @Test
   void jmxPortListensOnTheLoopbackAddressOnly() throws Exception {
      ServerStart start = new ServerStart();
      int port = 20000 + (int) (ProcessHandle.current().pid() % 1000);
      start.start(port);
      try (Socket other = new Socket()) {
         // 127.0.0.2 is this machine too, but not the loopback address the port is bound to
         InetAddress otherAddress = InetAddress.getByAddress(new byte[] { 127, 0, 0, 2 });
         // Two-second timeout; a refusal and a timeout both count, since each is an IOException.
         assertThrows(IOException.class, () -> other.connect(new InetSocketAddress(otherAddress, port), 2000));
      } finally {
         start.stop();
      }
   }
}
