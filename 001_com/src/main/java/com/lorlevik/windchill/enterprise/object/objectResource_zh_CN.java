/*
 * Supplies zh_CN column labels, validation and rename error messages, and rename-wizard action
 * strings for generic objects. Numeric keys 0 through 18 serve the messages and labels, and
 * object.<action>.<property> keys serve the rename wizard and its single step.
 */
package com.lorlevik.windchill.enterprise.object;

import wt.util.resource.RBEntry;
import wt.util.resource.RBPseudo;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.windchill.enterprise.object.objectResource")
public final class objectResource_zh_CN extends WTListResourceBundle {
	/**
	 * Variables
	 **/

	@RBEntry("名称")
	public static final String NAME_COLUMN_LABEL = "0";

	@RBEntry("编号")
	public static final String NUMBER_COLUMN_LABEL = "1";

	@RBEntry("错误: 请务必在标有星号的名称字段内输入值。")
	public static final String MISSING_REQUIRED_FIELD = "2";

	/**
	 * {0} receives the maximum length; for example, formatting with 60 ends the message with
	 * 最大字符数为: 60.
	 */
	@RBEntry("请输入一个不同的名称。名称最大字符数为: {0} ")
	public static final String LONG_NAME_ERROR = "3";

	@RBEntry("请输入一个不同的编号。允许的编号最大字符数为: {0}")
	public static final String LONG_NUMBER_ERROR = "4";

	/**
	 * {0} takes the duplicated template name shown in the message.
	 */
	@RBEntry("错误:相同的上下文内不能有重复的文档模板名称 {0} 。")
	public static final String DUPNAME_PROHIBITED = "5";

	@RBEntry("未进行任何更改。")
	public static final String RENAME_NO_CHANGE = "6";

	/**
	 * {0} takes the name of the object that could not be renamed.
	 */
	@RBEntry("无法重命名 {0}，因为它的标识不是唯一的。")
	public static final String NUMBER_UNIQUENESS_EXCEPTION = "7";

	@RBEntry("重命名对象时出错。")
	public static final String RENAME_ERROR = "8";

	@RBEntry("创建时间")
	public static final String CREATION_DATE = "9";

	@RBEntry("创建者")
	public static final String CREATED_BY = "10";

	@RBEntry("模板")
	public static final String CONTAINER_TEMPLATE_LABEL = "11";

	@RBEntry("已修改")
	public static final String MODIFY_DATE = "12";

	@RBEntry("修改者")
	public static final String MODIFIED_BY = "13";

	/**
	 * Key 14 holds the same text as key 0; they stay separate keys so the container and object
	 * name labels can differ.
	 */
	@RBEntry("名称")
	public static final String CONTAINER_NAME_LABEL = "14";

	@RBEntry("所有者")
	public static final String CONTAINER_OWNER = "15";

	@RBEntry("属性")
	public static final String ATTRIBUTES_TABLE = "16";

	@RBEntry("类型")
	public static final String TYPE_NAME_LABEL = "17";

	@RBEntry("上下文")
	public static final String CONTEXT_LABEL = "18";

	/*** Object Actions ***/

	@RBEntry("基线")
	public static final String PRIVATE_CONSTANT_0 = "object.relatedBaselines.description";

	@RBEntry("重命名")
	public static final String PRIVATE_CONSTANT_1 = "object.renameObjectWizard.description";

	@RBEntry("重命名")
	public static final String PRIVATE_CONSTANT_2 = "object.renameObjectWizard.title";

	@RBEntry("重命名")
	public static final String PRIVATE_CONSTANT_3 = "object.renameObjectWizard.tooltip";

	/**
	 * The wizard's options give height 500 and width 650; its step entry below keeps the same
	 * height with width 600.
	 */
	@RBEntry("height=500,width=650")
	@RBPseudo(false)
	public static final String PRIVATE_CONSTANT_4 = "object.renameObjectWizard.moreurlinfo";

	/**
	 * The icon value is the rename.gif file name, not display text, hence RBPseudo(false).
	 */
	@RBEntry("rename.gif")
	@RBPseudo(false)
	public static final String PRIVATE_CONSTANT_5 = "object.renameObjectWizard.icon";

	@RBEntry("设置属性")
	public static final String PRIVATE_CONSTANT_6 = "object.renameObjectWizardStep.description";

	@RBEntry("设置属性")
	public static final String PRIVATE_CONSTANT_7 = "object.renameObjectWizardStep.title";

	@RBEntry("设置属性")
	public static final String PRIVATE_CONSTANT_8 = "object.renameObjectWizardStep.tooltip";

	@RBEntry("height=500,width=600")
	@RBPseudo(false)
	public static final String PRIVATE_CONSTANT_9 = "object.renameObjectWizardStep.moreurlinfo";
}
