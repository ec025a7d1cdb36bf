/*
 * Abstract MBean plug-in that collects one folder, whose path is held in a settable attribute. The
 * constructor passes the MBean interface upward, selects the misc resource bundle by class name
 * and fixes the plug-in's type and flags. Both collect overloads then hand the current folder path
 * and the caller's arguments to the inherited collectData.
 */
package com.lorlevik.customersupport.mbeans.plugins;

import com.lorlevik.customersupport.mbeans.AbstractPlugin;
import com.lorlevik.customersupport.mbeans.PluginType;
import com.lorlevik.customersupport.mbeans.plugins.misc.MiscResource;

import java.util.Map;

import javax.management.NotCompliantMBeanException;

/**
 * Provides a means for collecting a folder.
 */
public abstract class GatherFolderPlugin extends AbstractPlugin implements
    GatherFolderPluginMBean {

  // ---------------------------------------------------------------
  // Member Variables
  // ---------------------------------------------------------------
  private String folderName;
  

  // ---------------------------------------------------------------
  // Constructors
  // ---------------------------------------------------------------

  public GatherFolderPlugin() throws NotCompliantMBeanException {
    super(GatherFolderPluginMBean.class);
    setPluginResource(MiscResource.class.getName());
    initializeAttributes();
  }

  // ---------------------------------------------------------------
  // Plugin Methods
  // ---------------------------------------------------------------

  public Map<String, Object> collect(long callNumber,
      long maxAgeInDays, long minAgeInDays, String pathTimeStamp) {
    // Reads the folder through getFolderName rather than the field, so a subclass that overrides
    // the getter supplies the path. If neither the setter nor an override has given one, null is
    // passed on.
    return collectData(getFolderName(), callNumber,
        maxAgeInDays, minAgeInDays, pathTimeStamp);
  }

  public Map<String, Object> collect(String topicIdentifier,
      long maxAgeInDays, long minAgeInDays,
      String pathTimeStamp) {
    // Same as the call-number overload but keyed by a topic identifier; the age bounds and
    // timestamp are forwarded unchanged.
    return collectData(getFolderName(), topicIdentifier,
        maxAgeInDays, minAgeInDays, pathTimeStamp);
  }
  
  // ---------------------------------------------------------------
  // Getter / Setter Methods
  // ---------------------------------------------------------------
  public String getFolderName() {
    return folderName;
  }

  /**
   * Final, so subclasses cannot intercept writes, while the getter stays overridable.
   */
  public final void setFolderName(String folderName) {
    this.folderName = folderName;
  }

  // ---------------------------------------------------------------
  // Private Methods
  // ---------------------------------------------------------------

  private void initializeAttributes() {
    // Runs once per instance from the constructor. It marks the plug-in as misc and cluster aware,
    // with date-range use off and output compression on.
    setPluginType(PluginType.MISC);
    setClusterAware(true);
    setDateRangeUsed(false);
    setCompressOutput(true);
  }  
}
