/*
 * Holds English display texts for discussion posting, topic and forum pages as a Windchill
 * resource bundle; each constant's value is its own name and serves as the lookup key, and its
 * @RBEntry annotation holds the text returned for that key.
 */
package com.lorlevik.windchill.enterprise.Discussion.client;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * This resource file is for discussion fields
 */
@RBUUID("com.lorlevik.windchill.enterprise.Discussion.client.discussionResource")
public final class discussionResource extends WTListResourceBundle {

	@RBEntry("Discussion Posting Subject:")

	public static final String DISCUSSION_POSTING_NAME_PTY = "DISCUSSION_POSTING_NAME_PTY";

	@RBEntry("Discussion Topic Name:")

	public static final String DISCUSSION_TOPIC_NAME_PTY = "DISCUSSION_TOPIC_NAME_PTY";

	@RBEntry("Discussion Forum Name:")

	public static final String DISCUSSION_FORUM_NAME_PTY = "DISCUSSION_FORUM_NAME_PTY";

	/**
	 * BODY, OWNER and FORUM each come in two keys: _NAME_PTY with a trailing colon and _LBL
	 * without it.
	 */
	@RBEntry("Message:")

	public static final String BODY_NAME_PTY = "BODY_NAME_PTY";

	@RBEntry("Message")

	public static final String BODY_LBL = "BODY_LBL";

	@RBEntry("Owner:")

	public static final String OWNER_NAME_PTY = "OWNER_NAME_PTY";

	@RBEntry("Owner")

	public static final String OWNER_LBL = "OWNER_LBL";

	@RBEntry("Forum:")

	public static final String FORUM_NAME_PTY = "FORUM_NAME_PTY";

	@RBEntry("Forum")

	public static final String FORUM_LBL = "FORUM_LBL";
	
	/**
	 * Tooltip texts, one per object kind: posting, topic and forum.
	 */
	@RBEntry("Show Discussion Posting detail page")

	public static final String DISCUSSION_POSTING_TOOL_TIP = "DISCUSSION_POSTING_TOOL_TIP";

	@RBEntry("Show Discussion Topic detail page")

	public static final String DISCUSSION_TOPIC_TOOL_TIP = "DISCUSSION_TOPIC_TOOL_TIP";

	@RBEntry("Show Discussion Forum detail page")

	public static final String DISCUSSION_FORUM_TOOL_TIP = "DISCUSSION_FORUM_TOOL_TIP";

}
