package com.lorlevik.windchill.enterprise.reports;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Simplified Chinese text for bomReportsRB, tied to it by the shared RBUUID. Each entry is found
 * by its string value, not its constant name, and the match is exact: spaces and case are part of
 * the key, as in "Organization ID" and "Find Number". Several keys differ only in form and are
 * separate entries that happen to share a translation here. Examples are "Multi-Level BOM Report"
 * and "Multi-Level_BOM_Report", and "Number" and "NUMBER_LABEL". Merging or respelling one changes
 * which text a lookup finds. A key spelled differently from the base bundle falls back to the base
 * text. The numbers in the PRIVATE_CONSTANT names are not in key order and play no part in lookup.
 */
@RBUUID("com.lorlevik.windchill.enterprise.reports.bomReportsRB")
public final class bomReportsRB_zh_CN extends WTListResourceBundle {
   /** the name that identifies the multi-level BOM report */
   @RBEntry("多级 BOM 报告")
   public static final String PRIVATE_CONSTANT_0 = "Multi-Level BOM Report";

   /** the name that identifies the single-level BOM report */
   @RBEntry("单级 BOM 报告")
   public static final String PRIVATE_CONSTANT_2 = "Single-Level BOM Report";

   /** the name that identifies the consolidated single-level BOM report */
   @RBEntry("单级综合 BOM 报告")
   public static final String SINGLE_LEVEL_CONSOLIDATED_BOM_REPORT = "Single-Level Consolidated BOM Report";

   /** the name that identifies the multi-level BOM with replacements report */
   @RBEntry("具有替换部件的多级 BOM")
   public static final String MULTI_LEVEL_BOM_REPORT_WITH_REPLACEMENTS = "Multi-Level BOM with Replacements";

   /** the name that identifies the multi-level BOM expansion criteria report */
   @RBEntry("多级 BOM 展开条件报告")
   public static final String MULTI_LEVEL_BOM_EXPANSION_CRITERIA_REPORT = "Multi-Level BOM Expansion Criteria Report";

   /** the name that identifies the multi-level BOM recursive report */
   @RBEntry("多级 BOM 递归报告")
   public static final String MULTI_LEVEL_BOM_RECURSIVE_REPORT = "Multi-Level BOM Recursive Report";

   /** the name that identifies the multi-level components list */
   @RBEntry("多级组件列表")
   public static final String MULTI_LEVEL_COMPONENTS_LIST = "Multi-Level Components List";

   /** the name that identifies the single-level BOM with notes */
   @RBEntry("具有注解的单级 BOM 报告")
   public static final String SINGLE_LEVEL_BOM_REPORT_WITH_NOTES = "Single-Level BOM Report with Notes";

   /** the unique id that identifies the multi-level BOM report */
   @RBEntry("多级 BOM 报告")
   public static final String PRIVATE_CONSTANT_1 = "Multi-Level_BOM_Report";

   /** the unique id that identifies the single-level BOM report */
   @RBEntry("单级 BOM 报告")
   public static final String PRIVATE_CONSTANT_3 = "Single-Level_BOM_Report";

   /** the title of the report */
   @RBEntry("多级物料清单")
   public static final String REPORT_TITLE = "REPORT_TITLE";

   /** labels that provide information about the report */
   @RBEntry("目标部件:")
   public static final String TARGET_PART_LABEL = "TARGET_PART_LABEL";

   /**
    * The "configSpec" key has longer wording than this label, so the two are not interchangeable.
    */
   @RBEntry("配置:")
   public static final String CONFIGURATION_LABEL = "CONFIGURATION_LABEL";

   /**
    * Separate from the "executedBy" key, which has the same text without the colon.
    */
   @RBEntry("执行者:")
   public static final String EXECUTED_BY_LABEL = "EXECUTED_BY_LABEL";

   /**
    * The "TimeOfExec" key holds the same wording without the colon. The two are separate entries.
    */
   @RBEntry("执行时间:")
   public static final String TIME_OF_EXECUTION_LABEL = "TIME_OF_EXECUTION_LABEL";

   /**
    * The "expansionCriteria" key holds the same wording without the colon.
    */
   @RBEntry("展开条件:")
   public static final String EXPANSION_CRITERIA_LABEL = "EXPANSION_CRITERIA_LABEL";

   @RBEntry("其他...")
   public static final String MORE_LABEL = "MORE_LABEL";

   /** data column headings */
   @RBEntry("编号")
   public static final String NUMBER_LABEL = "NUMBER_LABEL";

   /**
    * The "Organization ID" column key adds "ID" to this text. Keep the two apart.
    */
   @RBEntry("组织")
   public static final String ORGANIZATION_LABEL = "ORGANIZATION_LABEL";

   /**
    * Same text as the "Version" key, but a separate entry. Editing one leaves the other unchanged.
    */
   @RBEntry("版本")
   public static final String VERSION_LABEL = "VERSION_LABEL";

   /**
    * Same text as the "Name" key. "Part Name" has its own, longer wording.
    */
   @RBEntry("名称")
   public static final String NAME_LABEL = "NAME_LABEL";

   /**
    * "Line Number" and "usedLineNumber" carry the same text. Each key is looked up on its own.
    */
   @RBEntry("行号")
   public static final String LINE_NUMBER_LABEL = "LINE_NUMBER_LABEL";

   /**
    * "Find Number" and "usedFindNumber" carry the same text. Each key is looked up on its own.
    */
   @RBEntry("检索号")
   public static final String FIND_NUMBER_LABEL = "FIND_NUMBER_LABEL";

   /**
    * "Quantity", "quantityUnit" and "quantityAmount" share this text. The unit word sits under the
    * separate "Unit" key.
    */
   @RBEntry("数量")
   public static final String QUANTITY_LABEL = "QUANTITY_LABEL";

   /**
    * Same text as the "State" key, which is a separate entry.
    */
   @RBEntry("状态")
   public static final String STATE_LABEL = "STATE_LABEL";

   /** heading that says the path is recursive */
   @RBEntry("递归路径")
   public static final String RECURSIVE_PATH = "RECURSIVE_PATH";

   /** reference designator column heading */
   @RBEntry("位号")
   public static final String REFERENCE_DESIGNATOR_LABEL = "REFERENCE_DESIGNATOR_LABEL";

   /** text describing how to generate multi-level BOM report */
   @RBEntry("只能从 Windchill 产品结构阅览器中启动多级物料清单报告。")
   public static final String PROMPT_PAGE_TEXT_1 = "PROMPT_PAGE_TEXT_1";

   /** text describing how to generate single-level BOM report */
   @RBEntry("只能从 Windchill 产品结构阅览器中启动单级物料清单报告。")
   public static final String PROMPT_PAGE_TEXT_SINGLE_LEVEL_BILL_OF_MATERIAL = "PROMPT_PAGE_TEXT_SINGLE_LEVEL_BILL_OF_MATERIAL";

   /** text describing how to generate single-level consolidated BOM report */
   @RBEntry("只能从 Windchill 产品结构阅览器中启动单级综合物料清单报告。")
   public static final String PROMPT_PAGE_TEXT_SINGLE_LEVEL_CONSOLIDATED_BILL_OF_MATERIAL = "PROMPT_PAGE_TEXT_SINGLE_LEVEL_CONSOLIDATED_BILL_OF_MATERIAL";

   /** text describing how to generate a single-level BOM report with notes */
   @RBEntry("只能从 Windchill 产品结构阅览器中启动带注解的单级 BOM 报告。")
   public static final String PROMPT_PAGE_TEXT_SINGLE_BILL_OF_MATERIAL_WITH_NOTES = "PROMPT_PAGE_TEXT_SINGLE_BILL_OF_MATERIAL_WITH_NOTES";

   /** text describing how to generate a multi-level components list report */
   @RBEntry("只能从 Windchill 产品结构阅览器中启动多级组件列表报告。")
   public static final String PROMPT_PAGE_TEXT_MULTI_LEVEL_COMPONENTS_REPORT = "PROMPT_PAGE_TEXT_MULTI_LEVEL_COMPONENTS_REPORT";

   /** text describing how to generate multi-level BOM report with replacements */
   @RBEntry("只能从 Windchill 产品结构阅览器中启动带替换部件的多级 BOM 报告。")
   public static final String PROMPT_PAGE_TEXT_MULTI_LEVEL_BOM_WITH_REPLACEMENTS = "PROMPT_PAGE_TEXT_MULTI_LEVEL_BOM_WITH_REPLACEMENTS";

   /** text that instructs the user to navigate to a product and select it */
   @RBEntry("请转到 Windchill 产品页面，然后选择要为其生成报告的产品。")
   public static final String PROMPT_PAGE_TEXT_2 = "PROMPT_PAGE_TEXT_2";

   /** text that specifies that the product structure is recursive */
   @RBEntry("产品结构为递归 - 更多信息")
   public static final String RECURSIVE_ALERT_TEXT = "Product Structure is Recursive - More Info";

   /** the name that identifies the single-level BOM report */
   @RBEntry("单级物料清单报告")
   public static final String SINGLE_LEVEL_BILL_OF_MATERIAL = "SINGLE_LEVEL_BILL_OF_MATERIAL";

   /** the name that identifies the consolidated single-level BOM report */
   @RBEntry("单级综合物料清单报告")
   public static final String SINGLE_LEVEL_CONSOLIDATED_BILL_OF_MATERIAL = "SINGLE_LEVEL_CONSOLIDATED_BILL_OF_MATERIAL";

   /** the name that identifies the multi-level where used report */
   @RBEntry("多级使用情况")
   public static final String MULTI_LEVEL_WHERE_USED = "MULTI_LEVEL_WHERE_USED";

   /** the name that identifies the multi-level components report */
   @RBEntry("多级组件报告")
   public static final String MULTI_LEVEL_COMPONENTS_REPORT = "MULTI_LEVEL_COMPONENTS_REPORT";

   /** the name that identifies the multi-level BOM with replacements report */
   @RBEntry("具有替换部件的多级 BOM 报告")
   public static final String MULTI_LEVEL_BOM_WITH_REPLACEMENTS = "MULTI_LEVEL_BOM_WITH_REPLACEMENTS";

   /** the name that identifies the single-level BOM with notes */
   @RBEntry("具有注解的单级 BOM")
   public static final String SINGLE_LEVEL_BOM_WITH_NOTES = "SINGLE_LEVEL_BOM_WITH_NOTES";

   /** Name specifying target part key */
   @RBEntry("目标部件")
   public static final String PRIVATE_CONSTANT_4 = "targetPartSt";

   /** Name specifying configuration specs key */
   @RBEntry("配置规范")
   public static final String PRIVATE_CONSTANT_5 = "configSpec";

   /** Name specifying expansion criteria key */
   @RBEntry("展开条件")
   public static final String PRIVATE_CONSTANT_6 = "expansionCriteria";

   /** Name specifying executed by key */
   @RBEntry("执行者")
   public static final String PRIVATE_CONSTANT_7 = "executedBy";

   /** Name specifying container name key */
   @RBEntry("产品")
   public static final String PRIVATE_CONSTANT_8 = "containerName";

   /** Name specifying time of execution key */
   @RBEntry("执行时间")
   public static final String PRIVATE_CONSTANT_9 = "TimeOfExec";

   /** Name specifying filter properties key */
   @RBEntry("筛选器属性")
   public static final String PRIVATE_CONSTANT_25 = "filterProperties";

   /** Name specifying target part URL key */
   @RBEntry("目标部件 URL")
   public static final String PRIVATE_CONSTANT_10 = "targetPartURL";

   /** Name specifying report name key */
   @RBEntry("报告名称")
   public static final String PRIVATE_CONSTANT_11 = "reportName";

   /** Name specifying the number column key */
   @RBEntry("编号")
   public static final String PRIVATE_CONSTANT_12 = "Number";

   /** Name specifying the organization column key */
   @RBEntry("组织 ID")
   public static final String PRIVATE_CONSTANT_13 = "Organization ID";

   /** Name specifying the version column key */
   @RBEntry("版本")
   public static final String PRIVATE_CONSTANT_14 = "Version";

   /** Name specifying the name column key */
   @RBEntry("名称")
   public static final String PRIVATE_CONSTANT_15 = "Name";

   /** Name specifying the line number column key */
   @RBEntry("行号")
   public static final String PRIVATE_CONSTANT_16 = "Line Number";

   /** Name specifying the find number column key */
   @RBEntry("检索号")
   public static final String PRIVATE_CONSTANT_18 = "Find Number";

   /** Name specifying the quantity column key */
   @RBEntry("数量")
   public static final String PRIVATE_CONSTANT_19 = "Quantity";

   /** Name specifying the state column key */
   @RBEntry("状态")
   public static final String PRIVATE_CONSTANT_20 = "State";

   /** Name specifying the reference designators column key */
   @RBEntry("位号")
   public static final String PRIVATE_CONSTANT_21 = "Reference Designators";

   /** the unit */
   @RBEntry("单位")
   public static final String PRIVATE_CONSTANT_22 = "Unit";

   /** the quantity Unit */
   @RBEntry("数量")
   public static final String PRIVATE_CONSTANT_23 = "quantityUnit";

   /** Name specifying the replacement type column key */
   @RBEntry("替换部件类型")
   public static final String PRIVATE_CONSTANT_24 = "Replacement Type";

   /** Name specifying cad phantom filtering message key */
   @RBEntry("筛选收集部件")
   public static final String CAD_PHANTOM_FILTERING_MESSAGE = "cadPhantomFilteringMessage";

   /** the used line number */
   @RBEntry("行号")
   public static final String PRIVATE_CONSTANT_26 = "usedLineNumber";

   /** the used find number */
   @RBEntry("检索号")
   public static final String PRIVATE_CONSTANT_27 = "usedFindNumber";

   /** the quantity amount */
   @RBEntry("数量")
   public static final String PRIVATE_CONSTANT_28 = "quantityAmount";

   /** the reference designators */
   @RBEntry("位号")
   public static final String PRIVATE_CONSTANT_29 = "refDesignator";

   /** the part number */
   @RBEntry("部件编号")
   public static final String PRIVATE_CONSTANT_30 = "Part Number";

   /** the part name */
   @RBEntry("部件名称")
   public static final String PRIVATE_CONSTANT_31 = "Part Name";

   /** the note number */
   @RBEntry("注解编号")
   public static final String PRIVATE_CONSTANT_32 = "Note Number";

   /** the note text */
   @RBEntry("注解文本")
   public static final String PRIVATE_CONSTANT_33 = "Note Text";

   /** the section title for notes sorted by find number */
   @RBEntry("按检索号排序的注解")
   public static final String PRIVATE_CONSTANT_34 = "Notes by Find Number";

   /** the single-level bill of materials section title */
   @RBEntry("单级物料清单")
   public static final String PRIVATE_CONSTANT_35 = "Single-Level Bill of Materials";
}
