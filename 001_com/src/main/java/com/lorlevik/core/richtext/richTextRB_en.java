package com.lorlevik.core.richtext;

import java.util.ListResourceBundle;

/**
 * The contents are empty, so every lookup falls back to the base richTextRB bundle.
 */
public class richTextRB_en extends ListResourceBundle {

	/**
	 * This bundle defines no entries of its own.
	 */
	public Object[][] getContents() {
		return contents;
	}

	private Object[][] contents = {		};
}
