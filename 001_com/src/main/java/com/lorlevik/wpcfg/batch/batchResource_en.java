/*
 * Adds no English entries, so every lookup falls back to batchResource.
 */
package com.lorlevik.wpcfg.batch;

import java.util.ListResourceBundle;

public class batchResource_en extends ListResourceBundle {
@Override
public Object[][] getContents()
{
String[][] testContents =
		{
		};
return testContents;
}
}
