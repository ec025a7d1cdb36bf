/*
 * Supplies the Simplified Chinese texts for the baseline task: three prompts for a missing name,
 * number or location, and the task label. The RBUUID annotation ties this class to the base
 * baselineResource bundle.
 */
package com.lorlevik.windchill.uwgm.task.baseline;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.windchill.uwgm.task.baseline.baselineResource")
public final class baselineResource_zh_CN extends WTListResourceBundle {
	@RBEntry("未设置基线名称。请输入基线名称。")
	public static final String NAME_NOT_SET = "0";
	@RBEntry("未设置基线编号。请输入基线编号。")
	public static final String NUMBER_NOT_SET = "1";
	@RBEntry("未设置基线位置。请输入基线位置。")
	public static final String LOCATION_NOT_SET = "2";
	@RBEntry("创建基线")
	public static final String CREATE_BASELINE = "3";
}
