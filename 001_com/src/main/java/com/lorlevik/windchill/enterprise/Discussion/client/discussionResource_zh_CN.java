/*
 * Chinese (China) texts for the same discussion bundle, sharing its @RBUUID, so zh_CN lookups
 * return these before the base English ones; each key string here matches the one in the base
 * bundle.
 */
package com.lorlevik.windchill.enterprise.Discussion.client;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * This resource file is for discussion fields
 */
@RBUUID("com.lorlevik.windchill.enterprise.Discussion.client.discussionResource")
public final class discussionResource_zh_CN extends WTListResourceBundle {

	/**
	 * A key that differs from the base bundle's is not found under zh_CN, and that text falls back
	 * to English.
	 */
	@RBEntry("讨论区电子公告主题:")

	public static final String DISCUSSION_POSTING_NAME_PTY = "DISCUSSION_POSTING_NAME_PTY";

	@RBEntry("讨论主题名称:")

	public static final String DISCUSSION_TOPIC_NAME_PTY = "DISCUSSION_TOPIC_NAME_PTY";

	@RBEntry("讨论论坛名称:")

	public static final String DISCUSSION_FORUM_NAME_PTY = "DISCUSSION_FORUM_NAME_PTY";

	@RBEntry("消息:")

	public static final String BODY_NAME_PTY = "BODY_NAME_PTY";

	@RBEntry("消息")

	public static final String BODY_LBL = "BODY_LBL";

	/**
	 * Colon and bare forms come as separate keys, as in the base bundle, so each is translated on
	 * its own.
	 */
	@RBEntry("所有者:")

	public static final String OWNER_NAME_PTY = "OWNER_NAME_PTY";

	@RBEntry("所有者")

	public static final String OWNER_LBL = "OWNER_LBL";

	@RBEntry("论坛:")

	public static final String FORUM_NAME_PTY = "FORUM_NAME_PTY";

	@RBEntry("论坛")

	public static final String FORUM_LBL = "FORUM_LBL";
	
	@RBEntry("显示讨论区电子公告详细信息页面")

	public static final String DISCUSSION_POSTING_TOOL_TIP = "DISCUSSION_POSTING_TOOL_TIP";

	@RBEntry("显示讨论主题详细信息页面")

	public static final String DISCUSSION_TOPIC_TOOL_TIP = "DISCUSSION_TOPIC_TOOL_TIP";

	@RBEntry("显示讨论论坛详细信息页面")

	public static final String DISCUSSION_FORUM_TOOL_TIP = "DISCUSSION_FORUM_TOOL_TIP";

}
