package com.lorlevik.windchill.enterprise.report.jmx;

import javax.management.openmbean.CompositeData;

import wt.jmx.annotations.MBeanOperationImpact;
import wt.jmx.core.mbeans.SelfEmailingMBean;

/**
 * The keys in ReportingSystemMonitorMBeanResource are built from these method names, such as
 * "getPingData__descr" and "setPingIntervalSeconds__int__descr". Renaming a method or changing a
 * parameter type needs a matching key change. The two notification types are sent only when the
 * okay state flips between consecutive pings, never after the first ping.
 */
public interface ReportingSystemMonitorMBean extends SelfEmailingMBean {
 /**
  * Notification type which signals that the third-party reporting system was not reachable in its most recent ping.
  */
 static final String NO_RESPONSE_NOTIF_TYPE = ReportingSystemMonitorMBean.class.getName() + ".noResponse";

 /**
  * Notification type which signals that the third-party reporting system was reachable in its most recent ping.
  */
 static final String RESPONDING_NOTIF_TYPE = ReportingSystemMonitorMBean.class.getName() + ".responding";

 /**
  * Whether third-party reporting system is currently enabled.
  * 
  * @return true if and only if third-party reporting system is currently enabled.
  */
 boolean isReportingSystemEnabled();

 /**
  * Information regarding the most recent update of the underlying Windchill data model.
  * 
  * @return the most recent update of the underlying Windchill data model
  */
 CompositeData getModelUpdateInfo() throws Exception;

 /**
  * Interval at which reporting system is pinged (in seconds); periodic pings are disabled if this is non-positive.
  * 
  * @return the number of seconds between successive pings
  */
 int getPingIntervalSeconds();

 /**
  * Sets the number of seconds between successive pings.
  * 
  * @param pingInterval
  *   the new number of seconds between successive pings
  */
 void setPingIntervalSeconds(int pingInterval);

 /**
  * Data regarding results of periodic pings of reporting system (as controlled by {@link #getPingIntervalSeconds()}).
  * 
  * @return results regarding connectivity to third-party reporting system
  */
 CompositeData getPingData();

 /**
  * Ping third-party reporting system and elapsed milliseconds of ping; throws exception or returns negative numbers when
  * third-party reporting system is unreachable.
  */
 @MBeanOperationImpact(0)
 long pingReportingSystem() throws Exception;

 /**
  * Reset PingData.
  */
 @MBeanOperationImpact(1)
 void resetPingData();

 /**
  * Update third-party reporting system's knowledge of Windchill data model.
  */
 @MBeanOperationImpact(1)
 void updateModel() throws Exception;

 /**
  * Creates and/or modifies Report objects as necessary to reflect report tasks, ReportTemplate objects,
  * and third party report objects as appropriate; returns number of reports created or modified.
  * 
  * @return number of reports created or modified
  */
 @MBeanOperationImpact(1)
 int exposeReports() throws Exception;
}
