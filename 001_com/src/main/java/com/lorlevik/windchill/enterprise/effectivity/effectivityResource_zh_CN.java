/*
 * Supplies the Simplified Chinese text for effectivity screens, dialogs and messages as a
 * Windchill list resource bundle. Each public constant is a lookup key whose string value equals
 * its own name. The @RBEntry annotation above each constant holds the localized text returned for
 * that key. Entries containing {0} or {1} are message patterns, and callers fill in their
 * arguments before display. The class holds no other state, and lookups need no particular call
 * order.
 */
package com.lorlevik.windchill.enterprise.effectivity;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.windchill.enterprise.effectivity.effectivityResource")
public final class effectivityResource_zh_CN extends WTListResourceBundle {

	/**
	 * The text ends with a space after the colon, and that space is part of the returned string.
	 * Whatever is placed right after this label is therefore already separated from it.
	 */
	@RBEntry("更改通告状态: ")
	public static final String ECN_STATE = "ECN_STATE";

	@RBEntry("版本有效性范围:")
	public static final String EFFECTIVITY_FOR_VERSIONS = "EFFECTIVITY_FOR_VERSIONS";

	@RBEntry("有效性类型:")
	public static final String EFFECTIVITY_TYPE = "EFFECTIVITY_TYPE";

	@RBEntry("有效性上下文:")
	public static final String EFFECTIVITY_CONTEXT = "EFFECTIVITY_CONTEXT";

	@RBEntry("设置有效性")
	public static final String SET_EFFECTIVITY = "SET_EFFECTIVITY";

	@RBEntry("已计划的有效性")
	public static final String PLANNED_EFFECTIVITY = "PLANNED_EFFECTIVITY";

	/**
	 * The trailing space after the word is part of the value, just as in ECN_STATE, so trimming it
	 * changes the spacing wherever this label is joined to other text.
	 */
	@RBEntry("有效性 ")
	public static final String EFFECTIVITY = "EFFECTIVITY";

	@RBEntry("版本的有效性")
	public static final String EFF_BY_VERSION = "EFF_BY_VERSION";

	/**
	 * {0} is a placeholder that the caller replaces with an argument. If the text is shown without
	 * formatting, the braces appear literally.
	 */
	@RBEntry("针对 {0} 完成更改操作")
	public static final String FULFILL_CHANGEACTIONS = "FULFILL_CHANGEACTIONS";

	/**
	 * This is the same text as SPECIFY_EFF_CONTEXT_NUMBER. Because the two keys are separate,
	 * either one can be retranslated without affecting the other.
	 */
	@RBEntry("编号")
	public static final String EFF_PRODUCT_NUMBER = "EFF_PRODUCT_NUMBER";

	@RBEntry("名称")
	public static final String EFF_PRODUCT_NAME = "EFF_PRODUCT_NAME";

	@RBEntry("版本")
	public static final String EFF_PRODUCT_VERSION = "EFF_PRODUCT_VERSION";

	@RBEntry("有效性上下文")
	public static final String EFF_CONTEXT = "EFF_CONTEXT";

	@RBEntry("有效性类型")
	public static final String EFF_TYPE = "EFF_TYPE";

	@RBEntry("有效性限定器")
	public static final String EFF_QUALIFIER = "EFF_QUALIFIER";

	@RBEntry("有效性范围")
	public static final String EFF_VALUE = "EFF_VALUE";

	@RBEntry("传播")
	public static final String EFF_PROPAGATION = "EFF_PROPAGATION";

	@RBEntry("版本")
	public static final String VERSION_VERSION = "VERSION_VERSION";

	@RBEntry("当前有效性")
	public static final String VERSION_CURRENT_EFFECTIVITY = "VERSION_CURRENT_EFFECTIVITY";

	@RBEntry("提议的有效性")
	public static final String VERSION_PROPOSED_EFFECTIVITY = "VERSION_PROPOSED_EFFECTIVITY";

	@RBEntry("定义选定对象的有效性参数。")
	public static final String SET_EFFECTIVITY_MESSAGE = "SET_EFFECTIVITY_MESSAGE";

	@RBEntry("组织 ID")
	public static final String EFF_PRODUCT_ORGID = "EFF_PRODUCT_ORGID";

	@RBEntry("有效性上下文")
	public static final String SPECIFY_EFF_CONTEXT = "SPECIFY_EFF_CONTEXT";

	@RBEntry("编号")
	public static final String SPECIFY_EFF_CONTEXT_NUMBER = "SPECIFY_EFF_CONTEXT_NUMBER";

	@RBEntry("清除")
	public static final String CLEAR_EFF_CONTEXT = "CLEAR_EFF_CONTEXT";

	@RBEntry("有效性限定器:")
	public static final String SPECIFY_EFF_QUALIFIER = "SPECIFY_EFF_QUALIFIER";

	/**
	 * The leading asterisk belongs to the label text, as in SPECIFY_EFF_VALUE. The plain EFF_TYPE
	 * and EFFECTIVITY_TYPE labels carry no asterisk.
	 */
	@RBEntry("*有效性类型:")
	public static final String SPECIFY_EFF_TYPE = "SPECIFY_EFF_TYPE";

	@RBEntry("*有效性范围:")
	public static final String SPECIFY_EFF_VALUE = "SPECIFY_EFF_VALUE";

	@RBEntry("是否在整个结构内传播有效性?")
	public static final String SPECIFY_EFF_PROP = "SPECIFY_EFF_PROP";

	@RBEntry("是否在低级别的可追踪对象处停止传播?")
	public static final String SPECIFY_EFF_STOP = "SPECIFY_EFF_STOP";

	@RBEntry("名称: ")
	public static final String SPECIFY_EFF_CONTEXT_NAME = "SPECIFY_EFF_CONTEXT_NAME";

	@RBEntry("查找有效性上下文")
	public static final String EFF_CONTEXT_PICKER_TITLE = "EFF_CONTEXT_PICKER_TITLE";

	@RBEntry("有效性不适用于此对象")
	public static final String EFFECTIVITY_NOT_APPLICABLE = "EFFECTIVITY_NOT_APPLICABLE";

	@RBEntry("是")
	public static final String YES = "YES";

	@RBEntry("否")
	public static final String NO = "NO";

	@RBEntry("所有选定的更改任务")
	public static final String ALL_SELECTED_CHANGE_TASKS = "ALL_SELECTED_CHANGE_TASKS";

	@RBEntry("您选择的所有项均不能使用“有效性”进行管理。")
	public static final String ALL_NON_EFF_MANAGED = "ALL_NON_EFF_MANAGED";

	@RBEntry("您选择的某些项不能使用“有效性”进行管理。仅处理能够使用有效性进行管理的项。")
	public static final String SOME_NON_EFF_MANAGED = "SOME_NON_EFF_MANAGED";

	@RBEntry("有效性的错误。请再次启动有效性客户端并更正错误。")
	public static final String EFFECTIVITY_ERROR_DIALOG = "EFFECTIVITY_ERROR_DIALOG";

	@RBEntry("信息图标")
	public static final String EFF_ACTION_PART_INFO = "EFF_ACTION_PART_INFO";

	@RBEntry("更改操作已完成。")
	public static final String FULFILL_CHANGE_ACTION_SUCCESS_TITLE = "FULFILL_CHANGE_ACTION_SUCCESS_TITLE";

	/**
	 * By the sentence, {0} is the item that was fulfilled and {1} is what fulfilled it. Callers
	 * must pass the arguments in that order, and the failure message below expects the same order.
	 */
	@RBEntry("{0} 已由 {1} 完成。")
	public static final String FULFILL_CHANGE_ACTION_SUCCESS = "FULFILL_CHANGE_ACTION_SUCCESS";

	@RBEntry("更改操作 {0} 无法由 {1} 完成。")
	public static final String FULFILL_CHANGE_ACTION_FAILURE = "FULFILL_CHANGE_ACTION_FAILURE";

	@RBEntry("对于不合格对象调用了该操作。")
	public static final String FULFILL_CHANGE_ACTION_INPUT_ERROR = "FULFILL_CHANGE_ACTION_INPUT_ERROR";

	@RBEntry("注意: 操作失败。对于与此设计解决方案关联的任何配置项，没有有效的更改操作。")
	public static final String NO_RELATED_CHANGE_ACTION_ERROR = "NO_RELATED_CHANGE_ACTION_ERROR";

	@RBEntry("对于与此更改操作关联的配置项，没有设计解决方案。")
	public static final String NO_RELATED_DESIGN_SOLUTION_ERROR = "NO_RELATED_DESIGN_SOLUTION_ERROR";

	/**
	 * The escaped quotes around the ampersand come out as literal double quotes in the message.
	 */
	@RBEntry("\"&\" 是保留字符，不能在有效性范围值中输入。")
	public static final String RESERVED_CHARACTER = "RESERVED_CHARACTER";

	@RBEntry("您选择的某些对象不能使用有效性进行管理。仅处理能够使用有效性进行管理的对象。")
	public static final String SOME_NON_EFFECTABLE_SELECTED = "SOME_NON_EFFECTABLE_SELECTED";

	@RBEntry("您选择的所有对象都不能使用有效性进行管理。")
	public static final String ALL_NON_EFFECTABLE_SELECTED = "ALL_NON_EFFECTABLE_SELECTED";

	@RBEntry("严重错误")
	public static final String ERROR_ICON_TOOLTIP = "ERROR_ICON_TOOLTIP";

	@RBEntry("两行或多行指定了同一个目标、类型和上下文的有效性。请将这些语句合并到一行。")
	public static final String DUPLICATE_EFF_GROUPS = "DUPLICATE_EFF_GROUPS";

	@RBEntry("相关的更改操作")
	public static final String RELATEDCHANGEACTIONS = "RELATEDCHANGEACTIONS";

	@RBEntry("相关的设计解决方案")
	public static final String FULFILL_CHANGEACTIONS_DS_TABLE = "FULFILL_CHANGEACTIONS_DS_TABLE";

	@RBEntry("更新成功")
	public static final String GENERATE_CHANGE_ACTION_SUCCESS_HDR = "GENERATE_CHANGE_ACTION_SUCCESS_HDR";

	@RBEntry("有效性配置已成功更新。")
	public static final String GENERATE_CHANGE_ACTION_SUCCESS = "GENERATE_CHANGE_ACTION_SUCCESS";

	@RBEntry("未进行操作")
	public static final String GENERATE_CHANGE_ACTION_NOUPDATE_HDR = "GENERATE_CHANGE_ACTION_NOUPDATE_HDR";

	@RBEntry("有效性配置已为最新版。无需更新。")
	public static final String GENERATE_CHANGE_ACTION_NOUPDATE = "GENERATE_CHANGE_ACTION_NOUPDATE";

	@RBEntry("对于 {0} 更改操作生成失败。")
	public static final String GENERATE_CHANGE_ACTION_FAILURE = "GENERATE_CHANGE_ACTION_FAILURE";

	@RBEntry("撤消完成更改操作")
	public static final String UNDO_FULFILL_CHANGE_ACTION_TITLE = "UNDO_FULFILL_CHANGE_ACTION_TITLE";

	/**
	 * Each \n\n inserts a blank line, splitting the text into a heading, a statement and a
	 * question. {0} and {1} follow the same order as in FULFILL_CHANGE_ACTION_SUCCESS.
	 */
	@RBEntry("确认: 撤消完成更改操作。\n\n{0} 将不再由 {1} 完成。\n\n您要继续吗?")
	public static final String UNDO_CHANGE_ACTION_CONFIRM = "UNDO_CHANGE_ACTION_CONFIRM";

	/**
	 * The space after the second line break is part of the string, so the question starts one
	 * space in from the margin.
	 */
	@RBEntry("确认: 撤消完成更改操作。\n\n 确定要在选定的更改操作上撤消完成吗?")
	public static final String UNDO_CHANGE_ACTION_CONFIRM_SIMPLE = "UNDO_CHANGE_ACTION_CONFIRM_SIMPLE";

	@RBEntry("针对 {0} 撤消完成更改操作")
	public static final String UNDO_FULFILL_CHANGEACTION = "UNDO_FULFILL_CHANGEACTION";

	@RBEntry("完成的更改操作")
	public static final String FULFILLEDCHANGEACTIONS = "FULFILLEDCHANGEACTIONS";

	@RBEntry("{0} 将不再由 {1} 完成。")
	public static final String UNDO_CHANGE_ACTION_FORMRESULT = "UNDO_CHANGE_ACTION_FORMRESULT";

	/**
	 * This pattern uses the same two-argument order as FULFILL_CHANGE_ACTION_FAILURE. Unlike that
	 * one, it has no closing full stop.
	 */
	@RBEntry("更改操作 {0} 无法由 {1} 撤消完成")
	public static final String UNDO_FULFILL_CHANGE_ACTION_FAILURE = "UNDO_FULFILL_CHANGE_ACTION_FAILURE";

	@RBEntry("情景")
	public static final String SCENARIO_EFF = "SCENARIO_EFF";

	/**
	 * Default view name for the effectivity context table.
	 **/
	@RBEntry("默认有效性上下文视图")
	public static final String EFF_CONTEXT_TABLEVIEW_NAME = "EFF_CONTEXT_TABLEVIEW_NAME";

	@RBEntry("有效性总计")
	public static final String EFFLOG_TOTAL_EFFECTIVITY_LABEL = "EFFLOG_TOTAL_EFFECTIVITY_LABEL";

	@RBEntry("更改指令号")
	public static final String EFFLOG_CHANGEDIRECTIVE_NUMBER_LABEL = "EFFLOG_CHANGEDIRECTIVE_NUMBER_LABEL";

	@RBEntry("对于此报告，没有可显示的数据")
	public static final String NO_GENERATION_PERFORMED_MSG = "NO_GENERATION_PERFORMED_MSG";

	@RBEntry("没有可显示数据")
	public static final String NO_DATA_TO_RENDER = "NO_DATA_TO_RENDER";

	@RBEntry("有效性处理错误")
	public static final String EFF_ERR_TITLE = "EFF_ERR_TITLE";

	/**
	 * {0} receives the list of items with errors. It is placed after a blank line, which comes
	 * from the two line breaks before it.
	 */
	@RBEntry("对于下列各项，有效性值有错:\n\n{0}")
	public static final String EFF_ERR_MSG = "EFF_ERR_MSG";

	/**
	 * The number ten is written into the text itself and is not a placeholder, so the message
	 * never shows the actual count of failing objects.
	 */
	@RBEntry("在有效性中，10个或更多对象有错。")
	public static final String EFF_ERR_MSG_TEN = "EFF_ERR_MSG_TEN";

	/**
	 * The text begins with two line breaks, so it starts as a separate paragraph when shown after
	 * other message text.
	 */
	@RBEntry("\n\n启动有效性向导以更正错误。")
	public static final String EFF_ERR_MSG_LAUNCH = "EFF_ERR_MSG_LAUNCH";

	// The tool-tip for set effectivity ranges button.
	@RBEntry("设置有效性范围")
	public static final String SET_EFFECTIVITY_RANGE_TOOLTIP = "SET_EFFECTIVITY_RANGE_TOOLTIP";

}
