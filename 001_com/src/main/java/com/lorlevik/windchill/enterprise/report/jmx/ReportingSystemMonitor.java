/*
 * Exposes health checks and administration of the third-party reporting system over JMX. A
 * periodic task calls pingReportingSystem, which runs ReportHelper's ping as admin and folds the
 * result into a new immutable PingData kept in a volatile field. When the okay state flips between
 * two pings, it sends a notification. getPingData turns the current PingData into open-type
 * CompositeData. resetPingData drops it, so the next ping counts as the first and sends no
 * notification. Model update and report exposure run under admin context and delegate to
 * ReportHelper.manager; onStart starts pinging only when reporting is enabled.
 */
package com.lorlevik.windchill.enterprise.report.jmx;

import com.lorlevik.windchill.enterprise.report.ReportHelper;
import com.lorlevik.windchill.enterprise.report.ThirdPartyReportModelData;

import java.util.Date;
import java.util.HashMap;
import java.util.ResourceBundle;
import java.util.concurrent.Callable;

import javax.management.ListenerNotFoundException;
import javax.management.MBeanInfo;
import javax.management.MBeanNotificationInfo;
import javax.management.NotCompliantMBeanException;
import javax.management.Notification;
import javax.management.NotificationBroadcasterSupport;
import javax.management.NotificationEmitter;
import javax.management.NotificationFilter;
import javax.management.NotificationListener;
import javax.management.openmbean.CompositeData;
import javax.management.openmbean.CompositeDataSupport;
import javax.management.openmbean.CompositeType;
import javax.management.openmbean.OpenDataException;
import javax.management.openmbean.OpenType;
import javax.management.openmbean.SimpleType;

import wt.fc.PersistenceHelper;
import wt.fc.QueryResult;
import wt.fc.collections.WTCollection;
import wt.httpgw.WTContextBeanHandler;
import wt.jmx.core.MBeanUtilities;
import wt.jmx.core.PeriodicTaskSupport;
import wt.jmx.core.SelfAwareMBean;
import wt.org.WTPrincipal;
import wt.query.QuerySpec;

/**
 * We expose a set of JMX operations for health monitoring and administration of the third-party report integration; these
 * operations primarily operate on the methods of ReportHelper.
 *
 */
public final class ReportingSystemMonitor extends SelfAwareMBean implements ReportingSystemMonitorMBean,
    NotificationEmitter {

 /** {@inheritDoc} */
 public ReportingSystemMonitor() throws NotCompliantMBeanException {
  super(ReportingSystemMonitorMBean.class);
 }

 /** {@inheritDoc} */
 public String[][] getObjectNameSuffix() {
  return OBJECT_NAME_SUFFIX;
 }

 /** {@inheritDoc} */
 @Override
 protected MBeanInfo createMBeanInfo(MBeanInfo defaultMBeanInfo) {
  // Gives the two CompositeData attributes their open types, so their attribute info describes the
  // composite items rather than a bare CompositeData; the capacity of 2 matches the two entries.
  HashMap<String, OpenType> attrs = MBeanUtilities.newHashMap(2, 0.75f);
  attrs.put("ModelUpdateInfo", MODEL_UPDATE_INFO_TYPE);
  attrs.put("PingData", PING_DATA_TYPE);
  return MBeanUtilities.fixOpenMBeanAttrInfo(super.createMBeanInfo(defaultMBeanInfo), attrs);
 }

 public boolean isReportingSystemEnabled() {
  // The context handler lives only for this check and is destroyed in finally, even when the check
  // throws.
  WTContextBeanHandler wtch = new WTContextBeanHandler();
  try {
	  return ReportHelper.isThirdPartyReportingEnabled();
  }
  finally {
   wtch.destroy();
  }
}

 /** {@inheritDoc} */
 public CompositeData getModelUpdateInfo() throws Exception {
  // Runs as admin and reads the first ThirdPartyReportModelData the query returns; when none
  // exists, the attribute is null.
  return WTContextBeanHandler.runOperationAsAdmin(null, new Callable<CompositeData>() {
   /** {@inheritDoc} */
   public CompositeData call() throws Exception {
    ThirdPartyReportModelData md = null;
    QueryResult qr = PersistenceHelper.manager.find(new QuerySpec(ThirdPartyReportModelData.class));
    if (qr != null && qr.hasMoreElements()) {
     md = (ThirdPartyReportModelData) qr.nextElement();
    }
    if (md == null) {
     return null;
    }
    WTPrincipal updater = (WTPrincipal) md.getUpdater().getObject();
    String by = updater.getName();
    // Building new Date objects gives values whose class is exactly java.util.Date, which
    // SimpleType.DATE requires; the values array follows the order of MODEL_UPDATE_INFO_ITEMS.
    Date start = new Date(md.getLastUpdateStart().getTime());
    Date finish = new Date(md.getLastUpdateFinish().getTime());
    return new CompositeDataSupport(MODEL_UPDATE_INFO_TYPE, MODEL_UPDATE_INFO_ITEMS, new Object[] { by, start, finish });
   }
  });
 }

 /** {@inheritDoc} */
 public int getPingIntervalSeconds() {
  return pingTask.getTaskIntervalSeconds();
 }

 /** {@inheritDoc} */
 public void setPingIntervalSeconds(int pingInterval) {
  pingTask.setTaskIntervalSeconds(pingInterval);
 }

 /** {@inheritDoc} */
 public CompositeData getPingData() {
  try {
   // Null here means either that no ping has run since start or reset, or that the conversion
   // failed.
   return toCompositeData(pingData);
  }
  catch (OpenDataException e) {
   return null;
  }
 }

 /** {@inheritDoc} */
 public synchronized void resetPingData() {
  // Synchronized with the update block in pingReportingSystem, so a reset cannot be lost between
  // reading the old data and storing the new.
  pingData = null;
 }

 private static CompositeData toCompositeData(PingData pd) throws OpenDataException {
  if (pd == null) {
   return null;
  }
  // Example: 4 pings, 1 failed and 900 ms total response give 75.0 percent uptime and 900/4/1000 =
  // 0.225 s average. Failed pings add no time but still count in the divisor. totalPings is at
  // least 1 here, because stored data only comes from the three-argument constructor.
  long okayCount = pd.totalPings - pd.failedPings;
  return new CompositeDataSupport(PING_DATA_TYPE, PING_DATA_TYPE_ITEMS, new Object[] { pd.okay,
      new Date(pd.timeOfLastPing), pd.lastResponseMillis >= 0 ? pd.lastResponseMillis / 1000.0 : 0,
      100.0 * okayCount / pd.totalPings, (double) pd.totalResponseMillis / pd.totalPings / 1000, pd.totalPings });
 }

 /** {@inheritDoc} */
 public long pingReportingSystem() throws Exception {
  // Stays -1 if ping throws, so the stored PingData records that ping as failed.
  long elapsedMillis = -1;
  PingData pd = null;
  boolean stateChanged = false;
  try {
   // The ping runs inside the lock, so a manual call and the periodic task are serialized and each
   // builds on the other's totals.
   synchronized (this) {
    PingData oldPd = pingData;
    boolean firstPing = oldPd == null;
    // The zero-valued seed starts the totals, and firstPing keeps this first result from raising a
    // notification.
    if (firstPing) {
     oldPd = new PingData();
    }
    long now = System.currentTimeMillis();
    try {
     elapsedMillis = ping();
    }
    finally {
     // Placed in finally so a ping that throws is still recorded before the exception propagates.
     pingData = pd = new PingData(oldPd, now, elapsedMillis);
     stateChanged = !firstPing && oldPd.okay != pd.okay;
    }
   }
  }
  finally {
   // the state change is reported even when the ping threw
   if (stateChanged) {
    // Runs after the lock is released, so listeners never run while the monitor is held. The new
    // state picks both the notification type and the message key, and the user data matches what
    // getPingData returns.
    Notification notice = new Notification(pd.okay ? RESPONDING_NOTIF_TYPE : NO_RESPONSE_NOTIF_TYPE, getObjectName(),
        MBeanUtilities.getNotificationSequenceNumber(), RESOURCE.getString(pd.okay ? "8" : "9"));
    notice.setUserData(toCompositeData(pd));
    notificationEmitter.sendNotification(notice);
   }
  }
  return elapsedMillis;
 }

 /**
  * The Long from the admin call is unboxed; a negative value is stored as a failed ping.
  */
 private static long ping() throws Exception {
  return WTContextBeanHandler.runOperationAsAdmin(null, new Callable<Long>() {
   /** {@inheritDoc} */
   public Long call() throws Exception {
    return ReportHelper.manager.pingThirdPartyReportingSystem();
   }
  });
 }

 /** {@inheritDoc} */
 public void updateModel() throws Exception {
  // The Callable must return a value, so null is returned after the update.
  WTContextBeanHandler.runOperationAsAdmin(null, new Callable<Object>() {
   /** {@inheritDoc} */
   public Object call() throws Exception {
    ReportHelper.manager.updateThirdPartyReportModel();
    return null;
   }
  });
 }

 /** {@inheritDoc} */
 public int exposeReports() throws Exception {
  // A null collection is counted as zero reports.
  return WTContextBeanHandler.runOperationAsAdmin(null, new Callable<Integer>() {
   /** {@inheritDoc} */
   public Integer call() throws Exception {
    WTCollection reports = ReportHelper.manager.exposeReports();
    return reports != null ? reports.size() : 0;
   }
  });
 }
 
 /** {@inheritDoc} */
 public void addNotificationListener(NotificationListener listener, NotificationFilter filter, Object handback)
     throws IllegalArgumentException {
  // Listener registration goes to the same broadcaster that pingReportingSystem sends through.
  notificationEmitter.addNotificationListener(listener, filter, handback);
 }

 /** {@inheritDoc} */
 public void removeNotificationListener(NotificationListener listener, NotificationFilter filter, Object handback)
     throws ListenerNotFoundException {
  notificationEmitter.removeNotificationListener(listener, filter, handback);
 }

 /** {@inheritDoc} */
 public void removeNotificationListener(NotificationListener listener) throws ListenerNotFoundException {
  notificationEmitter.removeNotificationListener(listener);
 }

 /** {@inheritDoc} */
 public MBeanNotificationInfo[] getNotificationInfo() {
  // One shared info entry advertises both the no-response and responding types.
  return NOTIFICATION_INFO;
 }

 /** {@inheritDoc} */
 @Override
 protected void onStart() {
  // Enablement is checked once, at start; this code never starts pinging later if reporting
  // becomes enabled afterwards.
  super.onStart();

  //Start Pinging if report monitoring is enabled.
  if (isReportingSystemEnabled())
	  pingTask.start();
 }

 /** {@inheritDoc} */
 @Override
 protected void onStop() {
  pingTask.stop();
  super.onStop();
 }

 public static final String[][] OBJECT_NAME_SUFFIX = { { "wt.subsystem", "Monitors" },
     { "wt.monitorType", "ReportingSystem" }, };

 /**
  * Looked up once at class load; a missing bundle or key makes class initialization fail.
  */
 private static final ResourceBundle RESOURCE = ResourceBundle.getBundle(jmxResource.class.getName());

 private static final String[] MODEL_UPDATE_INFO_ITEMS = { "updater", "start", "finish", };
 private static final CompositeType MODEL_UPDATE_INFO_TYPE;
 static {
  try {
   // OpenDataException is wrapped in ExceptionInInitializerError, so a bad type definition fails
   // class loading instead of leaving the field unset.
   MODEL_UPDATE_INFO_TYPE = new CompositeType(ReportingSystemMonitor.class.getName() + ".modelUpdateInfo", // typeName
       RESOURCE.getString("10"), // description
       MODEL_UPDATE_INFO_ITEMS, // itemNames
       new String[] { RESOURCE.getString("11"), RESOURCE.getString("12"), RESOURCE.getString("13"), }, // itemDescriptions
       new OpenType[] { SimpleType.STRING, SimpleType.DATE, SimpleType.DATE });
  }
  catch (OpenDataException e) {
   throw new ExceptionInInitializerError(e);
  }
 }

 /**
  * This order must match the values array in toCompositeData and the OpenType array below.
  */
 private static final String[] PING_DATA_TYPE_ITEMS = { "okay", // boolean
     "timeOfLastPing", // Date
     "lastResponseSeconds", // double
     "percentageUptime", // double
     "averageResponseSeconds", // double
     "numberOfPings", // long
 };

 private static final CompositeType PING_DATA_TYPE;
 static {
  try {
   PING_DATA_TYPE = new CompositeType(ReportingSystemMonitor.class.getName() + ".pingDataType", // typeName
       RESOURCE.getString("0"), // description
       PING_DATA_TYPE_ITEMS, // itemNames
       new String[] { RESOURCE.getString("1"),
           RESOURCE.getString("2"),
           RESOURCE.getString("3"),
           RESOURCE.getString("4"),
           RESOURCE.getString("5"),
           RESOURCE.getString("6"),
       }, // itemDescriptions
       new OpenType[] { SimpleType.BOOLEAN, SimpleType.DATE, SimpleType.DOUBLE, SimpleType.DOUBLE, SimpleType.DOUBLE,
           SimpleType.LONG });
  }
  catch (OpenDataException e) {
   throw new ExceptionInInitializerError(e);
  }
 }

 private static final MBeanNotificationInfo[] NOTIFICATION_INFO = { new MBeanNotificationInfo(new String[] {
     NO_RESPONSE_NOTIF_TYPE, // type
     RESPONDING_NOTIF_TYPE, // type
 }, Notification.class.getName(), // name
     RESOURCE.getString("7") // description
 ), // notificationInfo
 };

 /**
  * Swallows every failure, so a throwing ping never escapes the periodic run; only
  * VirtualMachineError is rethrown.
  */
 private final class PingTask implements Runnable {
  /** {@inheritDoc} */
  public void run() {
   try {
    pingReportingSystem();
   }
   catch (Throwable t) {
    if (t instanceof VirtualMachineError) {
     throw (VirtualMachineError) t;
    }
   }
  }
 }

 /**
  * An immutable snapshot, so a reader of the volatile field always sees a set of totals that fit
  * together.
  */
 private static final class PingData {
  final long timeOfLastPing, lastResponseMillis, totalPings, failedPings, totalResponseMillis;
  final boolean okay;

  PingData() {
   timeOfLastPing = 0;
   lastResponseMillis = 0;
   okay = false;
   totalPings = 0;
   failedPings = 0;
   totalResponseMillis = 0;
  }

  /**
   * Example: with old totals of 3 pings, 0 failed and 600 ms, a response of -1 gives 4 pings, 1
   * failed, 600 ms and okay false.
   */
  PingData(PingData oldData, long timeOfLastPing, long lastResponseMillis) {
   this.timeOfLastPing = timeOfLastPing;
   this.lastResponseMillis = lastResponseMillis;
   okay = lastResponseMillis >= 0;
   totalPings = oldData.totalPings + 1;
   if (okay) {
    failedPings = oldData.failedPings;
    totalResponseMillis = oldData.totalResponseMillis + lastResponseMillis;
   }
   else {
    failedPings = oldData.failedPings + 1;
    totalResponseMillis = oldData.totalResponseMillis;
   }
  }
 }

 private final NotificationBroadcasterSupport notificationEmitter = new NotificationBroadcasterSupport();

 /**
  * createTask supplies a new PingTask as the runnable this periodic support executes.
  */
 private final PeriodicTaskSupport pingTask = new PeriodicTaskSupport(450) {
  protected Runnable createTask() {
   return new PingTask();
  }
 };

 /**
  * Volatile, so getPingData reads the latest snapshot without locking; null means there is no data
  * since start or reset.
  */
 private volatile PingData pingData;
}
