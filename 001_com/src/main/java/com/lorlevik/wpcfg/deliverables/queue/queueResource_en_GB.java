/*
 * Holds no entries; British English lookups fall through queueResource_en to queueResource.
 */
package com.lorlevik.wpcfg.deliverables.queue;

import java.util.ListResourceBundle;

public class queueResource_en_GB extends ListResourceBundle {

	@Override
	public Object[][] getContents() {		
		return new Object[0][0];
	}
}
