/*
 * Simplified Chinese text for the workspace-deletion messages. It is declared under the same
 * bundle identifier and the same key values as the default bundle, so each key resolves to its
 * translation for the zh_CN locale.
 */
package com.lorlevik.windchill.cadx.deletews;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.windchill.cadx.deletews.deletewsResource")
public final class deletewsResource_zh_CN extends WTListResourceBundle {

	@RBEntry("成功删除 {0} 工作区。")
	public static final String WORKSPACE_DELETE_SUCCESS = "0";

	@RBEntry("如果该工作区有检出对象，则无法删除 {0} 工作区。")
	public static final String WORKSPACE_CANNOT_BEDELETED = "1";

	@RBEntry("未找到要删除的工作区对象。")
	public static final String NO_WORKSPACE_OBJECTS_FOUND_FOR_DELETION = "2";

	@RBEntry("您不能删除 {0} 工作区，因为您不是它的所有者。")
	public static final String WORKSPACE_CANNOT_BEDELETED_OWNER_NOT_YOU = "3";

	@RBEntry("不能删除 {0} 工作区，因为它不是一个最新对象。")
	public static final String WORKSPACE_NOT_A_REFRESHED_OBJECT = "4";

	@RBEntry("在 {0} 工作区内查找新建和已修改对象。")
	public static final String FINDINGOUT_NEW_MODIFIED_OBJECTS = "5";

	@RBEntry("在 {0} 工作区内有检出的对象，所以不能删除它。")
	public static final String WORKSPACE_HAS_CHECKEDOUT_OBJECTS = "6";

	/**
	 * As in the default bundle, this entry has no {0} slot and ends with a colon, so it reads as a
	 * prefix.
	 */
	@RBEntry("无法删除此工作区，因为它是活动工作区: ")
	public static final String CANNOT_DELETE_ACTIVE_WS_MSG = "7";

	@RBEntry("无法删除工作区 {0} 。")
	public static final String WORKSPACE_CANNOT_BEDELETED_SEE_ERROR_LOG = "8";

}
