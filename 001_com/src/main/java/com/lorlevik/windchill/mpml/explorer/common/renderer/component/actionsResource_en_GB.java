/*
 * Empty table for British English; every key resolves through the parent bundle chain.
 */
package com.lorlevik.windchill.mpml.explorer.common.renderer.component;

import java.util.ListResourceBundle;

public class actionsResource_en_GB extends ListResourceBundle {

	@Override
	public Object[][] getContents() {
		return new Object[][] {
		};
	}
}
