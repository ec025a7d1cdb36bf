/*
 * Default message texts for panel checks on downstream parts, each constant a numeric key paired
 * with its @RBEntry text.
 */
package com.lorlevik.windchill.mpml.explorer.common.panel;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.windchill.mpml.explorer.common.panel.panelResource")
public final class panelResource extends WTListResourceBundle {

	@RBEntry("The number is missing for at least one downstream part")
	public static final String AT_LEAST_ONE_DOWNSTREAM_WITH_NUMBER_MISSING = "1";
	
	/**
	 * {0} is a positional argument, filled with the value passed when the message is formatted.
	 */
	@RBEntry("A part already exists with this number: {0}")
	public static final String PART_ALREADY_EXIST_WITH_DOWNSTREAM_NUMBER = "2";

}
