package com.lorlevik.wpcfg;

import java.util.ListResourceBundle;

/**
 * Provides resources information specific to the english language 
 *
 **/

public class wpcfgActionsRB_en extends ListResourceBundle {

  public Object[][] getContents() {
    return contents;
  }

  /**
   * An empty table, so every English lookup falls back to the wpcfgActionsRB texts.
   */
  static final Object[][] contents = {

  };

}
