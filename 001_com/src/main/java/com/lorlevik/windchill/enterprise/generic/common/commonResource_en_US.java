/*
 * A United States English bundle with no entries, so lookups fall back to the parent bundles.
 */
package com.lorlevik.windchill.enterprise.generic.common;

import java.util.ListResourceBundle;

public class commonResource_en_US extends ListResourceBundle
{

  public commonResource_en_US()
  {
  }

  public Object[][] getContents()
  {
    return new Object[0][0];
  }
}
