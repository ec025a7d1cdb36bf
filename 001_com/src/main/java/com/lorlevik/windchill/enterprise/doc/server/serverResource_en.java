package com.lorlevik.windchill.enterprise.doc.server;

import java.util.ListResourceBundle;

/**
 * Empty resource bundle for the en locale.
 */
public class serverResource_en extends ListResourceBundle {

	/**
	 * get the contents
	 * @return <code>contents</code> array
	 */
	@Override
	public Object[][] getContents() {
		// Empty contents add nothing for en, so Java resource lookup falls back to the base
		// serverResource entries.
		return contents;
	}

	// resources (key, value) schema
	private Object[][] contents = {
		// empty
	};
}
