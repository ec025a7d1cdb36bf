package com.lorlevik.windchill.explorer.structureexplorer.widgets;

import java.util.ListResourceBundle;

/**
 * Empty English (GB) locale bundle; all strings come from the base bundle.
 */
public class widgetsResource_en_GB extends ListResourceBundle{
  
  /**
   * Specifies the contents for this resource. 
   */
  public Object[][] getContents() {
    // Empty, so lookups fall back through en to the base bundle.
    return contents;
  }
  
  private static final Object[][] contents = {
  };
}
