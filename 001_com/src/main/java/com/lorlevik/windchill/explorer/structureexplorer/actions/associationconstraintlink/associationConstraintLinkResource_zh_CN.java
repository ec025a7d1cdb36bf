/*
 * Gives the Simplified Chinese messages for the association-constraint link actions, reusing the
 * base bundle's identifier and key values 3 through 10 so each key maps to the same message.
 */
package com.lorlevik.windchill.explorer.structureexplorer.actions.associationconstraintlink;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.windchill.explorer.structureexplorer.actions.associationconstraintlink.associationConstraintLinkResource")
public final class associationConstraintLinkResource_zh_CN extends
		WTListResourceBundle {

	@RBEntry("未能从所要的树中找到选定的对象。该对象不在树中，或该树选项卡不可视。")
	public static final String NO_TREE_FOUND_FOR_INDICATOR = "3";
	
	/**
	 * Places {1} before {0}, so callers pass arguments in the same order as for the base text and
	 * only the word order changes.
	 */
	@RBEntry("针对 {1} 的 {0}")
	public static final String LINKS_FOR_TITLE = "4";
	
	@RBEntry("是否可以在 {0} 和 {1} 之间创建链接?")
	public static final String CONFIRM_ADD_ASSOCIATION_CONSTRAINT = "5";
	
	@RBEntry("确认添加链接")
	public static final String CONFIRM_ADD_ASSOCIATION_CONSTRAINT_TITLE = "6";
	
	@RBEntry("关联属性")
	public static final String ADD_ASSOCIATION_CONSTRAINT_ATTRIBUTE_INFO = "7";

	@RBEntry("确定要移除选定链接吗?")
	public static final String CONFIRM_REMOVE_ASSOCIATION_CONSTRAINT = "8";

	@RBEntry("确认移除链接")
	public static final String CONFIRM_REMOVE_ASSOCIATION_CONSTRAINT_TITLE = "9";
	
	@RBEntry("{0} 已与 {1} 关联。")
	public static final String DUPLICATE_CONSTRAINT_LINKS_NOT_ALLOWED = "10";
	
}
