/*
 * Gives Simplified Chinese text for the server template messages, reusing the base bundle's UUID
 * and the same numeric key strings so that zh_CN lookups find these patterns.
 */
package com.lorlevik.windchill.enterprise.templates;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.windchill.enterprise.templates.serverResource")
public final class serverResource_zh_CN extends WTListResourceBundle {
	@RBEntry("保存自模板的文档时出错。 ")
	public static final String SAVE_OBJECT_FROM_TEMPLATE = "0";

	@RBEntry("启用")
	public static final String ENABLE_URL_LABEL = "3";

	@RBEntry("禁用")
	public static final String DISABLE_URL_LABEL = "4";

	@RBEntry("启用文档模板失败")
	public static final String ENABLE_FAILURE = "5";

	@RBEntry("禁用文档模板失败")
	public static final String DISABLE_FAILURE = "6";

	/**
	 * Unlike the English entry, this pattern has no leading space, and the argument still follows
	 * the colon.
	 */
	@RBEntry("成功启用文档模板:{0}")
	public static final String ENABLE_SUCCESS = "7";

	@RBEntry("成功禁用文档模板:{0}")
	public static final String DISABLE_SUCCESS = "8";

	@RBEntry("对象上的操作无效。")
	public static final String ACTION_NOT_VALID = "9";

}
