/*
 * Declares no entries, so every lookup falls back to associativeBomExplorerResource's default
 * texts.
 */
package com.lorlevik.windchill.mpml.explorer.associativebom;

import java.util.ListResourceBundle;

public class associativeBomExplorerResource_en extends ListResourceBundle
{
  private static final Object[][] contents = {
  };
  public Object[][] getContents()
  {
    return contents;
  }
}
