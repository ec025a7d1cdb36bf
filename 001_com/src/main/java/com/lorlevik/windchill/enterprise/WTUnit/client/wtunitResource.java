/*
 * Default English texts for three Replication Unit UI keys. Each constant's string value is the
 * key looked up at run time, and its RBEntry annotation holds the text shown.
 */
package com.lorlevik.windchill.enterprise.WTUnit.client;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.windchill.enterprise.WTUnit.client.wtunitResource")
public final class wtunitResource extends WTListResourceBundle {
	@RBEntry("Replication Unit Name:")
	public static final String PRIVATE_CONSTANT_0 = "NAME_PTY";

	@RBEntry("Replication Unit Name")
	public static final String PRIVATE_CONSTANT_1 = "NAME_LBL";

	@RBEntry("Show Replication Unit detail page")
	public static final String PRIVATE_CONSTANT_2 = "DETAIL_PAGE_TT";
}
