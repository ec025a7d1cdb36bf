/*
 * An empty English bundle for the templates resource, so every key falls back to the base bundle's
 * text.
 */
package com.lorlevik.windchill.principal.template;

import java.util.ListResourceBundle;

/**
 * Locale: en
 *
 */
public class templatesResource_en extends ListResourceBundle {
	@Override
	public Object[][] getContents() {
		// A zero-length array means no overrides; each lookup goes to the parent bundle.
		return new Object[0][0];
	}
}
