/*
 * Provides the Simplified Chinese texts for the same message catalog as the English base bundle.
 * Every constant and key value matches the base bundle, and only the RBEntry text differs. A
 * lookup for the zh_CN locale returns these entries. The {0} and {1} placeholders are kept, so the
 * same arguments fill them.
 */
package com.lorlevik.windchill.mpml.command.server.impl;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Uses the base bundle's identifier rather than one built from this class's own name.
 */
@RBUUID("com.lorlevik.windchill.mpml.command.server.impl.implResource")
public final class implResource_zh_CN extends WTListResourceBundle {
	@RBEntry("由于操作、序列或标准工序已检出，因此无法复制此对象")
	public final static String CANNOT_DUPLICATE_PROCESS_PLAN_WHEN_CHILDREN_ARE_CHECKED_OUT = "0";

	@RBEntry("无法从含有工步的工艺计划创建标准工序")
	public final static String CANNOT_CREATE_STANDARD_PROCESS_PLAN_FROM_PROCESS_PLAN_WITH_SEQUENCES = "1";

	@RBEntry("无法复制操作，因为它的一些子操作已检出")
	public final static String CANNOT_DUPLICATE_OPERATION_WHEN_CHILDREN_ARE_CHECKED_OUT = "2";

	@RBEntry("无法拆分部件使用是由于未分配到部件使用")
	public final static String MISSING_PART_USAGE_LINK = "4";

	@RBEntry("未能计算公式的结果。")
	public final static String UNABLE_TO_GET_RESULT_FROM_FORMULA = "6";

	@RBEntry("找不到被替换的部件。似乎已更改某个虚拟制造部件。")
	public final static String UNABLE_TO_TRAVERSE_TO_REPLACED_PART = "8";

	@RBEntry("无法用替换部件更新分配部件。")
	public final static String FAILED_TO_REPLACE_PART = "9";

	/**
	 * This entry has the same two placeholders as the English entry: {0} takes the part and {1}
	 * the process plans.
	 */
	@RBEntry("无法为以下工艺计划创建针对部件 [{0}] 的部件分配，因为它们不支持多个相关装配: {1}。")
	public final static String MULTIPLE_ASSEMBLY_NOT_ALLOWED_MESSAGE = "12";

	@RBEntry("无法复制工艺计划 [{0}]，因为已为 MPMProcessPlan 而禁用自动编号。尚未复制任何对象。")
	public static final String AUTONUMBERING_DISABLED_NOT_ALLOWED_MESSAGE = "13";

	@RBEntry("单位不一致")
	public static final String INCONSISTENT_MSG = "21";

	@RBEntry("无法检索模型项")
	public static final String MODELITEM_INCONSISTENCY_ERR_MSG = "22";

	@RBEntry("移除的相关部件")
	public static final String REMOVED_RELATED_PART_MSG = "23";

	@RBEntry("内容")
	public final static String MPM_DESCRIBE_LINK_ASSOCIATION_TYPE_VALUE = "24";

	@RBEntry("已继承")
	public final static String EPM_DOCUMENT_LINK_ASSOCIATION_TYPE_VALUE = "25";

	@RBEntry("无法检出某些工艺计划或操作。您对其无访问权限，或者它们已由另一个用户检出。")
	public final static String FAILED_TO_CHECKOUT_OBJECTS = "26";

	@RBEntry("有关对象的完整列表，请参阅日志")
	public final static String DETAILED_INFORMATION = "27";

	@RBEntry("检索工艺计划类型失败")
	public final static String MISSING_PROCESS_PLAN_TYPE = "28";

	/**
	 * As in the base bundle, the key is the constant's own name, so the two must stay identical.
	 */
	@RBEntry("如果工艺计划包含相关装配和部件分配，则无法创建标准工序")
	public final static String CANNOT_CREATE_STANDARD_PROCESS_PLAN_FROM_PROCESS_PLAN_HAVING_RELATED_ASSEMBLIES_AND_PART_ALLOCATIONS = "CANNOT_CREATE_STANDARD_PROCESS_PLAN_FROM_PROCESS_PLAN_HAVING_RELATED_ASSEMBLIES_AND_PART_ALLOCATIONS";

	@RBEntry("视图对于新分支无效。视图必须是选定节点的视图的同级项或子项。")
	public final static String INVALID_VIEW_FOR_EXTEND_EQUIVALENCE = "29";
}
