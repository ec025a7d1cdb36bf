/*
 * Chinese (zh_CN) text for the data-support messages; the RBUUID names the base bundle and keys
 * "6" to "13" match it, so each lookup in this locale returns the entry here.
 */
package com.lorlevik.windchill.explorer.structureexplorer.renderer.datasupport;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.windchill.explorer.structureexplorer.renderer.datasupport.dataSupportResource")
public final class dataSupportResource_zh_CN extends WTListResourceBundle {
	@RBEntry("全部")
	public static final String ALL_CHILDREN_LABEL = "6";

	/**
	 * Placeholders keep the base order, {0} the name then {1} and {2} the bounds, so callers pass
	 * identical arguments.
	 */
	@RBEntry("{0} 必须介于 {1} 和 {2} 之间")
	public static final String OUT_OF_RANGE_ERROR = "7";

	@RBEntry("{0} 必须小于 {1}")
	public static final String LESS_THAN_RANGE_ERROR = "8";

	@RBEntry("{0} 必须大于 {1}")
	public static final String GREATER_THAN_RANGE_ERROR = "9";

	@RBEntry("下限")
	public static final String LOWER_LIMIT_DISPLAY = "10";

	@RBEntry("上限")
	public static final String UPPER_LIMIT_DISPLAY = "11";

	@RBEntry("值")
	public static final String VALUE_DISPLAY = "12";

	@RBEntry("所输入的值未包含在 ({0}) 中。")
	public static final String VALUE_NOT_IN_LIST_ERROR = "13";
}
