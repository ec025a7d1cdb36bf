/*
 * Chinese messages for the same four rich text errors, under the same RBUUID and key values as
 * richTextRB, so each constant here must keep the value of its English counterpart.
 */
package com.lorlevik.core.richtext;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * RB for Rich Text
 */
@RBUUID("com.lorlevik.core.richtext.richTextRB")
public final class richTextRB_zh_CN extends WTListResourceBundle {

	@RBEntry("无法将要存储为增强型文本属性的文本转换为 Windchill 格式。")
	public static final String INVALID_FORMAT_FOR_SET_HTML_TEXT = "1";

	@RBEntry("无法将已存储为增强型文本属性的文本转换为 Windchill 格式。")
	public static final String INVALID_FORMAT_FOR_GET_HTML_TEXT = "2";

	@RBEntry("重新格式化 HTML 以显示增强型文本属性时出现错误。显示的内容可能不像预期的那样。")
	public static final String UNABLE_TO_FORMAT_HTML_TEXT_FOR_DISPLAY = "3";

	@RBEntry("从增强型文本属性中移除 HTML 格式时出现错误。")
	public static final String UNABLE_TO_REMOVE_HTML_FORMAT = "4";
}
