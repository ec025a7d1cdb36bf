/*
 * Supplies the Simplified Chinese display text for the data-operations screens: labels, wizard
 * step titles, validation warnings, table headers, schedule options, and the label, tooltip, icon
 * and window-size entries of toolbar actions. Each public constant holds a lookup key, and the
 * RBEntry annotation on it holds the text returned for that key, so callers pass the constant and
 * the bundle maps its key to the string. Keys come in two styles, bare numbers such as "1" and
 * symbolic names such as "dataops.refresh.icon"; lookup depends only on the key string, not on the
 * field name or the order of declarations. Text containing {0} is a pattern whose placeholder
 * takes the first argument when it is formatted.
 */
package com.lorlevik.windchill.enterprise.dataops;

import wt.util.resource.RBComment;
import wt.util.resource.RBEntry;
import wt.util.resource.RBPseudo;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * RBUUID names the resource family this class belongs to; its value is this class's own name
 * without the _zh_CN suffix, which ties this variant to the other locale variants of the same
 * bundle. The suffix follows the java.util.ResourceBundle naming rule for language zh and country
 * CN, so a lookup for that locale finds this class by name. Every field is a compile-time
 * constant, so compiled callers hold a copy of the key value; changing a key here means
 * recompiling them.
 */
@RBUUID("com.lorlevik.windchill.enterprise.dataops.dataopsUIResource")
public final class dataopsUIResource_zh_CN extends WTListResourceBundle {

  /**
   * The leading asterisk marks a required field, the same marker that the warning under key "48"
   * tells the user to look for; keep the asterisk when editing so the form and the warning still
   * agree. The labels under keys "94" and "138" use the same marker.
   */
  @RBEntry("*名称")
  public static final String NAME_LABEL = "1";

  @RBEntry("说明")
  public static final String DESCRIPTION_LABEL = "2";

  /**
   * The {0} placeholder receives the name of the item being copied; formatting with the argument
   * Q1 gives "Q1 的副本". Pass an argument, or the placeholder stays in the text.
   */
  @RBEntry("{0} 的副本")
  public static final String COPY_OF_RULE = "3";

  /**
   * Keys "4", "16", "52" and "151" all carry the same text 名称 but stay separate keys, so changing
   * the text of one leaves the others as they are.
   */
  @RBEntry("名称")
  public static final String RULE_NAME = "4";

  /**
   * Keys "5" and "6" repeat the texts of keys "61" and "60"; each pair is looked up on its own, so
   * an edit to one does not reach its twin.
   */
  @RBEntry("创建时间")
  public static final String CREATED_ON = "5";
  
  @RBEntry("上次修改时间")
  public static final String LAST_MODIFIED = "6";

  @RBEntry("上下文")
  public static final String CONTAINER = "7";

  @RBEntry("管理查询")
  public static final String MANAGE_ARCHIVE_RULE_TITLE = "8";

  @RBEntry("集合规则")
  public static final String COLLECTION_RULES = "9";

  /**
   * This text differs from the entry under the symbolic key "MERGE_RULES_ERR_MSG" only by the word
   * 仅 ("only"). Which of the two a screen shows depends on whether it asks for "10" or for the
   * symbolic key.
   */
  @RBEntry("注意: 仅选择两个查询来执行合并。")
  public static final String MERGE_RULES_ERR_MSG = "10";

  /**
   * The {0} placeholder is filled to build a file name that ends in .jar; the argument Q1 yields
   * "查询-Q1.jar". Key "49" describes importing such a JAR file.
   */
  @RBEntry("查询-{0}.jar")
  public static final String EXPORT_CRITERIA_NAME = "11";


  /**
   * Numeric keys are matched as exact strings, not as positions, so their numbers need not run in
   * sequence. Each number may appear only once in this class.
   */
  @RBEntry("对此清除作业提供描述性信息")
  public static final String NEW_SCHEDULE_DETAILS = "13";
  
  /**
   * Shares its text with key "135", the schedule step of the edit-schedule wizard; both must be
   * edited if the wording changes.
   */
  @RBEntry("排程选项")
  public static final String SCHEDULING_OPTIONS = "14";  

  @RBEntry("详细信息")
  public static final String DETAILS_NEW_SCHEDULE = "15";

  @RBEntry("名称")
  public static final String SCHEDULE_ADMIN_NAME = "16";

  @RBEntry("下一次运行")
  public static final String SCHEDULE_ADMIN_NEXT_RUN = "17";

  @RBEntry("频率")
  public static final String SCHEDULE_ADMIN_FREQUENCY = "18";

  @RBEntry("已启用")
  public static final String SCHEDULE_ADMIN_ENABLED = "19";

  @RBEntry("上下文")
  public static final String SCHEDULE_ADMIN_CONTEXT = "20";

  @RBEntry("创建者")
  public static final String SCHEDULE_ADMIN_CREATED_BY = "21";

  /**
   * Keys "22" to "25" form the purge manager group: the window title, its schedule list, the
   * remaining-runs column and the query column.
   */
  @RBEntry("清除管理")
  public static final String PURGE_MANAGER = "22";

  @RBEntry("排程列表")
  public static final String PURGE_MANAGER_SCHEDULES = "23";

  @RBEntry("剩余的运行")
  public static final String PURGE_MANAGER_REMAINING_RUNS = "24";

  @RBEntry("查询")
  public static final String PURGE_MANAGER_QUERY = "25";

  @RBEntry("状况")
  public static final String JOB_COMMON_STATUS = "26";

  /**
   * Key "27" labels whether an item is counted as part of a rule, matching the include and exclude
   * actions further down.
   */
  @RBEntry("包含在规则中")
  public static final String INCLUDED = "27";

  /*************DATAOPSfreq************/

  @RBEntry("一次")
  public static final String FREQUENCY_ONETIME = "30";

  /**
   * Each frequency label states its period in parentheses. Traced through the text, biweekly is 2
   * weeks (14 days), monthly is defined as 4 weeks (28 days) rather than a calendar month, and
   * quarterly is 13 weeks (91 days); a translation has to keep those counts.
   */
  @RBEntry("每天 (1 天)")
  public static final String FREQUENCY_DAILY = "31";

  @RBEntry("每周 (1 周)")
  public static final String FREQUENCY_WEEKLY = "32";

  @RBEntry("隔周 (2 周)")
  public static final String FREQUENCY_BIWEEKLY = "33";

  @RBEntry("每月 (4 周)")
  public static final String FREQUENCY_MONTHLY = "34";

  @RBEntry("每季度 (13 周)")
  public static final String FREQUENCY_QUARTERLY = "35";

  /**
   * Keys "36" and "37" read as the two halves around a day count, as in 每隔 3 天 ("every 3 days"),
   * so they need to keep working when joined with a number between them.
   */
  @RBEntry("每隔")
  public static final String FREQUENCY_EVERY = "36";

  @RBEntry("天")
  public static final String FREQUENCY_DAYS = "37";

  /**
   * Immediate and scheduled are the two job kinds; the keys "SCH_LBL_IMMEDIATE" and
   * "SCH_LBL_SCHEDULED" near the end carry the same words with a leading space.
   */
  @RBEntry("即时")
  public static final String IMMEDIATE_LABEL = "38";

  @RBEntry("已安排")
  public static final String SCHEDULED_LABEL = "39";

  /**
   * Warns that no context has been chosen for a rule; key "185" carries the same warning worded
   * for a query.
   */
  @RBEntry("注意: 尚未设置上下文条件。选择一个上下文以包括在此规则中。")
  public static final String CONTEXT_SELECTION_ERR_MSG = "40";

  @RBEntry("重命名查询")
  public static final String RENAME_ARCHIVE_RULE_TITLE = "41";
  
  @RBEntry("将查询另存为")
  public static final String COPY_OF_ARCHIVE_RULE_TITLE = "42";

  @RBEntry("指定文件")
  public static final String IMPORT_RULE_WIZARD_STEP_01_LABEL = "43";

  @RBEntry("检查冲突")
  public static final String IMPORT_RULE_WIZARD_STEP_02_LABEL = "44";

  @RBEntry("导入查询")
  public static final String IMPORT_QEURY_TITLE = "45";

  @RBEntry("选择您要导入的查询文件。")
  public static final String SELECT_QUERY_FILE = "46";

  @RBEntry("导入自文件")
  public static final String IMPORT_FROM_FILE = "47";

  /**
   * The two \n escapes place a blank line between the headline and the instruction. The
   * instruction refers to fields marked with an asterisk, the marker used on labels such as key
   * "1".
   */
  @RBEntry("注意: 缺少必需的信息。\n\n请提供标有星号 (*) 的字段的信息。")
  public static final String ATTENTION_REQUIRED_FIELD_EMPTY = "48";

  /**
   * Quotes the text of key "53" (找到匹配内容) between Chinese quotation marks; if that label changes,
   * the quotation here has to change with it or the instruction points at a label that no longer
   * appears.
   */
  @RBEntry("下面的表格显示您导入的 JAR 文件内查询条件与这个系统上的对象之间的匹配。仅会导入显示为“找到匹配内容”的条件。")
  public static final String CONFLICTS_DESCRIPTION = "49";

  @RBEntry("冲突")
  public static final String CONFLICTS = "50";

  @RBEntry("条件类型")
  public static final String CRITERION_TYPE = "51";

  @RBEntry("名称")
  public static final String CRITERION_NAME = "52";

  @RBEntry("找到匹配内容")
  public static final String MATCH_FOUND = "53";

  @RBEntry("合并查询")
  public static final String MERGE_QUERIES_TITLE = "54";

  @RBEntry("有关查询的详细信息:")
  public static final String MERGE_RULES_LBL_DETAILS = "55";

  @RBEntry("为合并操作选定的查询:")
  public static final String MERGE_RULES_LBL_SEL_RULES = "56";

  @RBEntry("合并查询")
  public static final String MERGING_QUERIES = "57";

  @RBEntry("清除、存档和恢复管理")
  public static final String PURGE_ARCHIVE_MANAGER = "58";

  @RBEntry("清除作业")
  public static final String PURGE_JOB_TABLE_TITLE = "59";

  /**
   * Key "100" is declared among the keys in the fifties; declaration order has no effect on
   * lookup, only the uniqueness of the key string matters.
   */
  @RBEntry("清除、存档和恢复作业")
  public static final String ARCHIVEPURGE_JOB_TABLE_TITLE = "100";

  /**
   * Key "60" repeats the text of key "6" and key "61" repeats key "5", giving the job table its
   * own copies of the date column headers.
   */
  @RBEntry("上次修改时间")
  public static final String ARCHIVE_JOB_TABLE_LAST_ACCESSED = "60";

  @RBEntry("创建时间")
  public static final String ARCHIVE_JOB_TABLE_CREATED = "61";

  @RBEntry("查询")
  public static final String ARCHIVE_JOB_TABLE_QUERY = "62";

  /**
   * Column header for a size given in kilobytes; the unit appears only in this text.
   */
  @RBEntry("大小 (KB)")
  public static final String ARCHIVE_JOB_TABLE_SIZE = "63";

  /**
   * Keys "64", "65" and "66" title wizard steps 2, 3 and 5; key "168" gives step 6 the same title
   * as step 5.
   */
  @RBEntry("选择集合查询")
  public static final String NEW_PURGE_JOB_WIZARD_STEP2 = "64";

  @RBEntry("冲突")
  public static final String NEW_PURGE_JOB_WIZARD_STEP3 = "65";

  @RBEntry("预览作业")
  public static final String NEW_PURGE_JOB_WIZARD_STEP5 = "66";

  @RBEntry("清除作业")
  public static final String PURGE_JOB = "67";

  @RBEntry("新建作业")
  public static final String NEW_JOB_TITLE = "68";

  /**
   * Keys "69" to "72" give the instruction line for wizard steps 2 to 5, in the same order as the
   * step titles above.
   */
  @RBEntry("选择一个查询来定义要清除的对象。")
  public static final String NEW_PURGE_JOB_STEP2_DESCRIPTION = "69";

  @RBEntry("选择您要自动覆盖的冲突类型。")
  public static final String NEW_PURGE_JOB_STEP3_DESCRIPTION = "70";

  /**
   * Covers both job kinds in one sentence: immediate jobs choose preview options and format, and
   * scheduled jobs give a start date, frequency and end date.
   */
  @RBEntry("选择您所创建的即时作业的预览选项和格式、或为创建的已安排作业指定开始日期、频率和结束日期。")
  public static final String NEW_PURGE_JOB_STEP4_DESCRIPTION = "71";

  @RBEntry("请检查该列表以确定其包含您要清除的对象。")
  public static final String NEW_PURGE_JOB_STEP5_DESCRIPTION = "72";

  @RBEntry("存档清除的对象")
  public static final String ARCHIVE_PURGE_OBJECT = "73";

  /**
   * Quotes the button named 查找, whose own label is the entry under
   * "dataops.queryPickerWizard.description" ("查找..."); keep the two words the same.
   */
  @RBEntry("单击“查找”以选择查询来定义要清除的对象:")
  public static final String QUERY_PICKER_DESCRIPTION = "74";

  @RBEntry("存档以下依存对象:")
  public static final String ARCHIVE_DEP_OBJECT_DESCRIPTION = "75";

  @RBEntry("版本和小版本")
  public static final String REVISIONS_AND_ITERATIONS = "76";

  @RBEntry("包含依存对象")
  public static final String INCLUDE_DEPENDENTS = "77";

  @RBEntry("包括 CAD 文档的关联部件")
  public static final String INCLUDE_ASS_PRTT_WITH_CAD_DOC = "78";

  /**
   * Keys "79" and "80" are the two choices under key "76": the latest iteration of the latest
   * revision, or the latest iteration of every revision.
   */
  @RBEntry("最新修订版本的最新小版本。")
  public static final String REVISIONS_AND_ITERATIONS_VALUE_1 = "79";

  @RBEntry("所有修订版本的最新小版本。")
  public static final String REVISIONS_AND_ITERATIONS_VALUE_2 = "80";

  /**
   * Keys "81" and "82" are the two choices under key "77": required dependencies only, or all of
   * them.
   */
  @RBEntry("必需的相关性")
  public static final String INCLUDE_DEPENDENTS_VALUE_1 = "81";

  @RBEntry("所有相关性")
  public static final String INCLUDE_DEPENDENTS_VALUE_2 = "82";

  /**
   * Introduces the conflict kinds listed by keys "84" (downloaded to a workspace) and "85" (shared
   * to a project).
   */
  @RBEntry("如果清除的是以下对象，则覆盖这些冲突类型:")
  public static final String OVERRIDE_THESE_TYPES_OF_CONFLICTS = "83";

  @RBEntry("下载到工作区")
  public static final String DOWNLOADED_TO_A_WORKSPACE = "84";

  @RBEntry("共享到项目")
  public static final String SHARED_TO_A_PROJECT = "85";

  @RBEntry("作业类型")
  public static final String TYPE_OF_JOB = "86";

  @RBEntry("预览选项:")
  public static final String PREVIEW_OPTIONS = "87";

  @RBEntry("预览格式:")
  public static final String PREVIEW_FORMAT = "88";

  /**
   * Keys "89" to "91" are the three preview options; warnings "106", "107" and "115" go with no
   * preview, preview later and preview now.
   */
  @RBEntry("无预览")
  public static final String NO_PREVIEW_LABEL = "89";

  @RBEntry("立即预览")
  public static final String PREVIEW_NOW_LABEL = "90";

  @RBEntry("稍后预览")
  public static final String PREVIEW_LATER_LABEL = "91";

  @RBEntry("文本")
  public static final String TEXT_LABEL = "92";

  @RBEntry("HTML")
  public static final String HTML_LABEL = "93";

  /**
   * Carries the required-field asterisk, while the end-of-job label under key "95" does not, so
   * only the start is marked as mandatory.
   */
  @RBEntry("*作业开始于")
  public static final String BEGIN_JOB_LABEL = "94";

  @RBEntry("作业结束:")
  public static final String END_JOB_LABEL = "95";

  @RBEntry("结束日期")
  public static final String END_DATE_LABEL = "96";

  @RBEntry("结束条件")
  public static final String END_AFTER_LABEL = "97";
  
  @RBEntry("具体值")
  public static final String OCCURRENCES_LABEL = "98";
  
  @RBEntry("作业频率")
  public static final String JOB_FREQUENCY_LABEL = "99";

  /**
   * Requires a start date of today or later; key "142" holds the same rule for the next run date
   * in the edit-schedule wizard.
   */
  @RBEntry("注意: 无效信息。\n\n请提供排程的开始日期，如今天的日期或以后的一个日期。")
  public static final String ATTENTION_START_TIME_VALIDATE = "101";

  /**
   * Key "102" rejects a zero or blank frequency and key "103" a day count that is not a positive
   * integer; by that text 0 and -2 both fail, and 3 passes.
   */
  @RBEntry("注意: 频率不能为零或空白。")
  public static final String ATTENTION_DAY_INPUT = "102";

  @RBEntry("注意: 天数必须是一个正整数。")
  public static final String ATTENTION_INTEGER_VALIDATE = "103";

  @RBEntry("注意: 无效信息。\n\n请为已安排作业提供结束日期或结束条件的具体值。")
  public static final String ATTENTION_ENDJOB_REQUIRED = "104";

  /**
   * Here the end-after count only has to be a number, whereas key "140" demands a positive integer
   * for remaining runs; keep the wording of each check separate.
   */
  @RBEntry("注意: 结束条件的具体值必须是一个数字。")
  public static final String ATTENTION_INTEGER_ENDJOB_VALIDATE = "105";

  @RBEntry("注意: 未选择用于显示要清除的对象列表的预览选项。")
  public static final String ATTENTION_NO_PREVIEW = "106";

  /**
   * Refers to the 恢复作业 button of the purge manager window, whose label is the entry under key
   * "123".
   */
  @RBEntry("注意: 在“清除管理器”窗口中单击“恢复作业”，即可获得要清除对象的列表。")
  public static final String ATTENTION_PREVIEW_LATER = "107";

  @RBEntry("作业详细信息:")
  public static final String JOB_DETAIL = "108";

  @RBEntry("已安排作业名称")
  public static final String SCHEDULED_JOB_NAME = "109";

  @RBEntry("存档依存对象:")
  public static final String ARCHIVE_DEPENDENT_OBJECTS = "110";

  @RBEntry("覆盖冲突:")
  public static final String OVERRIDE_CONFLICTS = "111";

  @RBEntry("排程详细信息:")
  public static final String SCHEDULED_DETAIL = "112";

  @RBEntry("是")
  public static final String YES_LABEL = "113";

  @RBEntry("否")
  public static final String NO_LABEL = "114";

  /**
   * Names the link whose text is held by key "126"; a change to that label needs the same change
   * here.
   */
  @RBEntry("注意: 单击“受影响的对象列表”以预览要清除的对象列表。")
  public static final String ATTENTION_PREVIEW_NOW_TEXT = "115";

  @RBEntry("编号")
  public static final String NUMBER_TABLE_LABEL = "116";

  @RBEntry("版本")
  public static final String VERSION_TABLE_LABEL = "117";

  @RBEntry("小版本")
  public static final String ITERATION_TABLE_LABEL = "118";

  @RBEntry("生命周期状态")
  public static final String LIFECYCLE_STATE_TABLE_LABEL = "119";

  @RBEntry("检出状态")
  public static final String CHECKOUT_STATE_TABLE_LABEL = "120";

  @RBEntry("视图")
  public static final String VIEW_TABLE_LABEL = "121";

  @RBEntry("已收集的对象")
  public static final String PURGING_TABLE_TITLE = "122";

  @RBEntry("恢复作业")
  public static final String RESUME_JOB_TITLE = "123";

  @RBEntry("审阅要清除的对象。")
  public static final String RESUME_PURGED_OBJECTS = "124";

  @RBEntry("确认: 是否确定要清除这些对象?")
  public static final String CONFIRMATION_PURGE = "125";

  @RBEntry("受影响的对象列表")
  public static final String AFFECTED_OBJECTS_LIST = "126";

  @RBEntry("包括更改对象")
  public static final String INCLUDE_CHANGE_OBJECTS = "127";

  @RBEntry("未作任何选择。")
  public static final String NOTHING_SELECT = "128";

  /**
   * Shown when the chosen begin date falls after the end date, for example a start on the 10th
   * with an end on the 5th.
   */
  @RBEntry("注意: 开始日期晚于结束日期。")
  public static final String BEGIN_DATE_LATER_THAN_END_DATE = "129";

  @RBEntry("注意: 未收集任何对象。")
  public static final String NOTHING_COLLECT = "130";

  @RBEntry("新建恢复作业")
  public static final String NEW_RESTORE_JOB_TITLE = "131";

  @RBEntry("提供关于此恢复作业的说明。")
  public static final String NEW_RESTORE_JOB_TIP = "132";

  @RBEntry("编辑作业排程")
  public static final String EDIT_JOB_SCHEDULE_TITLE = "133";

  @RBEntry("详细信息")
  public static final String EDIT_JOB_SCHEDULE_STEP1 = "134";

  @RBEntry("排程选项")
  public static final String EDIT_JOB_SCHEDULE_STEP2 = "135";

  /**
   * Names the three fields of this step, whose labels are keys "137", "138" and "139".
   */
  @RBEntry("指定排程的新频率、下一次运行日期和剩余的运行次数。")
  public static final String EDIT_JOB_SCHEDULE_STEP2_TIP = "136";

  @RBEntry("重复周期")
  public static final String EDIT_JOB_SCHEDULE_STEP2_RECURRENCE = "137";

  @RBEntry("*下一次运行日期:")
  public static final String EDIT_JOB_SCHEDULE_STEP2_NEXT_RUN = "138";
  
  @RBEntry("剩余运行次数:")
  public static final String EDIT_JOB_SCHEDULE_STEP2_REMAINING_RUNS = "139";
  
  /**
   * Accepts only positive integers in the remaining-runs field: 1 passes, while 0 and 1.5 fail.
   */
  @RBEntry("注意:“剩余的运行”字段必须包含一个正整数。")
  public static final String ATTENTION_OCCURENCE_INTEGER_VALIDATE = "140";
  
  @RBEntry("注意: 无效信息。\n\n请为已安排作业提供下一次运行日期或剩余运行次数的具体值。")
  public static final String ATTENTION_REMAINING_RUNS_REQUIRED = "141";
  
  @RBEntry("注意: 无效信息。\n\n请提供排程的下次运行日期，如今天的日期或以后的一个日期。")
  public static final String ATTENTION_NEXT_RUN_TIME_VALIDATE = "142";
  
  @RBEntry("名称:")
  public static final String NAME_LABEL_NOT_REQUIRED = "143";

  @RBEntry("条件:")
  public static final String CRITERIA_LIST_LABEL = "144";

  @RBEntry("值")
  public static final String CRITERIA_VALUE_TITLE = "145";

  @RBEntry("选择条件")
  public static final String SEARCH_TABLE_LABEL = "146";

  /**
   * Hour and minute labels; the keys "SCH_LBL_HRS", "SCH_LBL_MINS", "SCH_LBL_HR" and "SCH_LBL_MIN"
   * below repeat them as separate keys.
   */
  @RBEntry("小时")
  public static final String LABEL_HRS = "147";

  @RBEntry("分钟")
  public static final String LABEL_MINS = "148";

  @RBEntry("上下文:")
  public static final String PICKER_CONTEXT = "149";

  @RBEntry("域")
  public static final String PICKER_DOMAIN = "150";

  @RBEntry("名称")
  public static final String PICKER_NAME = "151";

  @RBEntry("包括")
  public static final String PICKER_INCLUDE = "152";

  @RBEntry("包括子项")
  public static final String PICKER_INCLUDE_CHILDREN = "153";

  @RBEntry("创建者")
  public static final String CREATOR = "154";

  @RBEntry("集合条件信息")
  public static final String QUERY_INFO = "155";

  @RBEntry("文件夹")
  public static final String FOLDER_TABLE_TITLE = "156";

  @RBEntry("文件夹条件")
  public static final String FOLDER_WIZARD_TITLE = "157";

  @RBEntry("域")
  public static final String DOMAIN_TABLE_TITLE = "158";

  @RBEntry("域条件")
  public static final String DOMAIN_WIZARD_TITLE = "159";

  @RBEntry("集合条件")
  public static final String COLLECTION_CRITERIA_TITLE = "160";

  @RBEntry("包括子域")
  public static final String INCLUDE_SUB_DOMAINS = "161";

  @RBEntry("包括子文件夹")
  public static final String INCLUDE_SUB_FOLDERS = "162";

  @RBEntry("所有者")
  public static final String OWNER = "163";

  @RBEntry("清除作业信息")
  public static final String PURGE_JOB_INFO = "164";

  @RBEntry("任务事件控制台")
  public static final String TASK_EVENT_CONSOLE = "165";

  @RBEntry("日志")
  public static final String LOG = "166";

  @RBEntry("作业排程信息")
  public static final String ARCHIVE_SCHEDULE_INFO = "167";

  @RBEntry("预览作业")
  public static final String NEW_PURGE_JOB_WIZARD_STEP6 = "168";

  @RBEntry("选择:")
  public static final String PICKER_SELECT = "169";

  @RBEntry("作业信息")
  public static final String DATAOPS_JOB_INFO = "170";

  @RBEntry("排程信息")
  public static final String DATAOPS_SCHEDULE_INFO = "171";

  @RBEntry("规则信息")
  public static final String DATAOPS_QUERY_INFO = "172";

  @RBEntry("文件夹域图标")
  public static final String DATAOPS_FOLDER_DOMAIN_ICON = "173";

  @RBEntry("组织名称")
  public static final String ORGANIZATION_NAME = "174";

  /**
   * The {0} placeholder receives the folder name; key "176" follows the same pattern with a domain
   * name.
   */
  @RBEntry("文件夹 {0} (本规则的一部分) 不再存在")
  public static final String RULE_FOLDER_NOT_EXIST = "175";

  @RBEntry("域 {0} (本规则的一部分) 不再存在")
  public static final String RULE_DOMAIN_NOT_EXIST = "176";

  @RBEntry("集合查询")
  public static final String COLLECTION_QUERIES = "177";

  @RBEntry("属性")
  public static final String ATTRIBUTES_PANEL_LABEL = "178";

  @RBEntry("说明")
  public static final String DESCRIPTION = "179";

  @RBEntry("清除的对象")
  public static final String PURGED_OBJECTS = "180";

  @RBEntry("存档的对象")
  public static final String ARCHIVED_OBJECTS = "181";

  /**
   * The symbolic key "CONFIRMATION_PURGE" carries the same text as key "125"; the field name holds
   * this key only, so the two can diverge if either one is edited.
   */
  @RBEntry("确认: 是否确定要清除这些对象?")
  public static final String PRIVATE_CONSTANT_0 = "CONFIRMATION_PURGE";

  /**
   * Rule and query views come in enabled and disabled pairs, and the "_VIEW_DESC" keys hold their
   * descriptions.
   */
  @RBEntry("启用的规则")
  public static final String PRIVATE_CONSTANT_1 = "ENABLED_RULES";

  @RBEntry("禁用的规则")
  public static final String PRIVATE_CONSTANT_2 = "DISABLED_RULES";

  @RBEntry("启用的查询")
  public static final String PRIVATE_CONSTANT_3 = "ENABLED_QUERIES";

  @RBEntry("禁用的查询")
  public static final String PRIVATE_CONSTANT_4 = "DISABLED_QUERIES";
  
  @RBEntry("启用的规则说明")
  public static final String PRIVATE_CONSTANT_5 = "ENABLED_RULES_VIEW_DESC";

  @RBEntry("禁用的规则说明")
  public static final String PRIVATE_CONSTANT_6 = "DISABLED_RULES_VIEW_DESC";
  
  /**
   * 全部 is the text of three separate keys: "ALL_SCHEDULES", "ALL_JOBS_VIEW" and "ALL".
   */
  @RBEntry("全部")
  public static final String PRIVATE_CONSTANT_7 = "ALL_SCHEDULES";
  
  @RBEntry("所有排程的说明")
  public static final String PRIVATE_CONSTANT_8 = "ALL_SCHEDULES_VIEW_DESC";
  
  @RBEntry("最新排程")
  public static final String PRIVATE_CONSTANT_9 = "LATEST_SCHEDULES";
  
  @RBEntry("最新排程的说明")
  public static final String PRIVATE_CONSTANT_10 = "LATEST_SCHEDULES_VIEW_DESC";
  
  @RBEntry("最新作业")
  public static final String PRIVATE_CONSTANT_11 = "LATEST_JOBS_VIEW";
  
  @RBEntry("全部")
  public static final String PRIVATE_CONSTANT_12 = "ALL_JOBS_VIEW";
  
  @RBEntry("存档作业")
  public static final String PRIVATE_CONSTANT_13 = "ARCHIVE_JOBS_VIEW";
  
  /**
   * Job views are filtered by state (completed, failed, in progress, pending) and by kind
   * (archive, purge, restore).
   */
  @RBEntry("已完成")
  public static final String PRIVATE_CONSTANT_14 = "COMPLETED_JOBS_VIEW";
  
  @RBEntry("失败")
  public static final String PRIVATE_CONSTANT_15 = "FAILED_JOBS_VIEW";
  
  @RBEntry("进行中")
  public static final String PRIVATE_CONSTANT_16 = "IN_PROGRESS_JOBS_VIEW";
  
  @RBEntry("待处理")
  public static final String PRIVATE_CONSTANT_17 = "PENDING_JOBS_VIEW";
  
  @RBEntry("清除作业")
  public static final String PRIVATE_CONSTANT_18 = "PURGE_JOBS_VIEW";
 
  @RBEntry("恢复作业")
  public static final String PRIVATE_CONSTANT_19 = "RESTORE_JOBS_VIEW";
  
  @RBEntry("全部")
  public static final String PRIVATE_CONSTANT_20 = "ALL";
  
  /**
   * Each context type has a short label key and a matching key with "_VIEW_DESC" appended; site,
   * organizations and programs follow the same pattern below.
   */
  @RBEntry("产品")
  public static final String PRIVATE_CONSTANT_21 = "PRODUCTS";
  
  @RBEntry("项目")
  public static final String PRIVATE_CONSTANT_22 = "PROJECTS";
  
  @RBEntry("存储库")
  public static final String PRIVATE_CONSTANT_23 = "LIBRARIES";
  
  @RBEntry("所有上下文 (产品、项目和存储库) 列表")
  public static final String PRIVATE_CONSTANT_24 = "ALL_VIEW_DESC";
  
  @RBEntry("产品上下文列表")
  public static final String PRIVATE_CONSTANT_25 = "PRODUCTS_VIEW_DESC";
  
  @RBEntry("项目上下文列表")
  public static final String PRIVATE_CONSTANT_26 = "PROJECTS_VIEW_DESC";
  
  @RBEntry("存储库上下文列表")
  public static final String PRIVATE_CONSTANT_27 = "LIBRARIES_VIEW_DESC";

  @RBEntry("站点")
  public static final String PRIVATE_CONSTANT_28 = "SITE";
  
  @RBEntry("站点上下文列表")
  public static final String PRIVATE_CONSTANT_29 = "SITE_VIEW_DESC";

  @RBEntry("组织")
  public static final String PRIVATE_CONSTANT_30 = "ORGANIZATIONS";

  @RBEntry("组织上下文列表")
  public static final String PRIVATE_CONSTANT_31 = "ORGANIZATIONS_VIEW_DESC";
  
  @RBEntry("项目群")
  public static final String PRIVATE_CONSTANT_32 = "PROGRAMS";

  @RBEntry("项目群上下文列表")
  public static final String PRIVATE_CONSTANT_33 = "PROGRAMS_VIEW_DESC";
  
  /**
   * The <u class='mnemonic'> tag underlines the letter O in the label, and the entry under
   * "dataops.okButtonWithConfirm.hotkey" holds "o"; the underlined letter and the hotkey must stay
   * the same letter.
   */
  @RBEntry("确定(<u class='mnemonic'>O</u>)")
  @RBComment("Label for ok button")
  public static final String okButton = "dataops.okButtonWithConfirm.description";
  
  /**
   * RBPseudo(false) appears on entries whose values are not prose, such as this hotkey letter, gif
   * file names and window-size settings, whose content must stay as written in every locale.
   */
  @RBEntry("o")
  @RBPseudo(false)
  @RBComment("Hotkey for ok button")
  public static final String okButtonHotKey = "dataops.okButtonWithConfirm.hotkey";
  
  /**
   * Action entries share a key prefix and differ in the final segment: ".description" is the
   * label, ".tooltip" the hover text and ".icon" the image file, as in the three
   * "dataops.deleteArchiveJobForRow" keys here.
   */
  @RBEntry("删除")
  @RBComment("Label for deleting an archive job")
  public static final String PRIVATE_CONSTANT_34 = "dataops.deleteArchiveJobForRow.description";

  @RBEntry("删除")
  @RBComment("Tooltip for deleting an archive job")
  public static final String PRIVATE_CONSTANT_35 = "dataops.deleteArchiveJobForRow.tooltip";
  
  /**
   * Image file names are not translated; delete.gif serves several delete actions here, so each
   * group names it on its own.
   */
  @RBEntry("delete.gif")
  @RBPseudo(false)
  @RBComment("Icon for deleting an archive job")
  public static final String PRIVATE_CONSTANT_36 = "dataops.deleteArchiveJobForRow.icon";
  
  @RBEntry("打开任务事件控制台")
  @RBComment("Label for task events dialog")
  public static final String PRIVATE_CONSTANT_37 = "dataops.openEventConsole.description";

  @RBEntry("打开任务事件控制台")
  @RBComment("Tooltip for task events dialog")
  public static final String PRIVATE_CONSTANT_38 = "dataops.openEventConsole.tooltip";

  @RBEntry("event_console.gif")
  @RBPseudo(false)
  @RBComment("Icon for task events dialog")
  public static final String PRIVATE_CONSTANT_39 = "dataops.openEventConsole.icon";
  
  @RBEntry("恢复作业")
  @RBComment("Label for resuming archive purge jobs")
  public static final String PRIVATE_CONSTANT_40 = "dataops.resumeJob.description";

  @RBEntry("恢复作业")
  @RBComment("Tooltip for resuming archive purge jobs")
  public static final String PRIVATE_CONSTANT_41 = "dataops.resumeJob.tooltip";
  
  @RBEntry("create_purge.gif")
  @RBPseudo(false)
  @RBComment("Icon for resuming archive purge jobs")
  public static final String PRIVATE_CONSTANT_42 = "dataops.resumeJob.icon";

  /**
   * The attached note ties this action to a simulated purge run, showing what would be purged.
   */
  @RBEntry("查看已清除对象")
  @RBComment("Label for showing purged objects during a simulated purge run")
  public static final String PRIVATE_CONSTANT_43 = "dataops.viewAffectedObjects.description";

  @RBEntry("查看已清除对象")
  @RBComment("Tooltip for showing purged objects during a simulated purge run")
  public static final String PRIVATE_CONSTANT_44 = "dataops.viewAffectedObjects.tooltip";
  
  @RBEntry("list_view.gif")
  @RBPseudo(false)
  @RBComment("Icon for showing purged objects during a simulated purge run")
  public static final String PRIVATE_CONSTANT_45 = "dataops.viewAffectedObjects.icon";

  
  @RBEntry("新建恢复作业")
  @RBComment("Label for launching dialog for restoring objects")
  public static final String PRIVATE_CONSTANT_46 = "dataops.newRestoreJob.description";

  @RBEntry("新建恢复作业")
  @RBComment("Tooltip for launching dialog for restoring objects")
  public static final String PRIVATE_CONSTANT_47 = "dataops.newRestoreJob.tooltip";
  
  @RBEntry("create_restore.gif")
  @RBPseudo(false)
  @RBComment("Icon for launching dialog for restoring objects")
  public static final String PRIVATE_CONSTANT_48 = "dataops.newRestoreJob.icon";
  
  @RBEntry("删除")
  @RBComment("Label for deleting an archive job")
  public static final String PRIVATE_CONSTANT_49 = "dataops.deleteArchiveJob.description";

  @RBEntry("删除")
  @RBComment("Tooltip for deleting an archive job")
  public static final String PRIVATE_CONSTANT_50 = "dataops.deleteArchiveJob.tooltip";
  
  @RBEntry("delete.gif")
  @RBPseudo(false)
  @RBComment("Icon for deleting an archive job")
  public static final String PRIVATE_CONSTANT_51 = "dataops.deleteArchiveJob.icon";
  
  /**
   * The label and tooltip differ here: the label describes the schedule view and the tooltip names
   * the management task.
   */
  @RBEntry("显示清除、存档作业的排程。")
  @RBComment("Label for toggling view to archive schedule hubtable")
  public static final String PRIVATE_CONSTANT_52 = "dataops.archiveScheduleToggle.description";

  @RBEntry("管理清除和存档排程")
  @RBComment("Tooltip for toggling view to archive schedule hubtable")
  public static final String PRIVATE_CONSTANT_53 = "dataops.archiveScheduleToggle.tooltip";
  
  @RBEntry("schedule.gif")
  @RBPseudo(false)
  @RBComment("Icon for toggling view to archive schedule hubtable")
  public static final String PRIVATE_CONSTANT_54 = "dataops.archiveScheduleToggle.icon";

  @RBEntry("删除")
  @RBComment("Label for deleting an archive schedule")
  public static final String PRIVATE_CONSTANT_55 = "dataops.deleteArchiveScheduleForRow.description";

  @RBEntry("删除")
  @RBComment("Tooltip for deleting an archive schedule")
  public static final String PRIVATE_CONSTANT_56 = "dataops.deleteArchiveScheduleForRow.tooltip";
  
  @RBEntry("delete.gif")
  @RBPseudo(false)
  @RBComment("Icon for deleting an archive schedule")
  public static final String PRIVATE_CONSTANT_57 = "dataops.deleteArchiveScheduleForRow.icon";

  @RBEntry("编辑")
  @RBComment("Label for editing an archive job schedule")
  public static final String PRIVATE_CONSTANT_58 = "dataops.editArchiveSchedule.description";

  @RBEntry("编辑作业排程")
  @RBComment("Tooltip for editing an archive job schedule")
  public static final String PRIVATE_CONSTANT_59 = "dataops.editArchiveSchedule.tooltip";
  
  /**
   * The blank line between the two annotations does not detach them; both RBEntry and RBComment
   * still apply to the field below.
   */
  @RBEntry("禁用")

  @RBComment("Label for disabling an archive schedule")
  public static final String PRIVATE_CONSTANT_61 = "dataops.disableArchiveSchedule.description";

  @RBEntry("禁用排程")
  @RBComment("Tooltip for disabling an archive schedule")
  public static final String PRIVATE_CONSTANT_62 = "dataops.disableArchiveSchedule.tooltip";
  
  @RBEntry("stop.gif")
  @RBPseudo(false)
  @RBComment("Icon for disabling an archive schedule")
  public static final String PRIVATE_CONSTANT_63 = "dataops.disableArchiveSchedule.icon";
  
  @RBEntry("启用")

  @RBComment("Label for enabling an archive schedule")
  public static final String PRIVATE_CONSTANT_64 = "dataops.enableArchiveSchedule.description";

  @RBEntry("启用作业排程")
  @RBComment("Tooltip for enabling an archive schedule")
  public static final String PRIVATE_CONSTANT_65 = "dataops.enableArchiveSchedule.tooltip";
  
  @RBEntry("start.gif")
  @RBPseudo(false)
  @RBComment("Icon for enabling an archive schedule")
  public static final String PRIVATE_CONSTANT_66 = "dataops.enableArchiveSchedule.icon";
  
  @RBEntry("删除")
  @RBComment("Label for deleting an archive schedule")
  public static final String PRIVATE_CONSTANT_67 = "dataops.deleteArchiveSchedule.description";

  @RBEntry("删除")
  @RBComment("Tooltip for deleting an archive schedule")
  public static final String PRIVATE_CONSTANT_68 = "dataops.deleteArchiveSchedule.tooltip";
  
  @RBEntry("delete.gif")
  @RBPseudo(false)
  @RBComment("Icon for deleting an archive schedule")
  public static final String PRIVATE_CONSTANT_69 = "dataops.deleteArchiveSchedule.icon";

  /**
   * Label and tooltip differ: the tooltip adds 排程, covering both jobs and schedules.
   */
  @RBEntry("新建作业")
  @RBComment("Label for 'create new archive job' toolbar button')")
  public static final String PRIVATE_CONSTANT_70 = "dataops.newArchiveJob.description";

  @RBEntry("新建作业/排程")
  @RBComment("Tooltip for 'create new archive job' toolbar button')")
  public static final String PRIVATE_CONSTANT_71 = "dataops.newArchiveJob.tooltip";
  
  /**
   * A ".moreurlinfo" value is a list of comma-separated name=value pairs; read as written, it sets
   * width 850 and height 720 for the new-job window. The field's number being out of sequence has
   * no effect.
   */
  @RBEntry("width=850,height=720")
  @RBPseudo(false)
  @RBComment("Additional URL info for new archive job window")
  public static final String PRIVATE_CONSTANT_300 = "dataops.newArchiveJob.moreurlinfo";
  
  /**
   * The same format gives the edit-schedule window width 700 and height 350.
   */
  @RBEntry("width=700,height=350")
  @RBPseudo(false)
  @RBComment("Additional URL info for edit archive schedule window")
  public static final String PRIVATE_CONSTANT_301 = "dataops.editArchiveSchedule.moreurlinfo";

  @RBEntry("create_purge.gif")
  @RBPseudo(false)
  @RBComment("Icon for 'create new archive job' toolbar button')")
  public static final String PRIVATE_CONSTANT_72 = "dataops.newArchiveJob.icon";


  @RBEntry("打开集合条件管理器")
  @RBComment("Label for Criteria Manager window")
  public static final String PRIVATE_CONSTANT_73 = "dataops.criteriaManager.description";

  @RBEntry("管理集合查询")
  @RBComment("Tooltip for Criteria Manager window")
  public static final String PRIVATE_CONSTANT_74 = "dataops.criteriaManager.tooltip";
  
  @RBEntry("query_manage.gif")
  @RBPseudo(false)
  @RBComment("Icon for Criteria Manager window")
  public static final String PRIVATE_CONSTANT_75 = "dataops.criteriaManager.icon";
  
  @RBEntry("显示清除、存档、恢复作业。")
  @RBComment("Label for showing the Archive Job table")
  public static final String PRIVATE_CONSTANT_76 = "dataops.archiveJobToggle.description";
  
  @RBEntry("查看作业")
  @RBComment("Tooltip for showing the Archive Job table")
  public static final String PRIVATE_CONSTANT_77 = "dataops.archiveJobToggle.tooltip";
  
  @RBEntry("archive_purge.gif")
  @RBPseudo(false)
  @RBComment("Icon for showing the Archive Job table")
  public static final String PRIVATE_CONSTANT_78 = "dataops.archiveJobToggle.icon";
  
  @RBEntry("删除")
  @RBComment("Label for deleting a selected rule")  
  public static final String PRIVATE_CONSTANT_79 = "dataops.deleteRule.description";
  
  @RBEntry("删除")
  @RBComment("Tooltip for deleting a selected rule")
  public static final String PRIVATE_CONSTANT_80 = "dataops.deleteRule.tooltip";
  
  @RBEntry("delete.gif")
  @RBPseudo(false)
  @RBComment("Icon for deleting a selected rule")
  public static final String PRIVATE_CONSTANT_81 = "dataops.deleteRule.icon";
  
  @RBEntry("打开新集合条件窗口")
  @RBComment("Label for new collection criteria window")
  public static final String PRIVATE_CONSTANT_82 = "dataops.createArchiveQuery.description";
  
  @RBEntry("新建")
  @RBComment("Tooltip for new collection criteria window")
  public static final String PRIVATE_CONSTANT_83 = "dataops.createArchiveQuery.tooltip";
  
  @RBEntry("query_create.gif")
  @RBPseudo(false)
  @RBComment("Icon for new collection criteria window")
  public static final String PRIVATE_CONSTANT_84 = "dataops.createArchiveQuery.icon";
  
  @RBEntry("打开合并集合条件窗口")
  @RBComment("Label for merge collection criteria window")
  public static final String PRIVATE_CONSTANT_85 = "dataops.mergeRulesWizard.description";
  
  @RBEntry("合并查询")
  @RBComment("Tooltip for merge collection criteria window")
  public static final String PRIVATE_CONSTANT_86 = "dataops.mergeRulesWizard.tooltip";

  @RBEntry("rules_merge.gif")
  @RBPseudo(false)
  @RBComment("Icon for merge collection criteria window")
  public static final String PRIVATE_CONSTANT_87 = "dataops.mergeRulesWizard.icon";
  
  /**
   * The merge-rules window is square, width 600 and height 600.
   */
  @RBEntry("width=600,height=600")
  @RBPseudo(false)
  @RBComment("Additional URL info for merge rules window")
  public static final String PRIVATE_CONSTANT_88 = "dataops.mergeRulesWizard.moreurlinfo";

  @RBEntry("导入查询")
  @RBComment("Label for import rule window")
  public static final String PRIVATE_CONSTANT_89 = "dataops.importRuleWizard.description";

  /**
   * As with the enable and disable labels, the blank lines leave both annotations attached to the
   * tooltip field.
   */
  @RBEntry("导入")

  
  @RBComment("Tooltip for import rule window")
  public static final String PRIVATE_CONSTANT_90 = "dataops.importRuleWizard.tooltip";

  @RBEntry("import.gif")
  @RBPseudo(false)
  @RBComment("Icon for import rule window")
  public static final String PRIVATE_CONSTANT_91 = "dataops.importRuleWizard.icon";
  
  /**
   * The import-rule window gets width 650 and height 450.
   */
  @RBEntry("width=650,height=450")
  @RBPseudo(false)
  @RBComment("Additional URL info for import rule window")
  public static final String PRIVATE_CONSTANT_233 = "dataops.importRuleWizard.moreurlinfo";
  
  /**
   * The rename, edit, save-as, export and repair actions define a label and a tooltip only, with
   * no ".icon" entry.
   */
  @RBEntry("重命名")
  @RBComment("Label for rename query")
  public static final String PRIVATE_CONSTANT_92 = "dataops.renameRuleWizard.description";

  @RBEntry("重命名查询")
  @RBComment("Tooltip for for rename query")
  public static final String PRIVATE_CONSTANT_93 = "dataops.renameRuleWizard.tooltip";

  @RBEntry("编辑")
  @RBComment("Label for edit query")
  public static final String PRIVATE_CONSTANT_95 = "dataops.editRuleWizard.description";

  @RBEntry("打开编辑集合查询窗口")
  @RBComment("Tooltip for for edit query")
  public static final String PRIVATE_CONSTANT_96 = "dataops.editRuleWizard.tooltip";

  
  @RBEntry("另存为")
  @RBComment("Label for Copy query")
  public static final String PRIVATE_CONSTANT_98 = "dataops.copyRuleWizard.description";

  @RBEntry("将查询另存为")
  @RBComment("Tooltip for for Copy query")
  public static final String PRIVATE_CONSTANT_99 = "dataops.copyRuleWizard.tooltip";
  
  @RBEntry("导出")
  @RBComment("Label for export rule")  
  public static final String PRIVATE_CONSTANT_101 = "dataops.exportRule.description";
  
  @RBEntry("导出")
  @RBComment("Tooltip for export rule")      
  public static final String PRIVATE_CONSTANT_102 = "dataops.exportRule.tooltip";
  
  @RBEntry("导出")
  @RBComment("Label for export query")  
  public static final String PRIVATE_CONSTANT_104 = "dataops.exportQuery.description";
  
  @RBEntry("导出查询")
  @RBComment("Tooltip for export query")      
  public static final String PRIVATE_CONSTANT_105 = "dataops.exportQuery.tooltip";
  
  @RBEntry("修复")
  @RBComment("Label for fixing a collection criteria query")
  public static final String PRIVATE_CONSTANT_107 = "dataops.repairCollQuery.description";
  
  @RBEntry("修复集合条件查询")
  @RBComment("Tooltip for fixing a collection criteria query")
  public static final String PRIVATE_CONSTANT_108 = "dataops.repairCollQuery.tooltip";
  
  @RBEntry("排除")
  @RBComment("Label for exclude job")  
  public static final String PRIVATE_CONSTANT_110 = "dataops.excludeJob.description";
  
  @RBEntry("排除")
  @RBComment("Tooltip for exclude job")      
  public static final String PRIVATE_CONSTANT_111 = "dataops.excludeJob.tooltip";
  
  @RBEntry("object_exclude.gif")
  @RBPseudo(false)
  @RBComment("Icon for exclude job")      
  public static final String PRIVATE_CONSTANT_112 = "dataops.excludeJob.icon";
  
  @RBEntry("包括")
  @RBComment("Label for include job")  
  public static final String PRIVATE_CONSTANT_113 = "dataops.includeJob.description";
  
  @RBEntry("包括")
  @RBComment("Tooltip for include job")      
  public static final String PRIVATE_CONSTANT_114 = "dataops.includeJob.tooltip";
  
  @RBEntry("object_include.gif")
  @RBPseudo(false)
  @RBComment("Icon for include job")      
  public static final String PRIVATE_CONSTANT_115 = "dataops.includeJob.icon";
  
  @RBEntry("关闭")
  @RBComment("Label for close button")
  public static final String PRIVATE_CONSTANT_116 = "dataops.closeButton.description";

  /**
   * Shown when the client session data is invalid or has expired; the text tells the user to close
   * the page and reopen it in a new browser window.
   */
  @RBEntry("无效的客户端会话数据或客户端会话已过期。关闭并在新浏览器窗口中打开。")
  public static final String PRIVATE_CONSTANT_117 = "INVALID_CLIENT_DATA";

  /**
   * For these fields the field name and the key string are the same, unlike the numbered fields
   * that hold their key apart from their name.
   */
  @RBEntry("注意: 缺少必需的信息。")
  public static final String ATT_REQUIRED_INPUTS = "ATT_REQUIRED_INPUTS";

  @RBEntry("条件必须有一个有效的对象类型，即条件对象。")
  public static final String ERR_OBJECT_TYPE_REQUIRED = "ERR_OBJECT_TYPE_REQUIRED";

  /**
   * The texts of "ATT_SELECT_CREATED_SINCE" and "ATT_SELECT_FROM_DATE" differ only by the closing
   * full stop.
   */
  @RBEntry("注意: 无效的输入数据。\n请输入起始日期")
  public static final String ATT_SELECT_CREATED_SINCE = "ATT_SELECT_CREATED_SINCE";

  @RBEntry("注意: 无效的输入数据。\n请输入截止日期。")
  public static final String ATT_SELECT_TO_DATE = "ATT_SELECT_TO_DATE";

  @RBEntry("注意: 无效的输入数据。\n请输入起始日期。")
  public static final String ATT_SELECT_FROM_DATE = "ATT_SELECT_FROM_DATE";

  @RBEntry("注意: 没有为规则的创建选择搜索条件。 \n请为规则选择搜索条件。")
  public static final String ATT_SELECT_A_CRITERIA = "ATT_SELECT_A_CRITERIA";

  /**
   * Requires the start date to come before the end date, so a range from the 1st to the 3rd passes
   * and one from the 3rd to the 1st fails.
   */
  @RBEntry("注意: 无效的输入数据。\n开始日期必须在截止日期之前。")
  public static final String ATT_TO_DATE_AFTER_FROM_DATE = "ATT_TO_DATE_AFTER_FROM_DATE";

  @RBEntry("查询选取器")
  public static final String PRIVATE_CONSTANT_118 = "QUERY_PICKER_TITLE";
  
  
  @RBEntry("错误: 属性文件不存在。")
  public static final String PRIVATE_CONSTANT_119 = "ATTRIBUTES_FILE_MISSING";
  
  @RBEntry("搜索")
  public static final String PRIVATE_CONSTANT_120 = "dataops.queryPickerSearchButton.description";
  
  /**
   * 清除 here labels a button that clears the search fields; the same characters mean "purge" in
   * other entries, so only the key tells the two apart.
   */
  @RBEntry("清除")
  public static final String PRIVATE_CONSTANT_121 = "dataops.queryPickerSearchClearButton.description";
  
  
  @RBEntry("查找...")
  @RBComment("Label for invoking the available objects query picker")
  public static final String PRIVATE_CONSTANT_122 = "dataops.queryPickerWizard.description";
  
  
  @RBEntry("查找...")
  @RBComment("Tooltip for invoking the available objects query picker")
  public static final String PRIVATE_CONSTANT_123 = "dataops.queryPickerWizard.tooltip";
  
  @RBEntry("搜索对象:")
  public static final String PRIVATE_CONSTANT_125 = "QUERY_PICKER_LABEL_SUFFIX";
  
  
  @RBEntry("修改者")
  public static final String PRIVATE_CONSTANT_126 = "MODIFIED_BY_LABEL";
  
  @RBEntry("所有者")
  public static final String PRIVATE_CONSTANT_127 = "OWNER_LABEL";
  

  @RBEntry("搜索结果")
  public static final String PRIVATE_CONSTANT_128 = "QUERY_PICKER_RESULTS_TABLE_LABEL";
  
  @RBEntry("集合条件")
  public static final String PRIVATE_CONSTANT_129 = "COLLECTION_CRITERIA_LABEL";
  
  @RBEntry("新建查询")
  public static final String PRIVATE_CONSTANT_130 = "NEW_QUERY_TITLE";
  
  @RBEntry("详细信息")
  public static final String PRIVATE_CONSTANT_131 = "DETAILS_LABEL";
  
  @RBEntry("上下文条件")
  public static final String PRIVATE_CONSTANT_132 = "CONTEXT_CRITERIA_LABEL";
  
  @RBEntry("选择条件")
  public static final String PRIVATE_CONSTANT_133 = "SELECTION_CRITERIA_LABEL";
  
  @RBEntry("提供关于您要创建的查询的详细信息。此信息将有助于您确定查询。")
  public static final String PRIVATE_CONSTANT_134 = "NEW_QUERY_STEP1_TITLE";
  
  @RBEntry("定义要包含在新查询中的上下文集。")
  public static final String PRIVATE_CONSTANT_135 = "NEW_QUERY_STEP2_TITLE";
  
  @RBEntry("定义要包含在新查询中的选择条件。")
  public static final String PRIVATE_CONSTANT_136 = "NEW_QUERY_STEP3_TITLE";
  
  @RBEntry("定义要包含在新查询中的上下文集。")
  public static final String PRIVATE_CONSTANT_137 = "CONTEXT_CRITERIA_PAGE_DESCRIPTION";
  
  @RBEntry("定义要包含在新查询中的选择条件。")
  public static final String PRIVATE_CONSTANT_138 = "SELECT_CRITERIA_PAGE_DESC";
  
  
  /**
   * Covers all versions except the latest; key "ITERATION_CRITERIA_PRE_LABEL" says the same for
   * iterations.
   */
  @RBEntry("所有版本，最新的除外")
  public static final String PRIVATE_CONSTANT_139 = "VERSION_ALL_BUT_LATEST";

  
  @RBEntry("删除")
  public static final String PRIVATE_CONSTANT_140 = "dataops.deleteCriteriaAttributes.description";
  
  @RBEntry("删除")
  public static final String PRIVATE_CONSTANT_141 = "dataops.deleteCriteriaAttributes.tooltip";
  
  
  @RBEntry("delete.gif")
  @RBPseudo(false)
  public static final String PRIVATE_CONSTANT_142 = "dataops.deleteCriteriaAttributes.icon";
  
  
  @RBEntry("添加")
  public static final String PRIVATE_CONSTANT_143 = "dataops.addSelectCriteria.description";
  
  /**
   * Pairs with the criterion labels under "DATAOPS_VERSIONITERATION_ID" and
   * "DATAOPS_VERSIONATMATURITY_ID": a collection criterion may hold one of the two types but not
   * both.
   */
  @RBEntry("注意: 所选条件与现有条件相互排斥。\n集合条件不能同时具有版本条件类型和版本成熟度条件类型。")
  public static final String VERSION_ATTRIBUTES_VALIDATION = "VERSION_ATTRIBUTES_VALIDATION";
  
  @RBEntry("查询")
  @RBComment("Schedule Info Table Label")
  public static final String PRIVATE_CONSTANT_144 = "NEW_SCHEDULE_QUERY_LABEL";
  
  /**
   * Iteration values must be integers greater than zero: 3 passes, while 0 and -1 fail.
   */
  @RBEntry("注意: 小版本条件应具有非零整数值。")
  public static final String ITERATION_NON_ZERO_INTEGER = "ITERATION_NON_ZERO_INTEGER";
  
  @RBEntry("注意: 小版本条件值应大于零 (0)。")
  public static final String ITERATION_GREATER_THAN_ZERO = "ITERATION_GREATER_THAN_ZERO";

  @RBEntry("编辑查询")
  public static final String PRIVATE_CONSTANT_145 = "EDIT_QUERY";
  
  @RBEntry("编辑上下文条件")
  public static final String PRIVATE_CONSTANT_146 = "EDIT_CONTEXT_CRITERIA";
  
  @RBEntry("编辑选择条件")
  public static final String PRIVATE_CONSTANT_147 = "EDIT_ATTRIBUTES_CRITERIA";
  
  @RBEntry("修改包含于查询中的上下文集。")
  public static final String PRIVATE_CONSTANT_148 = "EDIT_QUERY_STEP1";
  
  @RBEntry("修改查询的选择条件。")
  public static final String PRIVATE_CONSTANT_149 = "EDIT_QUERY_STEP2";

  @RBEntry("刷新数据")
  @RBComment("Label for 'Refresh Data' Button toolbar")
  public static final String PRIVATE_CONSTANT_150 = "dataops.refresh.description";
  
  @RBEntry("刷新")
  @RBComment("Tooltip for 'Refresh Data' Button toolbar")
  public static final String PRIVATE_CONSTANT_151 = "dataops.refresh.tooltip";

  @RBEntry("refresh_tbar.gif")
  @RBPseudo(false)
  @RBComment("Icon for 'Refresh Data' Button toolbar")
  public static final String PRIVATE_CONSTANT_152 = "dataops.refresh.icon";
  
  
  @RBEntry("查看查询")
  @RBComment("Label for 'View Query' Button toolbar")
  public static final String PRIVATE_CONSTANT_153 = "dataops.viewQuery.description";
  
  @RBEntry("查看查询")
  @RBComment("Tooltip for 'View Query' Button toolbar")
  public static final String PRIVATE_CONSTANT_154 = "dataops.viewQuery.tooltip";

  @RBEntry("query.gif")
  @RBPseudo(false)
  @RBComment("Icon for 'View Query' Button toolbar")
  public static final String PRIVATE_CONSTANT_155 = "dataops.viewQuery.icon";
  
  @RBEntry("查看作业日志")
  @RBComment("Label for 'View Job Logs' Button toolbar")
  public static final String PRIVATE_CONSTANT_156 = "dataops.viewJobLog.description";
  
  @RBEntry("查看作业日志")
  @RBComment("Tooltip for 'View Job Logs' Button toolbar")
  public static final String PRIVATE_CONSTANT_157 = "dataops.viewJobLog.tooltip";

  @RBEntry("list_view.gif")
  @RBPseudo(false)
  @RBComment("Icon for 'View Job Logs' Button toolbar")
  public static final String PRIVATE_CONSTANT_158 = "dataops.viewJobLog.icon";  

  /**
   * Both texts follow a day count: with 5 they read "5 天前" (5 days ago) and "5 天之后" (5 days
   * later).
   */
  @RBEntry("天前")
  public static final String DAYS_AGO = "DAYS_AGO";

  @RBEntry("天之后")
  public static final String DAYS_NOW = "DAYS_NOW";
  
  @RBEntry("小版本")
  public static final String PRIVATE_CONSTANT_159 = "ITERATION_LABEL";
  
  @RBEntry("全部")
  public static final String PRIVATE_CONSTANT_160 = "VERSION_ALL";
  
  
  @RBEntry("最新")
  public static final String PRIVATE_CONSTANT_161 = "VERSION_LATEST";
  
  @RBEntry("自")
  public static final String PRIVATE_CONSTANT_162 = "FROM_DATE_ATTRIBUTE";
  
  @RBEntry("至")
  public static final String PRIVATE_CONSTANT_163 = "TO_DATE_ATTRIBUTE";
  
  @RBEntry("选择")
  public static final String PRIVATE_CONSTANT_164 = "SELECT_LABEL";
  
  @RBEntry("指定")
  public static final String PRIVATE_CONSTANT_165 = "SPECIFY_LABEL";
  
    
  /**
   * The operators come in two sets of keys, and "OP_LT" and "OP_LESS" carry the same text, like
   * the other pairs, so a screen may use either key name.
   */
  @RBEntry("等于")
  public static final String PRIVATE_CONSTANT_166 = "OP_EQ";

  @RBEntry("不等于")
  public static final String PRIVATE_CONSTANT_167 = "OP_NE";

  @RBEntry("小于")
  public static final String PRIVATE_CONSTANT_168 = "OP_LT";

  @RBEntry("小于等于")
  public static final String PRIVATE_CONSTANT_169 = "OP_LE";

  @RBEntry("大于")
  public static final String PRIVATE_CONSTANT_170 = "OP_GT";

  @RBEntry("大于等于")
  public static final String PRIVATE_CONSTANT_171 = "OP_GE";
  
  @RBEntry("小于")
  public static final String PRIVATE_CONSTANT_172 = "OP_LESS";

  @RBEntry("小于等于")
  public static final String PRIVATE_CONSTANT_173 = "OP_LESS_THAN_EQUAL_TO";

  @RBEntry("大于")
  public static final String PRIVATE_CONSTANT_174 = "OP_GREATOR";

  @RBEntry("大于等于")
  public static final String PRIVATE_CONSTANT_175 = "OP_GREATOR_THAN_EQUAL_TO";
  
  @RBEntry("开启者窗口可能已关闭")
  public static final String OPENER_WINDOW_CLOSED = "OPENER_WINDOW_CLOSED";
  
  @RBEntry("未选定任何对象")
  public static final String NOTHING_SELECTED = "NOTHING_SELECTED";
  
  /**
   * This label ends with the required-field asterisk, while most other required labels put it
   * first.
   */
  @RBEntry("对象类型*")
  public static final String PRIVATE_CONSTANT_176 = "DATAOPS_OBJECTTYPE_ID";
  
  @RBEntry("生命周期状态")
  public static final String PRIVATE_CONSTANT_177 = "DATAOPS_LIFECYCLESTATE_ID";
  
  @RBEntry("版本成熟度")
  public static final String PRIVATE_CONSTANT_178 = "DATAOPS_VERSIONATMATURITY_ID";
  
  @RBEntry("版本")
  public static final String PRIVATE_CONSTANT_179 = "DATAOPS_VERSIONITERATION_ID";
  
  @RBEntry("小版本")
  public static final String PRIVATE_CONSTANT_180 = "DATAOPS_ITERATIONINFO_IDENTIFIER_ITERATIONID";
  
  @RBEntry("视图")
  public static final String PRIVATE_CONSTANT_181 = "DATAOPS_VIEW_ID";
  
  @RBEntry("创建者")
  public static final String PRIVATE_CONSTANT_182 = "DATAOPS_CREATOR_ID";
  
  @RBEntry("修改者")
  public static final String PRIVATE_CONSTANT_183 = "DATAOPS_MODIFIER_ID";
  
  /**
   * These keys name the creation and modification stamps the criteria filter on.
   */
  @RBEntry("创建时间")
  public static final String PRIVATE_CONSTANT_184 = "DATAOPS_THEPERSISTINFO_CREATESTAMP";
  
  @RBEntry("修改时间")
  public static final String PRIVATE_CONSTANT_185 = "DATAOPS_THEPERSISTINFO_MODIFYSTAMP";
  
  
  
  @RBEntry("一次")
  public static final String PRIVATE_CONSTANT_193 = "SCH_LBL_ONETIME";
  
  @RBEntry("每隔")
  public static final String PRIVATE_CONSTANT_194 = "SCH_LBL_EVERY";
  
  @RBEntry("分钟")
  public static final String PRIVATE_CONSTANT_195 = "SCH_LBL_MINS";
      
  @RBEntry("小时")
  public static final String PRIVATE_CONSTANT_196 = "SCH_LBL_HRS";
  
  @RBEntry("分钟") 
  public static final String PRIVATE_CONSTANT_197 = "SCH_LBL_MIN";
  
  @RBEntry("小时") 
  public static final String PRIVATE_CONSTANT_198 = "SCH_LBL_HR";
  
  /**
   * The leading space belongs to the value, so joining the count 3 with it gives "3 天"; the same
   * applies to the immediate and scheduled labels below.
   */
  @RBEntry(" 天") 
  public static final String PRIVATE_CONSTANT_199 = "SCH_LBL_DAY";
  
  @RBEntry(" 天") 
  public static final String PRIVATE_CONSTANT_200 = "SCH_LBL_DAYS";
  
  @RBEntry("每天") 
  public static final String PRIVATE_CONSTANT_201 = "SCH_PROP_LBL_DAILY";
  
  @RBEntry("每周") 
  public static final String PRIVATE_CONSTANT_202 = "SCH_PROP_LBL_WEEKLY";
  
  @RBEntry("隔周") 
  public static final String PRIVATE_CONSTANT_203 = "SCH_PROP_LBL_BIWEEKLY";
  
  @RBEntry("每月") 
  public static final String PRIVATE_CONSTANT_204 = "SCH_PROP_LBL_MONTHLY";
  
  @RBEntry("季度") 
  public static final String PRIVATE_CONSTANT_205 = "SCH_PROP_LBL_QUARTERLY";
  
  @RBEntry(" 即时") 
  public static final String PRIVATE_CONSTANT_206 = "SCH_LBL_IMMEDIATE";
  
  @RBEntry(" 已安排") 
  public static final String PRIVATE_CONSTANT_207 = "SCH_LBL_SCHEDULED";
  
  /**
   * Predictive and scheduled-plus-predictive are further job-kind labels beside immediate and
   * scheduled.
   */
  @RBEntry("预测")
  public static final String PRIVATE_CONSTANT_208 = "SCH_LBL_PREDICTIVE";

  @RBEntry("已安排+预测")
  public static final String PRIVATE_CONSTANT_209 = "SCH_LBL_SCHEDULED_PREDICTIVE";
  
  /**
   * See the entry under key "10", which differs only by the word 仅.
   */
  @RBEntry("注意: 选择两个查询来执行合并。") 
  public static final String PRIVATE_CONSTANT_210 = "MERGE_RULES_ERR_MSG";
  
  @RBEntry("查看")
  public static final String PRIVATE_CONSTANT_212 = "VIEW_PICKER_TITLE";
  
  @RBEntry("全部 (最后一个除外)")
  public static final String PRIVATE_CONSTANT_213 = "ITERATION_CRITERIA_PRE_LABEL";
  
  @RBEntry("小版本")
  public static final String PRIVATE_CONSTANT_214 = "ITERATION_CRITERIA_LABEL";

  /**
   * Tab and panel titles use keys that start with "object." or "dataops." and end with
   * ".description", in the same style as the action keys.
   */
  @RBEntry("详细信息")
  public static final String PRIVATE_CONSTANT_215 = "object.dataopsRuleTabSet.description";
  
  @RBEntry("详细信息")
  public static final String PRIVATE_CONSTANT_216 = "object.dataopsRuleInfoTables.description";
  
  @RBEntry("上下文")
  public static final String PRIVATE_CONSTANT_217 = "dataops.dataopsCriteriaInfoContext.description";
  
  @RBEntry("集合条件")
  public static final String PRIVATE_CONSTANT_218 = "dataops.dataopsCriteriaInfoAttribute.description";
  
  @RBEntry("主要属性")
  public static final String PRIVATE_CONSTANT_219 = "dataops.dataopsQueryAttrPanel.description";
  
  @RBEntry("详细信息")
  public static final String PRIVATE_CONSTANT_220 = "object.dataopsScheduleTabSet.description";
  
  @RBEntry("详细信息")
  public static final String PRIVATE_CONSTANT_221 = "object.dataopsScheduleInfoTables.description";
  
  @RBEntry("主要属性")
  public static final String PRIVATE_CONSTANT_222 = "dataops.dataopsScheduleAttrPanel.description";
  
  @RBEntry("作业列表")
  public static final String PRIVATE_CONSTANT_223 = "dataops.dataopsArchiveScheduleInfo.description";

  @RBEntry("详细信息")
  public static final String PRIVATE_CONSTANT_224 = "object.dataopsJobInfoTables.description";
  
  @RBEntry("详细信息")
  public static final String PRIVATE_CONSTANT_225 = "object.archiveJobInfoTables.description";
  
  @RBEntry("详细信息")
  public static final String PRIVATE_CONSTANT_226 = "dataops.dataopsJobAttrPanel.description";
  
  @RBEntry("存档作业详细信息")
  public static final String PRIVATE_CONSTANT_227 = "dataops.dataopsArchiveJobAttrPanel.description";

  @RBEntry("详细信息")
  public static final String PRIVATE_CONSTANT_228 = "object.archiveInfoTables.description";
  
  @RBEntry("主要属性")
  public static final String PRIVATE_CONSTANT_229 = "dataops.dataopsArchiveAttrPanel.description";
  
  /**
   * Numeric keys resume here at "182" after the symbolic ones, since declaration order has no
   * effect on lookup.
   */
  @RBEntry("全选")
  public static final String CONTEXT_SELECTION_CHECK_ALL = "182";
  
  
  @RBEntry("清除排程")
  public static final String PURGE_SCHEDULES_TITLE = "183";
  
  @RBEntry("清除和存档排程")
  public static final String ARCHIVE_PURGE_SCHEDULES_TITLE = "184";
  
  @RBEntry("注意: 尚未设置上下文条件。请选择一个要包括在此查询中的上下文。")
  public static final String QUERY_CONTEXT_SELECTION_ERR_MSG = "185";
  
  /**
   * Key "dataops.query" has the text 查询, the same text as keys "25" and "62".
   */
  @RBEntry("查询")
  public static final String PRIVATE_CONSTANT_400 = "dataops.query";
  
  @RBEntry("存档作业")
  public static final String ARCHIVE_JOB = "186";  
  
  @RBEntry("恢复作业")
  public static final String RESTORE_JOB = "187";  
  
  @RBEntry("查看存档的对象")
  @RBComment("Label for showing archived objects")
  public static final String PRIVATE_CONSTANT_230 = "dataops.viewArchivedObjects.description";

  @RBEntry("查看存档的对象")
  @RBComment("Tooltip for showing archived objects")
  public static final String PRIVATE_CONSTANT_231 = "dataops.viewArchivedObjects.tooltip";
  
  @RBEntry("list_view.gif")
  @RBPseudo(false)
  @RBComment("Icon for showing archived objects")
  public static final String PRIVATE_CONSTANT_232 = "dataops.viewArchivedObjects.icon";
  
  @RBEntry("清除作业和存档作业")
  public static final String PURGE_JOBS_TABLE_TITLE = "188";
  
  @RBEntry("集合查询")
  public static final String COLLECTION_QUERY = "189";
  
  /**
   * Key "190" names the identity of a content replication rule; key "194" below holds the details
   * prompt for a replication schedule.
   */
  @RBEntry("内容复制规则")
  public static final String CONTENT_REPLICATION_RULE_OBJECT_IDENTITY = "190";
  
  @RBEntry("包含/排除")
  public static final String INCLUDE_EXCLUDE_ICON = "191";
  
  /**
   * Keys "192", "193" and "195" each ask for a date in one field: start time, next run and end
   * date.
   */
  @RBEntry("注意: 无效的输入数据。\n为“开始时间”字段输入日期值。")
  public static final String BEGIN_JOB_AT = "192";
  
  @RBEntry("注意: 无效的输入数据。\n为“下一次运行”字段输入日期值。")
  public static final String NEXT_RUN_DATE_AT = "193";
  
  @RBEntry("为此复制排程提供说明信息")
  public static final String NEW_SCHEDULE_REPL_DETAILS = "194";
  
  @RBEntry("注意: 无效的输入数据。\n为“结束日期”字段输入一个数据值。")
  public static final String END_DATE_AT = "195";

  @RBEntry("注意: 打开 zip 文件时出错")
  public static final String IMPORT_QUERY_OPEN_FILE_ERROR = "196";

  /**
   * The {0} placeholder receives the name of the file that could not be imported.
   */
  @RBEntry("注意: 不能导入文件 {0}. \\\nIOException: ")
  public static final String IMPORT_QUERY_ATTENTION = "197";

  @RBEntry("已接受")
  public static final String ACEEPTED_STATE = "198";

  /**
   * Tells the user that some types named in the criteria no longer exist and must be removed or
   * updated.
   */
  @RBEntry("未找到条件中的一个或多个可变类型。请删除这些类型或对其进行更新。")
  public static final String SOFT_TYPE_NOT_FOUND = "199";

  @RBEntry("存档作业详细信息")
  @RBComment("Information about archive job")
  public static final String PRIVATE_CONSTANT_234 = "object.dataopsArchiveJobInfo.description";
  
  /**
   * "-- 选择 --" is the prompt shown before a range is picked; the options after it run from today
   * to the last 180 days.
   */
  @RBEntry("-- 选择 --")  
  public static final String PRIVATE_CONSTANT_235 ="DATE_RANGE_PICK_RANGE";
    
  @RBEntry("今天")
  public static final String PRIVATE_CONSTANT_236 ="DATE_RANGE_TODAY";
  
  @RBEntry("从昨天起")
  public static final String PRIVATE_CONSTANT_237 ="DATE_RANGE_YESTERDAY";

  /**
   * The ranges count back 7, 30, 60, 90 and 180 days; each number appears in its text and in its
   * key.
   */
  @RBEntry("过去 7 天")
  public static final String PRIVATE_CONSTANT_238 ="DATE_RANGE_LAST_7_DAYS";
  
  @RBEntry("过去 30 天")
  public static final String PRIVATE_CONSTANT_239 ="DATE_RANGE_LAST_30_DAYS";
  
  @RBEntry("过去 60 天")
  public static final String PRIVATE_CONSTANT_240 ="DATE_RANGE_LAST_60_DAYS";

  @RBEntry("过去 90 天")
  public static final String PRIVATE_CONSTANT_241 ="DATE_RANGE_LAST_90_DAYS";

  @RBEntry("过去 180 天")
  public static final String PRIVATE_CONSTANT_242 ="DATE_RANGE_LAST_180_DAYS";

  /**
   * The escaped quotes put literal double quotes into the text, and {0} receives the character
   * limit, so an argument of 60 yields a limit of "60".
   */
  @RBEntry("\"名称\" 值超过字符上限 \"{0}\"。")
  public static final String UPPER_LIMIT = "UPPER_LIMIT_OF_NAME";
  
  /**
   * The {0} placeholder receives the query name that is already taken.
   */
  @RBEntry("查询 \"{0}\" 的名称不是唯一。")
  public static final String UNIQUE_QUERY_ERROR = "QUERY_NAME_UNIQUE";
  
  /**
   * Explains that OK purges only the objects collected on the current page, and names the cancel
   * button, the preview option and the preview-limit preference as the ways to purge them all.
   */
  @RBEntry("注意: 单击“确定”仅清除当前页面收集的对象。要清除所有对象，请单击“取消”并选择“预览”选项或增加“预览限制”首选项。")
  public static final String TABLE_LIMIT_REACHED = "TABLE_LIMIT_REACHED";
}
