/*
 * Holds no entries, so English lookups fall back to the propsResource messages.
 */
package com.lorlevik.wpcfg.deliverables.library.props;

import java.util.ListResourceBundle;

public class propsResource_en extends ListResourceBundle {

	@Override
	public Object[][] getContents() {		
		return new Object[0][0];
	}

}
