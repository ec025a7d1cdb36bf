package com.lorlevik.windchill.mpml.explorer.common.renderer.component.pmi;

import java.util.ListResourceBundle;

/**
 * No entries, so lookups fall through actionsResource_en to the base bundle.
 */
public class actionsResource_en_GB extends ListResourceBundle {
	/**
	 * get the contents of this Resource
	 */
	@Override
	public Object[][] getContents() {
		return new Object[0][0];
	}
}
