/*
 * Simplified Chinese labels for picker entries, tied to the base picker bundle by the shared
 * RBUUID and matched to it by key value.
 */
package com.lorlevik.windchill.cadx.common.picker;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.windchill.cadx.common.picker.pickerResource")
public final class pickerResource_zh_CN extends WTListResourceBundle {

	/**
	 * Key "49" labels CAD and dynamic documents together, while key "1049" labels dynamic
	 * documents alone.
	 */
	@RBEntry("CAD 文档 / 动态文档")
	public static final String EPMDOCUMENT = "49";
	
	@RBEntry("动态文档")
	public static final String EPMDOCUMENT_CONTENTLINK = "1049";
}
