/*
 * Holds one Simplified Chinese title for the new-part action, under key "1", for the base bundle
 * named in RBUUID.
 */
package com.lorlevik.windchill.uwgm.cadx.newpart;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.windchill.uwgm.cadx.newpart.newpartResource")
public final class newpartResource_zh_CN extends WTListResourceBundle {
	@RBEntry("新建部件")
	public static final String CREATE_PART_TITLE = "1";
}
