/*
 * Empty English bundle: it has no entries, so every lookup falls back to its parent.
 */
package com.lorlevik.netmarkets.projmgmt;

import java.util.ListResourceBundle;

public class projmgmtActionsRB_en extends ListResourceBundle {

	public Object[][] getContents() {
		return new Object[0][0];
	}
}
