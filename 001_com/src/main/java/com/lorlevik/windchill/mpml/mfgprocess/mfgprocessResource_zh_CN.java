/*
 * Gives the Chinese text for the same four error keys, and the zh_CN class-name suffix selects it
 * for that locale. The shared UUID and identical key values let each entry stand in for its
 * base-bundle counterpart.
 */
package com.lorlevik.windchill.mpml.mfgprocess;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.windchill.mpml.mfgprocess.mfgprocessResource")
public final class mfgprocessResource_zh_CN extends WTListResourceBundle {

	@RBEntry("制造标准组不能为空")
	public static final String MFG_STANDARD_GROUP_CANNOT_BE_NULL	= "0";

	@RBEntry("制造能力不能为空")
	public static final String MFGPROCESS_CANNOT_BE_NULL	= "1";

    @RBEntry("工艺计划 \"{0}\" 不标准")
    public static final  String PROCESS_PLAN_IS_NOT_STANDARD = "2";
    
    @RBEntry("已链接工艺计划 \"{0}\"")
    public static final String  PROCESS_PLAN_IS_ALREADY_LINKED = "3";
    
}
