/*
 * Provides Simplified Chinese strings for the preference management client: table column headings,
 * validation messages, labels, and the text, icons and window sizes of its actions. Each
 * constant's value is the key used at lookup time, and its RBEntry annotation holds what is shown.
 * RBUUID ties this class to the base bundle, so the zh_CN locale resolves here. Most keys repeat
 * their constant's name, while the PRIVATE_CONSTANT_ keys follow a dotted pattern of object,
 * action and property.
 */
package com.lorlevik.windchill.enterprise.preference;

import wt.util.resource.RBEntry;
import wt.util.resource.RBPseudo;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * 客户端首选项资源 - 中文版本
 */
@RBUUID("com.lorlevik.windchill.enterprise.preference.preferenceClientResource")
public final class preferenceClientResource_zh_CN extends WTListResourceBundle{
	
	/**
	 * Here the key equals the constant name. Changing a value changes the key, so it must stay the
	 * same in every locale's bundle for lookups to find the entry.
	 */
	@RBEntry("首选项管理")
	public static final String PREFERENCE_MANAGER_TITLE = "PREFERENCE_MANAGER_TITLE";
	
	@RBEntry("名称")
	public static final String PREFERENCE_COLUMN_NAME = "PREFERENCE_COLUMN_NAME";

	@RBEntry("说明")
	public static final String PREFERENCE_COLUMN_DESCRIPTION = "PREFERENCE_COLUMN_DESCRIPTION";

	@RBEntry("可见性")
	public static final String PREFERENCE_COLUMN_VISIBILITY = "PREFERENCE_COLUMN_VISIBILITY";

	@RBEntry("上下文")
	public static final String PREFERENCE_COLUMN_CONTEXT = "PREFERENCE_COLUMN_CONTEXT";

	@RBEntry("值")
	public static final String PREFERENCE_COLUMN_VALUE = "PREFERENCE_COLUMN_VALUE";

	@RBEntry("处理程序")
	public static final String PREFERENCE_COLUMN_HANDLER = "PREFERENCE_COLUMN_HANDLER";

	@RBEntry("已锁定")
	public static final String PREFERENCE_COLUMN_LOCKED = "PREFERENCE_COLUMN_LOCKED";

	@RBEntry("编辑")
	public static final String PREFERENCE_COLUMN_EDIT = "PREFERENCE_COLUMN_EDIT";
	
	@RBEntry("内部名称")
	public static final String PREFERENCE_COLUMN_INTERNAL_NAME = "PREFERENCE_COLUMN_INTERNAL_NAME";
	
	@RBEntry("客户端")
	public static final String PREFERENCE_COLUMN_CLIENT = "PREFERENCE_COLUMN_CLIENT";
	
	@RBEntry("删除")
	public static final String PREFERENCE_COLUMN_DELETE = "PREFERENCE_COLUMN_DELETE";
	
	@RBEntry("是否确定删除子项实例?")
	public static final String OK_TO_DELETE = "OK_TO_DELETE";
	
	@RBEntry("标准")
	public static final String DEFAULT_PREFERENCE_VIEW_NAME = "DEFAULT_PREFERENCE_VIEW_NAME";
	
	@RBEntry("默认首选项视图")
	public static final String DEFAULT_PREFERENCE_VIEW_DESCRIPTION = "DEFAULT_PREFERENCE_VIEW_DESCRIPTION";
	
	/**
	 * This entry and the long description below show the same text but are separate keys, so each
	 * must be present for its own lookup.
	 */
	@RBEntry("将文档与部件关联")
	public static final String PREFERENCE_ASSOCIATE_DOC_TO_PART_NAME = "PREFERENCE_ASSOCIATE_DOC_TO_PART_NAME";
	
	@RBEntry("将文档与部件关联")
	public static final String PREFERENCE_ASSOCIATE_DOC_TO_PART_LONG_DESC = "PREFERENCE_ASSOCIATE_DOC_TO_PART_LONG_DESC";
	
	@RBEntry("Windchill")
	public static final String PREFERENCE_WINDCHILL_LOOK_AND_FEEL = "PREFERENCE_WINDCHILL_LOOK_AND_FEEL";
	
	@RBEntry("系统")
	public static final String PREFERENCE_SYSTEM_LOOK_AND_FEEL = "PREFERENCE_SYSTEM_LOOK_AND_FEEL";
	
	/**
	 * The {0} and {1} slots follow MessageFormat order. For example, a value of 3 against a lower
	 * limit of 5 renders as 无效值: "3" 低于下限 "5"。
	 */
	@RBEntry("无效值: \"{0}\" 低于下限 \"{1}\"。")
	public static final String INVALID_VALUE_BELOW_LOWER_LIMIT = "INVALID_VALUE_BELOW_LOWER_LIMIT";

	/**
	 * This is the mirror of the lower-limit message. A value of 120 against an upper limit of 100
	 * fills {0} with 120 and {1} with 100.
	 */
	@RBEntry("无效值: \"{0}\" 高于上限 \"{1}\"。")
	public static final String INVALID_VALUE_ABOVE_UPPER_LIMIT = "INVALID_VALUE_ABOVE_UPPER_LIMIT";
	
	@RBEntry("无效值: \"{0}\" 不是整数。")
	public static final String INVALID_VALUE_NOT_AN_INTEGER = "INVALID_VALUE_NOT_AN_INTEGER";
	
	@RBEntry("无效值: \"{0}\" 不是浮点数。")
	public static final String INVALID_VALUE_NOT_A_FLOAT = "INVALID_VALUE_NOT_A_FLOAT";
	
	/**
	 * There is one slot, and it is filled with the rejected value.
	 */
	@RBEntry("无效值: \"{0}\" 不是有效的 Windchill 类型。")
	public static final String INVALID_VALUE_NOT_A_WINDCHIL_TYPE = "INVALID_VALUE_NOT_A_WINDCHIL_TYPE";
	
	/**
	 * Here {0} is the preference's own base type, not the value the user entered, so the text asks
	 * the user to contact an administrator.
	 */
	@RBEntry("首选项的基本类型 \"{0}\" 不是有效的 Windchill 类型。请联系您的系统管理员。")
	public static final String BASE_TYPE_NOT_A_WINDCHIL_TYPE = "BASE_TYPE_NOT_A_WINDCHIL_TYPE";
	
	@RBEntry("无效值: \"{0}\" 不是可实例化的类型。")
	public static final String INVALID_VALUE_NOT_AN_INSTANTIABLE_TYPE = "INVALID_VALUE_NOT_AN_INSTANTIABLE_TYPE";
	
	/**
	 * {0} is the rejected type and {1} is the type it was required to descend from.
	 */
	@RBEntry("无效值: \"{0}\" 不是 \"{1}\" 的子类型。")
	public static final String INVALID_VALUE_NOT_A_SUBTYPE = "INVALID_VALUE_NOT_A_SUBTYPE";
	
	@RBEntry("无效值: \"{0}\" 不是生命周期模板。")
	public static final String INVALID_VALUE_NOT_A_LIFE_CYCLE_TEMPLATE = "INVALID_VALUE_NOT_A_LIFE_CYCLE_TEMPLATE";
	
	@RBEntry("当前")
	public static final String CURRENT_LABEL = "CURRENT_LABEL";
	
	@RBEntry("新建")
	public static final String NEW_LABEL = "NEW_LABEL";
	
	@RBEntry("在首选项范围内搜索:")
	public static final String SEARCH_WITHIN_PREFERENCES = "SEARCH_WITHIN_PREFERENCES";
	
	@RBEntry("显示隐藏的首选项")
	public static final String DISPLAY_HIDDEN_PREFERENCES = "DISPLAY_HIDDEN_PREFERENCES";
	
	@RBEntry("备注")
	public static final String PREFERENCE_COLUMN_COMMENTS = "PREFERENCE_COLUMN_COMMENTS";
	
	@RBEntry("操作")
	public static final String PREFERENCE_ROWS_ACTIONS = "PREFERENCE_ROWS_ACTIONS";
	
	/**
	 * These dotted keys share the prefix preference.list and differ only in the last part:
	 * description, moreurlinfo, tooltip, title.
	 */
	@RBEntry("管理首选项")
	public static final String PRIVATE_CONSTANT_0 = "preference.list.description";
	
	/**
	 * This is a window size rather than display text, so it is flagged RBPseudo(false) like the
	 * other size and icon entries.
	 */
	@RBEntry("height=800,width=1000")
	@RBPseudo(false)
	public static final String PRIVATE_CONSTANT_1 = "preference.list.moreurlinfo";
	
	@RBEntry("管理首选项")
	public static final String PRIVATE_CONSTANT_2 = "preference.list.tooltip";
	
	@RBEntry("设置首选项")
	public static final String PRIVATE_CONSTANT_3 = "preference.edit_preference.description";
	
	/**
	 * This uses the same size format as the list entry, but with a smaller window for the edit
	 * action.
	 */
	@RBEntry("height=600,width=800")
	@RBPseudo(false)
	public static final String PRIVATE_CONSTANT_5 = "preference.edit_preference.moreurlinfo";
	
	@RBEntry("设置首选项")
	public static final String PRIVATE_CONSTANT_6 = "preference.edit_preference.title";
	
	@RBEntry("设置首选项")
	public static final String PRIVATE_CONSTANT_7 = "preference.edit_preference.tooltip";
	
	@RBEntry("删除子项实例")
	public static final String PRIVATE_CONSTANT_8 = "preference.delete_child_instances.description";
	
	@RBEntry("删除子项实例")
	public static final String PRIVATE_CONSTANT_10 = "preference.delete_child_instances.title";
	
	@RBEntry("删除子项实例")
	public static final String PRIVATE_CONSTANT_11 = "preference.delete_child_instances.tooltip";
	
	@RBEntry("首选项管理")
	public static final String PRIVATE_CONSTANT_12 = "preference.list_step.description";
	
	/**
	 * These are image file names, not wording. The value must match the file name exactly, which
	 * is why RBPseudo(false) is set.
	 */
	@RBEntry("pref_delete.gif")
	@RBPseudo(false)
	public static final String PRIVATE_CONSTANT_13 = "preference.delete_child_instances.icon";
	
	@RBEntry("edit.gif")
	@RBPseudo(false)
	public static final String PRIVATE_CONSTANT_14 = "preference.edit_preference.icon";
	
	@RBEntry("管理首选项")
	public static final String PRIVATE_CONSTANT_15 = "preference.list.title";
	
	@RBEntry("设置值")
	public static final String PRIVATE_CONSTANT_16 = "preference.preference_set_step.description";
	
	/**
	 * Unlike its neighbours, this key has no trailing property part, so it stays distinct from the
	 * description and tooltip keys that share its text.
	 */
	@RBEntry("设置值")
	public static final String PRIVATE_CONSTANT_17 = "preference.preference_set_step";
	
	@RBEntry("设置值")
	public static final String PRIVATE_CONSTANT_18 = "preference.preference_set_step.tooltip";
	
	@RBEntry("发生非预期的系统错误。请联系系统管理员。")
	public static final String UNEXPECTED_SYSTEM_ERROR = "UNEXPECTED_SYSTEM_ERROR";
	
	@RBEntry("打印首选项报告时出错")
	public static final String PREFERENCE_REPORT_FAILURE = "PREFERENCE_REPORT_FAILURE";
	
	/**
	 * {0} receives the addresses that failed the format check, all in the single slot.
	 */
	@RBEntry("以下电子邮件地址的格式不正确: {0}")
	public static final String INVALID_EMAIL_ADDRESSES = "INVALID_EMAIL_ADDRESSES";

	/**
	 * This message has no slot, so no limit number can be put into it.
	 */
	@RBEntry("备注长度")
	public static final String COMMENTS_LENGTH_MSG = "COMMENTS_LENGTH_MSG";
}
