/*
 * British English variant with no entries; lookups fall through to batchResource.
 */
package com.lorlevik.wpcfg.batch;

import java.util.ListResourceBundle;

public class batchResource_en_GB extends ListResourceBundle {
@Override
public Object[][] getContents()
{
String[][] testContents =
		{
		};
return testContents;
}
}
