/*
 * Simplified Chinese text for the viewer-client mismatch keys, sharing the base bundle's UUID and
 * key values. The {0} placeholder in the link message is kept, so the same caller argument fills
 * it.
 */
package com.lorlevik.windchill.projectlink.productview;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.windchill.projectlink.productview.productViewResource")
public final class productViewResource_zh_CN extends WTListResourceBundle {

	@RBEntry("已经安装的 Creo View 客户端不兼容")
	public static final String LIC_EXP_TITLE = "LIC_FAIL_01";

	@RBEntry("您所安装的 Creo View 客户端不能用于该版本的 Windchill ProjectLink 服务器。您可以更改首选项以使用默认的 Creo View 轻型查看器，也可以与系统管理员或 PTC 技术支持部门联系，以获得兼容的完整版 Creo View 客户端。")
	public static final String LIC_MSG_1 = "LIC_FAIL_02";

	@RBEntry("单击 <A HREF={0}>此处</A>，更改首选项以使用 Creo View 轻型查看器。")
	public static final String LIC_MSG_2 = "LIC_FAIL_03";
}
