/*
 * Abstract base for log-gathering plug-ins: it stores the directory to gather and passes it, with
 * the caller's age bounds and timestamp, to the inherited collectData from either collect
 * overload. The constructor passes the MBean interface upward and selects the logs resource
 * bundle. It then marks the plug-in as a cluster-aware log plug-in that uses date ranges.
 * Subclasses may switch date-range use off through the protected initializer.
 */
package com.lorlevik.customersupport.mbeans.plugins;

import com.lorlevik.customersupport.mbeans.AbstractPlugin;
import com.lorlevik.customersupport.mbeans.PluginType;
import com.lorlevik.customersupport.mbeans.plugins.logs.LogsResource;

import java.util.Map;

import javax.management.NotCompliantMBeanException;

/**
 * Abstract plugin that should be extended by any plugin that gathers logs
 * and delivers them to the Tech Support Portal.
 * 
 */
public abstract class GatherLogsPlugin extends AbstractPlugin implements
    GatherLogsPluginMBean {

  // ---------------------------------------------------------------
  // Member Variables
  // ---------------------------------------------------------------
  private String logsDirectory;

  // ---------------------------------------------------------------
  // Constructors
  // ---------------------------------------------------------------
  public GatherLogsPlugin() throws NotCompliantMBeanException {
    super(GatherLogsPluginMBean.class);
    setPluginResource(LogsResource.class.getName());
    initializeAttributes();
  }

  // ---------------------------------------------------------------
  // Getter / Setter Methods
  // ---------------------------------------------------------------
  public String getLogsDirectory() {
    return logsDirectory;
  }

  public void setLogsDirectory(String logsDirectory) {
    this.logsDirectory = logsDirectory;
  }

  // ---------------------------------------------------------------
  // Initialization Methods
  // ---------------------------------------------------------------
  private void initializeAttributes() {
    setPluginType(PluginType.LOG);
    setClusterAware(true);
    setDateRangeUsed(true);
  }

  /**
   * Reapplies the default attributes first and only then sets the flag, because the private
   * initializer forces date-range use to true; reversing the two calls would discard the argument.
   * Example: passing false ends with type LOG, cluster aware and date range unused.
   */
  protected void initializeAttributes(boolean dateRangeUsed) {
    initializeAttributes();
    setDateRangeUsed(dateRangeUsed);
  }
  // ---------------------------------------------------------------
  // Plug-in Methods
  // ---------------------------------------------------------------
  public Map<String, Object> collect(long callNumber,
      long maxAgeInDays, long minAgeInDays, String pathTimeStamp) {

    // Uses the getter, so an overriding subclass decides the directory; an unset directory is
    // forwarded as null.
    return collectData(getLogsDirectory(), callNumber,
        maxAgeInDays, minAgeInDays, pathTimeStamp);
  }

  public Map<String, Object> collect(String topicIdentifier,
      long maxAgeInDays, long minAgeInDays,
      String pathTimeStamp) {
    return collectData(getLogsDirectory(), topicIdentifier,
        maxAgeInDays, minAgeInDays, pathTimeStamp);
  }
}
