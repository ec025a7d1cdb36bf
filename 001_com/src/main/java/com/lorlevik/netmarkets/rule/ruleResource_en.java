/*
 * Empty English bundle, so every key lookup here falls through to the parent bundle.
 */
package com.lorlevik.netmarkets.rule;

import java.util.ListResourceBundle;

public class ruleResource_en extends ListResourceBundle {

	public Object[][] getContents() {
		return contents;
	}

	// LOCALIZE THIS
	private static Object[][] contents = {
		
	};
}
