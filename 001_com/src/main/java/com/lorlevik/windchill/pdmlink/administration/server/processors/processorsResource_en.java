/*
 * Holds no entries, so lookups for the en locale fall back to the parent bundle.
 */
package com.lorlevik.windchill.pdmlink.administration.server.processors;

import java.util.ListResourceBundle;

public class processorsResource_en extends ListResourceBundle  {
  @Override
  public Object[][] getContents()  {
    return ( new Object[0][0] );
  }
}
