/*
 * An empty en_US bundle, so every key resolves further up the parent chain.
 */
package com.lorlevik.windchill.cadx.ws;

import java.util.ListResourceBundle;

public class wsResource_en_US extends ListResourceBundle
{
  public wsResource_en_US()
  {
    super();

  }

  @Override
  public Object[][] getContents()
  {
  	Object[][] methodName = new Object[][]{
    };

    return methodName;
  }

}
