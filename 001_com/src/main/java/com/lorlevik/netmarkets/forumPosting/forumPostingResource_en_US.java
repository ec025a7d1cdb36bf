/*
 * Empty US English bundle; returning no entries sends every lookup to its parent bundle.
 */
package com.lorlevik.netmarkets.forumPosting;

import java.util.ListResourceBundle;

public class forumPostingResource_en_US extends ListResourceBundle {
	public forumPostingResource_en_US() {
	}

	@Override
	public Object[][] getContents() {
		return new Object[0][0];
	}
}
