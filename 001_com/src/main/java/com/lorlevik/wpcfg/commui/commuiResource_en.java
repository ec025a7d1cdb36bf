/*
 * Adds no English entries, so every lookup falls back to commuiResource.
 */
package com.lorlevik.wpcfg.commui;

import java.util.ListResourceBundle;

public class commuiResource_en extends ListResourceBundle {
@Override
public Object[][] getContents()
{
String[][] testContents =
		{
		};
return testContents;
}
}
