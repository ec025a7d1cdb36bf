/*
 * An English bundle with no entries, so lookups fall back to the base commonResource bundle.
 */
package com.lorlevik.windchill.enterprise.generic.common;

import java.util.ListResourceBundle;

public class commonResource_en extends ListResourceBundle
{

  public commonResource_en()
  {
  }

  public Object[][] getContents()
  {
    return new Object[0][0];
  }
}
