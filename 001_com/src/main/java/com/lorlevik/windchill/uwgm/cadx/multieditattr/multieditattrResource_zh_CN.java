/*
 * Supplies Simplified Chinese text for a multi-object edit-attributes feature: labels, tooltips,
 * confirmations, and validation and warning messages. Each public constant's value is the lookup
 * key, and its RBEntry annotation holds the localized text. The RBUUID names the base bundle this
 * locale variant belongs to. Early keys are the strings "0" to "31"; later keys are descriptive
 * strings. Several messages take positional arguments such as {0}.
 */
package com.lorlevik.windchill.uwgm.cadx.multieditattr;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The UUID string is the package plus the base name without the _zh_CN suffix, which ties this
 * class to that bundle family.
 */
@RBUUID("com.lorlevik.windchill.uwgm.cadx.multieditattr.multieditattrResource")
public final class multieditattrResource_zh_CN extends WTListResourceBundle {
	/**
	 * Keys are matched as strings, so each value must stay unique within the bundle; the numeric
	 * run skips "11".
	 */
	@RBEntry("对象尚未初始化(即为空)。")
	public static final String NULL_OBJECT = "0";

	@RBEntry("属性")
	public static final String EDITATTRS_URL_LABEL = "1";

	@RBEntry("编辑属性")
	public static final String CadDocAction = "CadDocAction";

	@RBEntry("编辑属性操作被取消")
	public static final String EDITATTRS_CANCELLED = "2";

	@RBEntry("成功完成编辑属性操作")
	public static final String EDITATTRS_SUCCESSFUL = "3";

	/**
	 * The escaped quotes become literal quote marks around the argument, so {0} = ABC reads as
	 * "ABC" 的编辑属性操作失败。
	 */
	@RBEntry("\"{0}\" 的编辑属性操作失败。")
	public static final String EDITATTRS_FAILED = "4";

	@RBEntry("编辑属性操作失败，请再试一次")
	public static final String EDITATTRS_FAIL_TRY_AGAIN = "5";

	@RBEntry("上下文对象不是 {0}。")
	public static final String OBJECT_NOT = "6";

	@RBEntry("编辑 {0} 的属性")
	public static final String EditAttrs = "7";

	@RBEntry("用户不允许{0}。")
	public static final String NOT_PERMITTED = "8";

	@RBEntry("无法检出 {0} 的元数据。")
	public static final String CHECKEDOUT_METADATA_FAILED = "9";

	@RBEntry("因为{0}未被检出，所以无法编辑它的属性。")
	public static final String CANNOT_EDIT_ATTRS_NOT_CHECKED_OUT = "10";

	@RBEntry("您将移除选定属性")
	public static final String REMOVE_WARNING = "12";

	@RBEntry("您要继续操作吗?")
	public static final String PROCEED_QUESTION = "13";

	@RBEntry("单位")
	public static final String UNITS_LABEL = "14";


	/**
	 * The whole list is one string: twelve quoted, comma-separated month names in calendar order.
	 * LONG_MONTH_NAMES below carries the identical list.
	 */
	@RBEntry("\"1月\",\"2月\",\"3月\",\"4月\",\"5月\",\"6月\",\"7月\",\"8月\",\"9月\",\"10月\",\"11月\",\"12月\"")
	public static final String SHORT_MONTH_NAMES = "15";

	@RBEntry("\"1月\",\"2月\",\"3月\",\"4月\",\"5月\",\"6月\",\"7月\",\"8月\",\"9月\",\"10月\",\"11月\",\"12月\"")
	public static final String LONG_MONTH_NAMES = "16";

	@RBEntry("是")
	public static final String YES_LABEL = "17";

	@RBEntry("否")
	public static final String NO_LABEL = "18";

	/**
	 * Uses the same quoted-list form with two entries, AM first.
	 */
	@RBEntry("\"AM\",\"PM\"")
	public static final String AMPM_LABEL = "19";

	@RBEntry("链接")
	public static final String WC_LINK_LABEL = "20";

	@RBEntry("标签")
	public static final String WC_LABEL_LABEL = "21";
        
	@RBEntry("查找")
	public static final String WC_FIND_LABEL = "22";

	@RBEntry("无效值")
	public static final String INVALID_INPUT = "23";

	@RBEntry("某些属性带有无效值，请再试。")
	public static final String INVALID_INPUTS = "24";

	/**
	 * The key is the numeric "25" even though the constant name is in lower camel case.
	 */
	@RBEntry("编辑属性值")
	public static final String editAttrValue = "25";

	@RBEntry("确认")
	public static final String ConfirmAction = "26";

	@RBEntry("这些族表成员将被检出。单击“确定”继续。")
	public static final String INSTANCE_CHECKOUT_MESSAGE = "27";

	@RBEntry("用户没有修改属性的权限。")
	public static final String EditAttrsNotPermitted = "28";

	@RBEntry("真")
	public static final String TRUE_LABEL = "29";

	@RBEntry("假")
	public static final String FALSE_LABEL = "30";

	@RBEntry("对象是一个终端小版本，对于对象的终端小版本，无法执行“编辑属性”。")
	public static final String OBJECT_IS_TERMINAL_ITERATION = "31";

	/**
	 * From here on keys are descriptive strings; this one equals its constant name.
	 */
	@RBEntry("设置默认值")
	public static final String setDefault = "setDefault";	
	
	@RBEntry("默认值")
	public static final String EDIT_PROPS_VIEW_LABEL = "editPropsViewLabel";
	
	/**
	 * The constant name and key differ here, so a lookup by literal string must use
	 * "multiEditAttrViewLabel".
	 */
	@RBEntry("“编辑属性”命令的系统视图")
	public static final String EDIT_PROPS_VIEW_DESCRIPTION = "multiEditAttrViewLabel";

	/**
	 * Leading and trailing spaces belong to the value and appear wherever the text is shown.
	 */
	@RBEntry(" 某些对象尚未检出，或者为占位符。仅可修改已检出或非占位符对象")
	public static final String warningMsg = "warningMsg";
	
        @RBEntry(" 选定的对象无效。使用“移动”命令更改已检入对象的位置。 ")
	public static final String LOC_WARNING_TEXT_1 = "LOC_WARNING_TEXT_1";
	
	@RBEntry(" 无法更改已检入对象的位置。请使用“移动”命令更改这些对象的位置。")
	public static final String LOC_WARNING_TEXT_2 = "LOC_WARNING_TEXT_2";
	
	@RBEntry(" 不能更改占位符对象的位置。")
	public static final String LOC_WARNING_TEXT_3 = "LOC_WARNING_TEXT_3";
		
	@RBEntry(" 选定的对象都不是有效的检出操作对象。")
	public static final String CHECKOUT_WARNING = "CHECKOUT_WARNING";
	
	@RBEntry("在活动表格视图中没有显示任何属性 ")
	public static final String NO_ATTR_IN_ACTIVE_VIEW = "NO_ATTR_IN_ACTIVE_VIEW";
	
	@RBEntry(" 选定的对象无效。只能修改那些已检出对象或不是占位符的对象。")
	public static final String SET_VALUE_WARNING_TEXT_1 = "SET_VALUE_WARNING_TEXT_1";
	
	@RBEntry(" 有些对象无效。仅修改了已检出对象或不是占位符的对象 ")
	public static final String SET_VALUE_WARNING_TEXT_2 = "SET_VALUE_WARNING_TEXT_2";

	@RBEntry(" 要启用该功能，必须将该对象重新保存到工作区中。")
	public static final String SET_VALUE_WARNING_TEXT_3 = "SET_VALUE_WARNING_TEXT_3";
	
	@RBEntry(" 已禁用对非 ProE 对象的编辑。")
	public static final String DISABLE_ICUBE_OBJS = "DISABLE_ICUBE_OBJS";

	@RBEntry("设置值")
	public static final String SET_VALUE_LABEL = "setValueLabel";

	@RBEntry("编辑选定对象的属性值")
	public static final String SET_VALUE_TOOL_TIP = "setValueToolTip";
	
	@RBEntry("位置")
	public static final String LOCATION_LABEL = "locationLabel";

	@RBEntry("设置选定对象的位置")
	public static final String LOCATION_TOOL_TIP = "locationToolTip";
	
	@RBEntry("检出")
	public static final String CHECKOUT_LABEL = "checkoutLabel";

	@RBEntry("检出")
	public static final String CHECKOUT_TOOL_TIP = "checkoutToolTip";


       
	/**
	 * This entry is looked up by "editPropertiesToolTip", not by the constant's name.
	 */
	@RBEntry("修改选定对象的属性、文件夹和上下文。")
	public static final String EDIT_PROPS_TOOL_TIP = "editPropertiesToolTip";
	
	@RBEntry("对象列表")
	public static final String OBJ_LIST_TITLE = "objectListTitle";

	@RBEntry("设置")
	public static final String SET_TITLE = "setTitle";

	@RBEntry("至")
	public static final String TO_TITLE = "toTitle";

	/**
	 * In Java source, \\n stores a backslash followed by n in the value, not a line break.
	 */
	@RBEntry("无法设置选项的位置。\\n 请确保选定的对象全部是新对象，或为同一上下文中的对象。")
	public static final String SET_MULTI_TARGET_FOLDER_ERROR = "setLocationError";

	@RBEntry(" 有些对象违反了限制。请参阅状态消息列获取详细信息")
	public static final String CONSTRAINT_VIOLATION_MSG = "CONSTRAINT_VIOLATION_MSG";	

	@RBEntry("{0} 包含一个小数点。")
	public static final String INPUT_CONTAINS_DECIMAL = "inputContainsDec";
	
	/**
	 * {0} names the input whose value starts or ends with the letter e.
	 */
	@RBEntry("{0} 不能包含 'e' 字符，不管是第一个还是最后一个字符。")
	public static final String FIRSTCHAR_INPUT_EXP = "firstCharExp";
	
	@RBEntry("{0} 的值必须包含 {1}")
	public static final String WILDCARD_CONTAINS_CONSTRAINT = "wildcardContainsConst";
	
	@RBEntry("{0} 的值必须以 {1} 开始。")
	public static final String WILDCARD_STARTS_WITH_CONSTRAINT = "wildcardStartWithConst";
	
	@RBEntry("{0} 的值必须以 {1} 结束。")
	public static final String WILDCARD_ENDS_WITH_CONSTRAINT = "wildcardEndsWithConst";
	
	@RBEntry("{0} 的值必须等于 {1}")
	public static final String WILDCARD_EQUALS_CONSTRAINT = "wildcardEqualsConst";

	/**
	 * Takes three arguments in order: name, lower bound, upper bound. For example, {0}=Name,
	 * {1}=1, {2}=32 gives Name 的长度必须在 1 和 32 之间.
	 */
	@RBEntry("{0} 的长度必须在 {1} 和 {2} 之间")
	public static final String STRING_LENGTH_CONSTRAINT = "stringLengthConst";

	/**
	 * The {1} pattern is read with L as a letter, D as a digit and C as either.
	 */
	@RBEntry(" {0} 必须遵循格式 {1} ，其中 L 是一个字母、D 是数字，C 可以是字母或数字")
	public static final String STRING_FORMAT_CONSTRAINT = "stringFormatConst";

	@RBEntry("无法编辑族表成员的属性")
	public static final String DISABLE_FT_EDIT = "disableFTEdit";

	@RBEntry("值应以 {0} 格式表示")
	public static final String TIMESTAMP_TOOL_TIP = "timeStampToolTip";
	
	/**
	 * These negated forms mirror the four wildcard constraints above, with the same argument
	 * order: attribute name, then the pattern.
	 */
	@RBEntry("{0} 的值不能包含 {1}")
	public static final String WILDCARD_CONTAINS_CONSTRAINT_NEGATED = "wildcardContainsConstNegated";
	
	@RBEntry("{0} 的值不能以 {1} 开始")
	public static final String WILDCARD_STARTS_WITH_CONSTRAINT_NEGATED = "wildcardStartWithConstNegated";
	
	@RBEntry("{0} 的值不能以 {1} 结束")
	public static final String WILDCARD_ENDS_WITH_CONSTRAINT_NEGATED = "wildcardEndsWithConstNegated";
	
	@RBEntry("{0} 的值不能等于 {1}")
	public static final String WILDCARD_EQUALS_CONSTRAINT_NEGATED = "wildcardEqualsConstNegated";
	
	@RBEntry("{0} 无法被移除。")
	public static final String REMOVE_NOT_PERMITTED = "removeNotPermitted";
	
	@RBEntry(" 编辑主属性")
	public static final String editMasterCaption = "editMasterCaption";

	@RBEntry("动态文档对象不可编辑。")
	public static final String DISABLE_DD_EDIT = "disableDDEdit";

	/**
	 * The single argument is the character limit.
	 */
	@RBEntry("值不能超过 {0} 个字符")
	public static final String MAX_STRING_LENGTH_ALLOWED = "maxInputStringLength";

	@RBEntry("{0} 不是类型定义的一部分。请删除该值。")
	public static final String ATTRIBUTE_NOT_IN_TYPE = "attrNotInType";

	@RBEntry("{0} 小于最小值或大于最大值")
	public static final String INPUT_MIN_MAX_VIOLATION = "inputMinMaxViolation";

	@RBEntry(" 检出已失败。详细信息请参阅“事件管理器”。")
	public static final String CHECKOUT_FAILED = "CHECKOUT_FAILED";

	/**
	 * Holds several \\n sequences, each a stored backslash and n, separating three sentences of
	 * the warning.
	 */
	@RBEntry(" 确认: 您要刷新窗口吗? \\n 更改单位制将影响编辑属性操作。\\n 如果您单击“确定”，编辑属性页面将被刷新；任何您所做的尚未提交的编辑及其另外收集的对象将丢失。")
	public static final String UPDATE_UNIT_WARNING = "UPDATE_UNIT_WARNING";

	@RBEntry("有些族表属性无法修改，因为无法检出所需的族表成员。")
	public static final String CHECKED_OUT_ERROR_MSG = "CHECKED_OUT_ERROR_MSG";
	
	@RBEntry("或")
	public static final String OR_SEPARATOR = "OR_SEPARATOR";
	
	@RBEntry("对象")
	public static final String OBJECTS_TABLE_TITLE = "objectTableTitle";

	/**
	 * The last key, looked up by the same string as its constant name.
	 */
	@RBEntry("此对象不适用于“编辑属性”操作")
	public static final String TDO_INVALID_OBJECT_FOR_EDIT_ATTR = "TDO_INVALID_OBJECT_FOR_EDIT_ATTR";
}
