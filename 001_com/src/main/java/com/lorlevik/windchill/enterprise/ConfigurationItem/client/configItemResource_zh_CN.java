/*
 * Chinese (China) texts for the same bundle, sharing its @RBUUID and key strings, so zh_CN lookups
 * return these instead of the base English texts.
 */
package com.lorlevik.windchill.enterprise.ConfigurationItem.client;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * This resource file is for configuration item fields
 */
@RBUUID("com.lorlevik.windchill.enterprise.ConfigurationItem.client.configItemResource")
public final class configItemResource_zh_CN extends WTListResourceBundle {

	/**
	 * Keeps the trailing colon of the base text.
	 */
	@RBEntry("配置项名称:")

	public static final String NAME_PTY = "NAME_PTY";

	@RBEntry("名称")

	public static final String NAME_LBL = "NAME_LBL";

	@RBEntry("显示配置项详细信息页面")

	public static final String DETAIL_PAGE_TT = "DETAIL_PAGE_TT";

}
