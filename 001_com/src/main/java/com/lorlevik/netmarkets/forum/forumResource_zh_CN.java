/*
 * Chinese text for every forum key, with the same key values as forumResource so zh_CN lookups
 * return these strings.
 */
package com.lorlevik.netmarkets.forum;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Uses the base bundle's RBUUID value, as the other zh_CN bundles do.
 */
@RBUUID("com.lorlevik.netmarkets.forum.forumResource")
public final class forumResource_zh_CN extends WTListResourceBundle {
	@RBEntry("该对象尚未拥有一个论坛")
	public static final String NO_FORUMS_FOR_OBJECT = "0";
	/**
	 * Key "1" here is separate from key "1" in the favorites bundle, since keys need to be unique
	 * only within one bundle.
	 */
	@RBEntry("您没有访问讨论论坛的权限。")
	public static final String NO_ACCESS_TO_FORUM = "1";
	@RBEntry("已讨论")
	public static final String DISCUSSED_COL_LABEL = "DISCUSSED_COL_LABEL";
	@RBEntry("如果您不拥有主题/文章或者它有重复消息，则不能删除它。")
	public static final String TOPIC_POSTING_DELETE_ERROR = "TOPIC_POSTING_DELETE_ERROR";
	@RBEntry("讨论")
	public static final String FORUM_TABLE_NAME = "FORUM_TABLE_NAME";
	@RBEntry("树状视图")
	public static final String TREE_VIEW = "TREE_VIEW";
	@RBEntry("表格视图")
	public static final String TABLE_VIEW = "TABLE_VIEW";
	@RBEntry("对象视图")
	public static final String OBJECT_VIEW = "OBJECT_VIEW";
	@RBEntry("常规视图")
	public static final String GENERAL_VIEW = "GENERAL_VIEW";
	/**
	 * Carries the same text as FORUM_TABLE_NAME under the separate dotted key.
	 */
	@RBEntry("讨论")
	public static final String DISCUSSION_INBOX_DESC = "forumTopic.participationView.description";
	@RBEntry("论坛主题")
	public static final String FORUM_SUBJECT_DESC = "FORUM_SUBJECT_DESC";
	/**
	 * Translated as one message with no arguments, matching the base entry.
	 */
	@RBEntry("您当前订阅了整个讨论论坛。在订阅了整个讨论论坛的情况下，不能取消订阅单个主题。必须移除论坛订阅，改为订阅单个主题。您将不再订阅整个论坛。")
	public static final String FORUM_UNSUBSCRIBE = "FORUM_UNSUBSCRIBE";
}
