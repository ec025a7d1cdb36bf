/*
 * Supplies the Simplified Chinese text for the mpml message bundle as annotated constants on a
 * WTListResourceBundle, with no methods and no state. Each public String constant holds a lookup
 * key, and the @RBEntry above it holds the text returned for that key in the zh_CN locale. Callers
 * pass the constant's value to the resource lookup, and any {0}, {1}, {2} placeholders in the text
 * are filled from arguments by position. The entries come in a few groups: numbered keys "0" to
 * "18" for link-validation messages and identity formats, and titles for CSV and load sets. The
 * rest are collection-option labels, each with a tooltip and a displayName, description and
 * longDescription preference set, followed by attribute-layout titles and
 * equivalence-compatibility errors.
 */
package com.lorlevik.windchill.mpml;

import wt.util.resource.RBEntry;
import wt.util.resource.RBPseudo;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.windchill.mpml.mpmlResource")
public final class mpmlResource_zh_CN extends WTListResourceBundle {
   /**
    * 链接所有者必须是一个资源
    **/
   @RBEntry("链接所有者必须是一个资源")
   public static final String LINK_OWNER_MUST_BE_A_RESOURCE = "0";

   /**
    * 工艺计划不标准
    **/
   @RBEntry("工艺计划不标准")
   public static final String PROCESSPLAN_IS_NOT_STANDARD = "1";

   /**
    * 已链接 "{0}"
    **/
   @RBEntry("已链接 \"{0}\"")
   public static final String PLANT_IS_ALREADY_LINKED = "2";

   /**
    * 不能针对兼容性链接在制造能力之间创建链接
    **/
   @RBEntry("不能针对兼容性链接在制造能力之间创建链接")
   public static final String CAN_NOT_LINK_PROCESS_TO_PROCESS = "3";

   /**
    * {1} {0}
    **/
   @RBEntry("{1} {0}")
   public static final String CATEGORY_IDENTITY = "4";

   @RBEntry(" ")
   @RBPseudo(false)
   public static final String CATEGORY_NULL = "5";

   /**
    * 类别
    **/
   @RBEntry("类别")
   public static final String CATEGORY = "6";

   /**
    * {0} ({1}) ({2})
    **/
   @RBEntry("{0} ({1}) ({2})")
   public static final String REVISION_VIEW_CATEGORY_NAME_IDENTIFIER = "7";

   /**
    * {0}
    **/
   @RBEntry("{0}")
   public static final String REVISION_VIEW_CATEGORY_NAME_IDENTIFIER_NULL_VIEW = "8";

   /**
    * 已链接兼容的 "{0}"
    **/
   @RBEntry("已链接兼容的 \"{0}\"")
   public static final String COMPATIBLE_IS_ALREADY_LINKED = "9";

   /**
    * 名称
    **/
   @RBEntry("名称")
   public static final String NAME = "10";

   /**
    * {1} {0}
    **/
   @RBEntry("{1} {0}")
   public static final String NAME_IDENTITY = "11";

   @RBEntry(" ")
   @RBPseudo(false)
   public static final String NAME_NULL = "12";

   /**
    * {0} ({1})
    **/
   @RBEntry("{0} ({1})")
   public static final String REVISION_VIEW_NAME_OR_CATEGORY_IDENTIFIER_NULL = "13";

   /**
    * {1} {0}
    **/
   @RBEntry("{1} {0}")
   public static final String NUMBER_IDENTITY = "14";

   /**
    * 编号
    **/
   @RBEntry("编号")
   public static final String NUMBER = "15";

   /**
    * {0}, {1}, {2}
    **/
   @RBEntry("{0}, {1}, {2}")
   public static final String NAME_VERSION_NUMBER = "16";

   /**
    * {0}, {1}
    **/
   @RBEntry("{0}, {1}")
   public static final String NAME_NUMBER_VERSION_NULL = "17";

   /**
    * Last of the numbered keys, which run from "0" to "18"; every later key is a descriptive
    * string. NAME_VERSION_NUMBER (key "16") joins three arguments with commas, so ("P1", "Bolt",
    * "A.1") becomes "P1, Bolt, A.1". NAME_NUMBER_VERSION_NULL (key "17") joins two. Text below is
    * returned exactly as written, including the leading space in " 关联部件" and the trailing spaces
    * in some tooltips. Preference entries come in sets of three, keyed
    * "<NAME>.preferenceDisplays.displayName", ".description" and ".longDescription", which all
    * share one prefix. The keys "none", "all" and "seed_only" hold the option labels.
    */
   @RBEntry(" ")
   @RBPseudo(false)
   public static final String NUMBER_NULL = "18";

   /**
    * MPMLink 首选项
    **/
   @RBEntry("MPMLink 首选项")
   public static final String PRIVATE_CONSTANT_0 = "PREFERENCES_CSV_TITLE";

   /**
    * MPMLink 初始化规则
    **/
   @RBEntry("MPMLink 初始化规则")
   public static final String PRIVATE_CONSTANT_1 = "INIT_RULES_CSV_TITLE";

   /**
    * MPMLink 工艺计划对象初始化规则
    **/
   @RBEntry("MPMLink 工艺计划对象初始化规则")
   public static final String PRIVATE_CONSTANT_2 = "PROCESS_PLAN_CSV_TITLE";

   /**
    * MPMLink 工艺计划属性初始化规则
    **/
   @RBEntry("MPMLink 工艺计划属性初始化规则")
   public static final String PRIVATE_CONSTANT_3 = "PROCESS_PLAN_ATTRIBUTES_CSV_TITLE";

   /**
    * MPMLink 资源对象初始化规则
    **/
   @RBEntry("MPMLink 资源对象初始化规则")
   public static final String PRIVATE_CONSTANT_4 = "RESOURCE_CSV_TITLE";

   /**
    * MPMLink 资源属性初始化规则
    **/
   @RBEntry("MPMLink 资源属性初始化规则")
   public static final String PRIVATE_CONSTANT_5 = "RESOURCE_ATTRIBUTES_CSV_TITLE";

   /**
    * MPMLink 访问规则
    **/
   @RBEntry("MPMLink 访问规则")
   public static final String PRIVATE_CONSTANT_6 = "ACCESS_RULES_CSV_TITLE";

   /**
    * MPMLink 公式
    **/
   @RBEntry("MPMLink 公式")
   public static final String PRIVATE_CONSTANT_7 = "FORMULA_CSV_TITLE";

   /**
    * MPMLink 报告对象
    **/
   @RBEntry("MPMLink 报告对象")
   public static final String PRIVATE_CONSTANT_8 = "MPMLINK_REPORT_OBJECTS";

   /**
    * 关联的工艺计划
    **/
   @RBEntry("关联的工艺计划")
   public static final String PRIVATE_CONSTANT_9 = "ASSOCIATED_PROCESSPLANS";

   /**
    * 关联的工艺计划
    **/
   @RBEntry("关联的工艺计划")
   public static final String PRIVATE_CONSTANT_10 = "ASSOCIATED_PROCESSPLANS_TOOLTIP";

   /**
    * 耗用工艺计划
    **/
   @RBEntry("耗用工艺计划")
   public static final String PRIVATE_CONSTANT_11 = "CONSUMING_PROCESSPLANS";

   /**
    * 耗用工艺计划
    **/
   @RBEntry("耗用工艺计划")
   public static final String PRIVATE_CONSTANT_12 = "CONSUMING_PROCESSPLANS_TOOLTIP";

   /**
    * 关联的工艺计划
    **/
   @RBEntry("关联的工艺计划")
   public static final String COLLECTED_AS_ASSOCIATED_PROCESSPLAN = "COLLECTED_AS_ASSOCIATED_PROCESSPLAN";

   /**
    * 包括关联的工艺计划
    **/
   @RBEntry("包括关联的工艺计划")
   public static final String PRIVATE_CONSTANT_13 = "ASSOCIATED_PROCESSPLANS.preferenceDisplays.displayName";

   /**
    * 允许用户指定哪些与所收集的部件关联的工艺计划，将作为默认被添加到集合中。
    **/
   @RBEntry("允许用户指定哪些与所收集的部件关联的工艺计划，将作为默认被添加到集合中。")
   public static final String PRIVATE_CONSTANT_14 = "ASSOCIATED_PROCESSPLANS.preferenceDisplays.description";

   /**
    * 允许用户指定哪些与所收集的部件关联的工艺计划，将作为默认被添加到集合中。
    **/
   @RBEntry("允许用户指定哪些与所收集的部件关联的工艺计划，将作为默认被添加到集合中。")
   public static final String PRIVATE_CONSTANT_15 = "ASSOCIATED_PROCESSPLANS.preferenceDisplays.longDescription";

   /**
    * 包括耗用的工艺计划
    **/
   @RBEntry("包括耗用的工艺计划")
   public static final String PRIVATE_CONSTANT_16 = "CONSUMING_PROCESSPLANS.preferenceDisplays.displayName";

   /**
    * 允许用户指定哪些工艺计划耗用的所收集的部件，将作为默认被添加到集合中。
    **/
   @RBEntry("允许用户指定哪些工艺计划耗用的所收集的部件，将作为默认被添加到集合中。")
   public static final String PRIVATE_CONSTANT_17 = "CONSUMING_PROCESSPLANS.preferenceDisplays.description";

   /**
    * 允许用户指定哪些工艺计划耗用的所收集的部件，将作为默认被添加到集合中。
    **/
   @RBEntry("允许用户指定哪些工艺计划耗用的所收集的部件，将作为默认被添加到集合中。")
   public static final String PRIVATE_CONSTANT_18 = "CONSUMING_PROCESSPLANS.preferenceDisplays.longDescription";

   /**
    * 耗用工艺计划
    **/
   @RBEntry("耗用工艺计划")
   public static final String COLLECTED_AS_CONSUMING_PROCESSPLAN = "COLLECTED_AS_CONSUMING_PROCESSPLAN";

   /**
    * 无
    **/
   @RBEntry("无")
   public static final String NONE = "none";

   /**
    * 全部
    **/
   @RBEntry("全部")
   public static final String ALL = "all";

   /**
    * 仅限初始选定的
    **/
   @RBEntry("仅限初始选定的")
   public static final String SEED_ONLY = "seed_only";

   /**
    * 与工艺计划相关的部件
    **/
   @RBEntry("与工艺计划相关的部件")
   public static final String ASSOCIATED_WT_PARTS = "Associated_WTParts";

   /**
    *  关联部件
    **/
   @RBEntry(" 关联部件")
   public static final String COLLECTED_AS_ASSOCIATED_WTPARTS = "collected_as_associated_wtparts";

   /**
    * 包含有关工艺计划的部件
    **/
   @RBEntry("包含有关工艺计划的部件")
   public static final String PRIVATE_CONSTANT_19 = "ASSOCIATED_WTPART.preferenceDisplays.displayName";

   /**
    * 允许用户指定哪些关联到“工艺计划”的部件，将作为默认值被添加到集合中。
    **/
   @RBEntry("允许用户指定哪些关联到“工艺计划”的部件，将作为默认值被添加到集合中。")
   public static final String PRIVATE_CONSTANT_20 = "ASSOCIATED_WTPART.preferenceDisplays.description";

   /**
    * 允许用户指定哪些关联到“工艺计划”的部件，将作为默认值被添加到集合中。
    **/
   @RBEntry("允许用户指定哪些关联到“工艺计划”的部件，将作为默认值被添加到集合中。")
   public static final String PRIVATE_CONSTANT_21 = "ASSOCIATED_WTPART.preferenceDisplays.longDescription";

   /**
    * 收集与工艺计划相关的部件
    **/
   @RBEntry("收集与工艺计划相关的部件")
   public static final String ASSOCIATED_WTPARTS_TO_PROCESSPLAN_TOOLTIP = "Associated_WTParts_To_ProcessPlan_tooltip";

   /**
    * 关联 CAD 文档
    **/
   @RBEntry("关联 CAD 文档")
   public static final String COLLECTED_AS_ASSOCIATED_CADDOC = "collected_as_associated_caddoc";

   /**
    * MPMLink 工艺计划
    **/
   @RBEntry("MPMLink 工艺计划")
   public static final String ASSOCIATED_MPMLINK_PROCESSPLANS = "Associated_MPMLink_ProcessPlans";

   /**
    * 关联的工艺计划
    **/
   @RBEntry("关联的工艺计划")
   public static final String COLLECTED_AS_ASSOCIATED_PROCESS_PLAN = "collected_as_associated_process_plan";

   /**
    * 包括相关工艺计划
    **/
   @RBEntry("包括相关工艺计划")
   public static final String PRIVATE_CONSTANT_22 = "ASSOCIATED_MPMLINK_PROCESS_PLAN.preferenceDisplays.displayName";

   /**
    * 允许用户指定哪些关联到部件的“工艺计划”，将作为默认值被添加到集合中。
    **/
   @RBEntry("允许用户指定哪些关联到部件的“工艺计划”，将作为默认值被添加到集合中。")
   public static final String PRIVATE_CONSTANT_23 = "ASSOCIATED_MPMLINK_PROCESS_PLAN.preferenceDisplays.description";

   /**
    * 允许用户指定哪些关联到部件的“工艺计划”，将作为默认值被添加到集合中。
    **/
   @RBEntry("允许用户指定哪些关联到部件的“工艺计划”，将作为默认值被添加到集合中。")
   public static final String PRIVATE_CONSTANT_24 = "ASSOCIATED_MPMLINK_PROCESS_PLAN.preferenceDisplays.longDescription";

   /**
    * 收集相关的工艺计划  
    **/
   @RBEntry("收集相关的工艺计划  ")
   public static final String ASSOCIATED_PROCESSPLAN_TO_WTPARTS_TOOLTIP = "Associated_ProcessPlan_To_WTParts_tooltip";

   /**
    *  关联的文档
    **/
   @RBEntry(" 关联的文档")
   public static final String COLLECTED_AS_ASSOCIATED_WTDOC = "collected_as_associated_wtdoc";

   /**
    * 关联的下游对等部件
    **/
   @RBEntry("关联的下游对等部件")
   public static final String ASSOCIATED_EQUIVALENT_DOWN_STREAM_WTPART = "Associated_Equivalent_DownStream_Wtpart";

   /**
    * 包括相关的下游对等部件
    **/
   @RBEntry("包括相关的下游对等部件")
   public static final String PRIVATE_CONSTANT_25 = "ASSOCIATED_EQUIVALENT_DOWN_STREAM_WTPART.preferenceDisplays.displayName";

   /**
    * 允许用户指定哪个与部件关联的下游对等部件，将作为默认被添加到集合中。
    **/
   @RBEntry("允许用户指定哪个与部件关联的下游对等部件，将作为默认被添加到集合中。")
   public static final String PRIVATE_CONSTANT_26 = "ASSOCIATED_EQUIVALENT_DOWN_STREAM_WTPART.preferenceDisplays.description";

   /**
    * 允许用户指定哪个与部件关联的下游对等部件，将作为默认被添加到集合中。
    **/
   @RBEntry("允许用户指定哪个与部件关联的下游对等部件，将作为默认被添加到集合中。")
   public static final String PRIVATE_CONSTANT_27 = "ASSOCIATED_EQUIVALENT_DOWN_STREAM_WTPART.preferenceDisplays.longDescription";

   /**
    * 关联的下游对等部件
    **/
   @RBEntry("关联的下游对等部件")
   public static final String COLLECTED_AS_ASSOCIATED_EQUIVALENT_DOWN_STREAM_PART = "collected_as_associated_equivalent_down_stream_part";

   /**
    * 所有关联的操作
    **/
   @RBEntry("所有关联的操作")
   public static final String ASSOCIATED_MPMLINK_ALL_OPERATIONS = "Associated_MPMLink_All_Operations";

   /**
    * 包括所有关联的操作、序列及标准工序
    **/
   @RBEntry("包括所有关联的操作、序列及标准工序")
   public static final String PRIVATE_CONSTANT_28 = "ASSOCIATED_MPMLINK_ALL_OPERATIONS.preferenceDisplays.displayName";

   /**
    * 允许用户指定关联到 MPMLink“工艺计划”的所有操作、序列及标准工序，将作为默认值被添加到集合中。
    **/
   @RBEntry("允许用户指定关联到 MPMLink“工艺计划”的所有操作、序列及标准工序，将作为默认值被添加到集合中。")
   public static final String PRIVATE_CONSTANT_29 = "ASSOCIATED_MPMLINK_ALL_OPERATIONS.preferenceDisplays.description";

   /**
    * 允许用户指定关联到 MPMLink“工艺计划”的所有操作、序列及标准工序，将作为默认值被添加到集合中。
    **/
   @RBEntry("允许用户指定关联到 MPMLink“工艺计划”的所有操作、序列及标准工序，将作为默认值被添加到集合中。")
   public static final String PRIVATE_CONSTANT_30 = "ASSOCIATED_MPMLINK_ALL_OPERATIONS.preferenceDisplays.longDescription";

   /**
    * 收集关联的操作、序列、标准工序
    **/
   @RBEntry("收集关联的操作、序列、标准工序")
   public static final String ASSOCIATED_MPMLINK_ALL_OPERATIONS_TOOLTIP = "Associated_MPMLink_All_Operations_tooltip";

   /**
    * 关联的操作、序列及标准工序
    **/
   @RBEntry("关联的操作、序列及标准工序")
   public static final String COLLECTED_AS_ASSOCIATED_ALL_OPERATIONS = "collected_as_associated_all_operations";

   /**
    * 收集下游对等部件
    **/
   @RBEntry("收集下游对等部件")
   public static final String ASSOCIATED_EQUIVALENT_DOWN_STREAM_WTPART_TOOLTIP = "Associated_Equivalent_Down_Stream_WTPart_tooltip";

   /**
    * 关联的下游对等部件
    **/
   @RBEntry("关联的下游对等部件")
   public static final String COLLECTTED_AS_DOWN_STREAM_EQUIVALENT_PART = "collected_as_associated_down_stream_equivalent_part";

   /**
    * 收集关联的父项
    **/
   @RBEntry("收集关联的父项")
   public static final String ASSOCIATED_MPMLINK_PARENT_OBJECT = "Associated_MPMLink_Parent_Object";

   /**
    * 包括关联的父项
    **/
   @RBEntry("包括关联的父项")
   public static final String PRIVATE_CONSTANT_31 = "ASSOCIATED_MPMLINK_PARENT_OBJECT.preferenceDisplays.displayName";

   /**
    * 允许用户指定哪些关联到选定对象的父项 (其类型为: 部件、可耗用资源、制造能力、操作、序列和标准工序)，将作为默认值被添加到集合中。
    **/
   @RBEntry("允许用户指定哪些关联到选定对象的父项 (其类型为: 部件、可耗用资源、制造能力、操作、序列和标准工序)，将作为默认值被添加到集合中。")
   public static final String PRIVATE_CONSTANT_32 = "ASSOCIATED_MPMLINK_PARENT_OBJECT.preferenceDisplays.description";

   /**
    * 允许用户指定哪些关联到选定对象的父项 (其类型为: 部件、可耗用资源、制造能力、操作、序列和标准工序)，将作为默认值被添加到集合中。
    **/
   @RBEntry("允许用户指定哪些关联到选定对象的父项 (其类型为: 部件、可耗用资源、制造能力、操作、序列和标准工序)，将作为默认值被添加到集合中。")
   public static final String PRIVATE_CONSTANT_33 = "ASSOCIATED_MPMLINK_PARENT_OBJECT.preferenceDisplays.longDescription";

   /**
    * 收集父项
    **/
   @RBEntry("收集父项")
   public static final String ASSOCIATED_MPMLINK_PARENT_OBJECT_TOOLTIP = "Associated_MPMLink_Parent_Object_tooltip";

   /**
    * 用于 
    **/
   @RBEntry("用于 ")
   public static final String COLLECTED_AS_ASSOCIATED_PARENT = "collected_as_associated_parent";

   /**
    * 收集关联的工艺资源
    **/
   @RBEntry("收集关联的工艺资源")
   public static final String ASSOCIATED_MPMLINK_RESOURCES = "Associated_MPMLink_Resources";

   /**
    * 包括关联的工艺资源
    **/
   @RBEntry("包括关联的工艺资源")
   public static final String PRIVATE_CONSTANT_34 = "ASSOCIATED_MPMLINK_RESOURCES.preferenceDisplays.displayName";

   /**
    * 允许用户指定哪些关联到 MPMLink 对象的工艺资源，将作为默认值被添加到集合中。
    **/
   @RBEntry("允许用户指定哪些关联到 MPMLink 对象的工艺资源，将作为默认值被添加到集合中。")
   public static final String PRIVATE_CONSTANT_35 = "ASSOCIATED_MPMLINK_RESOURCES.preferenceDisplays.description";

   /**
    * 允许用户指定哪些关联到选定 MPMLink 对象的工艺资源，将作为默认值被添加到集合中。
    **/
   @RBEntry("允许用户指定哪些关联到选定 MPMLink 对象的工艺资源，将作为默认值被添加到集合中。")
   public static final String PRIVATE_CONSTANT_36 = "ASSOCIATED_MPMLINK_RESOURCES.preferenceDisplays.longDescription";

   /**
    * 收集工艺资源
    **/
   @RBEntry("收集工艺资源")
   public static final String ASSOCIATED_MPMLINK_RESOURCES_TOOLTIP = "Associated_MPMLink_Resources_tooltip";

   /**
    * 关联的工艺资源
    **/
   @RBEntry("关联的工艺资源")
   public static final String COLLECTED_AS_ASSOCIATED_RESOURCES = "collected_as_associated_resources";

   /**
    * 收集制造能力
    **/
   @RBEntry("收集制造能力")
   public static final String ASSOCIATED_MANUFACTURING_CAPABILITY = "Associated_Manufacturing_Capability";

   /**
    * 包括关联的制造能力
    **/
   @RBEntry("包括关联的制造能力")
   public static final String PRIVATE_CONSTANT_37 = "ASSOCIATED_MANUFACTURING_CAPABILITY.preferenceDisplays.displayName";

   /**
    * 允许用户指定哪个关联到 MPMLink 操作的制造能力，将作为默认值被添加到集合中。
    **/
   @RBEntry("允许用户指定哪个关联到 MPMLink 操作的制造能力，将作为默认值被添加到集合中。")
   public static final String PRIVATE_CONSTANT_38 = "ASSOCIATED_MANUFACTURING_CAPABILITY.preferenceDisplays.description";

   /**
    * 允许用户指定哪个关联到 MPMLink 操作的制造能力，将作为默认值被添加到集合中。
    **/
   @RBEntry("允许用户指定哪个关联到 MPMLink 操作的制造能力，将作为默认值被添加到集合中。")
   public static final String PRIVATE_CONSTANT_39 = "ASSOCIATED_MANUFACTURING_CAPABILITY.preferenceDisplays.longDescription";

   /**
    * 收集制造能力
    **/
   @RBEntry("收集制造能力")
   public static final String ASSOCIATED_MANUFACTURING_CAPABILITY_TOOLTIP = "Associated_Manufacturing_Capability_tooltip";

   /**
    * 制造能力关联到操作
    **/
   @RBEntry("制造能力关联到操作")
   public static final String COLLECTED_AS_ASSOCIATED_MANUFACTURING_CAPABILITY = "collected_as_associated_manufacturing_capability";

   /**
    * 收集标准工序
    **/
   @RBEntry("收集标准工序")
   public static final String ASSOCIATED_STANDARD_PROCEDURES = "Associated_Standard_Procedures";

   /**
    * 包括将标准工序关联到制造能力
    **/
   @RBEntry("包括将标准工序关联到制造能力")
   public static final String PRIVATE_CONSTANT_40 = "ASSOCIATED_STANDARD_PROCEDURES.preferenceDisplays.displayName";

   /**
    * 允许用户指定哪个关联到 MPMLink 制造能力的标准工序，将作为默认值被添加到集合中。
    **/
   @RBEntry("允许用户指定哪个关联到 MPMLink 制造能力的标准工序，将作为默认值被添加到集合中。")
   public static final String PRIVATE_CONSTANT_41 = "ASSOCIATED_STANDARD_PROCEDURES.preferenceDisplays.description";

   /**
    * 允许用户指定哪个关联到 MPMLink 制造能力的标准工序，将作为默认值被添加到集合中。
    **/
   @RBEntry("允许用户指定哪个关联到 MPMLink 制造能力的标准工序，将作为默认值被添加到集合中。")
   public static final String PRIVATE_CONSTANT_42 = "ASSOCIATED_STANDARD_PROCEDURES.preferenceDisplays.longDescription";

   /**
    * 收集标准工序
    **/
   @RBEntry("收集标准工序")
   public static final String ASSOCIATED_STANDARD_PROCEDURES_TOOLTIP = "Associated_Standard_Procedures_tooltip";

   /**
    * 将标准工序与制造能力关联
    **/
   @RBEntry("将标准工序与制造能力关联")
   public static final String COLLECTED_AS_STANDARD_PROCEDURES = "collected_as_associated_standard_procedures";

   /**
    * 收集工作中心 
    **/
   @RBEntry("收集工作中心 ")
   public static final String ASSOCIATED_WORK_CENTERS = "Associated_Work_Centers";

   /**
    * 包括与操作关联的工作中心
    **/
   @RBEntry("包括与操作关联的工作中心")
   public static final String PRIVATE_CONSTANT_43 = "ASSOCIATED_WORK_CENTERS.preferenceDisplays.displayName";

   /**
    * 允许用户指定哪个与操作关联的工作中心，将作为默认被添加到集合中。
    **/
   @RBEntry("允许用户指定哪个与操作关联的工作中心，将作为默认被添加到集合中。")
   public static final String PRIVATE_CONSTANT_44 = "ASSOCIATED_WORK_CENTERS.preferenceDisplays.description";

   /**
    * 允许用户指定哪个与操作关联的工作中心，将作为默认被添加到集合中。
    **/
   @RBEntry("允许用户指定哪个与操作关联的工作中心，将作为默认被添加到集合中。")
   public static final String PRIVATE_CONSTANT_45 = "ASSOCIATED_WORK_CENTERS.preferenceDisplays.longDescription";

   /**
    * 收集关联的工作中心
    **/
   @RBEntry("收集关联的工作中心")
   public static final String ASSOCIATED_WORK_CENTERS_TOOLTIP = "Associated_Work_Centers_tooltip";

   /**
    * 关联到操作的工作中心
    **/
   @RBEntry("关联到操作的工作中心")
   public static final String COLLECTED_AS_ASSOCIATED_WORK_CENTERS = "collected_as_associated_work_centers";

   /**
    * 收集某操作的关联部件
    **/
   @RBEntry("收集某操作的关联部件")
   public static final String ASSOCIATED_PARTS_OF_AN_OPERATION = "Associated_Parts_Of_An_Operation";

   /**
    * 包括关联到操作的部件
    **/
   @RBEntry("包括关联到操作的部件")
   public static final String PRIVATE_CONSTANT_46 = "ASSOCIATED_PARTS_OF_AN_OPERATION.preferenceDisplays.displayName";

   /**
    * 允许用户指定哪些与操作关联的部件，将作为默认被添加到集合中。
    **/
   @RBEntry("允许用户指定哪些与操作关联的部件，将作为默认被添加到集合中。")
   public static final String PRIVATE_CONSTANT_47 = "ASSOCIATED_PARTS_OF_AN_OPERATION.preferenceDisplays.description";

   /**
    * 允许用户指定哪些与操作关联的部件，将作为默认被添加到集合中。
    **/
   @RBEntry("允许用户指定哪些与操作关联的部件，将作为默认被添加到集合中。")
   public static final String PRIVATE_CONSTANT_48 = "ASSOCIATED_PARTS_OF_AN_OPERATION.preferenceDisplays.longDescription";

   /**
    * 收集关联到操作的部件
    **/
   @RBEntry("收集关联到操作的部件")
   public static final String ASSOCIATED_PARTS_OF_AN_OPERATION_TOOLTIP = "Associated_Parts_Of_An_Operation_tooltip";

   /**
    * 关联到操作的部件
    **/
   @RBEntry("关联到操作的部件")
   public static final String COLLECTED_AS_ASSOCIATED_PARTS_OF_AN_OPERATION = "collected_as_associated_parts_of_an_operation";

   /**
    * 收集兼容的对象
    **/
   @RBEntry("收集兼容的对象")
   public static final String ASSOCIATED_COMPATIBLE_MPMLINK_OBJECTS = "Associated_Compatible_MPMLink_Objects";

   /**
    * 包括兼容的对象
    **/
   @RBEntry("包括兼容的对象")
   public static final String PRIVATE_CONSTANT_49 = "ASSOCIATED_COMPATIBLE_MPMLINK_OBJECTS.preferenceDisplays.displayName";

   /**
    * 允许用户指定哪些与对象兼容的对象，将作为默认被添加到集合中。
    **/
   @RBEntry("允许用户指定哪些与对象兼容的对象，将作为默认被添加到集合中。")
   public static final String PRIVATE_CONSTANT_50 = "ASSOCIATED_COMPATIBLE_MPMLINK_OBJECTS.preferenceDisplays.description";

   /**
    * 允许用户指定哪些与对象兼容的对象，将作为默认被添加到集合中。
    **/
   @RBEntry("允许用户指定哪些与对象兼容的对象，将作为默认被添加到集合中。")
   public static final String PRIVATE_CONSTANT_51 = "ASSOCIATED_COMPATIBLE_MPMLINK_OBJECTS.preferenceDisplays.longDescription";

   /**
    * 收集兼容的对象
    **/
   @RBEntry("收集兼容的对象")
   public static final String ASSOCIATED_COMPATIBLE_MPMLINK_OBJECTS_TOOLTIP = "Associated_Compatible_MPMLink_Objects_tooltip";

   /**
    * 兼容的对象
    **/
   @RBEntry("兼容的对象")
   public static final String COLLECTED_AS_ASSOCIATED_COMPATIBLE_MPMLINK_OBJECTS = "collected_as_associated_compatible_mpmlink_objects";

   /**
    * 收集耗用操作
    **/
   @RBEntry("收集耗用操作")
   public static final String CONSUMING_OPERATIONS_OF_WTPART = "Consuming_Operations_of_WTPart";

   /**
    * 包括耗用部件的操作
    **/
   @RBEntry("包括耗用部件的操作")
   public static final String PRIVATE_CONSTANT_52 = "CONSUMING_OPERATIONS_OF_WTPART.preferenceDisplays.displayName";

   /**
    * 允许用户指定哪些耗用操作，将作为默认被添加到集合中。
    **/
   @RBEntry("允许用户指定哪些耗用操作，将作为默认被添加到集合中。")
   public static final String PRIVATE_CONSTANT_53 = "CONSUMING_OPERATIONS_OF_WTPART.preferenceDisplays.description";

   /**
    * 允许用户指定哪些耗用操作，将作为默认被添加到集合中。
    **/
   @RBEntry("允许用户指定哪些耗用操作，将作为默认被添加到集合中。")
   public static final String PRIVATE_CONSTANT_54 = "CONSUMING_OPERATIONS_OF_WTPART.preferenceDisplays.longDescription";

   /**
    * 收集耗用操作
    **/
   @RBEntry("收集耗用操作")
   public static final String CONSUMING_OPERATIONS_OF_WTPART_TOOLTIP = "Consuming_Operations_of_WTPart_tooltip";

   /**
    * 耗用的操作
    **/
   @RBEntry("耗用的操作")
   public static final String COLLECTED_AS_CONSUMING_OPERATIONS_OF_WTPART = "collected_as_consuming_operations_of_WTPart";

   /**
    * 收集相关制造对象
    **/
   @RBEntry("收集相关制造对象")
   public static final String MPMLINK_OBJECTS = "MpmlinkObjects";

   /**
    * 针对工艺计划的类型管理的属性布局
    **/
   @RBEntry("针对工艺计划的类型管理的属性布局")
   public static final String PRIVATE_CONSTANT_55 = "MPMLINK_PROCESS_PLAN_ATTRIBUTE_LAYOUTS";

   /**
    * 针对操作的类型管理的属性布局
    **/
   @RBEntry("针对操作的类型管理的属性布局")
   public static final String PRIVATE_CONSTANT_56 = "MPMLINK_OPERATION_ATTRIBUTE_LAYOUTS";

   /**
    * 针对工步的类型管理的属性布局
    **/
   @RBEntry("针对工步的类型管理的属性布局")
   public static final String PRIVATE_CONSTANT_57 = "MPMLINK_SEQUENCE_ATTRIBUTE_LAYOUTS";

   /**
    * 针对工作中心的类型管理的属性布局
    **/
   @RBEntry("针对工作中心的类型管理的属性布局")
   public static final String PRIVATE_CONSTANT_58 = "MPMLINK_WORK_CENTER_ATTRIBUTE_LAYOUTS";

   /**
    * 针对工厂的类型管理的属性布局
    **/
   @RBEntry("针对工厂的类型管理的属性布局")
   public static final String PRIVATE_CONSTANT_59 = "MPMLINK_PLANT_ATTRIBUTE_LAYOUTS";

   /**
    * 针对资源组的类型管理的属性布局
    **/
   @RBEntry("针对资源组的类型管理的属性布局")
   public static final String PRIVATE_CONSTANT_60 = "MPMLINK_RSC_GROUP_ATTRIBUTE_LAYOUTS";

   /**
    * 针对技能的类型管理的属性布局
    **/
   @RBEntry("针对技能的类型管理的属性布局")
   public static final String PRIVATE_CONSTANT_61 = "MPMLINK_SKILL_ATTRIBUTE_LAYOUTS";

   /**
    * 针对刀具的类型管理的属性布局
    **/
   @RBEntry("针对刀具的类型管理的属性布局")
   public static final String PRIVATE_CONSTANT_62 = "MPMLINK_TOOLING_ATTRIBUTE_LAYOUTS";

   /**
    * 针对工艺物料的类型管理的属性布局
    **/
   @RBEntry("针对工艺物料的类型管理的属性布局")
   public static final String PRIVATE_CONSTANT_63 = "MPMLINK_PROC_MATERIAL_ATTRIBUTE_LAYOUTS";

   /**
    * 针对标准组的类型管理的属性布局
    **/
   @RBEntry("针对标准组的类型管理的属性布局")
   public static final String PRIVATE_CONSTANT_64 = "MPMLINK_STD_GROUP_ATTRIBUTE_LAYOUTS";

   /**
    * 针对功能的类型管理的属性布局
    **/
   @RBEntry("针对功能的类型管理的属性布局")
   public static final String PRIVATE_CONSTANT_65 = "MPMLINK_MFG_PROCESS_ATTRIBUTE_LAYOUTS";

   /**
    * 向 WTPartDescribeLink 中添加 CopyOver IBA
    **/
   @RBEntry("向 WTPartDescribeLink 中添加 CopyOver IBA")
   public static final String PRIVATE_CONSTANT_66 = "MPMLINK_COPYOVER_WTPARTDESCRIBELINK";

   /**
    * 向 WTPartReferenceLink 中添加 CopyOver IBA
    **/
   @RBEntry("向 WTPartReferenceLink 中添加 CopyOver IBA")
   public static final String PRIVATE_CONSTANT_67 = "MPMLINK_COPYOVER_WTPARTREFERENCELINK";

   /**
    * 向 EPMDescribeLink 中添加 CopyOver IBA
    **/
   @RBEntry("向 EPMDescribeLink 中添加 CopyOver IBA")
   public static final String PRIVATE_CONSTANT_68 = "MPMLINK_COPYOVER_EPMDESCRIBELINK";

   /**
    * 针对抽象质量链接的类型管理的属性布局
    **/
   @RBEntry("针对抽象质量链接的类型管理的属性布局")
   public static final String PRIVATE_CONSTANT_69 = "MPMLINK_QUALITYLINK_ATTRIBUTE_LAYOUTS";

   /**
    * 针对“工艺计划 - 控制特征”链接的类型管理的属性布局
    **/
   @RBEntry("针对“工艺计划 - 控制特征”链接的类型管理的属性布局")
   public static final String PRIVATE_CONSTANT_70 = "MPMLINK_PROCESSQUALITYLINK_ATTRIBUTE_LAYOUTS";

   /**
    * 针对部件到控制特征链接的类型管理的属性布局
    **/
   @RBEntry("针对部件到控制特征链接的类型管理的属性布局")
   public static final String PRIVATE_CONSTANT_71 = "MPMLINK_PARTQUALITYLINK_ATTRIBUTE_LAYOUTS";

   /**
    * 针对制造业操作到控制特征链接的类型管理的属性布局
    **/
   @RBEntry("针对制造业操作到控制特征链接的类型管理的属性布局")
   public static final String PRIVATE_CONSTANT_72 = "MPMLINK_OPERATIONQUALITYLINK_ATTRIBUTE_LAYOUTS";

   /**
    * 针对标准组主数据的类型管理的属性布局
    **/
   @RBEntry("针对标准组主数据的类型管理的属性布局")
   public static final String PRIVATE_CONSTANT_73 = "MPMLINK_STD_GROUP_MASTER_ATTRIBUTE_LAYOUTS";

   /**
    * 针对操作主数据的类型管理的属性布局
    **/
   @RBEntry("针对操作主数据的类型管理的属性布局")
   public static final String PRIVATE_CONSTANT_74 = "MPMLINK_OPERATION_MASTER_ATTRIBUTE_LAYOUTS";

   /**
    * 针对工艺计划主数据的类型管理的属性布局
    **/
   @RBEntry("针对工艺计划主数据的类型管理的属性布局")
   public static final String PRIVATE_CONSTANT_75 = "MPMLINK_PROCESS_PLAN_MASTER_ATTRIBUTE_LAYOUTS";

   /**
    * 针对工步主数据的类型管理的属性布局
    **/
   @RBEntry("针对工步主数据的类型管理的属性布局")
   public static final String PRIVATE_CONSTANT_76 = "MPMLINK_SEQUENCE_MASTER_ATTRIBUTE_LAYOUTS";

   /**
    * 针对功能主数据的类型管理的属性布局
    **/
   @RBEntry("针对功能主数据的类型管理的属性布局")
   public static final String PRIVATE_CONSTANT_77 = "MPMLINK_MFG_PROCESS_MASTER_ATTRIBUTE_LAYOUTS";

   /**
    * 针对工厂主数据的类型管理的属性布局
    **/
   @RBEntry("针对工厂主数据的类型管理的属性布局")
   public static final String PRIVATE_CONSTANT_78 = "MPMLINK_PLANT_MASTER_ATTRIBUTE_LAYOUTS";

   /**
    * 针对资源组主数据的类型管理的属性布局
    **/
   @RBEntry("针对资源组主数据的类型管理的属性布局")
   public static final String PRIVATE_CONSTANT_79 = "MPMLINK_RESOURCE_GROUP_MASTER_ATTRIBUTE_LAYOUTS";

   /**
    * 针对工作中心主数据的类型管理的属性布局
    **/
   @RBEntry("针对工作中心主数据的类型管理的属性布局")
   public static final String PRIVATE_CONSTANT_80 = "MPMLINK_WORK_CENTER_MASTER_ATTRIBUTE_LAYOUTS";

   /**
    * 针对刀具主数据的类型管理的属性布局
    **/
   @RBEntry("针对刀具主数据的类型管理的属性布局")
   public static final String PRIVATE_CONSTANT_81 = "MPMLINK_TOOLING_MASTER_ATTRIBUTE_LAYOUTS";

   /**
    * 针对技能主数据的类型管理的属性布局
    **/
   @RBEntry("针对技能主数据的类型管理的属性布局")
   public static final String PRIVATE_CONSTANT_82 = "MPMLINK_SKILL_MASTER_ATTRIBUTE_LAYOUTS";

   /**
    * 针对工艺物料主数据的类型管理的属性布局
    **/
   @RBEntry("针对工艺物料主数据的类型管理的属性布局")
   public static final String PRIVATE_CONSTANT_83 = "MPMLINK_PROCESS_MATERIAL_MASTER_ATTRIBUTE_LAYOUTS";

   /**
    * 针对制造序列使用关系链接的类型管理属性布局
    **/
   @RBEntry("针对制造序列使用关系链接的类型管理属性布局")
   public static final String PRIVATE_CONSTANT_84 = "MPMLINK_SEQUENCEUSAGELINK_ATTRIBUTE_LAYOUTS";

   /**
    * 针对优先顺序约束链接的类型管理属性布局
    **/
   @RBEntry("针对优先顺序约束链接的类型管理属性布局")
   public static final String PRIVATE_CONSTANT_85 = "MPMLINK_PRECEDENCECONSTRAINTLINK_ATTRIBUTE_LAYOUTS";

   /**
    * 针对操作可耗用链接的类型管理属性布局
    **/
   @RBEntry("针对操作可耗用链接的类型管理属性布局")
   public static final String PRIVATE_CONSTANT_86 = "MPMLINK_OPERATIONCONSUMABLELINK_ATTRIBUTE_LAYOUTS";

   /**
    * 针对制造标准工序链接的类型管理属性布局
    **/
   @RBEntry("针对制造标准工序链接的类型管理属性布局")
   public static final String PRIVATE_CONSTANT_87 = "MPMLINK_STANDARDPROCEDURELINK_ATTRIBUTE_LAYOUTS";

   /**
    * 针对控制特征的类型管理的属性布局
    **/
   @RBEntry("针对控制特征的类型管理的属性布局")
   public static final String PRIVATE_CONSTANT_88 = "MPMLINK_CONTROL_CHARACTERISTIC_ATTRIBUTE_LAYOUTS";

   /**
    * MPMLink 中使用的部件类型属性布局
    **/
   @RBEntry("MPMLink 中使用的部件类型属性布局")
   public static final String PRIVATE_CONSTANT_102 = "MPMLINK_WTPART_ATTRIBUTE_LAYOUTS";

   /**
    * 针对部件使用关系链接的 MPMLink 类型管理的属性布局
    **/
   @RBEntry("针对部件使用关系链接的 MPMLink 类型管理的属性布局")
   public static final String PRIVATE_CONSTANT_103 = "MPMLINK_WTPARTUSAGELINK_ATTRIBUTE_LAYOUTS";

   /**
    * 针对部件主数据的 MPMLink 类型管理的属性布局
    **/
   @RBEntry("针对部件主数据的 MPMLink 类型管理的属性布局")
   public static final String PRIVATE_CONSTANT_104 = "MPMLINK_WTPARTMASTER_ATTRIBUTE_LAYOUTS";

   /**
    * "{0}" 已经有一个指向工作中心的强制链接。
    **/
   @RBEntry("\"{0}\" 已经有一个指向工作中心的强制链接。")
   public static final String CAPABILITY_ALREADY_HAVE_MANDATORY_LINK_TO_WC = "CAPABILITY_ALREADY_HAVE_MANDATORY_LINK_TO_WC";

   /**
    * MPMLink BaseDefinitionLoader
    **/
   @RBEntry("MPMLink BaseDefinitionLoader")
   public static final String PRIVATE_CONSTANT_89 = "MPMLINK_BASEDEFINITION_LOADER";

   /**
    * 为 MPMLink 对象添加需求追踪能力链接约束
    **/
   @RBEntry("为 MPMLink 对象添加需求追踪能力链接约束")
   public static final String PRIVATE_CONSTANT_90 = "MPMLINK_REQ_TRACEABILITY_LINK_CONSTRAINTS";

   /**
    * MPMLink Cognos 报告
    **/
   @RBEntry("MPMLink Cognos 报告")
   public static final String PRIVATE_CONSTANT_91 = "COGNOS_REPORTS";

   /**
    * 针对操作到工作中心链接的类型管理的属性布局
    **/
   @RBEntry("针对操作到工作中心链接的类型管理的属性布局")
   public static final String PRIVATE_CONSTANT_92 = "MPMLINK_OPERATIONWORKCENTERLINK_ATTRIBUTE_LAYOUTS";

   /**
    * 不能为制造能力创建“对等”兼容性
    **/
   @RBEntry("不能为制造能力创建“对等”兼容性")
   public static final String NO_MPMLINK_EQ_COMPATIBILITY_MFG_PROCESS = "NO_MPMLINK_EQ_COMPATIBILITY_MFG_PROCESS";

   /**
    * 不能为工厂创建“对等”兼容性
    **/
   @RBEntry("不能为工厂创建“对等”兼容性")
   public static final String NO_MPMLINK_EQ_COMPATIBILITY_PLANT = "NO_MPMLINK_EQ_COMPATIBILITY_PLANT";

   /**
    * 不能为资源组创建“对等”兼容性
    **/
   @RBEntry("不能为资源组创建“对等”兼容性")
   public static final String NO_MPMLINK_EQ_COMPATIBILITY_RESOURCE_GRP = "NO_MPMLINK_EQ_COMPATIBILITY_RESOURCE_GRP";

   /**
    * “对等”兼容性类型只能应用于类型相同的资源
    **/
   @RBEntry("“对等”兼容性类型只能应用于类型相同的资源")
   public static final String MPMLINK_EQ_COMPATIBILITY_DIFF_TYPE_RESOURCE = "MPMLINK_EQ_COMPATIBILITY_DIFF_TYPE_RESOURCE";

   /**
    * “对等”兼容性类型只能应用于类型相同、类别相同的资源
    **/
   @RBEntry("“对等”兼容性类型只能应用于类型相同、类别相同的资源")
   public static final String MPMLINK_EQ_COMPATIBILITY_DIFF_TYPE_CATEGORY = "MPMLINK_EQ_COMPATIBILITY_DIFF_TYPE_CATEGORY";

   /**
    * 加载新的 MPMLink 视图
    **/
   @RBEntry("加载新的 MPMLink 视图")
   public static final String MPML_NEW_VIEWS = "MPML_NEW_VIEWS";

   /**
    * 更新 MPMLink 视图
    **/
   @RBEntry("更新 MPMLink 视图")
   public static final String MPML_UPDATE_VIEWS = "MPML_UPDATE_VIEWS";

   /**
    * 针对资源组的类型管理的属性布局
    **/
   @RBEntry("针对资源组的类型管理的属性布局")
   public static final String MPMLINK_RESOURCEGRP_ATTRIBUTE_LAYOUTS = "MPMLINK_RESOURCEGRP_ATTRIBUTE_LAYOUTS";

   /**
    * 无插图
    **/
   @RBEntry("无插图")
   public static final String DEFAULT_ILLUSTRATION_NAME = "DEFAULT_ILLUSTRATION_NAME";

   /**
    * 收集关联到文档的 MPMLink 对象
    **/
   @RBEntry("收集关联到文档的 MPMLink 对象")
   public static final String MPMLINK_OBJECTS_ASSOCIATED_TO_DOCUMENT = "MPMLINK_OBJECTS_ASSOCIATED_TO_DOCUMENT";

   /**
    * 收集关联到文档的 MPMLink 对象
    **/
   @RBEntry("收集关联到文档的 MPMLink 对象")
   public static final String MPMLINK_OBJECTS_ASSOCIATED_TO_DOCUMENT_TOOLTIP = "MPMLINK_OBJECTS_ASSOCIATED_TO_DOCUMENT_TOOLTIP";

   /**
    * 关联到文档的 MPMLink 对象
    **/
   @RBEntry("关联到文档的 MPMLink 对象")
   public static final String COLLECTED_AS_MPMLINK_OBJECTS_ASSOCIATED_TO_DOCUMENT = "COLLECTED_AS_MPMLINK_OBJECTS_ASSOCIATED_TO_DOCUMENT";

   /**
    * 包括关联到文档的 MPMLink 对象
    **/
   @RBEntry("包括关联到文档的 MPMLink 对象")
   public static final String PRIVATE_CONSTANT_93 = "MPMLINK_OBJECTS_ASSOCIATED_TO_DOCUMENT.preferenceDisplays.displayName";

   /**
    * 允许用户指定默认情况下是否将关联到文档的 MPMLink 对象添加到集合中。
    **/
   @RBEntry("允许用户指定默认情况下是否将关联到文档的 MPMLink 对象添加到集合中。")
   public static final String PRIVATE_CONSTANT_94 = "MPMLINK_OBJECTS_ASSOCIATED_TO_DOCUMENT.preferenceDisplays.description";

   /**
    * 允许用户指定默认情况下是否将关联到文档的 MPMLink 对象添加到集合中。
    **/
   @RBEntry("允许用户指定默认情况下是否将关联到文档的 MPMLink 对象添加到集合中。")
   public static final String PRIVATE_CONSTANT_95 = "MPMLINK_OBJECTS_ASSOCIATED_TO_DOCUMENT.preferenceDisplays.longDescription";

   /**
    * 收集关联到资源和能力的操作
    **/
   @RBEntry("收集关联到资源和能力的操作")
   public static final String OPERATIONS_ASSOCIATED_TO_RESOURCE_OR_CAPABILITY = "OPERATIONS_ASSOCIATED_TO_RESOURCE_OR_CAPABILITY";

   /**
    * 收集关联到资源和能力的操作
    **/
   @RBEntry("收集关联到资源和能力的操作")
   public static final String OPERATIONS_ASSOCIATED_TO_RESOURCE_OR_CAPABILITY_TOOLTIP = "OPERATIONS_ASSOCIATED_TO_RESOURCE_OR_CAPABILITY_TOOLTIP";

   /**
    * 收集关联到资源和能力的操作
    **/
   @RBEntry("收集关联到资源和能力的操作")
   public static final String COLLECTED_AS_OPERATIONS_ASSOCIATED_TO_RESOURCE_OR_CAPABILITY = "COLLECTED_AS_OPERATIONS_ASSOCIATED_TO_RESOURCE_OR_CAPABILITY";

   /**
    * 包括关联到工作中心、可耗用资源或制造能力的操作
    **/
   @RBEntry("包括关联到工作中心、可耗用资源或制造能力的操作")
   public static final String PRIVATE_CONSTANT_96 = "OPERATIONS_ASSOCIATED_TO_RESOURCE_OR_CAPABILITY.preferenceDisplays.displayName";

   /**
    * 允许用户指定默认情况下是否将关联到工作中心、可耗用资源或制造能力的操作添加到集合中。
    **/
   @RBEntry("允许用户指定默认情况下是否将关联到工作中心、可耗用资源或制造能力的操作添加到集合中。")
   public static final String PRIVATE_CONSTANT_97 = "OPERATIONS_ASSOCIATED_TO_RESOURCE_OR_CAPABILITY.preferenceDisplays.description";

   /**
    * 允许用户指定默认情况下是否将关联到工作中心、可耗用资源或制造能力的操作添加到集合中。
    **/
   @RBEntry("允许用户指定默认情况下是否将关联到工作中心、可耗用资源或制造能力的操作添加到集合中。")
   public static final String PRIVATE_CONSTANT_98 = "OPERATIONS_ASSOCIATED_TO_RESOURCE_OR_CAPABILITY.preferenceDisplays.longDescription";

   /**
    * 收集关联到标准工序的工艺计划对象
    **/
   @RBEntry("收集关联到标准工序的工艺计划对象")
   public static final String PROCESS_PLAN_OBJECTS_ASSOCIATED_TO_STANDARD_PROCEDURE = "PROCESS_PLAN_OBJECTS_ASSOCIATED_TO_STANDARD_PROCEDURE";

   /**
    * 收集关联到标准工序的工艺计划对象
    **/
   @RBEntry("收集关联到标准工序的工艺计划对象")
   public static final String PROCESS_PLAN_OBJECTS_ASSOCIATED_TO_STANDARD_PROCEDURETOOLTIP = "PROCESS_PLAN_OBJECTS_ASSOCIATED_TO_STANDARD_PROCEDURE_TOOLTIP";

   /**
    * 关联到标准工序的工艺计划对象
    **/
   @RBEntry("关联到标准工序的工艺计划对象")
   public static final String COLLECTED_AS_PROCESS_PLAN_OBJECTS_ASSOCIATED_TO_STANDARD_PROCEDURE = "COLLECTED_AS_PROCESS_PLAN_OBJECTS_ASSOCIATED_TO_STANDARD_PROCEDURE";

   /**
    * 包括关联到标准工序的工艺计划对象
    **/
   @RBEntry("包括关联到标准工序的工艺计划对象")
   public static final String PRIVATE_CONSTANT_99 = "PROCESS_PLAN_OBJECTS_ASSOCIATED_TO_STANDARD_PROCEDURE.preferenceDisplays.displayName";

   /**
    * 允许用户指定默认情况下是否将关联到标准工序的工艺计划对象添加到集合中。
    **/
   @RBEntry("允许用户指定默认情况下是否将关联到标准工序的工艺计划对象添加到集合中。")
   public static final String PRIVATE_CONSTANT_100 = "PROCESS_PLAN_OBJECTS_ASSOCIATED_TO_STANDARD_PROCEDURE.preferenceDisplays.description";

   /**
    * 允许用户指定默认情况下是否将关联到标准工序的工艺计划对象添加到集合中。
    **/
   @RBEntry("允许用户指定默认情况下是否将关联到标准工序的工艺计划对象添加到集合中。")
   public static final String PRIVATE_CONSTANT_101 = "PROCESS_PLAN_OBJECTS_ASSOCIATED_TO_STANDARD_PROCEDURE.preferenceDisplays.longDescription";

}
