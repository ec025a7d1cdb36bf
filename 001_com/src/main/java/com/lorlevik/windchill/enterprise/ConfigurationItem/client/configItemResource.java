/*
 * Holds English texts for configuration item pages; each constant's value is its own name, used as
 * the lookup key for its @RBEntry text.
 */
package com.lorlevik.windchill.enterprise.ConfigurationItem.client;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * This resource file is for configuration item fields
 */
@RBUUID("com.lorlevik.windchill.enterprise.ConfigurationItem.client.configItemResource")
public final class configItemResource extends WTListResourceBundle {

	/**
	 * Colon-suffixed form of the name text; NAME_LBL keeps the bare form.
	 */
	@RBEntry("Configuration Item Name:")

	public static final String NAME_PTY = "NAME_PTY";

	@RBEntry("Name")

	public static final String NAME_LBL = "NAME_LBL";

	@RBEntry("Show Configuration Item detail page")

	public static final String DETAIL_PAGE_TT = "DETAIL_PAGE_TT";

}
