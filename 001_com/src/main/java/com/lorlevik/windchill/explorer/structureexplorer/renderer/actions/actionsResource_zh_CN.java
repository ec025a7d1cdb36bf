/*
 * Supplies the Chinese translations of the structure-editing message bundle. Each constant repeats
 * the English bundle's key value, and its @RBEntry annotation carries the translated text. The
 * positional placeholders such as {0}, {1} and {2} appear in the translations where the English
 * texts use them. This lets a caller pass the same arguments whichever of the two bundles is
 * loaded.
 */
package com.lorlevik.windchill.explorer.structureexplorer.renderer.actions;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Shares the English bundle's RBUUID value, so these entries belong with its keys rather than
 * forming a separate bundle.
 */
@RBUUID("com.lorlevik.windchill.explorer.structureexplorer.renderer.actions.actionsResource")
public final class actionsResource_zh_CN extends WTListResourceBundle {
	/**
	 * Each key value must equal the one in the English bundle, or a lookup under this locale will
	 * not match the translation.
	 */
	@RBEntry("说明该更改的备注")
	public static final String COMMENT_LABEL = "0";
	/**
	 * The pattern is kept as in English, so the two arguments still join with a colon and a space.
	 */
	@RBEntry("{0}: {1}")
	public static final String CRE_DISPLAY_FORMAT = "1";
	@RBEntry("备注")
	public static final String COMMENTS_TITLE = "2";
	@RBEntry("还原")
	public static final String REVERT_TITLE = "3";
	@RBEntry("由于存在具体值，无法减少数量。从模式下拉列表中选择“具体值”视图，然后“移除”相应的对象。")
	public static final String CANNOT_REDUCE_QTY_MESSAGE = "4";
	@RBEntry("子装配内的行号必须唯一。")
	public static final String LINE_NUMBER_NOT_UNIQUE_MESSAGE = "5";
	@RBEntry("选择分类节点")
	public static final String SELECT_CLASSIFICATION_NODE = "6";
	@RBEntry("选择属性")
	public static final String SELECT_ATTRIBUTE = "7";
	@RBEntry("属性根")
	public static final String ATTRIBUTE_ROOT = "8";
	@RBEntry("无法在以后设置一个合并日期")
	public static final String INCORPORATED_DATE_INVALID_MESSAGE = "9";
	@RBEntry("依存对象")
	public static final String DEPENDENT = "10";
	@RBEntry("选择参考")
	public static final String SELECT_REFERENCE = "11";
	@RBEntry("名称")
	public static final String NAME = "12";
	@RBEntry("值")
	public static final String VALUE = "13";
	@RBEntry("位号在子装配内必需唯一。")
	public static final String REFERENCE_DESIGNATOR_NOT_UNIQUE_MESSAGE = "14";
	@RBEntry("未找到选定对象的符合条件的版本")
	public static final String NO_ITERATION_FOUND = "15";
	/**
	 * As in English, {0} takes the count, and the entry below formats the same way.
	 */
	@RBEntry("移除 {0} 个具体值")
	public static final String REMOVING_OCCURRENCES = "16";
	@RBEntry("添加 {0} 个具体值")
	public static final String ADDING_OCCURRENCES = "17";
	/**
	 * Keeps the <html> wrapper and the <br> tags, so the text breaks into three lines like the
	 * English version where HTML is rendered.
	 */
	@RBEntry("<html>无法获得分类结构，<br>可能是因为尚未创建或错误创建分类结构。<br>请与您的管理员联系。</html>")
	public static final String CLASSIFICATION_STRUCTURE_PROBLEM = "18";
	@RBEntry("数量必须是一个正整数。")
	public static final String MUST_BE_POSITIVE_WHOLE = "19";
	@RBEntry("检索号在子装配中必须唯一。")
	public static final String FIND_NUMBER_NOT_UNIQUE_MESSAGE = "20";
	@RBEntry("更改数量")
	public static final String CHANGING_QUANTITY = "23";
	@RBEntry("现有的具体值必须先移除，然后才可以更改数量单位“个”。")
	public static final String CANNOT_CHANGE_QUANTITY_UNIT_TO_NON_OCCURRENCES = "24";
	/**
	 * Keeps the leading space found in the English text; the next entry does the same.
	 */
	@RBEntry(" 指定的位号范围要求增加数量。是否要继续并调整数量，使其与新输入的范围计数相匹配?")
	public static final String REFERENCE_DESIGNATOR_RANGE_COUNT_EXCEEDS_CURRENT_QUANTITY = "25";
	@RBEntry(" 指定的位号范围计数小于当前数量。是否要继续并调整数量，使其与新输入的范围计数相匹配?")
	public static final String REFERENCE_DESIGNATOR_RANGE_COUNT_IS_LOWER_THAN_CURRENT_QUANTITY = "26";
	@RBEntry("位号范围")
	public static final String REFERENCE_DESIGNATOR_RANGE_TITLE = "28";
	/**
	 * Keeps the \n escape and the escaped double quotes, so the class name is quoted and the
	 * advice goes on a second line.
	 */
	@RBEntry("无法找到类 \"{0}\"。\n请确保您输入的类名称有效。")
	public static final String SERVER_CLASS_NOT_FOUND = "SERVER_CLASS_NOT_FOUND";
	@RBEntry("无法找到数据类型 \"{0}\"。\n请确保您输入的数据类型有效。")
	public static final String DATA_TYPE_CLASS_NOT_FOUND = "DATA_TYPE_CLASS_NOT_FOUND";
	@RBEntry("\"{0}\" 已在此表格中存在。")
	public static final String ITEM_NOT_UNIQUE_IN_TABLE_ERR = "INUITERR";
	@RBEntry("不存在名为 '{0}' 的参数。")
	public static final String PARAMETER_DOES_NOT_EXIST_ERR = "PDNEERR";
	@RBEntry("{0}: 无法被隐藏，由于它正在被使用")
	public static final String HIDE_NC_INUSE = "HIDE_NC_INUSE";
	@RBEntry("数量必须大于或等于具体值数量的总和。")
	public static final String OCC_QTY_MESSAGE = "OCC_QTY_MESSAGE";
	/**
	 * Has no placeholders, so it is shown as written with no arguments.
	 */
	@RBEntry("将数量更改为很大的数可能要花很长时间执行。将数量更改为极大的数可能导致系统挂起。希望继续更改数量吗?")
	public static final String CHANGING_QTY_LONG_OPERATION_WARNING = "CHANGING_QTY_LONG_OPERATION_WARNING";
	@RBEntry("位号范围为空。是否要继续并删除该范围的任何现有具体值?")
	public static final String REFERENCE_DESIGNATOR_RANGE_COUNT_EMPTY = "REFERENCE_DESIGNATOR_RANGE_COUNT_EMPTY";
	/**
	 * The doubled single quotes print one literal quote each when formatted, wrapping {1} and {2}
	 * as in the English entry.
	 */
	@RBEntry("位号的值 \"{0}\" 无效。字符 ''{1}'' 和 ''{2}'' 已被保留，不能用于位号的一部分。")
	public static final String REFERENCE_DESIGNATOR_INVALID = "REFERENCE_DESIGNATOR_INVALID";
}
