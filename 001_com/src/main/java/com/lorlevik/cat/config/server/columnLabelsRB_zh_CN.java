/*
 * Supplies the Simplified Chinese display text for table column headers, one label per lookup key.
 * Each public constant's string value is the key, and here it always equals the constant's name;
 * the RBEntry annotation above it carries the Chinese text returned for that key. The RBUUID
 * annotation ties the class to the base bundle columnLabelsRB, so lookups for the zh_CN locale
 * resolve to these entries. The class holds no state and has no methods, so callers only read its
 * keys and the labels bound to them.
 */
package com.lorlevik.cat.config.server;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Java resource bundle lookup finds a locale variant by appending _zh_CN to the base name, so
 * renaming this class or its package would detach these labels from the base bundle named here.
 */
@RBUUID("com.lorlevik.cat.config.server.columnLabelsRB")
public final class columnLabelsRB_zh_CN extends WTListResourceBundle {
	/**
	 * The string value, not the field name, is the lookup key. It must match the same key in the
	 * base bundle and in other locale variants, or the Chinese label is never reached.
	 */
	@RBEntry("版本")
	public static final String VERSION = "VERSION";

	@RBEntry("检出状况")
	public static final String CHECKOUT_STATUS = "CHECKOUT_STATUS";

	@RBEntry("共享状态")
	public static final String SHARED_STATUS = "SHARED_STATUS";

	@RBEntry("注解状况")
	public static final String NOTE_STATUS = "NOTE_STATUS";

	/**
	 * The label keeps CAD in Latin letters with spaces around it; callers get this text exactly as
	 * written.
	 */
	@RBEntry("从 CAD 构建")
	public static final String BUILD_FROM = "BUILD_FROM";

	@RBEntry("替换状况")
	public static final String REPLACEMENT_STATUS = "REPLACEMENT_STATUS";

	@RBEntry("文本结构状况")
	public static final String DOC_STRUCTURE_STATUS = "DOC_STRUCTURE_STATUS";

	@RBEntry("更改状况")
	public static final String CHANGE_STATUS = "CHANGE_STATUS";

	@RBEntry("标识")
	public static final String IDENTITY = "IDENTITY";

	@RBEntry("不同步")
	public static final String OUT_OF_SYNC = "OUT_OF_SYNC";

	@RBEntry("位号")
	public static final String REFERENCE_DESIGNATOR = "REFERENCE_DESIGNATOR";

	@RBEntry("数量")
	public static final String QUANTITY_AMOUNT = "QUANTITY_AMOUNT";

	@RBEntry("单位")
	public static final String QUANTITY_UNIT = "QUANTITY_UNIT";

	@RBEntry("数量选项")
	public static final String QUANTITY_OPTION = "QUANTITY_OPTION";

	@RBEntry("包含选项")
	public static final String INCLUSION_OPTION = "INCLUSION_OPTION";

	@RBEntry("组织")
	public static final String ORGANIZATION = "ORGANIZATION";

	@RBEntry("行号")
	public static final String LINE_NUMBER = "LINE_NUMBER";

	@RBEntry("成品")
	public static final String END_ITEM = "END_ITEM";

	@RBEntry("追踪代码")
	public static final String TRACE_CODE = "TRACE_CODE";

	@RBEntry("已修改")
	public static final String MODIFY_STAMP = "MODIFY_STAMP";

	@RBEntry("组件 ID")
	public static final String FEATUREID = "FEATUREID";

	@RBEntry("相关性类型")
	public static final String DEPENDENCYTYPE = "DEPENDENCYTYPE";

	@RBEntry("组件名称")
	public static final String CMPNAME = "CMPNAME";

	@RBEntry("组件编号")
	public static final String COMPONENT_NUMBER = "COMPONENT_NUMBER";

	@RBEntry("位置")
	public static final String LOCATION = "LOCATION";

	@RBEntry("检索号")
	public static final String FIND_NUMBER = "FIND_NUMBER";

	/**
	 * This key and the two that follow form a set. Their labels separate expressions assigned to
	 * usage links, to occurrence values and to items, so each key must stay bound to its own
	 * label.
	 */
	@RBEntry("已分配使用关系表达式")
	public static final String OPTION_RULES = "OPTION_RULES";

	@RBEntry("已分配具体值表达式")
	public static final String OCCURRENCE_OPTION_RULES = "OCCURRENCE_OPTION_RULES";

	@RBEntry("已分配项表达式")
	public static final String ITEM_OPTION_RULES = "ITEM_OPTION_RULES";

	/**
	 * CAD_SYNCHRONIED is looked up in exactly this spelling. Its label reads as build status, so
	 * it sits apart from CHANGE_STATUS and OUT_OF_SYNC.
	 */
	@RBEntry("构建状况")
	public static final String CAD_SYNCHRONIED = "CAD_SYNCHRONIED";

	@RBEntry("采购状况")
	public static final String SOURCING_STATUS = "SOURCING_STATUS";

	@RBEntry("定义表示")
	public static final String DEFINITION_REP = "DEFINITION_REP";

	@RBEntry("创建者")
	public static final String CREATED_BY = "CREATED_BY";

	@RBEntry("修改者")
	public static final String MODIFIED_BY = "MODIFIED_BY";

	@RBEntry("所有者")
	public static final String OWNER = "OWNER";

	@RBEntry("检出者")
	public static final String CHECKED_OUT_BY = "CHECKED_OUT_BY";

	@RBEntry("开始合并")
	public static final String START_INCORPORATION = "START_INCORPORATION";

	@RBEntry("部件实例")
	public static final String PART_INSTANCE = "PART_INSTANCE";

	@RBEntry("估计的合并")
	public static final String ESTIMATED_INCORPORATION = "ESTIMATED_INCORPORATION";

	@RBEntry("结束合并")
	public static final String END_INCORPORATION = "END_INCORPORATION";

	@RBEntry("对象类型指示符")
	public static final String OBJECT_TYPE = "OBJECT_TYPE";

	@RBEntry("查看信息")
	public static final String VIEW_INFO = "VIEW_INFO";

	/**
	 * The ALLOCATON spelling is part of this key and of the key that follows, so lookups must use
	 * it unchanged.
	 */
	@RBEntry("分配编号")
	public static final String ALLOCATON_NUMBER = "ALLOCATON_NUMBER";

	@RBEntry("分配类型")
	public static final String ALLOCATON_TYPE = "ALLOCATON_TYPE";

	@RBEntry("装配上下文")
	public static final String ASSEMBLY_CONTEXT = "ASSEMBLY_CONTEXT";

	@RBEntry("上下文名称")
	public static final String CONTEXT_NAME = "CONTEXT_NAME";

	@RBEntry("格式图标")
	public static final String FORMAT_ICON = "FORMAT_ICON";

	@RBEntry("全局使用率")
	public static final String GLOBAL_USAGE_RATE = "GLOBAL_USAGE_RATE";

	@RBEntry("类别")
	public static final String CATEGORY = "CATEGORY";

	@RBEntry("状态")
	public static final String STATE = "STATE";

	/**
	 * The manufacturer and vendor sourcing keys are separate from SOURCING_STATUS, and each has
	 * its own label.
	 */
	@RBEntry("制造商部件采购状况")
	public static final String MANUFACTURER_SOURCING_STATUS = "MANUFACTURER_SOURCING_STATUS";

	@RBEntry("厂商部件采购状态")
	public static final String VENDOR_SOURCING_STATUS = "VENDOR_SOURCING_STATUS";

	@RBEntry("替换部件类型")
	public static final String REPLACEMENT_TYPE = "REPLACEMENT_TYPE";

	@RBEntry("缩略图浏览")
	public static final String THUMBNAIL_NAVIGATION = "THUMBNAIL_NAVIGATION";

	/**
	 * The key SECONDARY_ATTACHMENTS maps to a plain label for attachments.
	 */
	@RBEntry("附件")
	public static final String SECONDARY_ATTACHMENTS = "SECONDARY_ATTACHMENTS";

}
