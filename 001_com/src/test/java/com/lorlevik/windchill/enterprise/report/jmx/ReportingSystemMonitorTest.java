/*
 * Checks the reporting system JMX monitor through the platform MBean server. It covers ping
 * statistics and notifications, resetting them, model updates, and the periodic pings a registered
 * monitor starts on its own. A scripted report service is registered in ServiceFactory before each
 * test and answers each ping from a fixed list. Each test registers the monitor under one shared
 * name and unregisters it in finally, because the platform server lives for the whole JVM and a
 * second registration under a taken name fails.
 */
package com.lorlevik.windchill.enterprise.report.jmx;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.management.ManagementFactory;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.management.MBeanServer;
import javax.management.Notification;
import javax.management.ObjectName;
import javax.management.openmbean.CompositeData;

import org.junit.jupiter.api.Test;

import com.lorlevik.windchill.enterprise.report.ReportService;
import com.lorlevik.windchill.enterprise.report.StandardReportService;
import com.lorlevik.windchill.enterprise.report.ThirdPartyReportModelData;

import wt.fc.PersistenceHelper;
import wt.httpgw.WTContextBeanHandler;
import wt.org.WTPrincipal;
import wt.query.QuerySpec;
import wt.services.ServiceFactory;
import wt.session.SessionHelper;

class ReportingSystemMonitorTest {

   /** A reporting system that answers each ping with the next of the given times. */
   static class ScriptedReportService extends StandardReportService {
      /**
       * The answers are returned in order; in the statistics test, -1 is the answer counted as a
       * failed ping.
       */
      final long[] answers;
      int next;

      ScriptedReportService(long... answers) {
         this.answers = answers;
      }

      @Override
      public boolean isThirdPartyReportingEnabled() {
         return true;
      }

      @Override
      public synchronized long pingThirdPartyReportingSystem() {
         // Once the list is used up, the last answer repeats, so a single answer such as 5 serves
         // any number of pings. The method is synchronized because a started monitor pings on its
         // own schedule while the test thread runs.
         return answers[Math.min(next++, answers.length - 1)];
      }
   }

   /**
    * The name is built in a helper because the ObjectName constructor throws a checked exception,
    * which a field initializer cannot.
    */
   private static final ObjectName NAME = name();

   private static ObjectName name() {
      try {
         return new ObjectName("com.lorlevik.test:wt.subsystem=Monitors,wt.monitorType=ReportingSystem");
      } catch (Exception e) {
         throw new IllegalStateException(e);
      }
   }

   @Test
   void pingStatisticsNotificationsAndModelUpdateOverJmx() throws Exception {
      // The four pings below are answered with 100, 100, -1 and 50.
      ServiceFactory.register(ReportService.class, new ScriptedReportService(100, 100, -1, 50));
      MBeanServer server = ManagementFactory.getPlatformMBeanServer();
      ReportingSystemMonitor monitor = new ReportingSystemMonitor();
      server.registerMBean(monitor, NAME);
      List<Notification> notices = new ArrayList<>();
      server.addNotificationListener(NAME, (n, handback) -> notices.add(n), null, null);
      try {
         assertEquals(true, server.getAttribute(NAME, "ReportingSystemEnabled"));
         for (int i = 0; i < 4; i++) {
            server.invoke(NAME, "pingReportingSystem", null, null);
         }
         // Only two notifications arrive: no response at the third ping, then responding again at
         // the fourth. The two answered pings before them send none.
         assertEquals(2, notices.size());
         assertEquals(ReportingSystemMonitorMBean.NO_RESPONSE_NOTIF_TYPE, notices.get(0).getType());
         assertEquals(ReportingSystemMonitorMBean.RESPONDING_NOTIF_TYPE, notices.get(1).getType());
         assertEquals(NAME, notices.get(1).getSource());

         CompositeData ping = (CompositeData) server.getAttribute(NAME, "PingData");
         assertEquals(true, ping.get("okay"));
         assertEquals(4L, ping.get("numberOfPings"));
         // Three answered pings out of four gives 75 percent. The average of 0.0625 s is the 250
         // ms of those three answers spread over all four pings, and the last answer of 50 ms is
         // 0.05 s.
         assertEquals(75.0, (Double) ping.get("percentageUptime"), 1e-9);
         assertEquals(0.0625, (Double) ping.get("averageResponseSeconds"), 1e-9);
         assertEquals(0.05, (Double) ping.get("lastResponseSeconds"), 1e-9);
         // After a reset, PingData is null rather than a record of zero pings.
         server.invoke(NAME, "resetPingData", null, null);
         assertNull(server.getAttribute(NAME, "PingData"));

         // No model update has run yet, so the info stays null until updateModel is invoked.
         assertNull(server.getAttribute(NAME, "ModelUpdateInfo"));
         server.invoke(NAME, "updateModel", null, null);
         CompositeData update = (CompositeData) server.getAttribute(NAME, "ModelUpdateInfo");
         assertEquals("Administrator", update.get("updater"));
         assertNotNull((Date) update.get("finish"));
         assertEquals(0, server.invoke(NAME, "exposeReports", null, null));
      } finally {
         server.unregisterMBean(NAME);
      }
   }

   @Test
   void modelUpdateRecordsTheAdministratorOfTheSession() throws Exception {
      ServiceFactory.register(ReportService.class, new ScriptedReportService(5));
      // The admin principal is fetched inside runOperationAsAdmin, while updateModel runs outside
      // it, yet the stored model data must record that same admin as its updater.
      WTPrincipal admin = WTContextBeanHandler.runOperationAsAdmin(null, () -> SessionHelper.manager.getPrincipal());
      new ReportingSystemMonitor().updateModel();
      ThirdPartyReportModelData md = (ThirdPartyReportModelData) PersistenceHelper.manager
         .find(new QuerySpec(ThirdPartyReportModelData.class)).nextElement();
      assertSame(admin, md.getUpdater().getPrincipal());
      assertNotNull(md.getUpdater().getKey());
   }

   @Test
   void startedMonitorPingsPeriodically() throws Exception {
      ServiceFactory.register(ReportService.class, new ScriptedReportService(5));
      MBeanServer server = ManagementFactory.getPlatformMBeanServer();
      ReportingSystemMonitor monitor = new ReportingSystemMonitor();
      // The default interval is 450 seconds. It is cut to 1 before registration so that a ping
      // falls inside the wait below.
      assertEquals(450, monitor.getPingIntervalSeconds());
      monitor.setPingIntervalSeconds(1);
      server.registerMBean(monitor, NAME);
      try {
         // Nothing else is called after registration, so registering alone has to start the pings.
         // The loop polls every 50 ms for up to five seconds.
         long deadline = System.currentTimeMillis() + 5000;
         while (monitor.getPingData() == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(50);
         }
         assertNotNull(monitor.getPingData());
      } finally {
         server.unregisterMBean(NAME);
      }
   }
}
