package com.lorlevik.windchill.enterprise.doc.server;

import java.util.ListResourceBundle;

/**
 * Empty resource bundle for the en_GB locale.
 */
public class serverResource_en_GB extends ListResourceBundle {

	/**
	 * get the contents
	 * @return <code>contents</code> array
	 */
	@Override
	public Object[][] getContents() {
		// Empty contents add nothing for en_GB, so lookup falls back through en to the base
		// serverResource entries.
		return contents;
	}

	// resources (key, value) schema
	private Object[][] contents = {
		// empty
	};
}
