/*
 * Supplies the Simplified Chinese (zh_CN) text for a Windchill list resource bundle whose base
 * name is given in the RBUUID annotation. Each public constant holds a lookup key, and the RBEntry
 * annotation above it holds the text returned for that key when this variant is selected. Callers
 * pass a constant to the bundle lookup to get field labels, table titles and column headers for
 * offline views. They also get fragments such as headings, per-object lines and separators that
 * are joined into a delivery manifest. The class has no state and no methods and is read only
 * through key lookup.
 */
package com.lorlevik.netmarkets.wp.ixb;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The UUID string names the base bundle, and the _zh_CN suffix on the class name follows the Java
 * resource bundle naming rule. Lookups under the Simplified Chinese locale therefore resolve here
 * before falling back to the base bundle. Because the class is final, no subclass can override its
 * entries.
 */
@RBUUID("com.lorlevik.netmarkets.wp.ixb.wpIxbResource")
public final class wpIxbResource_zh_CN extends WTListResourceBundle {
	
	//Default Common
	@RBEntry(":")
	public static final String SEPERATOR_BETWEEN_LABEL_AND_VALUE = "SEPERATOR_BETWEEN_LABEL_AND_VALUE";

	/**
	 * Each key is a public static final String literal, so Java copies it into calling classes at
	 * compile time. If a key's value changes, every caller must be recompiled, or it keeps looking
	 * up the old key. Labels in this group carry their own trailing colon, so a value can follow
	 * them directly.
	 */
	@RBEntry("名称:")
	public static final String NAME_LABEL = "NAME_LABEL";

	@RBEntry("说明:")
	public static final String DESCRIPTION_LABEL = "DESCRIPTION_LABEL";

	@RBEntry("状态:")
	public static final String STATE_LABEL = "STATE_LABEL";

	@RBEntry("类型:")
	public static final String TYPE_LABEL = "TYPE_LABEL";

	@RBEntry("所有者:")
	public static final String OWNER_LABEL = "OWNER_LABEL";

	@RBEntry("上下文:")
	public static final String CONTEXT_LABEL = "CONTEXT_LABEL";
	
	@RBEntry("联系人:")
	public static final String CONTACT_LABEL = "CONTACT_LABEL";

	@RBEntry("创建时间:")
	public static final String CREATED_ON_LABEL = "CREATED_ON_LABEL";
	
	@RBEntry("收件人说明:")
	public static final String RECIPIENT_INSTRUCTIONS_LABEL = "RECIPIENT_INSTRUCTIONS_LABEL";

	@RBEntry("Contract Line Item Number:")
	public static final String CONTRACT_LINE_ITEM_NUMBER_LABEL = "CONTRACT_LINE_ITEM_NUMBER_LABEL";

	@RBEntry("CDRL/SDRL Category:")
	public static final String CDRL_SDRL_CATEGORY_LABEL = "CDRL_SDRL_CATEGORY_LABEL";

	@RBEntry("System/Item:")
	public static final String SYSTEM_ITEM_LABEL = "SYSTEM_ITEM_LABEL";
	
	@RBEntry("Contract Number:")
	public static final String CONTRACT_NUMBER_LABEL = "CONTRACT_NUMBER_LABEL";
	
	@RBEntry("Contractor:")
	public static final String CONTRACTOR_LABEL = "CONTRACTOR_LABEL";
	
	@RBEntry("Data Item Number:")
	public static final String DATA_ITEM_NUMBER_LABEL = "DATA_ITEM_NUMBER_LABEL";

	@RBEntry("Title:")
	public static final String TITLE_LABEL = "TITLE_LABEL";
	
	@RBEntry("Subtitle:")
	public static final String SUBTITLE_LABEL = "SUBTITLE_LABEL";

	@RBEntry("Authority:")
	public static final String AUTHORITY_LABEL = "AUTHORITY_LABEL";

	@RBEntry("Contract Reference:")
	public static final String CONTRACT_REFERENCE_LABEL = "CONTRACT_REFERENCE_LABEL";

	@RBEntry("Requiring Office:")
	public static final String REQUIRING_OFFICE_LABEL = "REQUIRING_OFFICE_LABEL";

	@RBEntry("DD 250 Req:")
	public static final String DD_250_REQ_LABEL = "DD_250_REQ_LABEL";

	@RBEntry("App Code:")
	public static final String APP_CODE_LABEL = "APP_CODE_LABEL";

	@RBEntry("Dist Statement:")
	public static final String DIST_STATEMENT_LABEL = "DIST_STATEMENT_LABEL";

	@RBEntry("Frequency:")
	public static final String FREQUENCY_LABEL = "FREQUENCY_LABEL";

	@RBEntry("Date As Of:")
	public static final String DATE_AS_OF_LABEL = "DATE_AS_OF_LABEL";

	@RBEntry("Date First Submit:")
	public static final String DATE_FIRST_SUBMIT_LABEL = "DATE_FIRST_SUBMIT_LABEL";

	@RBEntry("Date Subsequent Submit:")
	public static final String DATE_SUBSEQUENT_SUBMIT_LABEL = "DATE_SUBSEQUENT_SUBMIT_LABEL";

	@RBEntry("Due Date:")
	public static final String DUE_DATE_LABEL = "DUE_DATE_LABEL";

	@RBEntry("Submitted Date:")
	public static final String SUBMITTED_DATE_LABEL = "SUBMITTED_DATE_LABEL";

	@RBEntry("Approved Date:")
	public static final String APPROVED_DATE_LABEL = "APPROVED_DATE_LABEL";

	@RBEntry("Remarks:")
	public static final String REMARKS_LABEL = "REMARKS_LABEL";

	/**
	 * The {0} placeholder is filled from the first argument passed with the lookup, so a count of
	 * 12 gives "(12 个对象)". The parentheses belong to the text itself, and callers supply only the
	 * number.
	 */
	@RBEntry("({0} 个对象)")
	public static final String TABLE_OBJECT_COUNT_LABEL = "TABLE_OBJECT_COUNT_LABEL";

	@RBEntry("({0} 个文件)")
	public static final String TABLE_FILE_COUNT_LABEL = "TABLE_FILE_COUNT_LABEL";

	/**
	 * These view names are whole phrases rather than field labels, so, unlike the labels above,
	 * they end without a colon.
	 */
	@RBEntry("此交付中包括的所有内容")
	public static final String VIEW_LABEL_FOR_CONTENTS_TABLE = "VIEW_LABEL_FOR_CONTENTS_TABLE";

	@RBEntry("仅产品结构内容")
	public static final String VIEW_LABEL_FOR_PRODUCT_STRUCTURE_TABLE = "VIEW_LABEL_FOR_PRODUCT_STRUCTURE_TABLE";

	@RBEntry("仅文档结构内容")
	public static final String VIEW_LABEL_FOR_DOCUMENT_STRUCTURE_TABLE = "VIEW_LABEL_FOR_DOCUMENT_STRUCTURE_TABLE";
	
	@RBEntry("仅模型结构内容")
	public static final String VIEW_LABEL_FOR_MODEL_STRUCTURE_TABLE = "VIEW_LABEL_FOR_MODEL_STRUCTURE_TABLE";
	
	@RBEntry("仅规范结构内容")
	public static final String VIEW_LABEL_FOR_REMA_STRUCTURE_TABLE = "VIEW_LABEL_FOR_REMA_STRUCTURE_TABLE";

	@RBEntry("此交付中未包括的先前内容")
	public static final String VIEW_LABEL_FOR_PREVIOUSLY_DELIVERED_TABLE = "VIEW_LABEL_FOR_PREVIOUSLY_DELIVERED_TABLE";

	@RBEntry("包附件")
	public static final String TABLE_NAME_PACKAGE_ATTACHMENTS_LABEL = "TABLE_NAME_PACKAGE_ATTACHMENTS_LABEL";

	@RBEntry("附件")
	public static final String TABLE_NAME_ATTACHMENTS_LABEL = "TABLE_NAME_ATTACHMENTS_LABEL";
	
	@RBEntry("表示")
	public static final String TABLE_NAME_REPRESENTATIONS_LABEL = "TABLE_NAME_REPRESENTATIONS_LABEL";

	@RBEntry("角色")
	public static final String TABLE_COLUMN_ROLE_LABEL = "TABLE_COLUMN_ROLE_LABEL";
	
	/**
	 * This is the one entry where the key string differs from the constant's name: the lookup uses
	 * the value "RELATED_OBJECTS_TABLE_VIEW_LABEL". The base bundle and every other locale variant
	 * must define the entry under that value, or the text is not found.
	 */
	@RBEntry("相关对象")
	public static final String TABLE_NAME_RELATED_OBJECTS_LABEL = "RELATED_OBJECTS_TABLE_VIEW_LABEL";

	@RBEntry("关系")
	public static final String TABLE_COLUMN_RELATIONSHIP_LABEL = "TABLE_COLUMN_RELATIONSHIP_LABEL";
	
	@RBEntry("特定替换部件")
	public static final String TABLE_NAME_SUBSTITUTION_LABEL = "TABLE_NAME_SUBSTITUTION_LABEL";
	
	@RBEntry("特定替换部件名称")
	public static final String TABLE_COLUMN_SUBSTITUE_NAME_LABEL = "TABLE_COLUMN_SUBSTITUE_NAME_LABEL";
	
	@RBEntry("特定替换编号")
	public static final String TABLE_COLUMN_SUBSTITUE_NUMBER_LABEL = "TABLE_COLUMN_SUBSTITUE_NUMBER_LABEL";
	
	@RBEntry("装配名称")
	public static final String TABLE_COLUMN_SUBSTITUE_ASSEMBLY_NAME_LABEL = "TABLE_COLUMN_SUBSTITUE_ASSEMBLY_NAME_LABEL";

	@RBEntry("装配编号")
	public static final String TABLE_COLUMN_SUBSTITUE_ASSEMBLY_NUMBER_LABEL = "TABLE_COLUMN_SUBSTITUE_ASSEMBLY_NUMBER_LABEL";

	@RBEntry("装配版本")
	public static final String TABLE_COLUMN_SUBSTITUE_ASSEMBLY_VERSION_LABEL = "TABLE_COLUMN_SUBSTITUE_ASSEMBLY_VERSION_LABEL";
	
	// Supplier
	@RBEntry("AML/AVL")
	public static final String AML_AVL_TABLE_TITLE = "AML_AVL_TABLE_TITLE";
	
	/**
	 * Manufacturer and vendor each get four parallel entries: part number, organization ID, the
	 * party itself and sourcing status. A change to one side usually needs the matching change on
	 * the other to keep the two sets of columns aligned.
	 */
	@RBEntry("制造商部件编号")
	public static final String MANUFACTURER_PART_NUMBER = "MANUFACTURER_PART_NUMBER";
	
	@RBEntry("制造商组织 ID")
	public static final String MANUFACTURER_ORGANIZATION_ID = "MANUFACTURER_ORGANIZATION_ID";
	
	@RBEntry("制造商")
	public static final String MANUFACTURER = "MANUFACTURER";
	 
	@RBEntry("制造商采购状况")
	public static final String MANUFACTURER_SOURCING_STATUS = "MANUFACTURER_SOURCING_STATUS";
	
	@RBEntry("厂商部件编号")
	public static final String VENDOR_PART_NUMBER = "VENDOR_PART_NUMBER";
	
	@RBEntry("厂商组织 ID")
	public static final String VENDOR_ORGANIZATION_ID = "VENDOR_ORGANIZATION_ID";
	
	@RBEntry("厂商")
	public static final String VENDOR = "VENDOR";
	 
	@RBEntry("厂商采购状况")
	public static final String VENDOR_SOURCING_STATUS = "VENDOR_SOURCING_STATUS";
	
	/**
	 * This has the same text as MANIFEST_ENTRY_OBJECT but is a separate key. The table column
	 * header and the manifest heading can therefore be reworded independently.
	 */
	@RBEntry("对象")
	public static final String TABLE_COLUMN_OBJECT_LABEL = "TABLE_COLUMN_OBJECT_LABEL";

	@RBEntry("名称")
	public static final String TABLE_COLUMN_NAME_LABEL = "TABLE_COLUMN_NAME_LABEL";

	@RBEntry("编号")
	public static final String TABLE_COLUMN_NUMBER_LABEL = "TABLE_COLUMN_NUMBER_LABEL";

	@RBEntry("版本")
	public static final String TABLE_COLUMN_VERSION_LABEL = "TABLE_COLUMN_VERSION_LABEL";

	@RBEntry("上下文")
	public static final String TABLE_COLUMN_CONTEXT_LABEL = "TABLE_COLUMN_CONTEXT_LABEL";
	
	@RBEntry("正在检索说明")
	public static final String REMA_RETRIEVE_DESC_LABEL = "REMA_RETRIEVE_DESC_LABEL";

	@RBEntry("说明")
	public static final String REMA_DESC_LABEL = "REMA_DESC_LABEL";

	/**
	 * This takes four arguments in order: with A, B, C and D it gives "A (B) C D" and then a line
	 * break. Each manifest line ends itself, so the next entry starts on a new line.
	 */
	@RBEntry("{0} ({1}) {2} {3}\n")
	public static final String MANIFEST_ENTRY_SUPPLIER = "MANIFEST_ENTRY_SUPPLIER";

	/**
	 * This is the three-argument form without the parenthesized slot: with A, B and C it gives "A
	 * B C" and a line break. The line has one field fewer than the four-argument entry above.
	 */
	@RBEntry("{0} {1} {2}\n")
	public static final String MANIFEST_ENTRY_SUPPLIER_NO_ORG = "MANIFEST_ENTRY_SUPPLIER_NO_ORG";

	/**
	 * Single-character entries let callers build text from pieces through the same lookup instead
	 * of hard-coding them. The value is exactly one space, so trimming it would leave an empty
	 * string.
	 */
	@RBEntry(" ")
	public static final String SPACE = "SPACE";

	@RBEntry("-")
	public static final String DASH = "DASH";

	/**
	 * The delivery and recipient lines end with a line break, so they can be written one after
	 * another into the manifest.
	 */
	@RBEntry("交付: {0}\n")
	public static final String MANIFEST_ENTRY_DELIVERY = "MANIFEST_ENTRY_DELIVERY";

	@RBEntry("收件人: {0}\n")
	public static final String MANIFEST_ENTRY_RECIPIENT = "MANIFEST_ENTRY_RECIPIENT";

	/**
	 * Section headings both begin and end with a line break. The leading break leaves a blank line
	 * after whatever came before, and the trailing break puts the listed items on a fresh line.
	 */
	@RBEntry("\n交付中包括的内容:\n")
	public static final String MANIFEST_ENTRY_INCLUDED_IN_DELIVERY = "MANIFEST_ENTRY_INCLUDED_IN_DELIVERY";

	@RBEntry("\n交付中新增的内容:\n")
	public static final String MANIFEST_ENTRY_NEW_ADDITIONS_INCLUDED_IN_DELIVERY = "MANIFEST_ENTRY_NEW_ADDITIONS_INCLUDED_IN_DELIVERY";

	@RBEntry("\n自上次交付后更改的对象:\n")
	public static final String MANIFEST_ENTRY_CHANGED_IN_DELIVERY = "MANIFEST_ENTRY_CHANGED_IN_DELIVERY";

	@RBEntry("\n此交付中未包括的先前内容:\n")
	public static final String MANIFEST_ENTRY_PREVIOUSLY_DELIVERED = "MANIFEST_ENTRY_PREVIOUSLY_DELIVERED";

	@RBEntry("类型")
	public static final String MANIFEST_ENTRY_TYPE = "MANIFEST_ENTRY_TYPE";

	@RBEntry("对象")
	public static final String MANIFEST_ENTRY_OBJECT = "MANIFEST_ENTRY_OBJECT";

	@RBEntry("版本")
	public static final String MANIFEST_ENTRY_VERSION = "MANIFEST_ENTRY_VERSION";

	@RBEntry("状态")
	public static final String MANIFEST_ENTRY_STATE = "MANIFEST_ENTRY_STATE";

	/**
	 * Unlike the section headings, this entry and the creation-time entry below begin with a line
	 * break but add none after the value. Whatever follows stays on the same line unless it
	 * supplies its own break.
	 */
	@RBEntry("\n附加文件: {0}")
	public static final String MANIFEST_ENTRY_ADDITIONAL_FILES = "MANIFEST_ENTRY_ADDITIONAL_FILES";

	/**
	 * The value is a comma and a space, so two names A and B joined with it read "A, B".
	 */
	@RBEntry(", ")
	public static final String MANIFEST_ENTRY_ADDITIONAL_FILES_SEPARATOR = "MANIFEST_ENTRY_ADDITIONAL_FILES_SEPARATOR";

	@RBEntry("\n创建时间: {0}")
	public static final String MANIFEST_ENTRY_CREATED_ON = "MANIFEST_ENTRY_CREATED_ON";

	@RBEntry("文件")
	public static final String MANIFEST_ENTRY_FILE = "MANIFEST_ENTRY_FILE";

	/**
	 * The text means "unavailable" and, like the column words around it, has no colon or line
	 * break, so it fits where a single value is expected.
	 */
	@RBEntry("不可用")
	public static final String MANIFEST_ENTRY_NO_CONTENT_FILE = "MANIFEST_ENTRY_NO_CONTENT_FILE";

	@RBEntry("增量交付自:")
	public static final String INCREMENTAL_DELIVERY = "INCREMENTAL_DELIVERY";

	/**
	 * The key is the mixed-case string "windowTitle", exactly like the constant name. Bundle keys
	 * are case-sensitive, so other locale variants must match that spelling.
	 */
	@RBEntry("预览 - Windchill 导出的对象")
	public static final String windowTitle = "windowTitle";

	// Tooltips
	@RBEntry("配置帮助")
	public static final String CONFIGURATION_HELP_LABEL = "CONFIGURATION_HELP_LABEL";
	
	@RBEntry("主页")
	public static final String OFFLINE_VIEW_HOME_TOLLTIP = "OFFLINE_VIEW_HOME_TOLLTIP";
	
	//Part Offline View
	@RBEntry("编号:")
	public static final String NUMBER_LABEL = "NUMBER_LABEL";
	
	/**
	 * The part offline view labels follow the same rule as the common labels: each ends with a
	 * colon and takes its value right after.
	 */
	@RBEntry("组织 ID:")
	public static final String ORGANIZATION_ID_LABEL = "ORGANIZATION_ID_LABEL";
	
	@RBEntry("组织:")
	public static final String ORGANIZATION_LABEL = "ORGANIZATION_LABEL";
	
	@RBEntry("源:")
	public static final String SOURCE_LABEL = "SOURCE_LABEL";
	
	@RBEntry("默认单位:")
	public static final String DEFAULT_UNIT_LABEL = "DEFAULT_UNIT_LABEL";
	
	@RBEntry("成品:")
	public static final String END_ITEM_LABEL = "END_ITEM_LABEL";
	
	//Document Offline View
	@RBEntry("主要内容:")
	public static final String PRIMARY_CONTENT_LABEL = "PRIMARY_CONTENT_LABEL";

	/**
	 * The creation and modification labels pair with CREATED_ON_LABEL and LAST_MODIFIED_LABEL,
	 * which are separate keys, so a view can show who and when under different labels.
	 */
	@RBEntry("创建者:")
	public static final String CREATED_BY_LABEL = "CREATED_BY_LABEL";

	@RBEntry("修改者:")
	public static final String MODIFIED_BY_LABEL = "MODIFIED_BY_LABEL";

	@RBEntry("表示:")
	public static final String REPRESENTATIONS_LABEL = "REPRESENTATIONS_LABEL";
	
	//ProjectOfflineView	
	@RBEntry("版本:")
	public static final String VERSION_LABEL = "VERSION_LABEL";

	@RBEntry("生命周期模板:")
	public static final String LIFE_CYCLE_TEMPLATE_LABEL = "LIFE_CYCLE_TEMPLATE_LABEL";

	@RBEntry("位置:")
	public static final String LOCATION_LABEL = "LOCATION_LABEL";
	
	@RBEntry("装配模式:")
	public static final String ASSEMBLY_MODE_LABEL = "ASSEMBLY_MODE_LABEL";
	
	@RBEntry("默认追踪代码:")
	public static final String DEFAULT_TRACE_CODE_LABEL = "DEFAULT_TRACE_CODE_LABEL";

	@RBEntry("文档类别:")
	public static final String DOCUMENT_CATEGORY_LABEL = "DOCUMENT_CATEGORY_LABEL";
	
	@RBEntry("创作应用程序:")
	public static final String AUTHORING_APPLICATION_LABEL = "AUTHORING_APPLICATION_LABEL";

	@RBEntry("上次修改时间:")
	public static final String LAST_MODIFIED_LABEL = "LAST_MODIFIED_LABEL";

	@RBEntry("阶段:")
	public static final String PHASE_LABEL = "PHASE_LABEL";

	@RBEntry("作业授权编号:")
	public static final String JOB_AUTHORIZATION_NUMBER_LABEL = "JOB_AUTHORIZATION_NUMBER_LABEL";

	@RBEntry("注解内容:")
	public static final String NOTE_CONTENT_LABEL = "NOTE_CONTENT_LABEL";
	
	@RBEntry("服务工具包:")
	public static final String SERVICE_KIT_LABEL = "SERVICE_KIT_LABEL";

	@RBEntry("可服务:")
	public static final String SERVICEABLE_LABEL = "SERVICEABLE_LABEL";
	
	/**
	 * Unlike the labels around them, these three entries have no colon, so they read as values
	 * rather than as headings for a value.
	 */
	@RBEntry("未追踪")
	public static final String UNTRACED_LABEL = "UNTRACED_LABEL";

	@RBEntry("批号")
	public static final String LOT_LABEL = "LOT_LABEL";

	@RBEntry("批号/序列号")
	public static final String LOT_SERIAL_NUMBER_LABEL = "LOT_SERIAL_NUMBER_LABEL";

	@RBEntry("基础部件编号:")
	public static final String BASE_PART_NUMBER_LABEL = "BASE_PART_NUMBER_LABEL";

	@RBEntry("基础部件名称:")
	public static final String BASE_PART_NAME_LABEL = "BASE_PART_NAME_LABEL";

	@RBEntry("基础部件版本:")
	public static final String BASE_PART_VERSION_LABEL = "BASE_PART_VERSION_LABEL";

	@RBEntry("基础部件组织:")
	public static final String BASE_PART_ORGANIZATION_LABEL = "BASE_PART_ORGANIZATION_LABEL";

	@RBEntry("配置名称:")
	public static final String CONFIGURATION_NAME_LABEL = "CONFIGURATION_NAME_LABEL";

	/**
	 * CATEGORY, REASON and the quantity and effect keys below have no _LABEL suffix, yet their
	 * text ends with a colon like the labels. Lookups must use these keys exactly as spelled.
	 */
	@RBEntry("类别:")
	public static final String CATEGORY = "CATEGORY";

	@RBEntry("原因:")
	public static final String REASON = "REASON";

	@RBEntry("批准的数量:")
	public static final String APPROVED_QUANTITY = "APPROVED_QUANTITY";

	@RBEntry("对排程的影响:")
	public static final String EFFECT_ON_SCHEDULE = "EFFECT_ON_SCHEDULE";

	@RBEntry("对成本的影响:")
	public static final String EFFECT_ON_COST = "EFFECT_ON_COST";

	@RBEntry("对支持的影响:")
	public static final String EFFECT_ON_SUPPORT = "EFFECT_ON_SUPPORT";

	@RBEntry("估计的合并日期:")
	public static final String ESTIMATED_INCORPORATION_DATE_LABEL = "ESTIMATED_INCORPORATION_DATE_LABEL";

	@RBEntry("开始合并日期:")
	public static final String START_INCORPORATION_DATE_LABEL = "START_INCORPORATION_DATE_LABEL";

	@RBEntry("结束合并日期:")
	public static final String END_INCORPORATION_DATE_LABEL = "END_INCORPORATION_DATE_LABEL";

	@RBEntry("追踪方:")
	public static final String TRACE_BY_LABEL = "TRACE_BY_LABEL";

	/**
	 * These plain words have no colon and are meant to be shown as values. Using them instead of
	 * printing true or false keeps the output in the bundle's language.
	 */
	@RBEntry("是")
	public static final String YES = "YES";

	@RBEntry("否")
	public static final String NO = "NO";
	
	@RBEntry("合同编号")
	public static final String PART_CONTRACT_NUMBER_LABEL = "PART_CONTRACT_NUMBER_LABEL";
	
	@RBEntry("受保护:")
	public static final String PROTECTED_LABEL = "PROTECTED_LABEL";
	
	/**
	 * The four delivery-status keys share one stem and differ only in their last word: NEW,
	 * CHANGED, UNCHANGED and ABSENT. Code that chooses among them must use each full key as
	 * written.
	 */
	@RBEntry("自上次交付后新增")
	public static final String DELIVERY_STATUTS_NEW_TOOLTIP = "DELIVERY_STATUTS_NEW_TOOLTIP";
	
	@RBEntry("自上次交付后更改")
	public static final String DELIVERY_STATUTS_CHANGED_TOOLTIP = "DELIVERY_STATUTS_CHANGED_TOOLTIP";
	
	@RBEntry("自上次交付后未更改")
	public static final String DELIVERY_STATUTS_UNCHANGED_TOOLTIP = "DELIVERY_STATUTS_UNCHANGED_TOOLTIP";
	
	@RBEntry("不再包括在交付中")
	public static final String DELIVERY_STATUTS_ABSENT_TOOLTIP = "DELIVERY_STATUTS_ABSENT_TOOLTIP";
}
