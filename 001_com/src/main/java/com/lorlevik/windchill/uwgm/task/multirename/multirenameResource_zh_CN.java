/*
 * Provides Simplified Chinese validation messages for the rename task: invalid or already used
 * document and part numbers, bad model names and unchanged input, plus the task label.
 */
package com.lorlevik.windchill.uwgm.task.multirename;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.windchill.uwgm.task.multirename.multirenameResource")
public final class multirenameResource_zh_CN extends WTListResourceBundle {
	/**
	 * The rejected number is passed as {0}, so callers must supply it as the first argument.
	 */
	@RBEntry("文档编号 '{0}' 无效。请尝试另一个值。")

	public static final String NULL_DOCUMENT_NUMBER = "0";

	@RBEntry("“Windchill 中已存在具有给定编号 '{0}' 的文档。请尝试另一个编号值。”")

	public static final String ALREADY_EXISTS_DOCUMENT_NUMBER = "1";

	@RBEntry("部件编号 '{0}' 无效。请尝试另一个值。")

	public static final String NULL_PART_NUMBER = "2";

	@RBEntry("“Windchill 中已存在具有给定编号 '{0}' 的部件。请尝试另一个编号值。”")

	public static final String ALREADY_EXISTS_PART_NUMBER = "3";

	@RBEntry("“模型名称 '{0}' 无效或者其扩展名错误。请尝试另一个值。”")

	public static final String MODEL_NAME_NOT_VALID = "4";

	/**
	 * Takes no arguments, unlike the other validation messages in this bundle.
	 */
	@RBEntry("“输入的值与旧值相同。请尝试其他值。”")
	public static final String INPUTS_UNCHANGED = "5";

	@RBEntry("重命名")
	public static final String MULTIRENAMETASK = "6";
}
