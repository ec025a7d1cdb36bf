/*
 * Empty British English bundle; keys fall back through commonResource_en to commonResource.
 */
package com.lorlevik.windchill.explorer.structureexplorer.renderer.common;

import java.util.ListResourceBundle;

public class commonResource_en_GB extends ListResourceBundle {
	public Object[][] getContents() {
		return new Object[0][0];
	}
}
