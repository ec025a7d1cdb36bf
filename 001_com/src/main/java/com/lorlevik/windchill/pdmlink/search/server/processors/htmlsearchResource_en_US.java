/*
 * Empty US English bundle in a static array shared by all instances; lookups reach parent bundles.
 */
package com.lorlevik.windchill.pdmlink.search.server.processors;

import java.util.ListResourceBundle;

public class htmlsearchResource_en_US extends ListResourceBundle 
{
  public Object[][] getContents()
  {
	return contents;
  }
  
  private static final Object[][] contents = new Object[][]
  {
  };
}
