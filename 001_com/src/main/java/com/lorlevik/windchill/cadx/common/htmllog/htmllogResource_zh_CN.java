/*
 * Simplified Chinese texts for the log module catalog, under the same bundle identifier and keys 0
 * to 5, so lookups in a zh_CN locale return these strings instead of the base defaults.
 */
package com.lorlevik.windchill.cadx.common.htmllog;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * This class is the resourcebundle class for the com.lorlevik.windchill.cadx.common.htmllog module.
 */
@RBUUID("com.lorlevik.windchill.cadx.common.htmllog.htmllogResource")
public final class htmllogResource_zh_CN extends WTListResourceBundle {
	@RBEntry("错误为:")
	public static final String EXCEPTION_IS = "0";
	
	@RBEntry("无法激活 HMTL 日志消息的清除操作。")
	public static final String ACTIVATE_PURGING_FAILURE = "1";
	
	/**
	 * Keeps the {0} placeholder for the log id, as the base entry does.
	 */
	@RBEntry("在您移除 HTML 日志消息时出错， logId=[\"{0}\"]")
	public static final String ERROR_REMOVING_MSG = "2";
	
	@RBEntry("删除日志文件时出错")
	public static final String CLEAR_LOG_ERROR = "3";
	
	@RBEntry("读入日志文件出错。")
	public static final String READ_LOG_ERROR = "4";
	
	@RBEntry("没有选定的对象可以符合 \"{0}\" 操作的条件。")
	public static final String NO_OBJECT_ELIGIBLE = "5";
}
