/*
 * Supplies the Simplified Chinese texts of the formula message bundle. Each public constant is a
 * lookup key, a string from "0" to "26", and the RBEntry annotation above it holds the text
 * returned for that key. Callers pass a constant together with arguments, which fill the numbered
 * {n} placeholders in order. The class declares no methods, so all lookup behaviour comes from
 * WTListResourceBundle.
 */
package com.lorlevik.windchill.mpml.formula;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The UUID names the base bundle without a locale suffix, which makes this class its zh_CN
 * variant, so it must keep the same key strings as that base.
 */
@RBUUID("com.lorlevik.windchill.mpml.formula.formulaResource")
public final class formulaResource_zh_CN extends WTListResourceBundle {

	/**
	 * The constant's value, not its field name, is the key, so renumbering a value breaks every
	 * caller that passes it.
	 */
	@RBEntry("已链接公式集 \"{0}\"")
	public static final String FORMULA_SET_IS_ALREADY_LINKED = "0";

	@RBEntry("已链接公式 \"{0}\"")
	public static final String FORMULA_IS_ALREADY_LINKED = "1";

	@RBEntry("没有针对属性 \"{0}\" 的公式。")
	public static final String NO_FORMULA_FOR_ATTRIBUTE = "2";

	/**
	 * Keys 3 to 5 share one pattern and differ only in the kind of object that could not be found;
	 * each takes a single argument.
	 */
	@RBEntry("失败定位用户: \"{0}\"")
	public static final String FAILED_LOCATE_USER = "3";

	@RBEntry("失败定位产品: \"{0}\"")
	public static final String FAILED_LOCATE_PRODUCT = "4";

	@RBEntry("失败定位角色: \"{0}\"")
	public static final String FAILED_LOCATE_ROLE = "5";

	@RBEntry("公式集 \"{0}\" 在加载文件中不存在或未被成功创建。")
	public static final String LOAD_NO_FORMULA_SET = "6";

	@RBEntry("公式元数据 \"{0}\" 在加载文件中不存在或未被成功创建。")
	public static final String LOAD_NO_FORMULA = "7";

	/**
	 * Takes four arguments: {0} and {1} name the parent and the child, and {2} and {3} give their
	 * types. The embedded \n splits the message over two lines.
	 */
	@RBEntry("无法为父项 {0} 和子项 {1} 创建关联。\n父项类型 [{2}] 和子项类型 [{3}] 之间的关联无效。")
	public static final String INVALID_ROLE_B_TYPE = "8";

	@RBEntry("将\"{0}\"添加到\"{1}\"")
	public static final String FORMULA_ADDED = "9";

	@RBEntry("公式集 \"{0}\" 在加载文件中不存在或未被成功创建。")
	public static final String REMOVE_NO_FORMULA_SET = "10";

	@RBEntry("公式元数据 \"{0}\" 在加载文件中不存在或未被成功创建。")
	public static final String REMOVE_NO_FORMULA = "11";

	@RBEntry("公式集对象为空。")
	public static final String FORMULA_SET_IS_NULL = "12";

	@RBEntry("公式集所赋值的对象为空。")
	public static final String FORMULA_VALUATED_IS_NULL = "13";

	@RBEntry("没有公式集可赋值对象: \"{0}\"。")
	public static final String NO_FORMULA_SET_FOR_FORMULA_VALUATED = "14";

	@RBEntry("未找到名为: \"{0}\" 的公式集。")
	public static final String NO_FORMULA_SET_FOUND_WITH_NAME = "15";

	@RBEntry("关联的公式类未没有实现“公式”界面。")
	public static final String ASSOCIATED_FORMULA_CLASS_IS_NOT_VALID = "16";

	@RBEntry("所要求的公式的输入为空 : \"{0}\"。")
	public static final String REQUIRED_FORMULA_INPUT_IS_NULL = "17";

	@RBEntry("公式的输入不是有效类型。")
	public static final String FORMULA_INPUT_WRONG_TYPE = "18";

	@RBEntry("缺少所要求的公式属性。")
	public static final String REQUIRED_FORMULA_INPUT_MISSING = "19";

	/**
	 * Takes three arguments in order: the input's name, the required type, then the type of the
	 * value actually supplied.
	 */
	@RBEntry("公式的输入值 : \"{0}\" 不是有效类型: 要求的类型 = \"{1}\" ; 值类型 = \"{2}\"。")
	public static final String INVALID_FORMULA_INPUT_TYPE = "20";

	@RBEntry("公式的输入不能为空 : \"{0}\"。")
	public static final String FORMULA_INPUT_CANNOT_BE_NULL = "21";

	@RBEntry("找到一个或多个名为 \"{0}\" 的公式集。")
	public static final String MORE_THEN_ONE_FORMULA_SET_FOUND_WITH_NAME = "22";

	@RBEntry("找到一个或多个名为 \"{0}\" 的公式元数据。")
	public static final String MORE_THEN_ONE_FORMULA_METADATA_FOUND_WITH_NAME = "23";

	@RBEntry("未找到名为: \"{0}\" 的公式元数据。")
	public static final String NO_FORMULA_METADATA_FOUND_WITH_NAME = "24";

	@RBEntry("没有工作中心关联于操作: \"{0}\"。")
	public static final String NO_ASSOCIATED_WORK_CENTER = "25";

	@RBEntry("在工作中心缺失属性: \"{0}\"。")
	public static final String MISSING_WORK_CENTER_ATTRIBUTE = "26";

}
