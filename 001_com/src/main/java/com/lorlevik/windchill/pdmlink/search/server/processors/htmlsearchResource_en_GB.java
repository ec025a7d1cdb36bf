/*
 * Empty British English bundle; lookups find nothing here and fall through to parent bundles.
 */
package com.lorlevik.windchill.pdmlink.search.server.processors;

import java.util.ListResourceBundle;

public class htmlsearchResource_en_GB extends ListResourceBundle 
{
  public Object[][] getContents()
  {
	return contents;
  }
  
  private Object[][] contents = new Object[][]
  {
  };
}
