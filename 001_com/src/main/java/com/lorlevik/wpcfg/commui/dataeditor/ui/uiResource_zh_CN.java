/*
 * Chinese text for the data editor strings; its RBUUID and keys "0" to "2" match the default
 * bundle, so each key resolves by locale.
 */
package com.lorlevik.wpcfg.commui.dataeditor.ui;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.wpcfg.commui.dataeditor.ui.uiResource")
public final class uiResource_zh_CN extends WTListResourceBundle {

    //SHARED
	@RBEntry("数据编辑器")
	public static final String DATAEDITOR = "0";

	@RBEntry("属性名称")
	public static final String ATTRIBUTENAME = "1";

	@RBEntry("值")
	public static final String VALUE = "2";

}
