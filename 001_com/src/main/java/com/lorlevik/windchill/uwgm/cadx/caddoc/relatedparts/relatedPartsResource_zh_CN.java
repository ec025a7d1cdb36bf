/*
 * Provides Simplified Chinese labels for the related parts bundle, including the names and
 * descriptions of two table views. The keys are numeric strings rather than field names, so a
 * constant's value, not its name, identifies its entry.
 */
package com.lorlevik.windchill.uwgm.cadx.caddoc.relatedparts;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID ("com.lorlevik.windchill.uwgm.cadx.caddoc.relatedparts.relatedPartsResource")
public final class relatedPartsResource_zh_CN extends WTListResourceBundle
{

    @RBEntry("对象尚未初始化(即为空)。")
	public static final String NULL_OBJECT = "0";

	@RBEntry("部件")
	public static final String RELATED_PARTS = "1";
	
	@RBEntry("关联")
	public static final String ASSOCIATION = "2";
	
    // Label and description entries come in pairs: keys 3 and 4 describe the default view, and
    // keys 5 and 6 describe the view that hides calculated associations.
    @RBEntry("默认值")
    public static final String RELATED_PARTS_VIEW_LABEL = "3";
    
    @RBEntry("相关部件报告的系统视图。")
    public static final String RELATED_PARTS_VIEW_DESCRIPTION = "4";
    
    @RBEntry("隐藏计算的关联")
    public static final String HIDE_CALCULATED_ASSOCIATIONS_VIEW_NAME = "5";
    
    @RBEntry("此视图筛除计算的关联记录。")
    public static final String HIDE_CALCULATED_ASSOCIATIONS_VIEW_DESCRIPTION = "6";
    
}
