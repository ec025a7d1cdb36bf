/*
 * Returns no entries, so lookups for the en locale continue to the parent bundle.
 */
package com.lorlevik.windchill.cadx.ws;

import java.util.ListResourceBundle;

public class wsResource_en extends ListResourceBundle
{
  public wsResource_en()
  {
  }

  @Override
  public Object[][] getContents()
  {
  	Object[][] methodName = new Object[][]{
    };

    return methodName;
  }

}
