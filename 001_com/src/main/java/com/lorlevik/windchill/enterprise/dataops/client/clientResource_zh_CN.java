/*
 * Supplies the Simplified Chinese text for the user interface of a purge, archive and restore
 * client: tables, columns, property panels, actions, choice lists, windows, wizards, pickers, view
 * filters and warning or confirmation messages. Each public constant is a lookup key whose string
 * value is identical to its own name, and the @RBEntry annotation on it carries the translated
 * text shown to the user. The class holds no state and no logic, so entries can be read in any
 * order. Keys are grouped by prefix, and most groups pair an LBL key for the visible label with a
 * TT key for its hover tooltip.
 */
package com.lorlevik.windchill.enterprise.dataops.client;

import wt.util.resource.RBEntry;
import wt.util.resource.WTListResourceBundle;

/**
 * The _zh_CN suffix follows the Java resource bundle naming rule, where a base name plus a
 * language and country suffix marks the variant chosen for that locale. The class is final, so no
 * subclass can add or override entries. Each key string must match its field name exactly, because
 * keys are compared as exact, case-sensitive strings; renaming a field without also changing its
 * value, or the reverse, would split one entry into two different keys.
 */
public final class clientResource_zh_CN extends WTListResourceBundle {

	/**
	 * TABLE_ keys title a table (LBL) and describe it in a tooltip (TT); this first pair is the
	 * job list, whose tooltip reads "show purge/archive/restore history".
	 */
	@RBEntry("作业列表")
	public static final String TABLE_LBL_ALL = "TABLE_LBL_ALL";

	@RBEntry("显示清除/存档/恢复历史记录")
	public static final String TABLE_TT_ALL = "TABLE_TT_ALL";

	@RBEntry("排程列表")
	public static final String TABLE_LBL_SCHEDULES = "TABLE_LBL_SCHEDULES";

	/**
	 * Unlike the tooltip above, this text has a space after each slash; that spacing is part of
	 * the stored value and is shown exactly as written.
	 */
	@RBEntry("显示清除/ 存档/ 恢复操作的排程历史记录")
	public static final String TABLE_TT_SCHEDULES = "TABLE_TT_SCHEDULES";

	@RBEntry("清除历史记录")
	public static final String TABLE_LBL_PURGE = "TABLE_LBL_PURGE";

	/**
	 * The label reads only "purge history", while the tooltip widens it to purge and archive
	 * history.
	 */
	@RBEntry("清除/存档历史记录")
	public static final String TABLE_TT_PURGE = "TABLE_TT_PURGE";

	@RBEntry("存档对象表")
	public static final String TABLE_LBL_ARCHIVE_OBJ = "TABLE_LBL_ARCHIVE_OBJ";

	@RBEntry("显示存档对象的列表")
	public static final String TABLE_TT_ARCHIVE_OBJ = "TABLE_TT_ARCHIVE_OBJ";

	@RBEntry("存档记录表")
	public static final String TABLE_LBL_ARCHIVE_REC = "TABLE_LBL_ARCHIVE_REC";

	@RBEntry("显示存档作业的列表")
	public static final String TABLE_TT_ARCHIVE_REC = "TABLE_TT_ARCHIVE_REC";

	@RBEntry("恢复记录表")
	public static final String TABLE_LBL_RESTORE_REC = "TABLE_LBL_RESTORE_REC";

	@RBEntry("显示恢复作业的列表")
	public static final String TABLE_TT_RESTORE_REC = "TABLE_TT_RESTORE_REC";

	/**
	 * The label reads "collection rules", while the tooltip and later keys use different wording
	 * for the same idea, such as "collection criteria" or "query"; the keys stay separate, so each
	 * can be changed alone.
	 */
	@RBEntry("集合规则")
	public static final String TABLE_LBL_COLL_CRIT = "TABLE_LBL_COLL_CRIT";

	@RBEntry("显示收集规则的列表")
	public static final String TABLE_TT_COLL_CRIT = "TABLE_TT_COLL_CRIT";

	/**
	 * The trailing colon is part of the stored text, so anything that displays this label shows
	 * the colon as well; the same holds for every other entry here that ends in a colon.
	 */
	@RBEntry("合并查询:")
	public static final String TABLE_LBL_MERGE_QUERIES = "TABLE_LBL_MERGE_QUERIES";

	@RBEntry("已收集的对象")
	public static final String TABLE_LBL_COLLECTED_OBJ = "TABLE_LBL_COLLECTED_OBJ";

	@RBEntry("显示已收集对象的列表")
	public static final String TABLE_TT_COLLECTED_OBJ = "TABLE_TT_COLLECTED_OBJ";

	@RBEntry("集合条件")
	public static final String TABLE_LBL_CRITERIA = "TABLE_LBL_CRITERIA";

	@RBEntry("显示集合条件对象")
	public static final String TABLE_TT_CRITERIA = "TABLE_TT_CRITERIA";

	@RBEntry("上下文")
	public static final String TABLE_LBL_CONTEXT = "TABLE_LBL_CONTEXT";

	@RBEntry("上下文表格")
	public static final String TABLE_TT_CONTEXT = "TABLE_TT_CONTEXT";

	/**
	 * The folder, domain, view and creator pairs below carry identical label and tooltip text;
	 * keeping separate keys lets either one be reworded without touching the other.
	 */
	@RBEntry("文件夹")
	public static final String TABLE_LBL_FOLDER = "TABLE_LBL_FOLDER";

	@RBEntry("文件夹")
	public static final String TABLE_TT_FOLDER = "TABLE_TT_FOLDER";

	@RBEntry("域")
	public static final String TABLE_LBL_DOMAIN = "TABLE_LBL_DOMAIN";

	@RBEntry("域")
	public static final String TABLE_TT_DOMAIN = "TABLE_TT_DOMAIN";

	@RBEntry("视图")
	public static final String TABLE_LBL_VIEW = "TABLE_LBL_VIEW";

	@RBEntry("视图")
	public static final String TABLE_TT_VIEW = "TABLE_TT_VIEW";

	@RBEntry("创建者")
	public static final String TABLE_LBL_CREATOR = "TABLE_LBL_CREATOR";

	@RBEntry("创建者")
	public static final String TABLE_TT_CREATOR = "TABLE_TT_CREATOR";

	/**
	 * Tooltip text reads "show the conflicts in the collection query import", which ties this
	 * table to the import wizard steps further down.
	 */
	@RBEntry("冲突")
	public static final String TABLE_LBL_IMPORT_CONFLICTS = "TABLE_LBL_IMPORT_CONFLICTS";

	@RBEntry("显示集合查询导入中的冲突")
	public static final String TABLE_TT_IMPORT_CONFLICTS = "TABLE_TT_IMPORT_CONFLICTS";

	@RBEntry("对象类型")
	public static final String TABLE_LBL_OBJECT_TYPES = "TABLE_LBL_OBJECT_TYPES";

	@RBEntry("对象类型")
	public static final String TABLE_TT_OBJECT_TYPES = "TABLE_TT_OBJECT_TYPES";

	/**
	 * COL_ keys are column headers. This one reads "query", while PROP_LBL_COLL_CRITERIA below
	 * reads "collection criteria", so the same data is named differently in a table and in a
	 * property panel.
	 */
	@RBEntry("查询")
	public static final String COL_LBL_COLL_CRITERIA = "COL_LBL_COLL_CRITERIA";

	@RBEntry("上下文")
	public static final String COL_LBL_CONTEXT = "COL_LBL_CONTEXT";

	@RBEntry("创建时间")
	public static final String COL_LBL_CREATED = "COL_LBL_CREATED";

	@RBEntry("创建者")
	public static final String COL_LBL_CREATED_BY = "COL_LBL_CREATED_BY";

	@RBEntry("说明")
	public static final String COL_LBL_DESC = "COL_LBL_DESC";

	@RBEntry("电子邮件")
	public static final String COL_LBL_EMAIL = "COL_LBL_EMAIL";

	@RBEntry("全名")
	public static final String COL_LBL_FULL_NAME = "COL_LBL_FULL_NAME";

	@RBEntry("包含")
	public static final String COL_LBL_INCLUDE = "COL_LBL_INCLUDE";

	@RBEntry("包含在条件中")
	public static final String COL_LBL_INCLUDE_CRIT = "COL_LBL_INCLUDE_CRIT";

	@RBEntry("包含子文件夹")
	public static final String COL_LBL_INCLUDE_SUBFOLD = "COL_LBL_INCLUDE_SUBFOLD";

	/**
	 * "小版本" (minor version) is the term used for iteration throughout, while "版本" (version) at
	 * COL_LBL_VERSION is the plain version; the two must stay distinct, since both appear side by
	 * side.
	 */
	@RBEntry("小版本")
	public static final String COL_LBL_ITERATION = "COL_LBL_ITERATION";

	@RBEntry("上一次访问时间")
	public static final String COL_LBL_LAST_ACCESSED = "COL_LBL_LAST_ACCESSED";

	@RBEntry("位置")
	public static final String COL_LBL_LOCATION = "COL_LBL_LOCATION";

	@RBEntry("名称")
	public static final String COL_LBL_NAME = "COL_LBL_NAME";

	@RBEntry("编号")
	public static final String COL_LBL_NUMBER = "COL_LBL_NUMBER";

	@RBEntry("运算符")
	public static final String COL_LBL_OPERATOR = "COL_LBL_OPERATOR";

	@RBEntry("路径")
	public static final String COL_LBL_PATH = "COL_LBL_PATH";

	/**
	 * This column header reads "rule", whereas PROP_LBL_RULE further down reads "query" for the
	 * matching property.
	 */
	@RBEntry("规则")
	public static final String COL_LBL_RULE = "COL_LBL_RULE";

	@RBEntry("大小")
	public static final String COL_LBL_SIZE = "COL_LBL_SIZE";

	/**
	 * The three size headers differ only in the unit inside the parentheses: bytes, KB and MB.
	 * This key's name and value keep their mixed case exactly, and lookups must use it as written.
	 */
	@RBEntry("大小 (字节)")
	public static final String COL_LBL_SIZE_Bytes = "COL_LBL_SIZE_Bytes";

	@RBEntry("大小 (KB)")
	public static final String COL_LBL_SIZE_KB = "COL_LBL_SIZE_KB";

	@RBEntry("大小 (MB)")
	public static final String COL_LBL_SIZE_MB = "COL_LBL_SIZE_MB";

	/**
	 * Two different states are labelled here: check-out state, then life-cycle state; both
	 * reappear as PROP_LBL_STATE_CO and PROP_LBL_STATE_LC.
	 */
	@RBEntry("检出状态")
	public static final String COL_LBL_STATE_CO = "COL_LBL_STATE_CO";

	@RBEntry("生命周期状态")
	public static final String COL_LBL_STATE_LC = "COL_LBL_STATE_LC";

	@RBEntry("状况")
	public static final String COL_LBL_STATUS = "COL_LBL_STATUS";

	@RBEntry("类型")
	public static final String COL_LBL_TYPE = "COL_LBL_TYPE";

	@RBEntry("值")
	public static final String COL_LBL_VALUE = "COL_LBL_VALUE";

	@RBEntry("版本")
	public static final String COL_LBL_VERSION = "COL_LBL_VERSION";

	@RBEntry("已启用")
	public static final String COL_LBL_ENABLED = "COL_LBL_ENABLED";

	@RBEntry("包含子域")
	public static final String COL_LBL_INCLUDE_SUBDOMAIN = "COL_LBL_INCLUDE_SUBDOMAIN";

	@RBEntry("文件夹")
	public static final String COL_LBL_FOLDER = "COL_LBL_FOLDER";

	/**
	 * PROP_PANEL_ keys title whole property panels (general, purge job, archive job, archived
	 * object), while the PROP_LBL_ keys that follow label single fields inside them.
	 */
	@RBEntry("详细信息")
	public static final String PROP_PANEL_LBL_INFO = "PROP_PANEL_LBL_INFO";

	@RBEntry("清除作业详细信息")
	public static final String PROP_PANEL_LBL_PURGE_INFO = "PROP_PANEL_LBL_PURGE_INFO";

	@RBEntry("存档作业详细信息")
	public static final String PROP_PANEL_LBL_ARCHIVE_INFO = "PROP_PANEL_LBL_ARCHIVE_INFO";

	@RBEntry("存档详细信息")
	public static final String PROP_PANEL_LBL_ARCH_OBJ_INFO = "PROP_PANEL_LBL_ARCH_OBJ_INFO";

	@RBEntry("存档信息")
	public static final String PROP_LBL_ARCHIVE_INFO = "PROP_LBL_ARCHIVE_INFO";

	/**
	 * Reads "include dependent objects:" with a trailing colon; the choices offered for it appear
	 * as ENUM_ITEM_CAD_DEPS_REQUIRED and ENUM_ITEM_CAD_DEPS_ALL.
	 */
	@RBEntry("包含依存对象:")
	public static final String PROP_LBL_CAD_DEPS = "PROP_LBL_CAD_DEPS";

	@RBEntry("集合条件")
	public static final String PROP_LBL_COLL_CRITERIA = "PROP_LBL_COLL_CRITERIA";

	/**
	 * These two conflict labels read "download to workspace" and "share to project"; they reappear
	 * with a colon added in the job schedule preview keys further down.
	 */
	@RBEntry("下载到工作区")
	public static final String PROP_LBL_CONFLICT_DTW = "PROP_LBL_CONFLICT_DTW";

	@RBEntry("共享到项目")
	public static final String PROP_LBL_CONFLICT_STP = "PROP_LBL_CONFLICT_STP";

	@RBEntry("上下文")
	public static final String PROP_LBL_CONTEXT = "PROP_LBL_CONTEXT";

	@RBEntry("创建者")
	public static final String PROP_LBL_CREATED_BY = "PROP_LBL_CREATED_BY";

	@RBEntry("说明")
	public static final String PROP_LBL_DESC = "PROP_LBL_DESC";

	@RBEntry("电子邮件")
	public static final String PROP_LBL_EMAIL = "PROP_LBL_EMAIL";

	@RBEntry("全名")
	public static final String PROP_LBL_FULL_NAME = "PROP_LBL_FULL_NAME";

	@RBEntry("包含")
	public static final String PROP_LBL_INCLUDE = "PROP_LBL_INCLUDE";

	@RBEntry("包含在条件中")
	public static final String PROP_LBL_INCLUDE_CRIT = "PROP_LBL_INCLUDE_CRIT";

	@RBEntry("包含子文件夹")
	public static final String PROP_LBL_INCLUDE_SUBFOLD = "PROP_LBL_INCLUDE_SUBFOLD";

	@RBEntry("包含子域")
	public static final String PROP_LBL_INCLUDE_SUBDOMAIN = "PROP_LBL_INCLUDE_SUBDOMAIN";

	@RBEntry("小版本")
	public static final String PROP_LBL_ITERATION = "PROP_LBL_ITERATION";

	@RBEntry("上一次访问时间")
	public static final String PROP_LBL_LAST_ACCESSED = "PROP_LBL_LAST_ACCESSED";

	/**
	 * The text is just "记录" (record or log); the field it labels, like the next one, is named with
	 * a URL suffix.
	 */
	@RBEntry("记录")
	public static final String PROP_LBL_LOG_ITEM_URL = "PROP_LBL_LOG_ITEM_URL";

	@RBEntry("名称")
	public static final String PROP_LBL_NAME = "PROP_LBL_NAME";

	/**
	 * Reads "archive the purged objects"; the schedule preview variant
	 * PROP_LBL_OPER_ARCHIVE_FOR_JOB_SCHEDULE_PREVIEW repeats it with a colon.
	 */
	@RBEntry("存档清除的对象")
	public static final String PROP_LBL_OPER_ARCHIVE = "PROP_LBL_OPER_ARCHIVE";

	@RBEntry("受影响的对象列表")
	public static final String PROP_LBL_OPER_ITEM_URL = "PROP_LBL_OPER_ITEM_URL";

	@RBEntry("运算符")
	public static final String PROP_LBL_OPERATOR = "PROP_LBL_OPERATOR";

	/**
	 * This field is named RULE but its text reads "query", matching the table column
	 * COL_LBL_COLL_CRITERIA rather than COL_LBL_RULE.
	 */
	@RBEntry("查询")
	public static final String PROP_LBL_RULE = "PROP_LBL_RULE";

	@RBEntry("大小")
	public static final String PROP_LBL_SIZE = "PROP_LBL_SIZE";

	@RBEntry("检出状态")
	public static final String PROP_LBL_STATE_CO = "PROP_LBL_STATE_CO";

	@RBEntry("生命周期状态")
	public static final String PROP_LBL_STATE_LC = "PROP_LBL_STATE_LC";

	@RBEntry("状况")
	public static final String PROP_LBL_STATUS = "PROP_LBL_STATUS";

	@RBEntry("任务事件控制台")
	public static final String PROP_LBL_TASK_EVENT_CONS_URL = "PROP_LBL_TASK_EVENT_CONS_URL";

	@RBEntry("类型")
	public static final String PROP_LBL_TYPE = "PROP_LBL_TYPE";

	@RBEntry("值")
	public static final String PROP_LBL_VALUE = "PROP_LBL_VALUE";

	@RBEntry("版本")
	public static final String PROP_LBL_VERSION = "PROP_LBL_VERSION";

	/**
	 * Reads "versions and iterations:"; its choices appear as ENUM_ITEM_VERS_AND_ITERS_LOL and
	 * ENUM_ITEM_VERS_AND_ITERS_LOA.
	 */
	@RBEntry("版本和小版本:")
	public static final String PROP_LBL_VERS_AND_ITERS = "PROP_LBL_VERS_AND_ITERS";

	@RBEntry("包含 CAD 文档的关联部件:")
	public static final String PROP_LBL_ASSTD_PARTS = "PROP_LBL_ASSTD_PARTS";

	/**
	 * Reads "criteria definition name".
	 */
	@RBEntry("条件定义名称")
	public static final String PROP_LBL_DEFNAME = "PROP_LBL_DEFNAME";

	/**
	 * The key names mark this as a postfix and the next as a prefix; the texts are the single
	 * words "restore" and "copy", with no spaces or separators of their own.
	 */
	@RBEntry("恢复")
	public static final String POSTFIX_NAME_RESTORE = "POSTFIX_NAME_RESTORE";

	@RBEntry("复件")
	public static final String PREFIX_NAME_COPY_CRITERIA = "PREFIX_NAME_COPY_CRITERIA";

	/**
	 * Each of these four FOR_JOB_SCHEDULE_PREVIEW keys repeats an earlier label with a colon
	 * appended: PROP_LBL_OPER_ARCHIVE, PROP_LBL_RULE, PROP_LBL_CONFLICT_DTW and
	 * PROP_LBL_CONFLICT_STP.
	 */
	@RBEntry("存档清除的对象:")
	public static final String PROP_LBL_OPER_ARCHIVE_FOR_JOB_SCHEDULE_PREVIEW = "PROP_LBL_OPER_ARCHIVE_FOR_JOB_SCHEDULE_PREVIEW";

	@RBEntry("查询:")
	public static final String PROP_LBL_RULE_FOR_JOB_SCHEDULE_PREVIEW = "PROP_LBL_RULE_FOR_JOB_SCHEDULE_PREVIEW";

	@RBEntry("下载到工作区:")
	public static final String PROP_LBL_CONFLICT_DTW_FOR_JOB_SCHEDULE_PREVIEW = "PROP_LBL_CONFLICT_DTW_FOR_JOB_SCHEDULE_PREVIEW";

	@RBEntry("共享到项目:")
	public static final String PROP_LBL_CONFLICT_STP_FOR_JOB_SCHEDULE_PREVIEW = "PROP_LBL_CONFLICT_STP_FOR_JOB_SCHEDULE_PREVIEW";

	/**
	 * The yes and no values are single characters, "是" and "否".
	 */
	@RBEntry("是")
	public static final String PROP_LBL_YES_VALUE = "PROP_LBL_YES_VALUE";

	@RBEntry("否")
	public static final String PROP_LBL_NO_VALUE = "PROP_LBL_NO_VALUE";

	@RBEntry("自文件导入")
	public static final String PROP_LBL_IMPORT_FILE = "PROP_LBL_IMPORT_FILE";

	/**
	 * These three labels head the import conflict table: criterion type, name, and "match found".
	 * The import step tooltip WIZ_STEP_TT_CRITERIA_IMPORT_2 refers to this last column with
	 * slightly different wording.
	 */
	@RBEntry("条件类型")
	public static final String PROP_LBL_CONFLICT_CRIT_TYPE = "PROP_LBL_CONFLICT_CRIT_TYPE";

	@RBEntry("名称")
	public static final String PROP_LBL_CONFLICT_CRIT_VAL = "PROP_LBL_CONFLICT_CRIT_VAL";

	@RBEntry("找到匹配内容")
	public static final String PROP_LBL_CONFLICT_CRIT_MATCH_FND = "PROP_LBL_CONFLICT_CRIT_MATCH_FND";

	/**
	 * ACT_ keys name actions: LBL is the menu or button text and TT its tooltip. This pair opens
	 * the associated archive job's information page.
	 */
	@RBEntry("相关的存档作业")
	public static final String ACT_LBL_ASSOC_ARCH_JOB_INFO = "ACT_LBL_ASSOC_ARCH_JOB_INFO";

	@RBEntry("显示相关的存档作业信息页")
	public static final String ACT_TT_ASSOC_ARCH_JOB_INFO = "ACT_TT_ASSOC_ARCH_JOB_INFO";

	@RBEntry("存档信息")
	public static final String ACT_LBL_ARCH_OBJ_INFO = "ACT_LBL_ARCH_OBJ_INFO";

	@RBEntry("显示存档对象信息页")
	public static final String ACT_TT_ARCH_OBJ_INFO = "ACT_TT_ARCH_OBJ_INFO";

	/**
	 * This action label ends in a colon, unlike most action labels, so the colon is displayed with
	 * it.
	 */
	@RBEntry("查看已存档对象:")
	public static final String ACT_LBL_ARCHIVE_OPERANDS = "ACT_LBL_ARCHIVE_OPERANDS";

	@RBEntry("打开已存档对象的列表")
	public static final String ACT_TT_ARCHIVE_OPERANDS = "ACT_TT_ARCHIVE_OPERANDS";

	@RBEntry("存档作业")
	public static final String ACT_LBL_ARCHIVE_REC = "ACT_LBL_ARCHIVE_REC";

	@RBEntry("显示存档作业")
	public static final String ACT_TT_ARCHIVE_REC = "ACT_TT_ARCHIVE_REC";

	@RBEntry("存档作业信息")
	public static final String ACT_LBL_ARCHIVE_REC_INFO = "ACT_LBL_ARCHIVE_REC_INFO";

	@RBEntry("显示存档作业信息页")
	public static final String ACT_TT_ARCHIVE_REC_INFO = "ACT_TT_ARCHIVE_REC_INFO";

	@RBEntry("集合条件信息")
	public static final String ACT_LBL_COLL_CRIT_INFO = "ACT_LBL_COLL_CRIT_INFO";

	/**
	 * The full-width Chinese quotation marks “ ” around the page name are part of the text; other
	 * tooltips below quote wizard and window names the same way.
	 */
	@RBEntry("显示“集合条件”信息页")
	public static final String ACT_TT_COLL_CRIT_INFO = "ACT_TT_COLL_CRIT_INFO";

	@RBEntry("管理查询")
	public static final String ACT_LBL_COLL_CRIT_MGR = "ACT_LBL_COLL_CRIT_MGR";

	@RBEntry("打开“集合条件”管理器")
	public static final String ACT_TT_COLL_CRIT_MGR = "ACT_TT_COLL_CRIT_MGR";

	@RBEntry("新建查询")
	public static final String ACT_LBL_COLL_CRIT_CREATE = "ACT_LBL_COLL_CRIT_CREATE";

	@RBEntry("打开“新建集合条件”向导")
	public static final String ACT_TT_COLL_CRIT_CREATE = "ACT_TT_COLL_CRIT_CREATE";

	@RBEntry("合并查询")
	public static final String ACT_LBL_COLL_CRIT_MERGE = "ACT_LBL_COLL_CRIT_MERGE";

	@RBEntry("打开“合并集合条件”向导")
	public static final String ACT_TT_COLL_CRIT_MERGE = "ACT_TT_COLL_CRIT_MERGE";

	@RBEntry("选择搜索条件")
	public static final String ACT_LBL_CONTEXT_EDIT = "ACT_LBL_CONTEXT_EDIT";

	@RBEntry("选择此上下文的文件夹搜索条件")
	public static final String ACT_TT_CONTEXT_EDIT = "ACT_TT_CONTEXT_EDIT";

	@RBEntry("选择搜索条件")
	public static final String ACT_LBL_CONTEXT_DOMAIN_EDIT = "ACT_LBL_CONTEXT_DOMAIN_EDIT";

	@RBEntry("选择此上下文的域搜索条件")
	public static final String ACT_TT_CONTEXT_DOMAIN_EDIT = "ACT_TT_CONTEXT_DOMAIN_EDIT";

	@RBEntry("新建作业")
	public static final String ACT_LBL_CREATE_JOB = "ACT_LBL_CREATE_JOB";

	@RBEntry("新建作业")
	public static final String ACT_TT_CREATE_JOB = "ACT_TT_CREATE_JOB";

	@RBEntry("新建恢复作业")
	public static final String ACT_LBL_CREATE_JOB_RESTORE = "ACT_LBL_CREATE_JOB_RESTORE";

	@RBEntry("新建恢复作业")
	public static final String ACT_TT_CREATE_JOB_RESTORE = "ACT_TT_CREATE_JOB_RESTORE";

	/**
	 * ACT_LBL_DELETE and ACT_LBL_REMOVE further down both read "删除" (delete), so the two actions
	 * look the same to a Chinese user even though the keys differ.
	 */
	@RBEntry("删除")
	public static final String ACT_LBL_DELETE = "ACT_LBL_DELETE";

	@RBEntry("删除")
	public static final String ACT_TT_DELETE = "ACT_TT_DELETE";

	@RBEntry("信息")
	public static final String ACT_LBL_DM_REC_INFO = "ACT_LBL_DM_REC_INFO";

	@RBEntry("显示作业信息页")
	public static final String ACT_TT_DM_REC_INFO = "ACT_TT_DM_REC_INFO";

	@RBEntry("排除")
	public static final String ACT_LBL_EXCLUDE = "ACT_LBL_EXCLUDE";

	@RBEntry("取消选取选定的对象")
	public static final String ACT_TT_EXCLUDE = "ACT_TT_EXCLUDE";

	@RBEntry("全部排除")
	public static final String ACT_LBL_EXCLUDE_ALL = "ACT_LBL_EXCLUDE_ALL";

	@RBEntry("取消选取所有对象")
	public static final String ACT_TT_EXCLUDE_ALL = "ACT_TT_EXCLUDE_ALL";

	/**
	 * The EXCLUDED and INCLUDED pairs read as toggles: the label shows the current state
	 * ("excluded" or "included"), and the tooltip describes what a click does, which is the
	 * opposite state.
	 */
	@RBEntry("已排除")
	public static final String ACT_LBL_EXCLUDED = "ACT_LBL_EXCLUDED";

	@RBEntry("单击已包含此对象")
	public static final String ACT_TT_EXCLUDED = "ACT_TT_EXCLUDED";

	/**
	 * The close tooltip reads "close window"; ACT_LBL_FRAME_CANCEL further down gives the matching
	 * cancel text.
	 */
	@RBEntry("关闭")
	public static final String ACT_LBL_FRAME_CLOSE = "ACT_LBL_FRAME_CLOSE";

	@RBEntry("关闭窗口")
	public static final String ACT_TT_FRAME_CLOSE = "ACT_TT_FRAME_CLOSE";

	@RBEntry("包含")
	public static final String ACT_LBL_INCLUDE = "ACT_LBL_INCLUDE";

	@RBEntry("选定选定的对象")
	public static final String ACT_TT_INCLUDE = "ACT_TT_INCLUDE";

	@RBEntry("全部包含")
	public static final String ACT_LBL_INCLUDE_ALL = "ACT_LBL_INCLUDE_ALL";

	@RBEntry("选中所有对象")
	public static final String ACT_TT_INCLUDE_ALL = "ACT_TT_INCLUDE_ALL";

	@RBEntry("已包含")
	public static final String ACT_LBL_INCLUDED = "ACT_LBL_INCLUDED";

	@RBEntry("单击已排除此对象")
	public static final String ACT_TT_INCLUDED = "ACT_TT_INCLUDED";

	/**
	 * Reads "view job log"; the tooltip says it opens the contents of the job log file.
	 */
	@RBEntry("查看作业日志")
	public static final String ACT_LBL_LOG = "ACT_LBL_LOG";

	@RBEntry("打开作业日志文件的内容")
	public static final String ACT_TT_LOG = "ACT_TT_LOG";

	@RBEntry("查看受影响对象的列表")
	public static final String ACT_TT_OPERANDS = "ACT_TT_OPERANDS";

	@RBEntry("查看已清除对象")
	public static final String ACT_LBL_PURGE_OPERANDS = "ACT_LBL_PURGE_OPERANDS";

	@RBEntry("打开已清除对象的列表")
	public static final String ACT_TT_PURGE_OPERANDS = "ACT_TT_PURGE_OPERANDS";

	@RBEntry("清除作业信息")
	public static final String ACT_LBL_PURGE_REC_INFO = "ACT_LBL_PURGE_REC_INFO";

	@RBEntry("显示清除作业信息页")
	public static final String ACT_TT_PURGE_REC_INFO = "ACT_TT_PURGE_REC_INFO";

	@RBEntry("删除")
	public static final String ACT_LBL_REMOVE = "ACT_LBL_REMOVE";

	@RBEntry("删除")
	public static final String ACT_TT_REMOVE = "ACT_TT_REMOVE";

	/**
	 * ACT_LBL_RESUME_JOB, ACT_TT_RESUME_JOB and ACT_TT_RUN all read "继续作业" (continue job).
	 */
	@RBEntry("继续作业")
	public static final String ACT_LBL_RESUME_JOB = "ACT_LBL_RESUME_JOB";

	@RBEntry("继续作业")
	public static final String ACT_TT_RESUME_JOB = "ACT_TT_RESUME_JOB";

	@RBEntry("恢复作业信息")
	public static final String ACT_LBL_RESTORE_REC_INFO = "ACT_LBL_RESTORE_REC_INFO";

	@RBEntry("显示恢复作业信息页面")
	public static final String ACT_TT_RESTORE_REC_INFO = "ACT_TT_RESTORE_REC_INFO";

	@RBEntry("恢复管理器")
	public static final String ACT_LBL_RESTORE_MGR = "ACT_LBL_RESTORE_MGR";

	@RBEntry("打开恢复管理器")
	public static final String ACT_TT_RESTORE_MGR = "ACT_TT_RESTORE_MGR";

	@RBEntry("继续作业")
	public static final String ACT_TT_RUN = "ACT_TT_RUN";

	@RBEntry("刷新")
	public static final String ACT_LBL_REFRESH = "ACT_LBL_REFRESH";

	@RBEntry("刷新数据")
	public static final String ACT_TT_REFRESH = "ACT_TT_REFRESH";

	@RBEntry("打开任务事件控制台")
	public static final String ACT_TT_TASK_CONS = "ACT_TT_TASK_CONS";

	/**
	 * The rename and save-as actions, like the edit, import and export actions below, act on a
	 * query; their tooltips name the query or wizard involved.
	 */
	@RBEntry("重命名")
	public static final String ACT_LBL_RENAME = "ACT_LBL_RENAME";

	@RBEntry("重命名查询")
	public static final String ACT_TT_RENAME = "ACT_TT_RENAME";

	@RBEntry("另存为")
	public static final String ACT_LBL_SAVEAS = "ACT_LBL_SAVEAS";

	@RBEntry("将查询另存为")
	public static final String ACT_TT_SAVEAS = "ACT_TT_SAVEAS";

	@RBEntry("编辑查询")
	public static final String ACT_LBL_COLL_CRIT_EDIT = "ACT_LBL_COLL_CRIT_EDIT";

	@RBEntry("打开“编辑集合查询”向导")
	public static final String ACT_TT_COLL_CRIT_EDIT = "ACT_TT_COLL_CRIT_EDIT";

	@RBEntry("导入")
	public static final String ACT_LBL_COLL_CRIT_IMPORT = "ACT_LBL_COLL_CRIT_IMPORT";

	@RBEntry("打开导入向导供集合查询")
	public static final String ACT_TT_COLL_CRIT_IMPORT = "ACT_TT_COLL_CRIT_IMPORT";

	@RBEntry("导出")
	public static final String ACT_LBL_COLL_CRIT_EXPORT = "ACT_LBL_COLL_CRIT_EXPORT";

	@RBEntry("打开导出向导供集合查询")
	public static final String ACT_TT_COLL_CRIT_EXPORT = "ACT_TT_COLL_CRIT_EXPORT";

	/**
	 * This tooltip and ACT_TT_VIEW_RULE end with a full-width period followed by a space; the
	 * trailing space is part of the value.
	 */
	@RBEntry("查看作业")
	public static final String ACT_LBL_VIEW_JOBS = "ACT_LBL_VIEW_JOBS";

	@RBEntry("显示清除、存档、恢复作业。 ")
	public static final String ACT_TT_VIEW_JOBS = "ACT_TT_VIEW_JOBS";

	@RBEntry("查看排程")
	public static final String ACT_LBL_VIEW_SCHEDULES = "ACT_LBL_VIEW_SCHEDULES";

	@RBEntry("显示清除、存档作业的排程。")
	public static final String ACT_TT_VIEW_SCHEDULES = "ACT_TT_VIEW_SCHEDULES";

	@RBEntry("查看查询")
	public static final String ACT_LBL_VIEW_RULE = "ACT_LBL_VIEW_RULE";

	@RBEntry("显示此作业的集合条件详细信息。 ")
	public static final String ACT_TT_VIEW_RULE = "ACT_TT_VIEW_RULE";

	/**
	 * Reads "repair query", with the tooltip "repair collection query".
	 */
	@RBEntry("修复查询")
	public static final String ACT_LBL_REPAIR_QUERY = "ACT_LBL_REPAIR_QUERY";

	@RBEntry("修复集合查询")
	public static final String ACT_TT_REPAIR_QUERY = "ACT_TT_REPAIR_QUERY";

	/**
	 * The folder and domain criterion actions below are parallel pairs, each tied to the selected
	 * context.
	 */
	@RBEntry("选择文件夹条件")
	public static final String ACT_LBL_SEL_FOLDER_CRIT = "ACT_LBL_SEL_FOLDER_CRIT";

	@RBEntry("针对选定上下文的文件夹条件选项显示操作")
	public static final String ACT_TT_SEL_FOLDER_CRIT = "ACT_TT_SEL_FOLDER_CRIT";

	@RBEntry("选择域条件")
	public static final String ACT_LBL_SEL_DOMAIN_CRIT = "ACT_LBL_SEL_DOMAIN_CRIT";

	@RBEntry("针对选定上下文的域条件选项显示操作")
	public static final String ACT_TT_SEL_DOMAIN_CRIT = "ACT_TT_SEL_DOMAIN_CRIT";

	@RBEntry("取消")
	public static final String ACT_LBL_FRAME_CANCEL = "ACT_LBL_FRAME_CANCEL";

	/**
	 * These tooltips read "包括" and "排除"; the first uses a different word for "include" than the
	 * "包含" used in ACT_LBL_INCLUDE.
	 */
	@RBEntry("包括")
	public static final String ACT_TT_INCLDE = "ACT_TT_INCLDE";

	@RBEntry("排除")
	public static final String ACT_TT_EXCLDE = "ACT_TT_EXCLDE";

	/**
	 * ENUM_ITEM_CRITERION_ entries name the kinds of selection criteria: folder, object type,
	 * life-cycle state, version maturity, version, iteration, view, creator, created, modifier,
	 * modified and context.
	 */
	@RBEntry("文件夹")
	public static final String ENUM_ITEM_CRITERION_FOLDER = "ENUM_ITEM_CRITERION_FOLDER";

	@RBEntry("对象类型")
	public static final String ENUM_ITEM_CRITERION_OBJTYPE = "ENUM_ITEM_CRITERION_OBJTYPE";

	@RBEntry("生命周期状态")
	public static final String ENUM_ITEM_CRITERION_LC_STATE = "ENUM_ITEM_CRITERION_LC_STATE";

	/**
	 * Version maturity and version are the two criterion types that ATTENTION_EXCLUSIVE_CRITERION
	 * below forbids in the same collection criteria.
	 */
	@RBEntry("版本成熟度")
	public static final String ENUM_ITEM_CRITERION_VER_AT_MAT = "ENUM_ITEM_CRITERION_VER_AT_MAT";

	@RBEntry("版本")
	public static final String ENUM_ITEM_CRITERION_VERSION = "ENUM_ITEM_CRITERION_VERSION";

	@RBEntry("小版本")
	public static final String ENUM_ITEM_CRITERION_ITERATION = "ENUM_ITEM_CRITERION_ITERATION";

	@RBEntry("视图")
	public static final String ENUM_ITEM_CRITERION_VIEW = "ENUM_ITEM_CRITERION_VIEW";

	@RBEntry("创建者")
	public static final String ENUM_ITEM_CRITERION_CREATOR = "ENUM_ITEM_CRITERION_CREATOR";

	@RBEntry("创建时间")
	public static final String ENUM_ITEM_CRITERION_CREATED = "ENUM_ITEM_CRITERION_CREATED";

	@RBEntry("修改者")
	public static final String ENUM_ITEM_CRITERION_MODIFIER = "ENUM_ITEM_CRITERION_MODIFIER";

	@RBEntry("修改时间")
	public static final String ENUM_ITEM_CRITERION_MODIFIED = "ENUM_ITEM_CRITERION_MODIFIED";

	@RBEntry("上下文")
	public static final String ENUM_ITEM_CRITERION_CONTEXT = "ENUM_ITEM_CRITERION_CONTEXT";

	/**
	 * The three object-type entries keep the type names in Latin letters, untranslated, so they
	 * match the type names users see elsewhere.
	 */
	@RBEntry("WTPart")
	public static final String ENUM_ITEM_OBJTYPE_WTPART = "ENUM_ITEM_OBJTYPE_WTPART";

	@RBEntry("WTDocument")
	public static final String ENUM_ITEM_OBJTYPE_WTDOCUMENT = "ENUM_ITEM_OBJTYPE_WTDOCUMENT";

	@RBEntry("EPMDocument")
	public static final String ENUM_ITEM_OBJTYPE_EPMDOCUMENT = "ENUM_ITEM_OBJTYPE_EPMDOCUMENT";

	/**
	 * Version choices: all versions, all except the latest, and all versions at the selected
	 * life-cycle state.
	 */
	@RBEntry("全部")
	public static final String ENUM_ITEM_VERSION_ALL = "ENUM_ITEM_VERSION_ALL";

	@RBEntry("所有版本，最新的除外")
	public static final String ENUM_ITEM_VERSION_ALL_BUT_LATEST = "ENUM_ITEM_VERSION_ALL_BUT_LATEST";

	@RBEntry("选定生命周期状态的所有版本")
	public static final String ENUM_ITEM_VERSION_ALL_AT_SEL_LYFECYCLE = "ENUM_ITEM_VERSION_ALL_AT_SEL_LYFECYCLE";

	/**
	 * ALL_BUT_LAST and ALL_BUT_LAST_PRE carry the same text, "all versions, except the last",
	 * which only makes sense when something follows it.
	 */
	@RBEntry("所有版本，除最后的")
	public static final String ENUM_ITEM_ITERATION_ALL_BUT_LAST = "ENUM_ITEM_ITERATION_ALL_BUT_LAST";

	@RBEntry("所有版本，除最后的")
	public static final String ENUM_ITEM_ITERATION_ALL_BUT_LAST_PRE = "ENUM_ITEM_ITERATION_ALL_BUT_LAST_PRE";

	/**
	 * The text begins with the measure word 个, which in Chinese must follow a number, so it is a
	 * suffix after a count; with a count of 3 the joined text reads "所有版本，除最后的3个小版本" (all versions
	 * except the last 3 iterations).
	 */
	@RBEntry("个小版本")
	public static final String ENUM_ITEM_ITERATION_ALL_BUT_LAST_POST = "ENUM_ITEM_ITERATION_ALL_BUT_LAST_POST";

	/**
	 * LOL reads "latest iteration of the latest revision" and LOA reads "latest iteration of all
	 * versions"; both end in a full-width period.
	 */
	@RBEntry("最新修订版的最新小版本。")
	public static final String ENUM_ITEM_VERS_AND_ITERS_LOL = "ENUM_ITEM_VERS_AND_ITERS_LOL";

	@RBEntry("所有版本的最新小版本。")
	public static final String ENUM_ITEM_VERS_AND_ITERS_LOA = "ENUM_ITEM_VERS_AND_ITERS_LOA";

	@RBEntry("必需的依存关系")
	public static final String ENUM_ITEM_CAD_DEPS_REQUIRED = "ENUM_ITEM_CAD_DEPS_REQUIRED";

	@RBEntry("所有依存关系")
	public static final String ENUM_ITEM_CAD_DEPS_ALL = "ENUM_ITEM_CAD_DEPS_ALL";

	/**
	 * The three preview options (none, now, later) match the SECTION_LBL_PREVIEW_ texts and
	 * ATTENTION_PREVIEW_ messages below, which explain each choice.
	 */
	@RBEntry("无预览")
	public static final String ENUM_ITEM_PREVIEW_OPT_NONE = "ENUM_ITEM_PREVIEW_OPT_NONE";

	@RBEntry("立即预览")
	public static final String ENUM_ITEM_PREVIEW_OPT_NOW = "ENUM_ITEM_PREVIEW_OPT_NOW";

	@RBEntry("稍后预览")
	public static final String ENUM_ITEM_PREVIEW_OPT_LATER = "ENUM_ITEM_PREVIEW_OPT_LATER";

	/**
	 * The preview format choices are HTML, left in Latin letters, and text;
	 * ATTENTION_NO_HTML_PREVIEW asks for text mode when there are too many objects for HTML.
	 */
	@RBEntry("HTML")
	public static final String ENUM_ITEM_PREVIEW_MODE_HTML = "ENUM_ITEM_PREVIEW_MODE_HTML";

	@RBEntry("文本")
	public static final String ENUM_ITEM_PREVIEW_MODE_TEXT = "ENUM_ITEM_PREVIEW_MODE_TEXT";

	/**
	 * FRAME_ keys title windows. The main window reads "purge manager" here, and
	 * FRAME_LBL_MAIN_ARCHIVE widens it to purge, archive and restore manager; the tooltip keeps
	 * the shorter form.
	 */
	@RBEntry("清除管理器")
	public static final String FRAME_LBL_MAIN = "FRAME_LBL_MAIN";

	@RBEntry("清除、存档和恢复管理器")
	public static final String FRAME_LBL_MAIN_ARCHIVE = "FRAME_LBL_MAIN_ARCHIVE";

	@RBEntry("清除管理器")
	public static final String FRAME_TT_MAIN = "FRAME_TT_MAIN";

	@RBEntry("存档管理器")
	public static final String FRAME_LBL_ARCHIVE = "FRAME_LBL_ARCHIVE";

	@RBEntry("存档管理器")
	public static final String FRAME_TT_ARCHIVE = "FRAME_TT_ARCHIVE";

	@RBEntry("恢复管理器")
	public static final String FRAME_LBL_RESTORE = "FRAME_LBL_RESTORE";

	@RBEntry("恢复管理器")
	public static final String FRAME_TT_RESTORE = "FRAME_TT_RESTORE";

	/**
	 * Reads "rule manager", while the action ACT_LBL_COLL_CRIT_MGR that opens a manager reads
	 * "manage queries".
	 */
	@RBEntry("规则管理器")
	public static final String FRAME_LBL_COLL_CRIT_MGR = "FRAME_LBL_COLL_CRIT_MGR";

	@RBEntry("规则管理器")
	public static final String FRAME_TT_COLL_CRIT_MGR = "FRAME_TT_COLL_CRIT_MGR";

	@RBEntry("查询选取器")
	public static final String FRAME_LBL_COLL_CRIT_PICK = "FRAME_LBL_COLL_CRIT_PICK";

	@RBEntry("查询选取器")
	public static final String FRAME_TT_COLL_CRIT_PICK = "FRAME_TT_COLL_CRIT_PICK";

	@RBEntry("对象列表")
	public static final String FRAME_LBL_PREVIEW = "FRAME_LBL_PREVIEW";

	@RBEntry("对象列表")
	public static final String FRAME_TT_PREVIEW = "FRAME_TT_PREVIEW";

	@RBEntry("导入查询")
	public static final String FRAME_LBL_IMPORT_QUERY = "FRAME_LBL_IMPORT_QUERY";

	@RBEntry("导入查询")
	public static final String FRAME_TT_IMPORT_QUERY = "FRAME_TT_IMPORT_QUERY";

	@RBEntry("导出查询")
	public static final String FRAME_LBL_EXPORT_QUERY = "FRAME_LBL_EXPORT_QUERY";

	@RBEntry("导出查询")
	public static final String FRAME_TT_EXPORT_QUERY = "FRAME_TT_EXPORT_QUERY";

	/**
	 * WIZ_ACT_ keys are wizard buttons: back, finish and preview later. "以后预览" here differs in
	 * wording from "稍后预览" in ENUM_ITEM_PREVIEW_OPT_LATER, although both mean "preview later".
	 */
	@RBEntry("上一步")
	public static final String WIZ_ACT_LBL_BACK = "WIZ_ACT_LBL_BACK";

	@RBEntry("完成")
	public static final String WIZ_ACT_LBL_FINISH = "WIZ_ACT_LBL_FINISH";

	@RBEntry("以后预览")
	public static final String WIZ_ACT_LBL_PREVIEW_LATER = "WIZ_ACT_LBL_PREVIEW_LATER";

	@RBEntry("对象列表预览")
	public static final String WIZ_LBL_PREVIEW = "WIZ_LBL_PREVIEW";

	@RBEntry("对象列表预览")
	public static final String WIZ_TT_PREVIEW = "WIZ_TT_PREVIEW";

	/**
	 * WIZ_STEP_ keys come in pairs: LBL is the step title and TT the instruction shown for that
	 * step. These steps belong to the new purge job wizard.
	 */
	@RBEntry("详细信息")
	public static final String WIZ_STEP_LBL_CREATE_PURGE_DETAILS = "WIZ_STEP_LBL_CREATE_PURGE_DETAILS";

	@RBEntry("提供此清除作业的描述性信息。")
	public static final String WIZ_STEP_TT_CREATE_PURGE_DETAILS = "WIZ_STEP_TT_CREATE_PURGE_DETAILS";

	@RBEntry("收集规则")
	public static final String WIZ_STEP_LBL_CREATE_PURGE_GATH_RULES = "WIZ_STEP_LBL_CREATE_PURGE_GATH_RULES";

	/**
	 * The gathering-rules step and the select-collection-query step below share the same
	 * instruction, "select a query to define the objects to purge".
	 */
	@RBEntry("选择一个查询来定义要清除的对象。")
	public static final String WIZ_STEP_TT_CREATE_PURGE_GATH_RULES = "WIZ_STEP_TT_CREATE_PURGE_GATH_RULES";

	@RBEntry("选择集合查询")
	public static final String WIZ_STEP_LBL_CREATE_PURGE_SEL_COLL_QRY = "WIZ_STEP_LBL_CREATE_PURGE_SEL_COLL_QRY";

	@RBEntry("选择一个查询来定义要清除的对象。")
	public static final String WIZ_STEP_TT_CREATE_PURGE_SEL_COLL_QRY = "WIZ_STEP_TT_CREATE_PURGE_SEL_COLL_QRY";

	@RBEntry("冲突")
	public static final String WIZ_STEP_LBL_CREATE_PURGE_CONFLICTS = "WIZ_STEP_LBL_CREATE_PURGE_CONFLICTS";

	@RBEntry("选择您要自动覆盖的冲突类型。")
	public static final String WIZ_STEP_TT_CREATE_PURGE_CONFLICTS = "WIZ_STEP_TT_CREATE_PURGE_CONFLICTS";

	@RBEntry("安排选项")
	public static final String WIZ_STEP_LBL_SCHEDULING_OPTIONS = "WIZ_STEP_LBL_SCHEDULING_OPTIONS";

	/**
	 * The single instruction covers two paths: choosing preview options and format for a created
	 * job, or giving start date, frequency and end date for a scheduled job.
	 */
	@RBEntry("选择您所创建作业的预览选项和格式、或为创建的已安排作业指定开始日期、频率和结束日期。")
	public static final String WIZ_STEP_TT_SCHEDULING_OPTIONS = "WIZ_STEP_TT_SCHEDULING_OPTIONS";

	@RBEntry("预览作业")
	public static final String WIZ_STEP_LBL_CREATE_PURGE_PREVIEW = "WIZ_STEP_LBL_CREATE_PURGE_PREVIEW";

	@RBEntry("请检查该列表以确定它包含了您要清除的对象。")
	public static final String WIZ_STEP_TT_CREATE_PURGE_PREVIEW = "WIZ_STEP_TT_CREATE_PURGE_PREVIEW";

	@RBEntry("详细信息")
	public static final String WIZ_STEP_LBL_RESTORE_DETAILS = "WIZ_STEP_LBL_RESTORE_DETAILS";

	@RBEntry("提供关于此恢复作业的描述性信息。")
	public static final String WIZ_STEP_TT_RESTORE_DETAILS = "WIZ_STEP_TT_RESTORE_DETAILS";

	@RBEntry("继续作业")
	public static final String WIZ_STEP_LBL_RESUME_JOB_1 = "WIZ_STEP_LBL_RESUME_JOB_1";

	@RBEntry("审阅要清除的对象。")
	public static final String WIZ_STEP_TT_RESUME_JOB_1 = "WIZ_STEP_TT_RESUME_JOB_1";

	/**
	 * The numbered suffixes _1 to _3 order the create-query wizard steps: details, context
	 * criteria, then selection criteria; the edit-query steps at WIZ_STEP_LBL_EDIT_COLL_CRIT_1 to
	 * _3 follow the same order.
	 */
	@RBEntry("详细信息")
	public static final String WIZ_STEP_LBL_CREATE_COLL_CRIT_1 = "WIZ_STEP_LBL_CREATE_COLL_CRIT_1";

	@RBEntry("提供关于您要创建的查询的详细信息。可帮助您识别您的查询。")
	public static final String WIZ_STEP_TT_CREATE_COLL_CRIT_1 = "WIZ_STEP_TT_CREATE_COLL_CRIT_1";

	@RBEntry("上下文条件")
	public static final String WIZ_STEP_LBL_CREATE_COLL_CRIT_2 = "WIZ_STEP_LBL_CREATE_COLL_CRIT_2";

	@RBEntry("定义要包含在新查询中的上下文。")
	public static final String WIZ_STEP_TT_CREATE_COLL_CRIT_2 = "WIZ_STEP_TT_CREATE_COLL_CRIT_2";

	@RBEntry("选择条件")
	public static final String WIZ_STEP_LBL_CREATE_COLL_CRIT_3 = "WIZ_STEP_LBL_CREATE_COLL_CRIT_3";

	@RBEntry("定义要包含在新查询中的选择条件。")
	public static final String WIZ_STEP_TT_CREATE_COLL_CRIT_3 = "WIZ_STEP_TT_CREATE_COLL_CRIT_3";

	@RBEntry("文件夹条件")
	public static final String WIZ_STEP_LBL_CONTEXT_EDIT_1 = "WIZ_STEP_LBL_CONTEXT_EDIT_1";

	@RBEntry("定义此上下文的文件夹条件。")
	public static final String WIZ_STEP_TT_CONTEXT_EDIT_1 = "WIZ_STEP_TT_CONTEXT_EDIT_1";

	@RBEntry("域条件")
	public static final String WIZ_STEP_LBL_CONTEXT_DOMAIN_EDIT_1 = "WIZ_STEP_LBL_CONTEXT_DOMAIN_EDIT_1";

	@RBEntry("定义此上下文的域条件。")
	public static final String WIZ_STEP_TT_CONTEXT_DOMAIN_EDIT_1 = "WIZ_STEP_TT_CONTEXT_DOMAIN_EDIT_1";

	@RBEntry("详细信息")
	public static final String WIZ_STEP_LBL_EDIT_COLL_CRIT_1 = "WIZ_STEP_LBL_EDIT_COLL_CRIT_1";

	/**
	 * The instruction warns that editing the details changes the query's identifying information.
	 */
	@RBEntry("编辑查询的详细信息。这会修改查询的标识信息。")
	public static final String WIZ_STEP_TT_EDIT_COLL_CRIT_1 = "WIZ_STEP_TT_EDIT_COLL_CRIT_1";

	@RBEntry("编辑上下文条件")
	public static final String WIZ_STEP_LBL_EDIT_COLL_CRIT_2 = "WIZ_STEP_LBL_EDIT_COLL_CRIT_2";

	@RBEntry("修改包含于查询中的上下文集。")
	public static final String WIZ_STEP_TT_EDIT_COLL_CRIT_2 = "WIZ_STEP_TT_EDIT_COLL_CRIT_2";

	@RBEntry("编辑选择条件")
	public static final String WIZ_STEP_LBL_EDIT_COLL_CRIT_3 = "WIZ_STEP_LBL_EDIT_COLL_CRIT_3";

	@RBEntry("修改查询的选择条件。")
	public static final String WIZ_STEP_TT_EDIT_COLL_CRIT_3 = "WIZ_STEP_TT_EDIT_COLL_CRIT_3";

	@RBEntry("重命名查询")
	public static final String WIZ_STEP_LBL_CRITERIA_RENAME = "WIZ_STEP_LBL_CRITERIA_RENAME";

	@RBEntry("重命名集合查询")
	public static final String WIZ_STEP_TT_CRITERIA_RENAME = "WIZ_STEP_TT_CRITERIA_RENAME";

	@RBEntry("将查询另存为")
	public static final String WIZ_STEP_LBL_CRITERIA_SAVEAS = "WIZ_STEP_LBL_CRITERIA_SAVEAS";

	@RBEntry("将集合查询另存为")
	public static final String WIZ_STEP_TT_CRITERIA_SAVEAS = "WIZ_STEP_TT_CRITERIA_SAVEAS";

	/**
	 * The two import steps run in order: pick the query file, then check conflicts.
	 */
	@RBEntry("指定文件")
	public static final String WIZ_STEP_LBL_CRITERIA_IMPORT_1 = "WIZ_STEP_LBL_CRITERIA_IMPORT_1";

	@RBEntry("选择您要导入的查询文件")
	public static final String WIZ_STEP_TT_CRITERIA_IMPORT_1 = "WIZ_STEP_TT_CRITERIA_IMPORT_1";

	@RBEntry("检查冲突")
	public static final String WIZ_STEP_LBL_CRITERIA_IMPORT_2 = "WIZ_STEP_LBL_CRITERIA_IMPORT_2";

	/**
	 * States the import rule shown to the user: only criteria displayed as having a match found
	 * are imported, and the file is named as a JAR file.
	 */
	@RBEntry("下面的表格显示您导入的 JAR 文件内查询条件与这个系统上的项目之间的匹配。仅会导入显示为找到匹配项的条件。")
	public static final String WIZ_STEP_TT_CRITERIA_IMPORT_2 = "WIZ_STEP_TT_CRITERIA_IMPORT_2";

	/**
	 * PICKER_ pairs title the picker dialogs; each label and tooltip carry the same text.
	 */
	@RBEntry("文件夹选取器")
	public static final String PICKER_LBL_FOLDER = "PICKER_LBL_FOLDER";

	@RBEntry("文件夹选取器")
	public static final String PICKER_TT_FOLDER = "PICKER_TT_FOLDER";

	@RBEntry("查看选取器")
	public static final String PICKER_LBL_VIEW = "PICKER_LBL_VIEW";

	@RBEntry("查看选取器")
	public static final String PICKER_TT_VIEW = "PICKER_TT_VIEW";

	@RBEntry("创建者选取器")
	public static final String PICKER_LBL_CREATOR = "PICKER_LBL_CREATOR";

	@RBEntry("创建者选取器")
	public static final String PICKER_TT_CREATOR = "PICKER_TT_CREATOR";

	@RBEntry("上下文选取器")
	public static final String PICKER_LBL_CONTEXT = "PICKER_LBL_CONTEXT";

	@RBEntry("上下文选取器")
	public static final String PICKER_TT_CONTEXT = "PICKER_TT_CONTEXT";

	@RBEntry("选择对象类型")
	public static final String PICKER_LBL_ARCHIVE_OBJECT = "PICKER_LBL_ARCHIVE_OBJECT";

	@RBEntry("选择对象类型")
	public static final String PICKER_TT_ARCHIVE_OBJECT = "PICKER_TT_ARCHIVE_OBJECT";

	/**
	 * SECTION_ keys head sections inside wizard steps; this one tells the user to click "查找"
	 * (find) to choose a query.
	 */
	@RBEntry("单击“查找”以选择查询来定义要清除的对象:")
	public static final String SECTION_LBL_SELECT_QUERY = "SECTION_LBL_SELECT_QUERY";

	@RBEntry("存档以下依存对象:")
	public static final String SECTION_LBL_INCLUDE_ONLY = "SECTION_LBL_INCLUDE_ONLY";

	@RBEntry("如果清除的是以下对象，则自动覆盖这些冲突类型:")
	public static final String SECTION_LBL_OVERRIDE_CONFLICTS = "SECTION_LBL_OVERRIDE_CONFLICTS";

	@RBEntry("预览选项:")
	public static final String SECTION_LBL_PREVIEW_OPT = "SECTION_LBL_PREVIEW_OPT";

	@RBEntry("预览格式:")
	public static final String SECTION_LBL_PREVIEW_FORMAT = "SECTION_LBL_PREVIEW_FORMAT";

	/**
	 * These three texts explain each preview option and match ATTENTION_PREVIEW_NONE,
	 * ATTENTION_PREVIEW_NOW_OTL and ATTENTION_PREVIEW_LATER below, which add the "注意" (attention)
	 * prefix.
	 */
	@RBEntry("无法预览要清除对象的列表。")
	public static final String SECTION_LBL_PREVIEW_NONE = "SECTION_LBL_PREVIEW_NONE";

	@RBEntry("单击“受影响的对象”以预览要清除的对象。")
	public static final String SECTION_LBL_PREVIEW_NOW = "SECTION_LBL_PREVIEW_NOW";

	/**
	 * Explains that when there are many objects to purge, the affected-object list can only be
	 * previewed as a text file.
	 */
	@RBEntry("由于要清除的对象很多，“受影响的对象”列表仅可以文本文件的格式预览。")
	public static final String SECTION_LBL_PREVIEW_NOW_OTL = "SECTION_LBL_PREVIEW_NOW_OTL";

	@RBEntry("在“清除管理器”窗口中单击“继续作业”，即可获得要清除对象的列表。")
	public static final String SECTION_LBL_PREVIEW_LATER = "SECTION_LBL_PREVIEW_LATER";

	@RBEntry("作业类型")
	public static final String SECTION_LBL_TYPE_OF_JOB = "SECTION_LBL_TYPE_OF_JOB";

	@RBEntry("完整的作业详细信息")
	public static final String SECTION_LBL_COMPLETE_JOB = "SECTION_LBL_COMPLETE_JOB";

	@RBEntry("作业的完整详细信息")
	public static final String SECTION_LBL_COMPLETE_JOB_DETAILS = "SECTION_LBL_COMPLETE_JOB_DETAILS";

	/**
	 * Both merge section headings end with a colon; ATTENTION_MERGE_QUERIES below requires two
	 * queries for a merge.
	 */
	@RBEntry("为合并操作选定的查询:")
	public static final String SECTION_LBL_TBL_SELECTED_QUERIES_FOR_MERGE = "SECTION_LBL_TBL_SELECTED_QUERIES_FOR_MERGE";

	@RBEntry("有关查询的详细信息:")
	public static final String SECTION_LBL_DETAILS_FOR_MERGE_QUERY = "SECTION_LBL_DETAILS_FOR_MERGE_QUERY";

	@RBEntry("包含后代")
	public static final String SECTION_LBL_INCLUDE_DESC = "SECTION_LBL_INCLUDE_DESC";

	/**
	 * TYPE_LBL_ keys name record types: archive record and purge record.
	 */
	@RBEntry("存档记录")
	public static final String TYPE_LBL_ARCHIVE_REC = "TYPE_LBL_ARCHIVE_REC";

	@RBEntry("清除记录")
	public static final String TYPE_LBL_PURGE_REC = "TYPE_LBL_PURGE_REC";

	/**
	 * VIEW_ITEM_ keys are filter choices for job and schedule tables: latest, all, by job type,
	 * schedules, by status, and by container kind.
	 */
	@RBEntry("最新作业")
	public static final String VIEW_ITEM_LBL_LATEST = "VIEW_ITEM_LBL_LATEST";

	@RBEntry("显示最新作业")
	public static final String VIEW_ITEM_TT_LATEST = "VIEW_ITEM_TT_LATEST";

	@RBEntry("全部")
	public static final String VIEW_ITEM_LBL_ALL = "VIEW_ITEM_LBL_ALL";

	@RBEntry("最新排程")
	public static final String VIEW_ITEM_LBL_LATEST_SCHEDULES = "VIEW_ITEM_LBL_LATEST_SCHEDULES";

	@RBEntry("显示最新排程")
	public static final String VIEW_ITEM_TT_LATEST_SCHEDULES = "VIEW_ITEM_TT_LATEST_SCHEDULES";

	@RBEntry("显示所有作业")
	public static final String VIEW_ITEM_TT_ALL = "VIEW_ITEM_TT_ALL";

	@RBEntry("存档作业")
	public static final String VIEW_ITEM_LBL_ARCHIVE = "VIEW_ITEM_LBL_ARCHIVE";

	@RBEntry("仅显示存档作业")
	public static final String VIEW_ITEM_TT_ARCHIVE = "VIEW_ITEM_TT_ARCHIVE";

	@RBEntry("清除作业")
	public static final String VIEW_ITEM_LBL_PURGE = "VIEW_ITEM_LBL_PURGE";

	@RBEntry("仅显示清除作业")
	public static final String VIEW_ITEM_TT_PURGE = "VIEW_ITEM_TT_PURGE";

	@RBEntry("恢复作业")
	public static final String VIEW_ITEM_LBL_RESTORE = "VIEW_ITEM_LBL_RESTORE";

	@RBEntry("仅显示恢复作业")
	public static final String VIEW_ITEM_TT_RESTORE = "VIEW_ITEM_TT_RESTORE";

	@RBEntry("排程")
	public static final String VIEW_ITEM_LBL_SCHEDULES = "VIEW_ITEM_LBL_SCHEDULES";

	@RBEntry("显示作业的排程。")
	public static final String VIEW_ITEM_TT_SCHEDULES = "VIEW_ITEM_TT_SCHEDULES";

	/**
	 * Status filters: completed, in progress, pending and failed, each with a tooltip that reads
	 * "show only" jobs in that state.
	 */
	@RBEntry("已完成")
	public static final String VIEW_ITEM_LBL_STATUS_COMPLETED = "VIEW_ITEM_LBL_STATUS_COMPLETED";

	@RBEntry("仅显示完成的作业")
	public static final String VIEW_ITEM_TT_STATUS_COMPLETED = "VIEW_ITEM_TT_STATUS_COMPLETED";

	@RBEntry("进行中")
	public static final String VIEW_ITEM_LBL_STATUS_IN_PROGRESS = "VIEW_ITEM_LBL_STATUS_IN_PROGRESS";

	@RBEntry("仅显示运行中的作业")
	public static final String VIEW_ITEM_TT_STATUS_IN_PROGRESS = "VIEW_ITEM_TT_STATUS_IN_PROGRESS";

	@RBEntry("待处理")
	public static final String VIEW_ITEM_LBL_STATUS_IN_PENDING = "VIEW_ITEM_LBL_STATUS_IN_PENDING";

	@RBEntry("仅显示待处理的作业")
	public static final String VIEW_ITEM_TT_STATUS_IN_PENDING = "VIEW_ITEM_TT_STATUS_IN_PENDING";

	@RBEntry("已失败")
	public static final String VIEW_ITEM_LBL_STATUS_IN_FAILED = "VIEW_ITEM_LBL_STATUS_IN_FAILED";

	@RBEntry("仅显示失败的作业")
	public static final String VIEW_ITEM_TT_STATUS_IN_FAILED = "VIEW_ITEM_TT_STATUS_IN_FAILED";

	/**
	 * Container filters: library, product and project.
	 */
	@RBEntry("存储库")
	public static final String VIEW_ITEM_LBL_LIBRARY = "VIEW_ITEM_LBL_LIBRARY";

	@RBEntry("仅显示存储库")
	public static final String VIEW_ITEM_TT_LIBRARY = "VIEW_ITEM_TT_LIBRARY";

	@RBEntry("产品")
	public static final String VIEW_ITEM_LBL_PDML_PRODUCT = "VIEW_ITEM_LBL_PDML_PRODUCT";

	@RBEntry("仅显示产品")
	public static final String VIEW_ITEM_TT_PDML_PRODUCT = "VIEW_ITEM_TT_PDML_PRODUCT";

	@RBEntry("项目")
	public static final String VIEW_ITEM_LBL_PROJECT = "VIEW_ITEM_LBL_PROJECT";

	@RBEntry("仅显示项目")
	public static final String VIEW_ITEM_TT_PROJECT = "VIEW_ITEM_TT_PROJECT";

	/**
	 * Enabled and disabled query views; their tooltips end with a full-width period.
	 */
	@RBEntry("启用的查询")
	public static final String ACT_LBL_VIEW_ENABLED_QUERIES = "ACT_LBL_VIEW_ENABLED_QUERIES";

	@RBEntry("查看启用的查询。")
	public static final String ACT_TT_VIEW_ENABLED_QUERIES = "ACT_TT_VIEW_ENABLED_QUERIES";

	@RBEntry("禁用的查询")
	public static final String ACT_LBL_VIEW_DISABLED_QUERIES = "ACT_LBL_VIEW_DISABLED_QUERIES";

	@RBEntry("查看禁用的查询。")
	public static final String ACT_TT_VIEW_DISABLED_QUERIES = "ACT_TT_VIEW_DISABLED_QUERIES";

	/**
	 * ATTENTION_ texts start with "注意" (attention). The "\\n\\n" in the source is a backslash
	 * followed by n, not a line break, so the stored text holds those characters literally and any
	 * line break depends on how the text is displayed.
	 */
	@RBEntry("注意: 缺少必需信息。\\n\\n请提供标有星号(*)的字段的信息。")
	public static final String ATTENTION_REQUIRED_FIELD_EMPTY = "ATTENTION_REQUIRED_FIELD_EMPTY";

	/**
	 * States the rule that collection criteria cannot hold more than one instance of the selected
	 * criterion type.
	 */
	@RBEntry("注意:选择的条件已设置。\\n\\n集合条件不能有选定的条件类型的多个实例。")
	public static final String ATTENTION_MULTIPLE_CRITERION = "ATTENTION_MULTIPLE_CRITERION";

	@RBEntry("注意:选定的条件与现有条件相互排斥。\\n\\n集合条件不能同时处于版本和版本成熟条件类型。")
	public static final String ATTENTION_EXCLUSIVE_CRITERION = "ATTENTION_EXCLUSIVE_CRITERION";

	/**
	 * Refers to the HTML and text choices in ENUM_ITEM_PREVIEW_MODE_HTML and
	 * ENUM_ITEM_PREVIEW_MODE_TEXT.
	 */
	@RBEntry("注意: 要以 HTML 模式预览的对象太多。\\n\\n请选择文本预览模式。")
	public static final String ATTENTION_NO_HTML_PREVIEW = "ATTENTION_NO_HTML_PREVIEW";

	/**
	 * Reads "attention: no objects were collected".
	 */
	@RBEntry("注意:未收集任何对象")
	public static final String ATTENTION_EMPTY_COLLECTION = "ATTENTION_EMPTY_COLLECTION";

	@RBEntry("注意: 无法预览要清除对象的列表。")
	public static final String ATTENTION_PREVIEW_NONE = "ATTENTION_PREVIEW_NONE";

	@RBEntry("注意: 单击“受影响的对象列表”以预览要清除的对象。")
	public static final String ATTENTION_PREVIEW_NOW = "ATTENTION_PREVIEW_NOW";

	/**
	 * States that an iteration criterion value must be greater than zero; a count of 0 is
	 * rejected, while 1 or more is accepted.
	 */
	@RBEntry("注意:小版本标准值应大于零 (0)。")
	public static final String ATTENTION_ITERATION_CRITERION_ZERO = "ATTENTION_ITERATION_CRITERION_ZERO";

	@RBEntry("注意: 由于要清除的对象很多，“受影响的对象”列表仅可以文本格式预览。")
	public static final String ATTENTION_PREVIEW_NOW_OTL = "ATTENTION_PREVIEW_NOW_OTL";

	@RBEntry("注意: 在“清除管理器”窗口中单击“继续作业”，即可获得要清除项的列表。")
	public static final String ATTENTION_PREVIEW_LATER = "ATTENTION_PREVIEW_LATER";

	/**
	 * Asks the user to select two queries to perform a merge.
	 */
	@RBEntry("注意: 无效的输入数据\\n\\n请选择两个查询来执行合并。")
	public static final String ATTENTION_MERGE_QUERIES = "ATTENTION_MERGE_QUERIES";

	/**
	 * CONFIRMATION_ texts are questions; the delete prompt ends with a full-width question mark
	 * and the purge prompt with an ASCII one.
	 */
	@RBEntry("确认:是否确定要删除对象？")
	public static final String CONFIRMATION_DELETE = "CONFIRMATION_DELETE";

	@RBEntry("确认: 是否确定要清除这些对象?")
	public static final String CONFIRMATION_PURGE = "CONFIRMATION_PURGE";

	@RBEntry("下载集合查询:")
	public static final String EXPORT_COLLECTION_QUERY_MSG = "EXPORT_COLLECTION_QUERY_MSG";

	/**
	 * The two date messages state the rules for a date range: both dates must be entered, and the
	 * start date must come before the end date.
	 */
	@RBEntry("注意: 无效的输入数据\\n\\n必须输入两项日期")
	public static final String ATTENTION_BOTH_DATES_REQUIRED = "ATTENTION_BOTH_DATES_REQUIRED";

	@RBEntry("注意: 无效的输入数据\\n\\n开始日期必须出现在截止日期之前")
	public static final String ATTENTION_DATE_RANGE_INVALID = "ATTENTION_DATE_RANGE_INVALID";
}
