/*
 * An empty English bundle, so every key falls back to the parent bundle.
 */
package com.lorlevik.windchill.principal.role;

import java.util.ListResourceBundle;

/**
 * Locale: en
 *
 */
public class roleResource_en extends ListResourceBundle {
	@Override
	public Object[][] getContents() {
		// A zero-length array means no overrides; each lookup goes to the parent bundle.
		return new Object[0][0];
	}
}
