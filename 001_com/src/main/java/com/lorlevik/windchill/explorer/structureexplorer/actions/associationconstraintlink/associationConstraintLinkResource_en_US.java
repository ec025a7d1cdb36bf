/*
 * Defines no entries, so US English lookups find nothing here and resolve each key through the
 * parent bundles.
 */
package com.lorlevik.windchill.explorer.structureexplorer.actions.associationconstraintlink;

import java.util.ListResourceBundle;

public class associationConstraintLinkResource_en_US extends
		ListResourceBundle {

	@Override
	public Object[][] getContents() {
		return contents;
	}

	static final Object[][] contents = {};

}
