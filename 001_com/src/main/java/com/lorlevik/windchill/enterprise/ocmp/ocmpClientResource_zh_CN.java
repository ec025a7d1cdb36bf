/*
 * Supplies Simplified Chinese display text for a comparison feature: each public String constant
 * is a lookup key, and the @RBEntry annotation on it carries the text returned for that key. The
 * class holds no logic or state, so callers only ever read it through key values. A key string
 * therefore must appear once in this bundle and must match the key of the same entry in every
 * other locale variant. Keys run from "0" to "44" as numeric strings, then switch to self-named
 * and dotted keys.
 */
package com.lorlevik.windchill.enterprise.ocmp;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The UUID names the base bundle rather than this class, so this _zh_CN class is grouped as one
 * locale variant of that bundle.
 */
@RBUUID("com.lorlevik.windchill.enterprise.ocmp.ocmpClientResource")
public final class ocmpClientResource_zh_CN extends WTListResourceBundle {

  /**
   * Section Titles
   **/
  @RBEntry("属性")
  public static final String ATTRIBUTES = "0";

  @RBEntry("部件使用关系")
  public static final String USES = "1";

  /**
   * Numeric keys carry no meaning of their own, so renumbering one breaks any lookup that still
   * uses the old string.
   */
  @RBEntry("未合并更改")
  public static final String UNICORPORATED_CHANGES = "2";

  @RBEntry("超差")
  public static final String VARIANCES = "3";

  @RBEntry("相关文档 - 参考")
  public static final String RELATED_DOCUMENTS_REFERENCES = "4";

  @RBEntry("相关文档 - 说明方")
  public static final String RELATED_DOCUMENTS_DESCRIBEDBY = "5";

  @RBEntry("相关 CAD 文档 - 所有者")
  public static final String RELATED_CADDOCUMENTS_ACTIVE = "6";

  @RBEntry("相关 CAD 文档 - 内容")
  public static final String RELATED_CADDOCUMENTS_PASSIVE = "7";

  @RBEntry("主要内容")
  public static final String PRIMARY_CONTENT = "8";

  @RBEntry("附件")
  public static final String ATTACHMENTS = "9";

  @RBEntry("说明部件")
  public static final String DESCRIBES_PARTS = "10";

  @RBEntry("未发现区别")
  public static final String NO_DIFFERENCES = "11";

  @RBEntry("基线成员")
  public static final String BASELINE_MEMBERS = "12";

  @RBEntry("相关文档")
  public static final String RELATED_DOCUMENTS = "13";

  @RBEntry("相关 CAD 文档")
  public static final String RELATED_CADDOCUMENTS = "14";

  @RBEntry("未合并更改和超差")
  public static final String UNINCORPORATED_CHANGES_VARIANCES = "15";

  /* Comparison Text */

  @RBEntry("已经更新。")
  public static final String UPDATED = "16";

  /**
   * The three comparison phrases end with a Chinese full stop, so each reads as a finished clause.
   */
  @RBEntry("已经移除。")
  public static final String REMOVED = "17";

  @RBEntry("已经添加。")
  public static final String ADDED = "18";

  /** Variant part information **/

  @RBEntry("变型规范信息")
  public static final String VARIANT_INFORMATION = "19";

  @RBEntry("模块变型")
  public static final String VARIANT_PARTS = "20";


  /** Deliverable information **/
  @RBEntry("关联的可交付结果")
  public static final String ASSOCIATED_DELIVERABLES = "21";

  @RBEntry("创建自")
  public static final String CREATE_FROM_ATTRS = "22";

  @RBEntry("相关可配置模块")
  public static final String GENERIC_REF_ATTRS = "23";

  /** Specification selection table **/

  @RBEntry("配置规范")
  public static final String SPECIFICATION_SELECTIONS = "24";

  /** Show collected object table **/

  @RBEntry("仅显示对象")
  public static final String SHOW_ITEMS = "25";

  @RBEntry("比较以下")
  public static final String COMPARE_FOLLOWING = "26";

  /** Compare Error message **/
  @RBEntry("错误")
  public static final String COMPARE_ERROR = "27";

  /**
   * The \n is a Java string escape, so the stored text holds a real line break between the notice
   * and the instruction to click OK.
   */
  @RBEntry("注意: 操作无法执行。\n必须选择两个或两个以上的项进行比较。请单击“确定”返回到页面并选择其他项。")
  public static final String COMPARE_ERROR_MESSAGE = "28";

  /** Related Baseline Members**/
  @RBEntry("收集的内容")
  public static final String RELATED_BASELINE_MEMBERS = "29";

  /**
   * Error message when no compare option is selected
   */
  @RBEntry("请选择至少一个“比较”选项。")
  public static final String SELECT_ATLEAST_ONE_COMPARE_OPTION = "30";

  @RBEntry("比较选项")
  public static final String COMPARISON_OPTIONS = "31";

  @RBEntry("比较报告")
  public static final String COMPARISON_REPORT = "32";

  @RBEntry("可配置模块")
  public static final String GENERIC_PARTS = "33";

  /**
   * To hover tool tip text
   */
  @RBEntry("此行中对象的信息比较。")
  public static final String TOOLTIP_ROW_OBJSCOMPARE = "34";

  @RBEntry("比较信息")
  public static final String INFORMATION_COMPARE = "35";

  @RBEntry("选取要比较的新对象")
  public static final String SELECT_NEW_OBJECTS = "36";

  @RBEntry("更改比较选项")
  public static final String SELECT_NEW_OPTIONS = "37";

  @RBEntry("全选")
  public static final String SELECT_ALL = "38";

  /**
   * This text asks for at least two objects, while SELECT_TWO_OBJECTS below asks for exactly two.
   * They are separate keys, so which rule the user sees depends only on which key is looked up.
   */
  @RBEntry("请选择至少两个对象进行比较。")
  public static final String SELECT_ATLEAST_TWO_OBJS = "39";

  /**
   * Like the earlier error message, \n splits the notice from the instructions. Here the user is
   * told to pick objects of different versions or iterations.
   */
  @RBEntry("注意: 选择了不符合条件的对象。\n请选择不同版本/小版本对象进行比较。请单击“确定”返回到页面，然后选择其他项。")
  public static final String COMPARE_ERROR_MESSAGE_INELIGIBLE_OBJECTS = "40";

  /** Upstream and downstream table headings **/
  @RBEntry("上游链接对象")
  public static final String UPSTREAM_LINKED_OBJECTS = "41";

  @RBEntry("下游链接对象")
  public static final String DOWNSTREAM_LINKED_OBJECTS = "42";

  @RBEntry("规范")
  public static final String RELATED_SPECIFICATIONS = "43";

  @RBEntry("规范成员")
  public static final String SPECIFICATION_MEMBERS = "44";

  /** To hold objects of type CabinetContent **/
  @RBEntry("其他内容")
  public static final String CABINET_CONTENT = "CABINET_CONTENT";

  // Comparison report titles
  @RBEntry("比较报告")
  public static final String PRIVATE_CONSTANT_0 = "ManagedBaseline.comparisonReport4ManagedBaseline.title";

  /**
   * Like the entry above it, this key is a dotted type.comparisonReport4type.title string rather
   * than a number. All eleven report-title entries share the same text and differ only in the type
   * prefix of the key.
   */
  @RBEntry("比较报告")
  public static final String PRIVATE_CONSTANT_1 = "WTPart.comparisonReport4WTPart.title";

  @RBEntry("比较报告")
  public static final String PRIVATE_CONSTANT_2 = "WTDocument.comparisonReport4WTDocument.title";

  @RBEntry("比较报告")
  public static final String PRIVATE_CONSTANT_3 = "AbstractWorkPackage.comparisonReport4AbstractWorkPackage.title";

  @RBEntry("比较报告")
  public static final String PRIVATE_CONSTANT_4 = "ManagedCollection.comparisonReport4ManagedCollection.title";

  @RBEntry("比较报告")
  public static final String PRIVATE_CONSTANT_5 = "EPMDocument.comparisonReport4EPMDocument.title";

  @RBEntry("比较报告")
  public static final String PRIVATE_CONSTANT_6 = "VariantSpec.comparisonReport4VariantSpec.title";

  @RBEntry("比较报告")
  public static final String PRIVATE_CONSTANT_7 = "Requirement.comparisonReport4Requirement.title";

  @RBEntry("比较报告")
  public static final String PRIVATE_CONSTANT_8 = "Specification.comparisonReport4Specification.title";

  @RBEntry("比较报告")
  public static final String PRIVATE_CONSTANT_9 = "Plan.comparisonReport4Plan.title";

  @RBEntry("比较报告")
  public static final String PRIVATE_CONSTANT_10 = "EnterpriseData.comparisonReport4EnterpriseData.title";

  /**
   * From here on, each key string equals its constant's name.
   */
  @RBEntry("注意: 无法执行该操作。\n必须选择正好 2 项以进行比较。请单击“确认”以返回到相关页并选择正好 2 项。")
  public static final String SELECT_TWO_OBJECTS = "SELECT_TWO_OBJECTS";

  @RBEntry("初始选定的")
  public static final String COLLECTED_MEMBERS = "COLLECTED_MEMBERS";

  @RBEntry("所有成员")
  public static final String ALL_MEMBERS = "ALL_MEMBERS";

  @RBEntry("交付")
  public static final String DELIVERY_LABEL = "DELIVERY_LABEL";

  @RBEntry("注意: 无法执行比较操作。\n必须选择相同类型的对象。")
  public static final String OBJS_OF_DIFF_TYPE_MESSAGE = "OBJS_OF_DIFF_TYPE_MESSAGE";

  /**
   * {0} is a MessageFormat argument holding the disallowed object type. The escaped \" puts
   * literal double quotes around it in the shown text.
   */
  @RBEntry("注意: 无法执行比较操作。\n不允许类型 - \"{0}\" 的对象。")
  public static final String UNCONFIGURED_OBJS_CANT_BE_COMPARED_MESSAGE = "UNCONFIGURED_OBJS_CANT_BE_COMPARED_MESSAGE";

  @RBEntry("您的会话已超时。将生成带有最新内容的比较报告。")
  public static final String LINK_DATA_NOT_IN_SESSION = "LINK_DATA_NOT_IN_SESSION";

  /**
   * This message takes three arguments: {0} and {1} bound the shown range and {2} is the total.
   * For example, 1, 25 and 80 produce text saying results 1 to 25 out of 80.
   */
  @RBEntry("( {0} - {1} 个结果，共计 {2} 个结果)")
  public static final String LINK_TBL_RESULT_COUNT_MESSAGE = "LINK_TBL_RESULT_COUNT_MESSAGE";
  
  @RBEntry("上下文")
  public static final String CONTEXTS = "CONTEXTS";

  /**
   * The 200 is literal text, and nothing in this class checks it against a count. The message
   * offers OK to go on comparing and Cancel to stay on the page.
   */
  @RBEntry("注意: 达到对象上限。\n比较 200 个以上的对象可能不会成功。单击“确定”继续比较。单击“取消”留在此页面。")
  public static final String COMPARE_WARNING_NO_OF_OBCTS = "COMPARE_WARNING_NO_OF_OBCTS";
}
