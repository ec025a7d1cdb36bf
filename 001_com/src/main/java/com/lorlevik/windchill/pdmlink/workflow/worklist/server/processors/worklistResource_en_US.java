package com.lorlevik.windchill.pdmlink.workflow.worklist.server.processors;

import java.util.ListResourceBundle;

/** This is an empty resource file in case any fields across all locales have the same value **/
public class worklistResource_en_US extends ListResourceBundle {

	/**
	 * This declares no entries, so lookups resolve through the parent bundle.
	 */
	@Override
	public Object[][] getContents() {
		// An empty array means this locale adds no text of its own.
		Object[][] contents = {};
		return contents;
	}

}
