/*
 * Holds no entries, so English lookups fall back to the queueResource message.
 */
package com.lorlevik.wpcfg.deliverables.queue;

import java.util.ListResourceBundle;

public class queueResource_en extends ListResourceBundle {

	@Override
	public Object[][] getContents() {
		return new Object[0][0];
	}

}
