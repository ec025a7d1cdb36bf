/*
 * Simplified Chinese texts for the model preview bundle, keyed by the same strings "0" to "8" as
 * the base class. A lookup under the zh_CN locale finds its text here by key. A key added to the
 * base class but not here would fall back to the base English text.
 */
package com.lorlevik.windchill.cadx.caddoc;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.windchill.cadx.caddoc.pvxResource")
public final class pvxResource_zh_CN extends WTListResourceBundle {
	@RBEntry("将对象重新调整成初始位置 (使用旋转功能)")
	public static final String PVX_RESET = "0";

	@RBEntry("显示线框模式的对象")
	public static final String PVX_WIREFRAME = "1";

	@RBEntry("显示带隐藏线的对象")
	public static final String PVX_HIDDENLINE = "2";

	@RBEntry("显示删除了隐藏线的对象")
	public static final String PVX_NOHIDDENLINE = "3";

	@RBEntry("显示着色对象")
	public static final String PVX_SHADING = "4";

	@RBEntry("显示下一页绘图")
	public static final String PVX_NEXTSHEET = "5";

	@RBEntry("显示前一页绘图")
	public static final String PVX_PREVSHEET = "6";

	@RBEntry("禁用模型预览。")
	public static final String PVX_DISABLED = "7";

	@RBEntry("安装 PTC Creo View")
	public static final String PVX_INSTALL = "8";
}
