/*
 * Default validation messages and limit labels for data support; each constant is a lookup key,
 * and RBEntry holds the English text whose numbered placeholders take the call arguments in order.
 */
package com.lorlevik.windchill.explorer.structureexplorer.renderer.datasupport;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.windchill.explorer.structureexplorer.renderer.datasupport.dataSupportResource")
public final class dataSupportResource extends WTListResourceBundle {
	
	@RBEntry("All")
	public static final String ALL_CHILDREN_LABEL = "6";

	/**
	 * Takes three arguments, a name and two bounds, e.g. ("Value", 1, 10) gives "Value must be
	 * between 1 and 10".
	 */
	@RBEntry("{0} must be between {1} and {2}")
	public static final String OUT_OF_RANGE_ERROR = "7";

	@RBEntry("{0} must be less than {1}")
	public static final String LESS_THAN_RANGE_ERROR = "8";

	@RBEntry("{0} must be greater than {1}")
	public static final String GREATER_THAN_RANGE_ERROR = "9";

	@RBEntry("Lower Limit")
	public static final String LOWER_LIMIT_DISPLAY = "10";

	@RBEntry("Upper Limit")
	public static final String UPPER_LIMIT_DISPLAY = "11";

	@RBEntry("Value")
	public static final String VALUE_DISPLAY = "12";

	@RBEntry("The value entered is not contained in ({0}).")
	public static final String VALUE_NOT_IN_LIST_ERROR = "13";
}
