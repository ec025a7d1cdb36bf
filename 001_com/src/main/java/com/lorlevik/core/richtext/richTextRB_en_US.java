package com.lorlevik.core.richtext;

import java.util.ListResourceBundle;

/**
 * The contents are empty, so lookups fall back through en to the base bundle.
 */
public class richTextRB_en_US extends ListResourceBundle {

	/**
	 * This bundle defines no entries of its own.
	 */
	public Object[][] getContents() {
		return contents;
	}

	private Object[][] contents = {};
}
