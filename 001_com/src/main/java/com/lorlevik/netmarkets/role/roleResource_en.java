/*
 * Supplies an empty English table, so each key lookup falls through to its parent bundle.
 */
package com.lorlevik.netmarkets.role;

import java.util.ListResourceBundle;

public class roleResource_en extends ListResourceBundle {

	public Object[][] getContents() {
		return contents;
	}

	private final Object[][] contents =
	{
	};

}
