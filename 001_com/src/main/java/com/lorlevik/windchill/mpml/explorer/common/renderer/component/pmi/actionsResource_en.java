package com.lorlevik.windchill.mpml.explorer.common.renderer.component.pmi;

import java.util.ListResourceBundle;

/**
 * No entries, so every lookup falls through to the base actionsResource bundle.
 */
public class actionsResource_en extends ListResourceBundle {
	/**
	 * get the contents of this Resource
	 */
	@Override
	public Object[][] getContents() {
		return new Object[0][0];
	}
}
