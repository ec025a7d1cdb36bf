package com.lorlevik.windchill.explorer.structureexplorer.widgets;

import java.util.ListResourceBundle;

/**
 * Empty English locale bundle; all strings come from the base bundle.
 */
public class widgetsResource_en extends ListResourceBundle{
  
  /**
   * Specifies the contents for this resource. 
   */
  public Object[][] getContents() {
    // Empty, so every key comes from the base widgetsResource bundle.
    return contents;
  }
  
  private static final Object[][] contents = {
  };
}
