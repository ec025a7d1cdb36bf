/*
 * Gives the Simplified Chinese text for the six keys of the productResource base bundle named in
 * its RBUUID annotation. Keys must match the base bundle's values exactly; a key spelled
 * differently here leaves lookups of the base key falling back to its English text.
 */
package com.lorlevik.windchill.enterprise.product.config;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.windchill.enterprise.product.config.productResource")
public final class productResource_zh_CN extends WTListResourceBundle {

	@RBEntry(value = "成品名称:")
	public static final String PRIVATE_CONSTANT_0 = "NAME_PTY";

	@RBEntry(value = "成品名称")
	public static final String PRIVATE_CONSTANT_1 = "NAME_LBL";

	@RBEntry(value = "产品名称:")
	public static final String PRIVATE_CONSTANT_2 = "FOUNDATION_NAME_PTY";

	@RBEntry(value = "显示产品详细信息页面")
	public static final String PRIVATE_CONSTANT_3 = "FOUNDATION_DETAIL_PAGE_TT";

	@RBEntry(value = "显示成品详细信息页面")
	public static final String PRIVATE_CONSTANT_4 = "DETAIL_PAGE_TT";

	@RBEntry(value = "成品")
	public static final String PRIVATE_CONSTANT_5 = "TYPE_PTY";
}
