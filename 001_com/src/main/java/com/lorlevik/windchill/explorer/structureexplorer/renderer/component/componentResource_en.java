/*
 * Empty English bundle; every componentResource key falls back to the base texts.
 */
package com.lorlevik.windchill.explorer.structureexplorer.renderer.component;

import java.util.ListResourceBundle;

public class componentResource_en extends ListResourceBundle {
	public Object[][] getContents() {
		return new Object[0][0];
	}
}
