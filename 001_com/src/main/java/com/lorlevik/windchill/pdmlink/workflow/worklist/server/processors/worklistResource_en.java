package com.lorlevik.windchill.pdmlink.workflow.worklist.server.processors;

import java.util.ListResourceBundle;

/** This is an empty resource file in case any fields across all locales have the same value **/
public class worklistResource_en extends ListResourceBundle {

	/**
	 * This bundle defines no entries of its own, so every lookup falls back to the parent bundle.
	 */
	@Override
	public Object[][] getContents() {
		// An empty array is returned rather than null, so the bundle holds zero keys.
		Object[][] contents = {};
		return contents;
	}

}
