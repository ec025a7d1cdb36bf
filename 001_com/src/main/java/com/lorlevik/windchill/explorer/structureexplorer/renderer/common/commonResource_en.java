/*
 * Holds no entries, so English lookups fall back to commonResource's base texts.
 */
package com.lorlevik.windchill.explorer.structureexplorer.renderer.common;

import java.util.ListResourceBundle;

public class commonResource_en extends ListResourceBundle {
	public Object[][] getContents() {
		return new Object[0][0];
	}
}
