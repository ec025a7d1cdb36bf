/*
 * Supplies Simplified Chinese text, icon file names and window sizes for the part instance
 * structure compare action and its edit filter action. There is no logic: each constant's value is
 * the lookup key, and its RBEntry annotation is what a lookup returns. Keys follow a
 * group.action.property pattern.
 */
package com.lorlevik.windchill.enterprise.instance.partInstanceCompare;

import wt.util.resource.RBEntry;
import wt.util.resource.RBPseudo;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The RBUUID value is the base bundle id without the _zh_CN locale suffix, so this class supplies
 * the Chinese values for that bundle's keys.
 */
@RBUUID("com.lorlevik.windchill.enterprise.instance.partInstanceCompare.partInstanceCompareActionsRB")
public final class partInstanceCompareActionsRB_zh_CN extends WTListResourceBundle {

	@RBEntry("比较")
	public static final String LAUNCH_PART_INSTANCE_COMPARE_DESCRIPTION = "partInstanceCompare.launchPartInstanceCompare.description";

	@RBEntry("与部件实例结构比较")
	public static final String LAUNCH_PART_INSTANCE_COMPARE_TITLE = "partInstanceCompare.launchPartInstanceCompare.title";

	@RBEntry("与部件实例结构比较")
	public static final String LAUNCH_PART_INSTANCE_COMPARE_TOOLTIP = "partInstanceCompare.launchPartInstanceCompare.tooltip";

	@RBEntry("dual_structure_compare.gif")
	@RBPseudo(false)
	public static final String LAUNCH_PART_INSTANCE_COMPARE_ICON = "partInstanceCompare.launchPartInstanceCompare.icon";

	/**
	 * The window spec is a comma-separated list of name=value pairs, here a popup 800 high and
	 * 1200 wide. Like the icon entry above, it is a literal setting rather than Chinese text and
	 * is marked RBPseudo(false).
	 */
	@RBEntry("height=800,width=1200")
	@RBPseudo(false)
	public static final String LAUNCH_PART_INSTANCE_COMPARE_MOREURLINFO = "partInstanceCompare.launchPartInstanceCompare.moreurlinfo";
	
	/**
	 * Unlike the other keys, this key is the constant name itself rather than a dotted
	 * group.action.property path, so it must be looked up by that exact string.
	 */
	@RBEntry("附加属性")
	public static final String ADDITIONAL_ATTRIBUTES_TABLEVIEW_NAME = "ADDITIONAL_ATTRIBUTES_TABLEVIEW_NAME";

	@RBEntry("编辑筛选器")
	public static final String PIC_EDITFILTER_DESCRIPTION = "partInstanceCompare.picEditFilterGWT.description";


	@RBEntry("编辑筛选器")
	public static final String PIC_EDITFILTER_TITLE = "partInstanceCompare.picEditFilterGWT.title";


	@RBEntry("编辑筛选器")
	public static final String PIC_EDITFILTER_TOOLTIP = "partInstanceCompare.picEditFilterGWT.tooltip";


	@RBEntry("filter_structure_edit.png")
	@RBPseudo(false)
	public static final String PIC_EDITFILTER_ICON = "partInstanceCompare.picEditFilterGWT.icon";

}
