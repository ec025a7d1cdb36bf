package com.lorlevik.netmarkets.object;

import java.util.ListResourceBundle;

/**
** Default English locale resources; no entries.
*/
public class objectResource_en extends ListResourceBundle {

	/**
	 * Empty table, so every key is looked up in the parent bundle.
	 */
	static final Object[][] _contents = {};

    @Override
	public Object[][] getContents() { return _contents; }
}
