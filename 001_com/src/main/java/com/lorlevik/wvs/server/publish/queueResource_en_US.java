package com.lorlevik.wvs.server.publish;

import java.util.ListResourceBundle;

/**
 * This resource bundle is used to "localize" the strings & messages that are
 * intended for the Publisher Job Queue Servlet Utility.
 * 
 */
public class queueResource_en_US extends ListResourceBundle
{

  /**
   * No entries, so lookups fall back through queueResource_en to the base bundle.
   */
  public Object[][] getContents()
  {
    return (new Object[][] {});
  }
}
