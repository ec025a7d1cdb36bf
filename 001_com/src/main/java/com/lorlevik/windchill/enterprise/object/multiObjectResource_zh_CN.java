/*
 * Provides zh_CN error messages and labels for acting on several selected objects at once, such as
 * permission, checkout and lock failures and multi-edit titles.
 */
package com.lorlevik.windchill.enterprise.object;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.windchill.enterprise.object.multiObjectResource")
public final class multiObjectResource_zh_CN extends WTListResourceBundle {
	/**
	 * Variables
	 **/

	@RBEntry("您没有修改选定对象的权限。")
	public static final String NO_MODIFY_PERMISSION = "1";

	@RBEntry("对象已被检出。")
	public static final String OBJECT_CHECKED_OUT = "2";

	@RBEntry("无效选择: 请选择部件或文档")
	public static final String INVALID_OBJECT_SELECTION = "3";

	@RBEntry("编辑多个部件")
	public static final String EDIT_MULTIPLE_PARTS = "4";

	@RBEntry("编辑多个文档")
	public static final String EDIT_MULTIPLE_DOCUMENTS = "5";

	/**
	 * {0} is filled with the first message argument, and the escaped double quotes put literal
	 * quotes around it in the output.
	 */
	@RBEntry("您不具备创建对象 \"{0}\" 的授权。\n提示: 请到“生命周期状态”和/或 “位置”文件夹，检查“创建权限”。")
	public static final String ACCESS_DENY_MESSAGE = "6";

	@RBEntry("无法编辑对象，因为它处于管理锁定")
	public static final String OBJECT_ADMIN_LOCKED = "7";

	@RBEntry("您没有权限删除选定对象。")
	public static final String NO_DELETE_PERMISSION = "8";
	
	/**
	 * The last two keys equal their constant names instead of numbers; both schemes coexist
	 * because lookup only compares key strings.
	 */
	@RBEntry("编辑多个需求文档和项")
	public static final String EDIT_MULTIPLE_REQUIREMENTS = "EDIT_MULTIPLE_REQUIREMENTS";
	
	@RBEntry("选择无效。请选择部件、文档或需求文档/项")
	public static final String INVALID_OBJECT_SELECTION_WITH_REQL_ENABLED ="INVALID_OBJECT_SELECTION_WITH_REQL_ENABLED";

}
