/*
 * Gives Simplified Chinese names and one-line descriptions for the three views of the library list
 * table: all, active member and guest member. Key 3 holds the heading for choosing among the
 * views.
 */
package com.lorlevik.windchill.enterprise.library;

import wt.util.resource.RBEntry;
import wt.util.resource.RBNameException;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Each view name key from 4 to 6 pairs with a description key three higher, 7 to 9. For example,
 * ACTIVE_MEMBER_VIEW_NAME is 5 and its description ACTIVE_MEMBER_VIEW_NAME_DESC is 8.
 */
@RBUUID("com.lorlevik.windchill.enterprise.library.libraryResourceClient")
@RBNameException
public final class libraryResourceClient_zh_CN extends WTListResourceBundle {

	/**
	 * 可能的不同视图
	 */
	@RBEntry("显示存储库列表表格的不同视图")
	public static final String POSSIBLE_DIFFERENT_VIEWS = "3";

	/**
	 * 存储库列表的视图 "全部"
	 */
	@RBEntry("全部")
	public static final String ALL_VIEW_NAME = "4";

	/**
	 * 存储库列表的视图 "活动成员"
	 */
	@RBEntry("活动成员")
	public static final String ACTIVE_MEMBER_VIEW_NAME = "5";

	/**
	 * 存储库列表的视图 "访客成员"
	 */
	@RBEntry("访客成员")
	public static final String GUEST_MEMBER_VIEW_NAME = "6";

	/**
	 * 存储库列表的视图 "全部"
	 */
	@RBEntry("显示用户为活动或访客成员的全部存储库")
	public static final String ALL_VIEW_NAME_DESC = "7";

	/**
	 * 存储库列表的视图 "活动成员"
	 */
	@RBEntry("仅显示用户为活动成员 (除访客以外任何角色的成员) 的存储库")
	public static final String ACTIVE_MEMBER_VIEW_NAME_DESC = "8";

	/**
	 * 存储库列表的视图 "访客成员"
	 */
	@RBEntry("仅显示用户为访客成员的存储库")
	public static final String GUEST_MEMBER_VIEW_NAME_DESC = "9";
}
