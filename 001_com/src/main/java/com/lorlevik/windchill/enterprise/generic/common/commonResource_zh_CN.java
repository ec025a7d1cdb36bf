/*
 * Simplified Chinese messages for the bundle named by the RBUUID, covering validation of
 * configurable-module parameters, constraints, equivalencies and option values. Each constant's
 * value is the lookup key, and its RBEntry text is the message returned for that key. The
 * positional placeholders {0} and {1} are filled from the caller's arguments in index order.
 */
package com.lorlevik.windchill.enterprise.generic.common;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The RBUUID value names the base bundle, which ties these Chinese entries to the same keys used
 * by the default-locale messages.
 */
@RBUUID("com.lorlevik.windchill.enterprise.generic.common.commonResource")
public final class commonResource_zh_CN extends WTListResourceBundle {

	@RBEntry("<子项解决方案>")
	public static final String CHILD_RESOLUTION_ROW_LABEL = "0";

	/**
	 * This message has no placeholders and breaks its lines with embedded \n characters, so it is
	 * shown as it is.
	 */
	@RBEntry("注意: \n标识符可以由字母、\n数字、货币符号 (如 \"$\") \n或连接符号 (如 \"_\") 的任意组合构成，\n但第一个字符不能是数字。\n标识符不能是保留字，\n也不能包含空格、句号或逗号。")
	public static final String INVALID_PARAMETER_NAME_ERROR_MSG = "1";

	/**
	 * {0} receives the parameter name and {1} the configurable module that already holds it, so a
	 * duplicate name is reported against its owner.
	 */
	@RBEntry("参数 \"{0}\" 已在可配置模块 \"{1}\" 中定义。\n\n请指定一个唯一的参数名称。")
	public static final String DUPLICATE_PARAMETER_NAME_ERROR_MSG = "2";

	@RBEntry("参数类型 \"{0}\" 无效。\n\n参数类型必须是下拉列表中的某个类型，或必须指定一个可解析的类。")
	public static final String INVALID_PARAMETER_TYPE_ERROR_MSG = "3";

	@RBEntry("请为 \"{0}\" 对等项指定一个参数。")
	public static final String EQUIVALENCY_PARAMETER_REQUIRED_ERROR_MSG = "4";

	@RBEntry("请为对等项 \"{0}\" 、参数 \"{1}\" 指定一个值。")
	public static final String EQUIVALENCY_VALUE_REQUIRED_ERROR_MSG = "5";

	@RBEntry("请为对等项 \"{0}\" 指定一个值。")
	public static final String EQUIVALENCY_VALUE_REQUIRED_NO_PARM_ERROR_MSG = "6";

	@RBEntry("全部")
	public static final String EQUIVALENCY_ALL_DESCENDANTS_LABEL = "7";

	/**
	 * From here on each key equals its constant's name, while the entries above use the short keys
	 * "0" to "7".
	 */
	@RBEntry("约束 \"{0}\" 已在可配置模块 \"{1}\" 中定义。\n\n请指定一个唯一的约束名称。")
	public static final String DUPLICATE_CONSTRAINT_NAME_ERROR_MSG = "DUPLICATE_CONSTRAINT_NAME_ERROR_MSG";

	@RBEntry("属性 {0} 已被映射到参数 {1}。")
    public static final String IBA_IN_USE_EXCEPTION = "IBA_IN_USE_EXCEPTION";
    
    @RBEntry("必须为范围约束至少指定一个端点。")
    public static final String NULL_RANGE_EXCEPTION = "NULL_RANGE_EXCEPTION";
    
	@RBEntry("“名称”字段为必填字段。请输入参数的名称。")
    public static final String NULL_PARAMETER_NAME_ERROR_MSG = "NULL_PARAMETER_NAME_ERROR_MSG";

	@RBEntry("“名称”字段为必填字段。请输入约束的名称。")
	public static final String NULL_CONSTRAINT_NAME_ERROR_MSG = "NULL_CONSTRAINT_NAME_ERROR_MSG";

	@RBEntry("“约束类型”字段为必填字段。请输入约束的类型。")
	public static final String NULL_CONSTRAINT_TYPE_ERROR_MSG = "NULL_CONSTRAINT_TYPE_ERROR_MSG";

	@RBEntry("指定的包含选项无效")
	public static final String INVALID_INCLUSION_OPTION_VALUE_ERROR = "INVALID_INCLUSION_OPTION_VALUE_ERROR";

	@RBEntry("指定的数量选项无效")
	public static final String INVALID_QUANTITY_OPTION_VALUE_ERROR = "INVALID_QUANTITY_OPTION_VALUE_ERROR";

	/**
	 * The key "PDTDNE" does not match the constant name, so a lookup must pass the constant's
	 * value rather than its name.
	 */
	@RBEntry("参数类型 \"{0}\" 无效。\n\n参数类型必须是下拉列表中的某个类型，\n或必须是一个现有类。")
	public static final String DATA_TYPE_DOES_NOT_EXIST = "PDTDNE";

}
