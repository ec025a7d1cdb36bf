/*
 * Simplified Chinese texts for the same three Replication Unit keys, under the RBUUID of the
 * English bundle. Each key must equal its English counterpart for a lookup in this locale to find
 * it.
 */
package com.lorlevik.windchill.enterprise.WTUnit.client;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.windchill.enterprise.WTUnit.client.wtunitResource")
public final class wtunitResource_zh_CN extends WTListResourceBundle {
	@RBEntry("同步复制单元名称:")
	public static final String PRIVATE_CONSTANT_0 = "NAME_PTY";

	@RBEntry("同步复制单元名称")
	public static final String PRIVATE_CONSTANT_1 = "NAME_LBL";

	@RBEntry("显示同步复制单元详细信息页面")
	public static final String PRIVATE_CONSTANT_2 = "DETAIL_PAGE_TT";
}
