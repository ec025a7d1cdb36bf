/*
 * Holds the default text for discussion forum messages, view names and labels. Keys mix numeric
 * strings, names equal to the constant and one dotted key. Each key gets its text from the RBEntry
 * above it, and the zh_CN class repeats the keys in Chinese.
 */
package com.lorlevik.netmarkets.forum;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.netmarkets.forum.forumResource")
public final class forumResource extends WTListResourceBundle {
	@RBEntry("There are no forums for this object yet")
	public static final String NO_FORUMS_FOR_OBJECT = "0";
	@RBEntry("You do not have access to this discussion forum.")
	public static final String NO_ACCESS_TO_FORUM = "1";
	/**
	 * Has the same text as the folder bundle's DISCUSSED entry, but under a different key in a
	 * different bundle.
	 */
	@RBEntry("Discussed")
	public static final String DISCUSSED_COL_LABEL = "DISCUSSED_COL_LABEL";
	@RBEntry("You can not delete the Topic/Posting if you do not own or if it has reply messages.")
	public static final String TOPIC_POSTING_DELETE_ERROR = "TOPIC_POSTING_DELETE_ERROR";
	@RBEntry("Discussions")
	public static final String FORUM_TABLE_NAME = "FORUM_TABLE_NAME";
	@RBEntry("Tree View")
	public static final String TREE_VIEW = "TREE_VIEW";
	@RBEntry("Table View")
	public static final String TABLE_VIEW = "TABLE_VIEW";
	@RBEntry("Object View")
	public static final String OBJECT_VIEW = "OBJECT_VIEW";
	@RBEntry("General View")
	public static final String GENERAL_VIEW = "GENERAL_VIEW";
	/**
	 * This key is dotted and differs from the constant's name, so lookups must use the dotted
	 * value.
	 */
	@RBEntry("Discussions")
	public static final String DISCUSSION_INBOX_DESC = "forumTopic.participationView.description";
	@RBEntry("Forum Subject")
	public static final String FORUM_SUBJECT_DESC = "FORUM_SUBJECT_DESC";
	/**
	 * A long message with no arguments, so the full text is returned as written.
	 */
	@RBEntry("You are currently subscribed to the entire discussion forum. You cannot unsubscribe from individual topics when you have a subscription to the full forum. You must remove your forum subscription and subscribe to individual topics instead.You would be unsubscribed from the whole forum")
	public static final String FORUM_UNSUBSCRIBE = "FORUM_UNSUBSCRIBE";
}
