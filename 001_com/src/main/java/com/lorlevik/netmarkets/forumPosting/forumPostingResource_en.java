/*
 * Empty English bundle; returning no entries makes every lookup fall back to its parent bundle.
 */
package com.lorlevik.netmarkets.forumPosting;

import java.util.ListResourceBundle;

public class forumPostingResource_en extends ListResourceBundle {
	public forumPostingResource_en() {
	}

	@Override
	public Object[][] getContents() {
		return new Object[0][0];
	}
}
