/*
 * Empty English bundle; every key falls back to instanceEntryResource's base text.
 */
package com.lorlevik.windchill.explorer.structureexplorer.renderer.common;

import java.util.ListResourceBundle;

public class instanceEntryResource_en extends ListResourceBundle
{  
  public Object[][] getContents() {
    return new Object[0][0];
  }
}
