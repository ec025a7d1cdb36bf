/*
 * Supplies Simplified Chinese display text as a Windchill list resource bundle for part creation
 * and update, configuration specifications, BOM and where-used reports, repositories, replacements
 * and distribution targets. Each public constant holds a lookup key, and the @RBEntry annotation
 * above it holds the text returned for that key, so callers refer to a message by constant rather
 * than by a literal key. Entries containing {n} placeholders are message patterns whose arguments
 * are filled in by position when the message is formatted. The class keeps no state and has only
 * constants. Its zh_CN suffix follows the standard resource bundle naming that selects this
 * variant for that locale under the base name given in @RBUUID.
 */
package com.lorlevik.windchill.pdmlink.part.server.processors;

import wt.util.resource.RBEntry;
import wt.util.resource.RBPseudo;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The identifier is the base bundle name without the locale suffix, which ties this class to the
 * other locale variants of the same bundle; changing it here alone would detach this class from
 * that family.
 */
@RBUUID("com.lorlevik.windchill.pdmlink.part.server.processors.processorsResource")
public final class processorsResource_zh_CN extends WTListResourceBundle {
  /**
   * Keys are decimal strings but are not contiguous (32 is followed by 34, and 45 by 48), so the
   * next free number cannot be found by counting entries; search the whole class for a key before
   * reusing it.
   */
  @RBEntry("配置")
  public static final String CONFIGURATION_LABEL = "0";

  @RBEntry("选取最新的配置规范...")
  public static final String CHOOSE_LATEST_CONFIG_SPEC = "1";

  @RBEntry("选取基线配置规范...")
  public static final String CHOOSE_BASELINE_CONFIG_SPEC = "2";

  @RBEntry("选取有效性配置规范...")
  public static final String CHOOSE_EFFECTIVITY_CONFIG_SPEC = "3";

  @RBEntry("选取成品配置...")
  public static final String CHOOSE_PRODUCT_CONFIGURATION = "4";

  @RBEntry("选取成品实例...")
  public static final String CHOOSE_PRODUCT_INSTANCE = "5";

  /**
   * This form and the next take no arguments, unlike the pair below that insert one value at {0}.
   */
  @RBEntry("最新，包含进行中的工作")
  public static final String LATEST_CONFIG_SPEC_SIMPLE_WITH = "6";

  @RBEntry("最新")
  public static final String LATEST_CONFIG_SPEC_SIMPLE_WITHOUT = "7";

  /**
   * Same wording as the simple form above plus one argument at {0}; with argument A the text reads
   * as the latest A including work in progress.
   */
  @RBEntry("最新的 '{0}' ，包含进行中的工作")
  public static final String LATEST_CONFIG_SPEC_WITH = "8";

  @RBEntry("最新的 '{0}'")
  public static final String LATEST_CONFIG_SPEC_WITHOUT = "9";

  @RBEntry("'{0}' 基线")
  public static final String BASELINE_CONFIG_SPEC = "10";

  /**
   * The effectivity patterns share one argument layout of four slots, and this full form reads all
   * of them; the shorter variants below drop slots but keep the same indices, so a caller can pass
   * one four-element array to whichever variant fits and unused slots are simply not read.
   */
  @RBEntry("'{0}' 的 #{3} 在 '{1}' 中生效于 {2}")
  public static final String EFFECTIVITY_CONFIG_SPEC_FULL = "11";

  @RBEntry("创建部件")
  public static final String CREATE_PART_LABEL = "12";

  @RBEntry("名称:")
  public static final String PART_NAME_LABEL = "13";

  @RBEntry("编号:")
  public static final String PART_NUMBER_LABEL = "14";

  @RBEntry("默认单位:")
  public static final String PART_DEFAULT_UNITS_LABEL = "15";

  @RBEntry("源:")
  public static final String PART_SOURCE_LABEL = "16";

  @RBEntry("装配模式:")
  public static final String PART_TYPE_LABEL = "17";

  @RBEntry("视图:")
  public static final String PART_VIEW_LABEL = "18";

  @RBEntry("团队:")
  public static final String PART_TEAM_LABEL = "19";

  @RBEntry("* 必填字段")
  public static final String PART_REQ_FIELDS_LABEL = "20";

  @RBEntry("搜索...")
  public static final String SEARCH_FOR_BASELINES = "21";

  @RBEntry("产品结构")
  public static final String PRODUCT_STRUCTURE_LABEL = "22";

  /**
   * Reads slots 0, 1 and 2 but not 3; the double space after '{1}' is part of the text and will
   * appear in the output.
   */
  @RBEntry("'{1}'  中的 '{0}' 在 {2} 生效")
  public static final String EFFECTIVITY_CONFIG_SPEC_NO_NUMBER = "23";

  /**
   * Reads slots 0, 2 and 3, skipping slot 1, and again carries a double space after '{0}'.
   */
  @RBEntry("'{0}'  的 #{3} 在 {2} 生效")
  public static final String EFFECTIVITY_CONFIG_SPEC_NO_VIEW = "24";

  /**
   * Reads only slots 1 and 2; slots 0 and 3 may hold anything.
   */
  @RBEntry("在 '{1}' 中于 {2} 生效")
  public static final String EFFECTIVITY_CONFIG_SPEC_VIEW_ONLY = "25";

  /**
   * Reads only slots 0 and 2.
   */
  @RBEntry("'{0}' 在 {2} 生效")
  public static final String EFFECTIVITY_CONFIG_SPEC_CONTEXT_ONLY = "26";

  @RBEntry("说明")
  public static final String PRODUCT_DESCRIPTION_LABEL = "27";

  /**
   * The pattern places slot 1 before slot 0, so with arguments X and Y the output begins with Y
   * and ends with X; the argument order expected by callers is fixed by the indices, not by their
   * position in the sentence.
   */
  @RBEntry("{1} 构建于 {0}")
  public static final String PRODUCT_INSTANCE_CONFIG_SPEC = "28";

  /**
   * Here slot 0 comes first after a literal # sign and slot 1 follows, the reverse of the entry
   * above.
   */
  @RBEntry("#{0} 计划构建于 {1}")
  public static final String PRODUCT_INSTANCE_PLANNING_CONFIG_SPEC = "29";

  @RBEntry("展开一个")
  public static final String EXPAND_ONE_ACTION_LABEL = "30";

  @RBEntry("全部展开")
  public static final String EXPAND_ALL_ACTION_LABEL = "31";

  @RBEntry("折叠")
  public static final String COLLAPSE_ACTION_LABEL = "32";

  /**
   * Key 33 is skipped between the collapse label and this entry.
   */
  @RBEntry("创建信息库")
  public static final String CREATE_REPOSITORY_TITLE = "34";

  @RBEntry("信息库名称:")
  public static final String REPOSITORY_NAME_LABEL = "35";

  @RBEntry("说明:")
  public static final String DESCRIPTION_LABEL = "36";

  @RBEntry("*必填字段")
  public static final String REQUIRED_FIELD_TEXT = "37";

  /**
   * The doubled backslash puts a literal backslash followed by n into the text rather than a
   * newline character; a line break appears only if whatever displays the message interprets that
   * sequence.
   */
  @RBEntry("有一个必填字段未被赋值。\\n请在所有标有\"星号\"(*)的字段内填入值。")
  public static final String REQUIRED_FIELD_ERR_MESSAGE = "38";

  @RBEntry("创建一个产品")
  public static final String CREATE_PRODUCT_TITLE = "39";

  @RBEntry("显示文档")
  public static final String SHOW_DOCUMENTS_ACTION_LABEL = "40";

  @RBEntry("隐藏文档")
  public static final String HIDE_DOCUMENTS_ACTION_LABEL = "41";

  @RBEntry("显示具体值")
  public static final String SHOW_OCCURRENCES_ACTION_LABEL = "42";

  @RBEntry("隐藏具体值")
  public static final String HIDE_OCCURRENCES_ACTION_LABEL = "43";

  @RBEntry("相关产品:")
  public static final String PRODUCT_LIBRARY_LABEL = "45";

  @RBEntry("信息库")
  public static final String REPOSITORY_TITLE = "48";

  @RBEntry("当前没有信息库。")
  public static final String NO_REPOSITORIES = "49";

  @RBEntry("部件实例多级使用情况")
  public static final String MULTILEVEL_WHERE_USED = "50";

  @RBEntry("多级物料清单比较结果")
  public static final String MULTILEVEL_COMPARE = "51";

  @RBEntry("BOM 部件列表")
  public static final String BOM_PART_LIST = "52";

  @RBEntry("BOM 部件分级")
  public static final String BOM_HIERARCHY = "53";

  /**
   * Same text as CREATE_PART_LABEL under a separate key, so either can be reworded without
   * affecting the other.
   */
  @RBEntry("创建部件")
  public static final String CREATE_PART_DROPDOWN_LABEL = "54";

  @RBEntry("刷新")
  public static final String RESET_LABEL = "55";

  @RBEntry("具体值")
  public static final String OCCURRENCES_TITLE = "56";

  @RBEntry("部件搜索")
  public static final String PART_SEARCH_TITLE = "57";

  @RBEntry("部件搜索结果")
  public static final String PART_SEARCH_RESULTS_TITLE = "58";

  @RBEntry("查找文档")
  public static final String FIND_DOCUMENT = "59";

  @RBEntry("")
  public static final String SET_STD_CONFIG_SPEC = "60";

  @RBEntry("")
  public static final String SET_BASE_CONFIG_SPEC = "61";

  @RBEntry("")
  public static final String SET_EFF_CONFIG_SPEC = "62";

  @RBEntry("")
  public static final String EFF_BUTTON = "63";

  @RBEntry("")
  public static final String BASELINE_BUTTON = "64";

  @RBEntry("")
  public static final String LATEST_BUTTON = "65";

  /**
   * No argument; key 67 is skipped before the next entry.
   */
  @RBEntry("配置规范未指定当前部件的版本!")
  public static final String CONFIG_SPEC_SELECTS_NO_VERSION = "66";

  /**
   * Belongs to the effectivity family above and reads only slot 2.
   */
  @RBEntry("生效日期为 {2}")
  public static final String EFFECTIVITY_CONFIG_SPEC_DATE_ONLY = "68";

  /**
   * Reads slots 0 and 3, matching the positions used by the full effectivity pattern.
   */
  @RBEntry("'{0}'  的 #{3} 生效")
  public static final String EFFECTIVITY_CONFIG_SPEC_CONTEXT_AND_NUMBER = "69";

  /**
   * Reads slots 0, 1 and 3 and leaves out slot 2.
   */
  @RBEntry("'{0}' 的 #{3} 在 '{1}' 生效")
  public static final String EFFECTIVITY_CONFIG_SPEC_NO_DATE = "70";

  @RBEntry("版本")
  public static final String VERSION = "71";

  @RBEntry("状态")
  public static final String LIFE_CYCLE = "72";

  @RBEntry("数量")
  public static final String QUANTITY = "73";

  @RBEntry("包含进行中的工作")
  public static final String INCLUDE_WORK_IN_PROGRESS = "74";

  /**
   * Takes two arguments shown as slot 0 followed by slot 1 in parentheses;
   * PART_SUCCESSFULLY_UPDATED uses the same layout, so one argument array serves both messages.
   */
  @RBEntry("部件 '{0} ({1})' 创建成功。")
  public static final String PART_SUCCESSFULLY_CREATED = "75";

  /**
   * The single argument is appended directly after the colon with no space.
   */
  @RBEntry("试图创建部件时，出现以下错误:{0}")
  public static final String PART_NOT_SUCCESSFULLY_CREATED = "76";

  @RBEntry("因为该部件已经由另一个用户检出，您无法修改它。")
  public static final String PART_CHECKED_OUT_BY_ANOTHER_USER = "77";

  @RBEntry("属性")
  public static final String UNMODELED_ATTRIBUTES = "78";

  /**
   * The trailing space here and in the two check-out labels below is part of the text and shows
   * wherever the label is joined to other text.
   */
  @RBEntry("更新 ")
  public static final String UPDATE_PART = "79";

  @RBEntry("检出  ")
  public static final String CHECK_OUT_PART = "80";

  @RBEntry("撤消检出  ")
  public static final String UNDO_CHECK_OUT_PART = "81";

  @RBEntry("检入")
  public static final String CHECK_IN_PART = "82";

  /**
   * Each of these three titles takes exactly one argument at {0}.
   */
  @RBEntry("正在检入 {0}")
  public static final String CHECK_IN_PART_TITLE = "83";

  @RBEntry("检出 {0}")
  public static final String CHECK_OUT_PART_TITLE = "84";

  @RBEntry("正在撤消 {0} 的检出")
  public static final String UNDO_CHECK_OUT_PART_TITLE = "85";

  @RBEntry("自 html 客户端检入")
  public static final String CHECK_IN_COMMENT = "86";

  /**
   * There is no space between the preceding text and {0}, so the argument is joined directly to
   * it.
   */
  @RBEntry("撤消检出{0} 的操作失败。")
  public static final String UNDO_CHECKOUT_FAILED = "87";

  @RBEntry("选取配置规范实例...")
  public static final String CHOOSE_INSTANCE_CONFIG_SPEC = "88";

  @RBEntry("单级 BOM")
  public static final String PART_LIST_LABEL = "89";

  @RBEntry("缩进的 BOM")
  public static final String BOM_REPORT_LABEL = "90";

  @RBEntry("相关报告")
  public static final String STRUCTURE_REPORT_LABEL = "91";

  @RBEntry("多级物料清单比较")
  public static final String MULTI_BOM_COMPARE_LABEL = "92";

  @RBEntry("多级使用情况")
  public static final String MULTI_WHERE_USED_LABEL = "93";

  @RBEntry("生成报告")
  public static final String GENERATE_REPORT_BUTTON_LABEL = "94";

  /**
   * This and the next entry each insert one argument at the start of the text.
   */
  @RBEntry("{0} 的单级物料清单")
  public static final String PARTS_LIST_DISPLAY_NAME = "95";

  @RBEntry("{0} 的缩进物料清单")
  public static final String HIERARCHY_DISPLAY_NAME = "96";

  @RBEntry("更新时发生下列错误: {0}")
  public static final String PART_NOT_SUCCESSFULLY_UPDATED = "97";

  /**
   * Same two-slot layout as the successful-creation message above.
   */
  @RBEntry("成功地更新 '{0} ({1})' 部件。")
  public static final String PART_SUCCESSFULLY_UPDATED = "98";

  @RBEntry("生命周期")
  public static final String STATE_COLUMN_LABEL = "99";

  @RBEntry("上次修改时间")
  public static final String MODIFIED_COLUMN_LABEL = "100";

  @RBEntry("名称")
  public static final String NAME_COLUMN_LABEL = "101";

  @RBEntry("编号")
  public static final String NUMBER_COLUMN_LABEL = "102";

  @RBEntry("默认单位")
  public static final String DEFAULT_UNITS__COLUMN_ABEL = "103";

  @RBEntry("源")
  public static final String SOURCE_COLUMN_LABEL = "104";

  @RBEntry("类型")
  public static final String TYPE_COLUMN_LABEL = "105";

  @RBEntry("视图")
  public static final String VIEW_COLUMN_LABEL = "106";

  @RBEntry("团队")
  public static final String TEAM_COLUMN_LABEL = "107";

  @RBEntry("创建时间")
  public static final String CREATED_COLUMN_LABEL = "108";

  @RBEntry("创建者")
  public static final String CREATED_BY_COLUMN_LABEL = "109";

  @RBEntry("序列号")
  public static final String SERIAL_NUMBER = "110";

  @RBEntry("覆盖")
  public static final String OVERRIDE = "111";

  /**
   * The true and false labels both end with a space that is kept in the displayed value.
   */
  @RBEntry("真 ")
  public static final String TRUE = "112";

  @RBEntry("假 ")
  public static final String FALSE = "113";

  @RBEntry("不能移除与一个 EPM 文档的关系。")
  public static final String CANNOT_REMOVE_RELATION = "114";

  @RBEntry("主动")
  public static final String ACTIVE = "115";

  @RBEntry("被动")
  public static final String PASSIVE = "116";

  @RBEntry("小版本备注")
  public static final String ITERATION_COMMENTS = "117";

  @RBEntry("关联")
  public static final String ASSOCIATION = "118";

  @RBEntry("搜索配置...")
  public static final String SEARCH_PRODUCT_CONFIGURATIONS = "119";

  @RBEntry("搜索实例...")
  public static final String SEARCH_PRODUCT_INSTANCES = "120";

  @RBEntry("源部件和目标部件的配置相同; 必须为目标部件选择一个不同的配置。")
  @RBPseudo(false)
  public static final String MULTI_BOM_QUERY_SAME_CONFIGURATIONS = "121";

  @RBEntry("源部件和目标部件的实例相同; 必须为目标部件选择一个不同的实例。")
  @RBPseudo(false)
  public static final String MULTI_BOM_QUERY_SAME_INSTANCES = "122";

  @RBEntry("计划的配置规范 (自{0}起)")
  public static final String SERIAL_NUMBER_CONFIG_SPEC_PLANNING = "123";

  @RBEntry("当前配置规范 (自{0}起)")
  public static final String SERIAL_NUMBER_CONFIG_SPEC_ACTUAL = "124";

  /**
   * The pattern only adds a literal # before its single argument, so an argument of 7 yields #7.
   */
  @RBEntry("#{0}")
  public static final String SERIAL_NUMBER_CONFIGURATION = "125";

  @RBEntry("'{0}'")
  public static final String CONFIGURATION_CONFIGURATION = "126";

  @RBEntry("显示分布目标")
  public static final String SHOW_DISTRIBUTION_TARGETS_ACTION_LABEL = "127";

  @RBEntry("隐藏分布目标")
  public static final String HIDE_DISTRIBUTION_TARGETS_ACTION_LABEL = "128";

  @RBEntry("分布目标")
  public static final String DISTRIBUTION_LIST = "129";

  @RBEntry("关联分布目标")
  public static final String ASSOCIATE_DIST_TRGTS = "130";

  @RBEntry("复制")
  public static final String COPY = "131";

  @RBEntry("组织")
  public static final String WTORGANIZATION = "132";

  @RBEntry("添加分布目标")
  public static final String ADD_DISTRIBUTION_TARGETS_ACTION_LABEL = "133";

  @RBEntry("移除分布目标")
  public static final String REMOVE_DISTRIBUTION_TARGETS_ACTION_LABEL = "134";

  /**
   * Key numbering continues without gaps from 110 up to 177 in this stretch.
   */
  @RBEntry("行号")
  public static final String LINE_NUMBER_COLUMN_LABEL = "135";

  @RBEntry("组织 ID")
  public static final String ORGANIZATION_IDENTIFIER = "136";

  @RBEntry("上下文")
  public static final String CONTEXT = "137";

  @RBEntry("移除关联")
  public static final String REMOVE_DISTRIBUTED_TARGET_ASSOCIATION = "138";

  @RBEntry("必须要选择一个或多个部件以添加分布目标。")
  public static final String NO_PARTS_ADD_DIST_MESSAGE = "139";

  @RBEntry("必须要选择一个或多个部件以移除分布目标。")
  public static final String NO_PARTS_REMOVE_DIST_MESSAGE = "140";

  @RBEntry("至少选择一个要添加至基线的部件版本或文档。")
  public static final String NO_BASELINEABLE_OBJECTS_MESSAGE = "141";

  @RBEntry("更新分布目标")
  public static final String UPDATE_DISTRIBUTION_TARGETS_ACTION_LABEL = "142";

  @RBEntry("必须要选择一个或多个部件以更新分布目标。")
  public static final String NO_PARTS_UPDATE_DIST_MESSAGE = "143";

  @RBEntry("备注:")
  public static final String COMMENT_LABEL = "144";

  @RBEntry("扩展的 BOM 报告")
  public static final String EXTENDED_BOM_REPORT_LABEL = "145";

  @RBEntry("扩展的部件列表")
  public static final String EXTENDED_PART_LIST_LABEL = "146";

  @RBEntry("产品结构教程链接")
  public static final String StructureBrowserTutorialLinksTitle = "147";

  @RBEntry("产品结构阅览器概述")
  public static final String StructureBrowserOverview = "148";

  @RBEntry("查看 2D 和 3D 部件缩略图")
  public static final String ViewingThumbnails = "149";

  @RBEntry("{0} 搜索")
  public static final String GENERIC_SEARCH_TITLE = "150";

  @RBEntry("成品配置")
  public static final String Configuration_Table_Title = "151";

  @RBEntry("配置规范未指定当前成品实例的版本!")
  public static final String CONFIG_SPEC_SELECTS_NO_INSTANCE_VERSION = "152";

  /**
   * Reads slot 0 and then slot 1; swapping the arguments swaps the two versions in the sentence.
   */
  @RBEntry("配置规范指定的是当前成品实例的另一个版本 ({0} 而不是 {1}) !")
  public static final String CONFIG_SPEC_SELECTS_DIFFERENT_INSTANCE_VERSION = "153";

  /**
   * Combines the literal backslash-n sequence described above with a final {0}, so the argument
   * lands after the second such sequence.
   */
  @RBEntry("只能将选定的部件版本和文档添加至基线。\\n无法将下列对象添加至基线:\\n{0}")
  public static final String NON_BASELINEABLE_ERROR_MESSAGE = "154";

  @RBEntry("使用情况报告")
  public static final String WHERE_USED_REPORT_LABEL = "155";

  @RBEntry("另存为")
  public static final String MULTI_OBJECT_SAVE_AS_LABEL = "156";

  /**
   * The quotation marks around the action name are full-width characters in the text itself, not
   * pattern syntax.
   */
  @RBEntry("您必需为“另存为”选择至少一个部件版本。")
  public static final String NO_SAVE_AS_OBJECTS_MESSAGE = "157";

  @RBEntry("常规")
  public static final String UNMODELED_ATTRIBUTES_LINK = "158";

  @RBEntry("位置历史记录")
  public static final String MOVE_HISTORY = "159";

  @RBEntry("重命名历史记录")
  public static final String RENAME_HISTORY = "160";

  @RBEntry("升级请求")
  public static final String PR_COLUMN_LABEL = "161";

  @RBEntry("用于")
  public static final String USEDBY_TABLE_TITLE = "162";

  @RBEntry("创建部件 - 无可用部件类型")
  public static final String CREATE_PART_PAGE_0_TITLE = "163";

  @RBEntry("没有可实例化的部件类型。请致电您的管理员。")
  public static final String CREATE_PART_PAGE_0_TEXT = "164";

  @RBEntry("创建部件 - 选择类型")
  public static final String CREATE_PART_PAGE_1_TITLE = "165";

  @RBEntry("创建部件 - 属性")
  public static final String CREATE_PART_PAGE_2_TITLE = "166";

  @RBEntry("创建部件 - 其他属性")
  public static final String CREATE_PART_PAGE_3_TITLE = "167";

  @RBEntry("更新 {0} - 属性")
  public static final String UPDATE_PART_PAGE_1_TITLE = "168";

  @RBEntry("更新 {0} - 其他属性")
  public static final String UPDATE_PART_PAGE_2_TITLE = "169";

  @RBEntry("存储库:")
  public static final String LIBRARY_LABEL = "170";

  @RBEntry("在表单中未找到隐藏的“formName”字段值。")
  public static final String NO_FORMNAME = "171";

  @RBEntry("未知类型")
  public static final String TYPE_UNKNOWN = "172";

  @RBEntry("类型选择字段内没有任何类型。")
  public static final String NO_TYPES = "173";

  @RBEntry("在该用户会话内没有活动存储库，请确认有一个活动产品或存储库。")
  public static final String NO_REPOSITORY_CONTEXT = "174";

  @RBEntry("在该用户会话内没有活动部件类型。请确认已经选择了一个部件类型。")
  public static final String NO_OBJECT_TYPE = "175";

  @RBEntry("缺少必需的 inputFieldName 参数。")
  public static final String NO_INPUT_FIELDNAME = "176";

  @RBEntry("修改者")
  public static final String UPDATED_BY_COLUMN_LABEL = "177";

  /**
   * The text is written with HTML character entities, so it shows angle brackets only where it is
   * rendered as HTML and shows the entity names elsewhere; keys 178 to 181 are skipped before it.
   */
  @RBEntry("&lt;自动生成&gt;")
  public static final String AUTO_GENERATED = "182";

  @RBEntry("*编号:")
  public static final String PART_NUMBER_LABEL_REQ = "183";

  /**
   * The single argument is placed inside the quoted span.
   */
  @RBEntry("部件编号 '{0}' 已经存在。请选择另一个编号。")
  public static final String UNIQUE_PART_NUMBER_ERROR = "184";

  @RBEntry("未选择任何部件类型")
  public static final String NO_PART_TYPE_SELECTED = "185";

  @RBEntry("选择组织时出错")
  public static final String ERROR_SELECTION_ORGANIZATION = "186";

  @RBEntry("发生配置错误。请致电您的管理员。")
  public static final String UNSPECIFIED_ERROR = "187";

  @RBEntry("{0} 的详细信息")
  public static final String DETAILS_FOR = "188";

  @RBEntry("说明于")
  public static final String DESCRIBE_BY_LABEL = "189";

  @RBEntry("参考")
  public static final String REFERENCE_BY_LABEL = "190";

  @RBEntry("采购状况")
  public static final String SUPPLIER_STATUS = "191";

  @RBEntry("采购环境")
  public static final String SUPPLIER_CONTEXT = "192";

  @RBEntry("浏览...")
  public static final String BROWSE_SUPPLIER_CONTEXT = "193";

  @RBEntry("设置采购环境")
  public static final String SET_SUPPLIER_CONTEXT_TITLE = "194";

  @RBEntry("具有 AML/AVL 的多级 BOM")
  public static final String BOM_AXL_REPORT_LABEL = "195";

  @RBEntry("具有 AML 的多级 BOM")
  public static final String BOM_AML_REPORT_LABEL = "196";

  /**
   * Same text as GO_LABEL under a different key.
   */
  @RBEntry("转至")
  public static final String CHANGE_PREFERENCE_CONTEXT = "197";

  @RBEntry("单一源 OEM 部件")
  public static final String SOLE_SOURCED_OEM_REPORT_LABEL = "198";

  @RBEntry("唯一制造商部件")
  public static final String UNIQUE_AML_REPORT_LABEL = "199";

  @RBEntry("创建部件附件")
  public static final String CREATE_PART_ATTACHMENTS_LABEL = "200";

  @RBEntry("处理附件")
  public static final String CREATE_PART_PROCESSING_LABEL = "201";

  @RBEntry("更新部件附件")
  public static final String UPDATE_PART_ATTACHMENTS_LABEL = "202";

  /**
   * Same text as CREATE_PART_PROCESSING_LABEL; the two keys are independent, and key 204 is
   * skipped after this entry.
   */
  @RBEntry("处理附件")
  public static final String UPDATE_PART_PROCESSING_LABEL = "203";

  @RBEntry("修订版本")
  public static final String REVISION = "205";

  @RBEntry("查看部件使用关系的属性")
  public static final String PART_USAGE_ATTRIBUTES = "206";

  @RBEntry("部件使用关系的属性")
  public static final String PART_USAGE_ATTRIBUTES_TITLE = "207";

  @RBEntry("搜索采购环境")
  public static final String CONTEXT_PICKER_TITLE = "208";

  @RBEntry("顶级部件除外")
  public static final String EXCEPT_TOP_PART = "209";

  @RBEntry("检索号")
  public static final String FIND_NUMBER_COLUMN_LABEL = "210";

  @RBEntry("显示替换部件")
  public static final String SHOW_REPLACEMENTS_ACTION_LABEL = "211";

  @RBEntry("隐藏替换部件")
  public static final String HIDE_REPLACEMENTS_ACTION_LABEL = "212";

  @RBEntry("添加/删除替换部件")
  public static final String ADD_REMOVE_REPLACEMENTS_ACTION_LABEL = "213";

  @RBEntry("无法修改此部件，因为您已将它检出，而这不是工作副本。")
  public static final String PART_CHECKED_OUT_BY_THIS_USER = "214";

  /**
   * Contains an HTML line-break tag, so the message is meant for an HTML view and shows the tag
   * literally elsewhere.
   */
  @RBEntry("请输入有效性上下文。<br> 单位有效性需要有效性上下文。")
  public static final String MISSING_EFFECTIVE_CONTEXT_ERROR = "215";

  @RBEntry("请输入有效性日期。")
  public static final String MISSING_EFFECTIVE_DATE_ERROR = "216";

  /**
   * No placeholder: any expected date format must be joined on by the caller after this text.
   */
  @RBEntry("日期格式应该为")
  public static final String ERROR_EFFECTIVE_DATE_FORMAT = "217";

  @RBEntry("创建部件配置")
  public static final String CREATE_PART_CONFIG = "218";

  @RBEntry("PSB 视图")
  public static final String PSB_VIEW = "219";

  @RBEntry("当前视图")
  public static final String PSB_VIEWS_LABEL = "220";

  @RBEntry("转至")
  public static final String GO_LABEL = "221";

  @RBEntry("默认值")
  public static final String PSB_DEF_TABVIEW_NAME = "222";

  @RBEntry("PSB 表格的系统视图")
  public static final String PSB_DEF_TABVIEW_DESC = "223";

  @RBEntry("PSB 表格")
  public static final String PSB_TABLE = "224";

  @RBEntry("位号")
  public static final String REFERENCE_DESIGNATOR = "225";

  @RBEntry("逻辑 BOM")
  public static final String LOGICBASE_BOM = "226";

  @RBEntry("全部逻辑")
  public static final String LOGICBASE_ALL = "227";

  @RBEntry("BOM 替换部件报告")
  public static final String BOM_REPLACEMENT_REPORT_LABEL = "228";

  @RBEntry("具有替换部件")
  public static final String SPECIFY_REPLACEMENTS_ACTION_LABEL = "229";

  @RBEntry("切换")
  public static final String SWITCH_REPLACEMENTS_ACTION_LABEL = "230";

  /**
   * Key 231 is skipped before this entry.
   */
  @RBEntry("无法替换该部件，因为其父项已由另一个用户检出。")
  public static final String PARENT_PART_CHECKED_OUT_BY_ANOTHER_USER = "232";

  @RBEntry("无法替换该部件，因为无法检出其父项。")
  public static final String PARENT_PART_CHECK_OUT_FAILED_REPLACEMENTS = "233";

  @RBEntry("用选定的替换部件替换指定的部件。")
  public static final String PARENT_PART_CHECK_OUT_NOTE_REPLACEMENTS = "234";

  @RBEntry("无法使用选定的替换部件替换指定的部件。")
  public static final String SWITCH_REPLACEMENTS_FAILED = "235";

  @RBEntry("无法替换该部件，因为已锁定其父项。")
  public static final String PARENT_PART_LOCKED_FAILED_REPLACEMENTS = "236";

  @RBEntry("无法替换该部件，因为它没有父项。")
  public static final String NO_PARENT_PART_REPLACEMENTS = "237";

  @RBEntry("您必须选择一个或多个对象以从列表中删除。")
  public static final String NO_OBJECT_SELECTED = "238";

  /**
   * These last two keys are dotted strings rather than numbers, so lookups must use them exactly
   * as written; the constant names give no hint of the key.
   */
  @RBEntry("全局替换部件")
  public static final String PRIVATE_CONSTANT_0 = "bomreplacement.alternate.label";

  @RBEntry("特定替换部件")
  public static final String PRIVATE_CONSTANT_1 = "bomreplacement.substitute.label";
}
