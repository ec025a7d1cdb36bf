package com.lorlevik.windchill.enterprise.replication;

import java.util.ListResourceBundle;

/**
 * This class is where localized descriptive text may be specified that
 * does not go into the Message Catalog.
**/

public class replicationResource_en extends ListResourceBundle {

	/** includes key and value: key=Symbolic Constant,value=String */
	public Object[][] getContents(){
		// This returns the shared static array itself, so any change a caller makes to it alters
		// the table for every later load.
		return contents;
	}
	/**
	 * An empty table means every lookup falls through to the parent bundle chain. Entries added
	 * here override the parent only for this locale.
	 */
	private static final Object[][] contents = {
	};
}
