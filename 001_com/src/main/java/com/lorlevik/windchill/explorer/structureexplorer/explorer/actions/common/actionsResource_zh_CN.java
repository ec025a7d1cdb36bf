/*
 * Supplies Simplified Chinese text for the shared action messages, using the same keys "0" to "5"
 * and the same identifier as the base class. Each entry keeps its placeholders.
 */
package com.lorlevik.windchill.explorer.structureexplorer.explorer.actions.common;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.windchill.explorer.structureexplorer.explorer.actions.common.actionsResource")
public final class actionsResource_zh_CN extends WTListResourceBundle {
	@RBEntry("说明:")
	public static final String COMMENT_LABEL = "0";

	@RBEntry("重复自 {0}")
	public static final String DUPLICATE_TITLE = "1";

	/**
	 * Keeps {0} and {1} in the base order, so the caller's two arguments line up unchanged.
	 */
	@RBEntry("重复自实例 {0} ({1})")
	public static final String DUPLICATE_INSTANCE_TITLE = "2";

	@RBEntry("重复自配置 {0} ({1})")
	public static final String DUPLICATE_CONFIGURATION_TITLE = "3";

	@RBEntry("正在加载 {0}")
	public static final String LOADING_MRU_TITLE = "4";

	@RBEntry("一个或多个关联工艺计划被检出，不会复制。\n是否要只复制装配及关联的检入工艺计划?")
	public static final String DUPLICATE_MESSAGE_WITH_PP_CHECKEDOUT = "5";
}
