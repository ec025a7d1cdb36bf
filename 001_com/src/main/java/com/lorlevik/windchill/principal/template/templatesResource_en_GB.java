/*
 * An empty British English bundle for the templates resource, so every key falls back to the
 * parent bundles.
 */
package com.lorlevik.windchill.principal.template;

import java.util.ListResourceBundle;

/**
 * Locale: en_GB
 *
 */
public class templatesResource_en_GB extends ListResourceBundle {
	@Override
	public Object[][] getContents() {
		// A zero-length array means no overrides; each lookup goes to the parent bundle.
		return new Object[0][0];
	}
}
