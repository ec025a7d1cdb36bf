package com.lorlevik.wpcfg;

import java.util.ListResourceBundle;

/**
 * Provides resources information specific to the english language 
 *
 **/

public class wpcfgActionsRB_en_GB extends ListResourceBundle {

  public Object[][] getContents() {
    return contents;
  }

  /**
   * An empty table, so lookups fall back to wpcfgActionsRB_en, then to wpcfgActionsRB.
   */
  static final Object[][] contents = {

  };

}
