/*
 * Empty British English bundle; lookups fall through to the English bundle, then the base.
 */
package com.lorlevik.windchill.enterprise.wvs.wvsQueueMonitor;

import java.util.ListResourceBundle;

public class queueMonitorResource_en_GB extends ListResourceBundle
{
	@Override
	public Object[][] getContents() {
		return new Object[][]{
			
		};
	}
}
