/*
 * Empty US English bundle; every lookup falls back to the parent bundle.
 */
package com.lorlevik.windchill.option.model;

import java.util.ListResourceBundle;

/*englishUS*/
public class modelResource_en_US extends ListResourceBundle
{
  public Object[][] getContents() { return contents; }

  private static final Object[][] contents = 
  {

  };
}
