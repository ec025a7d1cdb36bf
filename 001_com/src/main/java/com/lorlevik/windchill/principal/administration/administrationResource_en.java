/*
 * Empty English bundle: every lookup falls through to the base administrationResource text.
 */
package com.lorlevik.windchill.principal.administration;

import java.util.ListResourceBundle;

public class administrationResource_en extends ListResourceBundle {
	public Object[][] getContents() {
		return new Object[][] {};
	}
}
