package com.lorlevik.windchill.enterprise.replication;

import java.util.ListResourceBundle;

/**
 * This class is where localized descriptive text may be specified that
 * does not go into the Message Catalog.
**/

public class replicationResource_en_US extends ListResourceBundle {

	/** includes key and value: key=Symbolic Constant,value=String */
	public Object[][] getContents(){
		return contents;
	}
	/**
	 * An empty table means every lookup falls through to the parent bundle chain.
	 */
	private static final Object[][] contents = {
	};
}
