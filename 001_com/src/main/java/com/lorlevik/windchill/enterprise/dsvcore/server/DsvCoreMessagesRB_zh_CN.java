/*
 * Simplified Chinese messages for a server-side component whose texts cover part modification,
 * build failures and refreshing part and CAD structures in a comparison UI. Each public String
 * constant is a lookup key, and the @RBEntry text above it is what that key resolves to. The
 * @RBUUID value ties these entries to the base bundle identifier.
 */
package com.lorlevik.windchill.enterprise.dsvcore.server;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.windchill.enterprise.dsvcore.server.DsvCoreMessagesRB")
public final class DsvCoreMessagesRB_zh_CN extends WTListResourceBundle {
	
	//Messages
	@RBEntry("有关构建失败的详细信息，请查看事件管理器。")
	public static final String BUILD_FAILED_SEE_EVENT_MGR = "BUILD_FAILED_SEE_EVENT_MGR";
	
	@RBEntry("部件修改任务")
	public static final String PART_MOD_TASK = "PART_MOD_TASK";

	@RBEntry("部件修改失败。")
	public static final String PART_MOD_FAILED = "PART_MOD_FAILED";

	@RBEntry("无法检出此父项部件进行修改。")
	public static final String PART_MOD_CHECKOUT_FAILED = "PART_MOD_CHECKOUT_FAILED";
	
	@RBEntry("部件或 CAD 文档已过期。请重新启动比较。")
	public static final String SEED_OUT_OF_DATE = "SEED_OUT_OF_DATE";
	
	/**
	 * This key and the next are camel-case strings that differ from their constant names, so code
	 * that uses the literal key must spell "CannotFindPart" or "CannotFindCad".
	 */
	@RBEntry("无法刷新部件结构。可能因为 CAD 文档的相关部件已更改，或者目标部件不可访问。请重新加载比较 UI。")
	public static final String CANNOT_FIND_PART = "CannotFindPart";

	@RBEntry("无法刷新 CAD 结构。可能因为部件的相关 CAD 文档已更改，或者目标 CAD 文档不可访问。请重新加载比较 UI。")
	public static final String CANNOT_FIND_CAD = "CannotFindCad";
}
