/*
 * Collects a single configurable file: the constructor sets the plugin's resource bundle and
 * default attributes, setFileName chooses the file, and both collect overloads pass that name to
 * the inherited collectData, one keyed by call number and one by topic identifier.
 */
package com.lorlevik.customersupport.mbeans.plugins;

import com.lorlevik.customersupport.mbeans.AbstractPlugin;
import com.lorlevik.customersupport.mbeans.PluginType;
import com.lorlevik.customersupport.mbeans.plugins.properties.PropertiesResource;

import java.util.Map;

import javax.management.NotCompliantMBeanException;

/**
 * Provides a means for collecting a single file.
 */
public abstract class GatherFilePlugin extends AbstractPlugin implements
    GatherFilePluginMBean {

  // ---------------------------------------------------------------
  // Member Variables
  // ---------------------------------------------------------------
  private String fileName;

  // ---------------------------------------------------------------
  // Constructors
  // ---------------------------------------------------------------

  public GatherFilePlugin() throws NotCompliantMBeanException {
    super(GatherFilePluginMBean.class);
    // Plugin texts are looked up in PropertiesResource, which fits the PROPERTY type set in
    // initializeAttributes.
    setPluginResource(PropertiesResource.class.getName());
    initializeAttributes();
  }

  // ---------------------------------------------------------------
  // Plugin Methods
  // ---------------------------------------------------------------

  public Map<String, Object> collect(long callNumber, long maxAgeInDays,
      long minAgeInDays, String pathTimeStamp) {
    // The file name is read at collection time and passed as is, null if setFileName was never
    // called; the two age limits go into the places AbstractMultipleFilePlugin names startTime and
    // endTime.
    return collectData(getFileName(), callNumber, maxAgeInDays, minAgeInDays,
        pathTimeStamp);
  }

  public Map<String, Object> collect(String topicIdentifier,
      long maxAgeInDays, long minAgeInDays, String pathTimeStamp) {
    return collectData(getFileName(), topicIdentifier, maxAgeInDays,
        minAgeInDays, pathTimeStamp);
  }

  // ---------------------------------------------------------------
  // Getter / Setter Methods
  // ---------------------------------------------------------------
  public String getFileName() {
    return fileName;
  }

  public void setFileName(String fileName) {
    this.fileName = fileName;
  }

  // ---------------------------------------------------------------
  // Private Methods
  // ---------------------------------------------------------------

  private void initializeAttributes() {
    // PROPERTY puts the plugin in the group whose display name is Properties; the plugin is also
    // marked cluster aware, with no date range used and no compressed output.
    setPluginType(PluginType.PROPERTY);
    setClusterAware(true);
    setDateRangeUsed(false);
    setCompressOutput(false);
  }
}
