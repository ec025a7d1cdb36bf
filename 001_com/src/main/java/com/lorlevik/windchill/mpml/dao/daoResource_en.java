/*
 * Declares no entries, so every English lookup falls back to daoResource's texts.
 */
package com.lorlevik.windchill.mpml.dao;

import java.util.ListResourceBundle;

public class daoResource_en extends ListResourceBundle
{
  private static final Object[][] contents = {
  };
  public Object[][] getContents()
  {
    return contents;
  }
}
