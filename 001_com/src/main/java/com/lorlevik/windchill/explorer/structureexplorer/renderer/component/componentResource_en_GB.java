/*
 * Empty British English bundle; lookups fall back through componentResource_en to
 * componentResource.
 */
package com.lorlevik.windchill.explorer.structureexplorer.renderer.component;

import java.util.ListResourceBundle;

public class componentResource_en_GB extends ListResourceBundle {
	public Object[][] getContents() {
		return new Object[0][0];
	}
}
