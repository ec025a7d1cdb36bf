package com.lorlevik.netmarkets.object;

import java.util.ListResourceBundle;

/**
** US English locale resources; no entries.
*/
public class objectResource_en_US extends ListResourceBundle {

	/**
	 * No entries of its own; lookups fall back to the parent bundles.
	 */
	static final Object[][] _contents = {};

    @Override
	public Object[][] getContents() { return _contents; }
}
