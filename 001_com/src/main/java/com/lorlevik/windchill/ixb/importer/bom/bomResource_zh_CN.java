/*
 * Supplies the Simplified Chinese messages for BOM import errors and row validation, keyed by the
 * constant values and bound to the base bundle named in RBUUID. Texts with {0}-style placeholders
 * are filled by argument position, so callers must pass arguments in the order each text expects.
 */
package com.lorlevik.windchill.ixb.importer.bom;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.windchill.ixb.importer.bom.bomResource")
public final class bomResource_zh_CN extends WTListResourceBundle {

	/**
	 * Keys 200 through 209 are numeric strings while the later keys are text; both are matched
	 * exactly as written.
	 */
	@RBEntry("无效的 BOM 部件级别: \"{0}\"")
	public static final String ERROR_INVALID_BOM_PART_LEVEL = "200";
	
	@RBEntry("未指定部件 \"{0}\" 的 BOM 部件级别")
	public static final String ERROR_BOM_PART_LEVEL_NOT_SPECIFIED = "201";
	
	@RBEntry("导入目标容器尚未指定或无效")
	public static final String ERROR_IMPORT_TARGET_CONTAINER_NOT_SPECIFIED_OR_INVALID = "202";
	
	@RBEntry("找不到指定的组织 \"{0}\"")
	public static final String ERROR_ORGANIZATION_NOT_FOUND = "203";
	
	@RBEntry("未指定部件编号")
	public static final String ERROR_PART_NUMBER_NOT_SPECIFIED = "204";
	
	@RBEntry("未指定 BOM 部件级别或部件编号")
	public static final String ERROR_BOM_PART_LEVEL_OR_NUMBER_NOT_SPECIFIED = "205";
	
	@RBEntry("无效的容器路径 \"{0}\"")
	public static final String ERROR_INVALID_CONTAINER_PATH = "206";
	
	/**
	 * Two arguments: {0} is the part and {1} the organization it was searched in.
	 */
	@RBEntry("在组织 \"{1}\" 中找不到部件 \"{0}\"")
	public static final String ERROR_PART_NOT_FOUND = "207";
	
	/**
	 * Four arguments in this order: part {0}, revision {1}, view {2}, organization {3}; the
	 * Chinese sentence places the organization first, which numbered placeholders allow without
	 * changing the argument order.
	 */
	@RBEntry("在组织 \"{3}\" 中找不到修订版本为 \"{1}\"、视图为 \"{2}\" 的部件 \"{0}\"")
	public static final String ERROR_PART_WITH_REVISION_AND_VIEW_NOT_FOUND = "208";
	
	/**
	 * {0} receives the list of required attributes as one already formatted value.
	 */
	@RBEntry("需要以下部件属性: {0}")
	public static final String ERROR_MISSING_PART_ATTRIBUTES = "209";
	
	@RBEntry("行号的 \"{0}\" 值在子装配中必须唯一")	
	public final static String LINE_NUMBER_UNIQUENESS="LINE_NUMBER_UNIQUENESS";
	
	@RBEntry("行号的 \"{0}\" 值必须是整数。")
	public static final String LINE_NUMBER_NON_POSITIVE =  "LINE_NUMBER_NON_POSITIVE";
	
	@RBEntry("位号值 \"{0}\" 在此子装配中必须唯一。")
	public final static String REFERENCE_DESIGNATOR_VALUE_UNIQUENESS="REFERENCE_DESIGNATOR_VALUE_UNIQUENESS";
	
	/**
	 * {0} is the rejected action value and {1} the part; the text names add, delete and ignore as
	 * the accepted values.
	 */
	@RBEntry("部件 \"{1}\" 的“操作”列存在无效值 \"{0}\"。请将值更改为以下之一，然后再执行导入: 添加、删除、忽略。")
	public static final String INVALID_BOM_ACTION = "INVALID_BOM_ACTION";
	
	@RBEntry("忽略部件 \"{0}\"，因为未指定 BOM 操作")
	public static final String MISSING_BOM_ACTION = "MISSING_BOM_ACTION";
	
	@RBEntry("不存在删除指定父项部件 \"{0}\" 的链接，忽略行")
	public static final String INVALID_USAGE_LINK = "INVALID_USAGE_LINK";
		
	/**
	 * Takes no arguments: states that the quantity must be at least the number of reference
	 * designators.
	 */
	@RBEntry("数量必须大于或等于位号数。")
	public static final String QUANTITY_LESS_THAN_REFDESIG = "QUANTITY_LESS_THAN_REFDESIG";
	
	@RBEntry("单位为“个”时，数额必须为整数")
	public static final String QUANTITY_AMOUNT_NOT_REAL_NUMBER_VALUE = "QUANTITY_AMOUNT_NOT_REAL_NUMBER_VALUE";
	
	@RBEntry("单位“个”要求数量为非负数。")
	public static final String UnitMsg = "UnitMsg";
	
	/**
	 * This key string differs in letter case from its field name, and the key string is what is
	 * matched, so it must be used exactly as Quantity_Amount_Zero_Number_Value_Msg.
	 */
	@RBEntry("单位为“个”时，值必须为正整数")
	public static final String QUANTITY_AMOUNT_ZERO_NUMBER_VALUE_MSG = "Quantity_Amount_Zero_Number_Value_Msg";
	
	@RBEntry("无效的数字格式: \"{0}\"")
	public static final String INVALID_NUMBER_FORMAT = "INVALID_NUMBER_FORMAT";
	
	/**
	 * {0} is the part that a row tried to add as a child of itself.
	 */
	@RBEntry("不能将部件 \"{0}\" 添加为自身的子项")
	public static final String FATAL_ERROR_SAME_PART_AS_CHILD = "FATAL_ERROR_SAME_PART_AS_CHILD";
}
