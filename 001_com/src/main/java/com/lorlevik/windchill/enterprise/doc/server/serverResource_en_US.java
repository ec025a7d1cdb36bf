package com.lorlevik.windchill.enterprise.doc.server;

import java.util.ListResourceBundle;

/**
 * Empty resource bundle for the en_US locale.
 */
public class serverResource_en_US extends ListResourceBundle {

	/**
	 * get the contents
	 * @return <code>contents</code> array
	 */
	@Override
	public Object[][] getContents() {
		// Empty contents add nothing for en_US, so lookup falls back through en to the base
		// serverResource entries.
		return contents;
	}

	// resources (key, value) schema
	private Object[][] contents = {
		// empty
	};
}
