/*
 * British English variant with no entries; lookups fall through to commuiResource.
 */
package com.lorlevik.wpcfg.commui;

import java.util.ListResourceBundle;

public class commuiResource_en_GB extends ListResourceBundle {
@Override
public Object[][] getContents()
{
String[][] testContents =
		{
		};
return testContents;
}
}
