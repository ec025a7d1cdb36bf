package com.lorlevik.windchill.enterprise.nativeapp.server;

import java.util.ListResourceBundle;

/**
 * This adds no entries, so every key resolves through the parent chain to the base serverResource.
 */
public class serverResource_en extends ListResourceBundle {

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
