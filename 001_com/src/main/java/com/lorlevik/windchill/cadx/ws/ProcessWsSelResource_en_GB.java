/*
 * An empty en_GB bundle, so every key is resolved further up the ResourceBundle parent chain.
 */
package com.lorlevik.windchill.cadx.ws;

import java.util.ListResourceBundle;

public class ProcessWsSelResource_en_GB extends ListResourceBundle
{
  public ProcessWsSelResource_en_GB()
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
