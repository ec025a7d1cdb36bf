/*
 * Supplies Simplified Chinese display text for the part report labels, column headers, table views
 * and report preferences. Each public constant is a lookup key whose value is its own name, and
 * the @RBEntry annotation beside it holds the localized text. The WTListResourceBundle base class
 * resolves a key to that text when the zh_CN locale is requested.
 */
package com.lorlevik.windchill.enterprise.part.reports;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Binds this locale variant to the base bundle identifier, so the keys below must match the base
 * bundle's keys exactly for lookups to fall through correctly to this text.
 */
@RBUUID("com.lorlevik.windchill.enterprise.part.reports.partReportsRB")
public final class partReportsRB_zh_CN extends WTListResourceBundle {
	
	/**
	 * The key string equals the constant name; renaming either one breaks lookups made through
	 * callers holding the other spelling.
	 */
	@RBEntry("多级组件报告")
	public static final String MULTI_LEVEL_COMPONENT_REPORT_LABEL = "MULTI_LEVEL_COMPONENT_REPORT_LABEL";
	
	@RBEntry("单级综合物料清单报告")
	public static final String SINGLE_LEVEL_CONSOLIDATED_BOM_LABEL = "SINGLE_LEVEL_CONSOLIDATED_BOM_LABEL";
	
	@RBEntry("单级物料清单报告")
	public static final String SINGLE_LEVEL_BOM_LABEL = "SINGLE_LEVEL_BOM_LABEL";
	
	@RBEntry("多级物料清单报告")
	public static final String MULTI_LEVEL_BOM_LABEL = "MULTI_LEVEL_BOM_LABEL";
	
	/**
	 * This key ends in REPLACEMENTS and is a separate key from the
	 * MULTI_LEVEL_BOM_WITH_REPLACEMENT_* preference keys further down, so callers must use the
	 * exact spelling.
	 */
	@RBEntry("具有替换部件报告的多级物料清单")
	public static final String MULTI_LEVEL_BOM_WITH_REPLACEMENTS_LABEL = "MULTI_LEVEL_BOM_WITH_REPLACEMENTS_LABEL";
	
	@RBEntry("基础部件编号")
	public static final String BASE_PART_NUMBER_LABEL = "BASE_PART_NUMBER_LABEL";
	
	@RBEntry("基础部件名称")
	public static final String BASE_PART_NAME_LABEL = "BASE_PART_NAME_LABEL";
	
	@RBEntry("基础部件版本")
	public static final String BASE_PART_VERSION_LABEL = "BASE_PART_VERSION_LABEL";
	
	/**
	 * Header labels such as this one and the configuration, executed-by and execution-time labels
	 * already end with a colon, so text placed after them needs no extra separator.
	 */
	@RBEntry("目标部件:")
	public static final String TARGET_PART_LABEL = "TARGET_PART_LABEL";
	
	@RBEntry("配置:")
	public static final String CONFIGURATION_LABEL = "CONFIGURATION_LABEL";
	
	@RBEntry("配置名称")
	public static final String CONFIGURATION_NAME_LABEL = "CONFIGURATION_NAME_LABEL";
	
	@RBEntry("执行者:")
	public static final String EXECUTED_BY_LABEL = "EXECUTED_BY_LABEL";
	
	@RBEntry("执行时间:")
	public static final String TIME_OF_EXECUTION_LABEL = "TIME_OF_EXECUTION_LABEL";
	
	@RBEntry("带单位的数量")
	public static final String QUANTITY_WITH_UNITS_LABEL = "QUANTITY_WITH_UNITS_LABEL";
	
	@RBEntry("数量")
	public static final String QUANTITY_LABEL = "QUANTITY_LABEL";
	
	@RBEntry("单位")
	public static final String UNIT_LABEL = "UNIT_LABEL";
	
	@RBEntry("包含选项")
	public static final String INCLUSION_OPTION_LABEL = "INCLUSION_OPTION_LABEL";
	
	@RBEntry("已分配使用关系表达式")
	public static final String OPTION_RULES_LABEL = "OPTION_RULES_LABEL";
	
	@RBEntry("已分配项表达式")
	public static final String ITEMOPTION_RULES_LABEL = "ITEMOPTION_RULES_LABEL";
	
	@RBEntry("数量选项")
	public static final String QUANTITY_OPTION_LABEL = "QUANTITY_OPTION_LABEL";

	/**
	 * Unlike most keys here this one has no _LABEL suffix, and lookups must use the name exactly
	 * as written.
	 */
	@RBEntry("元素数目总计")
	public static final String NUM_ELEMS = "NUM_ELEMS";

	@RBEntry("位号")
	public static final String REFERENCE_DESIGNATOR_LABEL = "REFERENCE_DESIGNATOR_LABEL";
	
	@RBEntry("替换部件类型")
	public static final String REPLACEMENT_TYPE_LABEL = "REPLACEMENT_TYPE_LABEL";
	
	/**
	 * Alternate and substitute are rendered as global and specific replacement parts, matching the
	 * replacement type column label above.
	 */
	@RBEntry("全局替换部件")
	public static final String ALTERNATE_LABEL = "ALTERNATE_LABEL";
	
	@RBEntry("特定替换部件")
	public static final String SUBSTITUTE_LABEL = "SUBSTITUTE_LABEL";

	@RBEntry("行号")
	public static final String LINE_NUMBER_LABEL = "LINE_NUMBER_LABEL";

	@RBEntry("检索号")
	public static final String FIND_NUMBER_LABEL = "FIND_NUMBER_LABEL";

	@RBEntry("级别")
	public static final String LEVEL_LABEL = "LEVEL_LABEL";
	
	@RBEntry("追踪代码")
	public static final String TRACE_CODE_LABEL = "TRACE_CODE_LABEL";
	
	/**
	 * Name and description pair for the default view of the part report table; the two keys are
	 * separate so each can be translated independently.
	 */
	@RBEntry("默认值")
	public static final String PART_REPORT_TABLE_VIEW_DEFAULT_NAME = "PART_REPORT_TABLE_VIEW_DEFAULT_NAME";
	
	@RBEntry("默认视图")
	public static final String PART_REPORT_TABLE_VIEW_DEFAULT_DESC = "PART_REPORT_TABLE_VIEW_DEFAULT_DESC";
	
	/**
	 * The display name of the part configuration.
	 */
   @RBEntry("部件配置")
   public static final String PART_CONFIGURATION_LABEL = "PART_CONFIGURATION_LABEL";

	/**
	 * The display name of the part instance.
	 */
   @RBEntry("部件实例")
   public static final String PART_INSTANCE_LABEL = "PART_INSTANCE_LABEL";
   
   /**
    * Each report gets three preference keys: a short name, a one-line description and a long
    * description. The same pattern repeats for the multi-level and replacement reports below.
    */
   @RBEntry ( "单级 BOM 的主要属性" )
   public static final String SINGLE_LEVEL_BOM_PRIMARY_ATTRIBUTE =
           "SINGLE_LEVEL_BOM_PRIMARY_ATTRIBUTE";

   @RBEntry ( "设置单级 BOM 报告的主要属性。" )
   public static final String SINGLE_LEVEL_BOM_PRIMARY_ATTRIBUTE_DESC =
           "SINGLE_LEVEL_BOM_PRIMARY_ATTRIBUTE_DESC";

   /**
    * The long text tells users to enter a column ID such as number or name and says number is the
    * default. The text only describes that default, so editing it here changes no behaviour.
    */
   @RBEntry ( "这将通过属性的列 ID 来设置单级 BOM 报告的主要属性，例如字符串“编号”或“名称”。其默认值为“编号”。" )
   public static final String SINGLE_LEVEL_BOM_PRIMARY_ATTRIBUTE_DESC_LONG =
           "SINGLE_LEVEL_BOM_PRIMARY_ATTRIBUTE_DESC_LONG";

   @RBEntry ( "多级 BOM 的主要属性" )
   public static final String MULTI_LEVEL_BOM_PRIMARY_ATTRIBUTE =
           "MULTI_LEVEL_BOM_PRIMARY_ATTRIBUTE";

   @RBEntry ( "设置多级 BOM 报告的主要属性。" )
   public static final String MULTI_LEVEL_BOM_PRIMARY_ATTRIBUTE_DESC =
           "MULTI_LEVEL_BOM_PRIMARY_ATTRIBUTE_DESC";

   @RBEntry ( "这将通过属性的列 ID 来设置多级 BOM 报告的主要属性，例如字符串“编号”或“名称”。其默认值为“编号”。" )
   public static final String MULTI_LEVEL_BOM_PRIMARY_ATTRIBUTE_DESC_LONG =
           "MULTI_LEVEL_BOM_PRIMARY_ATTRIBUTE_DESC_LONG";

   @RBEntry ( "带有替换部件报告的多级 BOM 的主要属性" )
   public static final String MULTI_LEVEL_BOM_WITH_REPLACEMENT_PRIMARY_ATTRIBUTE =
           "MULTI_LEVEL_BOM_WITH_REPLACEMENT_PRIMARY_ATTRIBUTE";

   @RBEntry ( "设置带有替换部件报告的多级 BOM 的主要属性" )
   public static final String MULTI_LEVEL_BOM_WITH_REPLACEMENT_PRIMARY_ATTRIBUTE_DESC =
           "MULTI_LEVEL_BOM_WITH_REPLACEMENT_PRIMARY_ATTRIBUTE_DESC";

   @RBEntry ( "这将通过属性的列 ID 来设置带有替换部件的多级 BOM 报告的主要属性，例如字符串“编号”或“名称”。其默认值为“编号”。" )
   public static final String MULTI_LEVEL_BOM_WITH_REPLACEMENT_PRIMARY_ATTRIBUTE_DESC_LONG =
           "MULTI_LEVEL_BOM_WITH_REPLACEMENT_PRIMARY_ATTRIBUTE_DESC_LONG";
   
   /**
    * Warning text for a part structure that refers back to itself.
    */
   @RBEntry("警告: 对于部件的循环参考")
   public static final String RECURSIVE_WARNING_MESSAGE = "RECURSIVE_WARNING_MESSAGE";

   @RBEntry("筛选收集部件")
   public static final String CAD_PHANTOM_FILTERING_MESSAGE = "CAD_PHANTOM_FILTERING_MESSAGE";
   
   @RBEntry("筛选器属性")
   public static final String FILTER_PROPERTIES_LABEL = "FILTER_PROPERTIES_LABEL";
   
   /**
    * The keys from here through the note text key label the annotated single-level BOM report: its
    * title, its BOM table, and a note table sorted by find number with part number, note number
    * and note text columns.
    */
   @RBEntry ( "带注解的单级物料清单报告" )
   public static final String NOTE_REPORT_TITLE = "NOTE_REPORT_TITLE";
   
   @RBEntry ( "单级物料清单" )
   public static final String NOTE_REPORT_BOM_TABLE_LABEL = "NOTE_REPORT_BOM_TABLE_LABEL";

   @RBEntry ( "按检索号排序的注解" )
   public static final String NOTE_REPORT_NOTE_TABLE_LABEL = "NOTE_REPORT_NOTE_TABLE_LABEL";

   @RBEntry ( "部件编号" )
   public static final String NOTE_REPORT_NOTE_TABLE_PART_NUM = "NOTE_REPORT_NOTE_TABLE_PART_NUM";

   @RBEntry ( "注解编号" )
   public static final String NOTE_REPORT_NOTE_TABLE_NOTE_NUM = "NOTE_REPORT_NOTE_TABLE_NOTE_NUM";

   @RBEntry ( "注解" )
   public static final String NOTE_REPORT_NOTE_TABLE_NOTE_TEXT = "NOTE_REPORT_NOTE_TABLE_NOTE_TEXT";
   
   /**
    * Column label for CAD synchronization information, shown to users as build status.
    */
   @RBEntry ( "构建状况" )
   public static final String CAD_SYNCHRONIZED_INFO_COLUMN_LABEL =
           "CAD_SYNCHRONIZED_INFO_COLUMN_LABEL";
}
