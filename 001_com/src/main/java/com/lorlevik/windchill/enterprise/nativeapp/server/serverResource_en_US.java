package com.lorlevik.windchill.enterprise.nativeapp.server;

import java.util.ListResourceBundle;

/**
 * This holds no entries, so en_US lookups fall back to serverResource_en and then to the base
 * bundle.
 */
public class serverResource_en_US extends ListResourceBundle {

	/**
	 * Returns the contents of this <code>ListResourceBundle</code>.
	 *
	 * @return the contents of this <code>ListResourceBundle</code>
	 */
	public Object[][] getContents() {
		return  contentsToUse;
	}

	/**
	 * The content of this <code>ListResourceBundle</code> as a static field.
	 */
	static final Object[][] contentsToUse = {
	};
}
