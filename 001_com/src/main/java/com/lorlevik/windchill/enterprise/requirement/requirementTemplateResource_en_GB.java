/*
 * Empty British English bundle, so template lookups fall through to parent bundles.
 */
package com.lorlevik.windchill.enterprise.requirement;

import java.util.ListResourceBundle;

public class requirementTemplateResource_en_GB extends ListResourceBundle {

	public Object[][] getContents() {
		return new Object[][] {};
	}

}
