package com.lorlevik.start;

import java.io.IOException;
import java.io.InputStream;
import java.lang.management.ManagementFactory;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.rmi.registry.LocateRegistry;
import java.rmi.server.RMIServerSocketFactory;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;
import java.util.concurrent.CountDownLatch;

import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.management.remote.JMXConnectorServer;
import javax.management.remote.JMXConnectorServerFactory;
import javax.management.remote.JMXServiceURL;
import javax.management.remote.rmi.RMIConnectorServer;

import com.lorlevik.core.command.common.Command;
import com.lorlevik.core.command.common.delegate.AbstractCommandDelegate;

import wt.services.ServiceFactory;

/**
 * Starts the server part of this code base: creates the services listed in {@code services.properties}
 * (interface = implementation), in the order listed, and registers them where the code looks them up, registers the
 * command delegates listed in {@code delegates.properties} (command class = delegate class) in the host's delegate
 * registry, registers the MBeans
 * listed in {@code mbeans.properties} (object name = class) on the platform MBean server, opens a JMX
 * connector on this machine's loopback address (port from the system property {@code jmx.port}, 9999 by default) and
 * stays up until stopped.
 */
public final class ServerStart {

   private static final String SERVICES = "services.properties";
   private static final String DELEGATES = "delegates.properties";
   private static final String MBEANS = "mbeans.properties";

   private final Map<Class<?>, Object> services = new LinkedHashMap<>();
   private final Map<ObjectName, Object> mbeans = new LinkedHashMap<>();
   private JMXConnectorServer connector;

   public static void main(String[] args) throws Exception {
      ServerStart start = new ServerStart();
      start.start(Integer.getInteger("jmx.port", 9999));
      System.out.println("Server started; JMX at " + (start.connector == null ? "none" : start.connector.getAddress()));
      CountDownLatch stopped = new CountDownLatch(1);
      Runtime.getRuntime().addShutdownHook(new Thread(() -> {
         start.stop();
         stopped.countDown();
      }));
      stopped.await();
   }

   /** Creates and registers the services, command delegates and MBeans; a port of 0 or less opens no JMX connector. */
   public void start(int jmxPort) throws Exception {
      // a service may look up those listed before it when it is created
      for (Map.Entry<String, String> entry : read(SERVICES, new LinkedHashMap<String, String>()).entrySet()) {
         Class<?> type = Class.forName(entry.getKey());
         Object service = Class.forName(entry.getValue()).getDeclaredConstructor().newInstance();
         register(type, service);
         services.put(type, service);
      }
      for (Map.Entry<String, String> entry : read(DELEGATES, new LinkedHashMap<String, String>()).entrySet()) {
         Object delegate = Class.forName(entry.getValue()).getDeclaredConstructor().newInstance();
         AbstractCommandDelegate.register(Class.forName(entry.getKey()).asSubclass(Command.class), (AbstractCommandDelegate) delegate);
      }
      MBeanServer server = ManagementFactory.getPlatformMBeanServer();
      for (Map.Entry<String, String> entry : read(MBEANS, new TreeMap<String, String>()).entrySet()) {
         ObjectName name = new ObjectName(entry.getKey());
         Object mbean = Class.forName(entry.getValue()).getDeclaredConstructor().newInstance();
         if (server.isRegistered(name)) {
            server.unregisterMBean(name);
         }
         server.registerMBean(mbean, name);
         mbeans.put(name, mbean);
      }
      if (jmxPort > 0) {
         // the registry and the connector listen on the loopback address only, and the stubs they hand out name it
         InetAddress loopback = InetAddress.getLoopbackAddress();
         System.setProperty("java.rmi.server.hostname", loopback.getHostAddress());
         RMIServerSocketFactory local = port -> new ServerSocket(port, 0, loopback);
         LocateRegistry.createRegistry(jmxPort, null, local);
         JMXServiceURL url = new JMXServiceURL("service:jmx:rmi:///jndi/rmi://localhost:" + jmxPort + "/jmxrmi");
         connector = JMXConnectorServerFactory.newJMXConnectorServer(url,
               Map.of(RMIConnectorServer.RMI_SERVER_SOCKET_FACTORY_ATTRIBUTE, local), server);
         connector.start();
      }
   }

   public void stop() {
      MBeanServer server = ManagementFactory.getPlatformMBeanServer();
      for (ObjectName name : mbeans.keySet()) {
         try {
            server.unregisterMBean(name);
         } catch (Exception e) {
            // already gone
         }
      }
      try {
         if (connector != null) {
            connector.stop();
         }
      } catch (IOException e) {
         // stopping anyway
      }
   }

   public Map<Class<?>, Object> getServices() {
      return services;
   }

   public Map<ObjectName, Object> getMBeans() {
      return mbeans;
   }

   @SuppressWarnings({"unchecked", "rawtypes"})
   private static void register(Class type, Object service) {
      ServiceFactory.register(type, service);
   }

   /** The entries of the resource, put into the given map in the order they are read. */
   private static Map<String, String> read(String resource, Map<String, String> entries) throws IOException {
      Properties properties = new Properties() {
         private static final long serialVersionUID = 1L;

         @Override
         public synchronized Object put(Object key, Object value) {
            entries.put((String) key, ((String) value).trim());
            return super.put(key, value);
         }
      };
      try (InputStream in = ServerStart.class.getResourceAsStream(resource)) {
         if (in != null) {
            properties.load(in);
         }
      }
      return entries;
   }
}
