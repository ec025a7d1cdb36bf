/*
 * Empty US English bundle; lookups fall back through instanceEntryResource_en to
 * instanceEntryResource.
 */
package com.lorlevik.windchill.explorer.structureexplorer.renderer.common;

import java.util.ListResourceBundle;

public class instanceEntryResource_en_US extends ListResourceBundle
{  
  public Object[][] getContents() {
    return new Object[0][0];
  }
}
