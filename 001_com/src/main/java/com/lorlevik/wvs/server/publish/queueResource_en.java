package com.lorlevik.wvs.server.publish;

import java.util.ListResourceBundle;

/**
 * This resource bundle is used to "localize" the strings & messages that are
 * intended for the Publisher Job Queue Servlet Utility.
 * 
 */
public class queueResource_en extends ListResourceBundle
{

  /**
   * No entries here, so every lookup falls back to the base bundle text.
   */
  public Object[][] getContents()
  {
    return (new Object[][] {});
  }
}
