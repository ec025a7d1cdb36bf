/*
 * Empty English bundle, so every lookup falls through to the parent base bundle.
 */
package com.lorlevik.windchill.enterprise.wvs.wvsQueueMonitor;

import java.util.ListResourceBundle;

public class queueMonitorResource_en extends ListResourceBundle
{
	@Override
	public Object[][] getContents() {
		return new Object[][]{
			
		};
	}
}
