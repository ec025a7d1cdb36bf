/*
 * Supplies the Simplified Chinese display text for the replication client's screens: the main
 * frame, menus, tree nodes, table columns, wizard steps, pickers and alert messages. Each public
 * constant is a lookup key whose value is its own name, and the @RBEntry annotation on it carries
 * the translated text that the resource-bundle base class returns for that key. The Chinese text
 * therefore lives only in the annotations, not in the field values. Lookup goes by key alone, so
 * the order of the declarations and the grouping comments do not affect how a key resolves.
 */
package com.lorlevik.windchill.enterprise.replication.client;

import wt.util.resource.RBEntry;
import wt.util.resource.WTListResourceBundle;

/**
 * The _zh_CN suffix follows the standard ResourceBundle naming rule, so a lookup of the base name
 * clientResource under the Simplified Chinese (China) locale selects this class. A key absent here
 * falls back through the less specific bundles in the parent chain.
 */
public final class clientResource_zh_CN extends WTListResourceBundle {
    
    // Frame labels and tooltips
    @RBEntry("复制排程管理器")
    public static final String FRAME_LBL_MAIN = "FRAME_LBL_MAIN";
    
    /**
     * Repeats the text of FRAME_LBL_MAIN; repeated values are allowed because lookup depends only
     * on the key, so a label and its tooltip can be changed independently.
     */
    @RBEntry("复制排程管理器")
    public static final String FRAME_TT_MAIN = "FRAME_TT_MAIN";
   
    // Action menu labels and tooltips - left pane

    // Group application menu
    
    @RBEntry("新建排程")
    public static final String ACT_LBL_CREATE_SCH = "ACT_LBL_CREATE_SCH";
    
    /**
     * Label keys (ACT_LBL_) and tooltip keys (ACT_TT_) come in pairs sharing a suffix; the tooltip
     * here is the fuller wording, adding 复制 (replication) to the label's 新建排程.
     */
    @RBEntry("新建复制排程")
    public static final String ACT_TT_CREATE_SCH = "ACT_TT_CREATE_SCH";
    
    @RBEntry("查看作业")
    public static final String ACT_LBL_VIEW_JOBS = "ACT_LBL_VIEW_JOBS";
    
    @RBEntry("查看复制作业")
    public static final String ACT_TT_VIEW_JOBS = "ACT_TT_VIEW_JOBS";
    
    @RBEntry("查看排程")
    public static final String ACT_LBL_VIEW_SCHEDULES = "ACT_LBL_VIEW_SCHEDULES";
    
    @RBEntry("查看复制排程")
    public static final String ACT_TT_VIEW_SCHEDULES = "ACT_TT_VIEW_SCHEDULES";
    
    /**
     * Keys containing COLL_CRIT show text about replication rules (规则), so search by key rather
     * than by the displayed wording when tracing where a string appears.
     */
    @RBEntry("管理规则")
    public static final String ACT_LBL_COLL_CRIT_MGR = "ACT_LBL_COLL_CRIT_MGR";
    
    @RBEntry("管理复制规则")
    public static final String ACT_TT_COLL_CRIT_MGR = "ACT_TT_COLL_CRIT_MGR";
    
    @RBEntry("新建规则")
    public static final String ACT_LBL_COLL_CRIT_CREATE = "ACT_LBL_COLL_CRIT_CREATE";
    
    @RBEntry("新建复制规则")
    public static final String ACT_TT_COLL_CRIT_CREATE = "ACT_TT_COLL_CRIT_CREATE";
    
    // View menu
    
    @RBEntry("启用的规则")
    public static final String LBL_ENABLED_RULES = "LBL_ENABLED_RULES";
    
    /**
     * Each view-menu entry pairs a short label with a tooltip that prefixes 查看 (view) to the same
     * rule state.
     */
    @RBEntry("查看启用的规则")
    public static final String TT_ENABLED_RULES = "TT_ENABLED_RULES";
    
    @RBEntry("禁用的规则")
    public static final String LBL_DISABLED_RULES = "LBL_DISABLED_RULES";
    
    @RBEntry("查看禁用的规则")
    public static final String TT_DISABLED_RULES = "TT_DISABLED_RULES";
    
    // Prompt
    
    @RBEntry("最新的 {0} 个作业")
    public static final String LBL_VIEW_LATEST_JOBS = "LBL_VIEW_LATEST_JOBS";
    
    // Tree labels    
    
    // Root node
    
    @RBEntry("作业")
    public static final String LBL_VIEW_JOBS = "LBL_VIEW_JOBS";
    
    // First level nodes
    
    @RBEntry("最新排程")
    public static final String LBL_LATEST_SCHEDULES = "LBL_LATEST_SCHEDULES";
    
    /**
     * Shows the same text, 排程, as TABLE_LBL_SCHEDULE_ITEMS below, so the first-level and
     * second-level schedule nodes read identically to the user.
     */
    @RBEntry("排程")
    public static final String TABLE_LBL_ALL = "TABLE_LBL_ALL";
    
    @RBEntry("显示复制排程。")
    public static final String TABLE_TT_ALL = "TABLE_TT_ALL";

    // Second level nodes
    
    @RBEntry("排程")
    public static final String TABLE_LBL_SCHEDULE_ITEMS = "TABLE_LBL_SCHEDULE_ITEMS";
    
    /**
     * Unlike some other tooltips in this bundle, this one ends with the full-width period 。, which
     * is part of the displayed value.
     */
    @RBEntry("显示复制排程列表。")
    public static final String TABLE_TT_SCHEDULE_ITEMS = "TABLE_TT_SCHEDULE_ITEMS";
    
    // Items in second level node
    
    // Table column header labels
    
    @RBEntry("上次运行")
    public static final String COL_LBL_LAST_RUN = "COL_LBL_LAST_RUN";
    
    /**
     * The same word, 状况, is also the header for COL_LBL_EXECUTION_STATUS, so run-status and
     * execution-status columns look alike on screen.
     */
    @RBEntry("状况")
    public static final String COL_LBL_RUN_STATUS = "COL_LBL_RUN_STATUS";
    
    /**
     * Together with COL_LBL_SCH_TYPE these head the schedule table's state and kind columns,
     * distinct from the per-run status above.
     */
    @RBEntry("排程状况")
    public static final String COL_LBL_SCH_STATUS = "COL_LBL_SCH_STATUS";
    
    @RBEntry("排程类型")
    public static final String COL_LBL_SCH_TYPE = "COL_LBL_SCH_TYPE";
    
    @RBEntry("创建时间")
    public static final String COL_LBL_CREATED = "COL_LBL_CREATED";
    
    // Property labels
    
    @RBEntry("编辑排程")
    public static final String ACT_LBL_SCH_EDIT = "ACT_LBL_SCH_EDIT";
    
    @RBEntry("编辑复制排程")
    public static final String ACT_TT_SCH_EDIT = "ACT_TT_SCH_EDIT";
    
    /**
     * Enable and disable tooltips are separate keys, so each text can be changed without touching
     * the other.
     */
    @RBEntry("启用复制排程")
    public static final String ACT_TT_SCH_ENBL = "ACT_TT_SCH_ENBL";
    
    @RBEntry("禁用复制排程")
    public static final String ACT_TT_SCH_DSBL = "ACT_TT_SCH_DSBL";
    
    @RBEntry("排程信息")
    public static final String SCH_INFO_TITLE = "SCH_INFO_TITLE";
    
    @RBEntry("复制排程信息")
    public static final String SCH_INFO_TOOLTIP = "SCH_INFO_TOOLTIP";
    
    /**
     * Carries the same text as SCH_INFO_TOOLTIP under a different key.
     */
    @RBEntry("复制排程信息")
    public static final String ACT_TT_SCH_INFO = "ACT_TT_SCH_INFO";
    
    @RBEntry("复制作业历史记录")
    public static final String TABLE_LBL_REPL_JOB = "TABLE_LBL_REPL_JOB";
    
    @RBEntry("显示复制排程历史记录")
    public static final String TABLE_TT_REPL = "TABLE_TT_REPL";
    
    // Second level nodes
    
    @RBEntry("作业")
    public static final String TABLE_LBL_REPLICATION_JOB = "TABLE_LBL_REPLICATION_JOB";
    
    @RBEntry("显示复制作业列表")
    public static final String TABLE_TT_REPLICATION_JOB = "TABLE_TT_REPLICATION_JOB";
        
    // Items in second level node

    // Table column header labels

    @RBEntry("状况")
    public static final String COL_LBL_EXECUTION_STATUS = "COL_LBL_EXECUTION_STATUS";
    
    /**
     * The submission-time key displays 开始时间 (start time), and the completion-time key displays
     * 结束时间 (end time); users see these words, not the key names.
     */
    @RBEntry("开始时间")
    public static final String COL_LBL_SUBMISSION_TIME = "COL_LBL_SUBMISSION_TIME";
    
    @RBEntry("结束时间")
    public static final String COL_LBL_COMPLETION_TIME = "COL_LBL_COMPLETION_TIME";
    
    @RBEntry("复制作业")
    public static final String VIEW_ITEM_LBL_ALL = "VIEW_ITEM_LBL_ALL";
    
    /**
     * The count of completed objects and the total object count are separate column headers with
     * separate keys.
     */
    @RBEntry("已完成的对象")
    public static final String COL_LBL_NUMBER_EXECUTED = "COL_LBL_NUMBER_EXECUTED";
    
    @RBEntry("对象总计")
    public static final String COL_LBL_NUMBER_TOTAL = "COL_LBL_NUMBER_TOTAL";
    
    // Property labels

    @RBEntry("作业信息")
    public static final String REPL_JOB_INFO_TITLE = "REPL_JOB_INFO_TITLE";
    
    /**
     * The summary title differs from REPL_JOB_INFO_TITLE only in adding 汇总 (summary).
     */
    @RBEntry("作业信息汇总")
    public static final String REPL_JOB_SUMMARY = "REPL_JOB_SUMMARY";
    
    @RBEntry("复制作业信息")
    public static final String ACT_TT_JOB_INFO = "ACT_TT_JOB_INFO";
    
    @RBEntry("复制规则")
    public static final String TABLE_LBL_COLL_CRIT = "TABLE_LBL_COLL_CRIT";
    
    @RBEntry("复制规则")
    public static final String TABLE_TT_COLL_CRIT = "TABLE_TT_COLL_CRIT";

    // Top level node
    
    @RBEntry("已复制对象")
    public static final String TABLE_LBL_COLLECTED_OBJ = "TABLE_LBL_COLLECTED_OBJ";
    
    // First level nodes
    
    @RBEntry("复制规则")
    public static final String TABLE_LBL_CRITERIA = "TABLE_LBL_CRITERIA";
    
    @RBEntry("显示复制规则。")
    public static final String TABLE_TT_CRITERIA = "TABLE_TT_CRITERIA";
    
    /**
     * Labels the table of target vaults (电子仓库), the same term used by the vault picker and the
     * rule-gathering wizard step.
     */
    @RBEntry("目标电子仓库表格")
    public static final String TABLE_LBL_TARGET_VAULT = "TABLE_LBL_TARGET_VAULT";
    
    // Items in first level node
    
    // Table column header labels
    
    @RBEntry("复制规则")
    public static final String COL_LBL_COLL_CRITERIA = "COL_LBL_COLL_CRITERIA";
    
    @RBEntry("目标电子仓库")
    public static final String COL_LBL_TARGET_VAULT = "COL_LBL_TARGET_VAULT";
    
    //Property labels

    @RBEntry("复制规则")
    public static final String PROP_LBL_COLL_CRITERIA = "PROP_LBL_COLL_CRITERIA";
    
    /**
     * Displays the same text as PROP_LBL_COLL_CRITERIA under a different key.
     */
    @RBEntry("复制规则")
    public static final String PROP_LBL_RULE = "PROP_LBL_RULE";
    
    // Wizard labels and tooltip
    
    @RBEntry("重命名复制规则")
    public static final String ACT_TT_REPL_RULE_RENAME = "ACT_TT_REPL_RULE_RENAME";
    
    @RBEntry("重命名规则")
    public static final String WIZ_STEP_LBL_RULE_RENAME = "WIZ_STEP_LBL_RULE_RENAME";
    
    /**
     * Matches the text of ACT_TT_REPL_RULE_RENAME, so the rename action's tooltip and its wizard
     * step's tooltip read the same.
     */
    @RBEntry("重命名复制规则")
    public static final String WIZ_STEP_TT_RULE_RENAME = "WIZ_STEP_TT_RULE_RENAME";
    
    @RBEntry("将复制规则另存为")
    public static final String ACT_TT_REPL_RULE_SAVEAS = "ACT_TT_REPL_RULE_SAVEAS";
    
    @RBEntry("将规则另存为")
    public static final String WIZ_STEP_LBL_RULE_SAVEAS = "WIZ_STEP_LBL_RULE_SAVEAS";
    
    @RBEntry("将复制规则另存为")
    public static final String WIZ_STEP_TT_RULE_SAVEAS = "WIZ_STEP_TT_RULE_SAVEAS";
    
    @RBEntry("编辑规则")
    public static final String ACT_LBL_REPL_RULE_EDIT = "ACT_LBL_REPL_RULE_EDIT";
    
    @RBEntry("编辑复制规则")
    public static final String ACT_TT_REPL_RULE_EDIT = "ACT_TT_REPL_RULE_EDIT";
    
    @RBEntry("规则信息")
    public static final String ACT_LBL_REPL_RULE_INFO = "ACT_LBL_REPL_RULE_INFO";
    
    @RBEntry("复制规则信息 ")
    public static final String ACT_TT_REPL_RULE_INFO = "ACT_TT_REPL_RULE_INFO";
    
    @RBEntry("站点")
    public static final String COL_LBL_SITE = "COL_LBL_SITE";
    
    /**
     * The displayed value ends in a colon, for text shown ahead of the rules being merged.
     */
    @RBEntry("合并复制规则:")
    public static final String TABLE_LBL_MERGE_REPL_RULES = "TABLE_LBL_MERGE_REPL_RULES";
    
    @RBEntry("合并规则")
    public static final String ACT_LBL_REPL_RULE_MERGE = "ACT_LBL_REPL_RULE_MERGE";
    
    @RBEntry("合并复制规则 ")
    public static final String ACT_TT_REPL_RULE_MERGE = "ACT_TT_REPL_RULE_MERGE";
    
    /**
     * These merge-section headings end in a full-width colon, which is part of the displayed
     * value.
     */
    @RBEntry("选择合并操作的规则:")
    public static final String SECTION_LBL_TBL_SELECTED_RULES_FOR_MERGE = "SECTION_LBL_TBL_SELECTED_RULES_FOR_MERGE";

    @RBEntry("复制规则的详细信息:")
    public static final String SECTION_LBL_DETAILS_FOR_MERGE_RULE = "SECTION_LBL_DETAILS_FOR_MERGE_RULE";
    
    /**
     * The import and export frames each use one text for both label and tooltip.
     */
    @RBEntry("导入规则")
    public static final String FRAME_LBL_IMPORT_RULE = "FRAME_LBL_IMPORT_RULE";
    
    @RBEntry("导入规则")
    public static final String FRAME_TT_IMPORT_RULE = "FRAME_TT_IMPORT_RULE";
    
    @RBEntry("导出规则")
    public static final String FRAME_LBL_EXPORT_RULE = "FRAME_LBL_EXPORT_RULE";
    
    @RBEntry("导出规则")
    public static final String FRAME_TT_EXPORT_RULE = "FRAME_TT_EXPORT_RULE";
    
    @RBEntry("导出复制规则")
    public static final String ACT_LBL_COLL_CRIT_EXPORT = "ACT_LBL_COLL_CRIT_EXPORT";
    
    @RBEntry("导出复制规则")
    public static final String ACT_TT_COLL_CRIT_EXPORT = "ACT_TT_COLL_CRIT_EXPORT";    
    
    @RBEntry("详细信息")
    public static final String WIZ_STEP_LBL_CREATE_REPLJOB_DETAILS = "WIZ_STEP_LBL_CREATE_REPLJOB_DETAILS";
    
    @RBEntry("为复制排程提供说明信息。")
    public static final String WIZ_STEP_TT_CREATE_REPLJOB_DETAILS = "WIZ_STEP_TT_CREATE_REPLJOB_DETAILS";
    
    /**
     * The tooltip below explains this step: picking one target vault gathers every rule applied to
     * that vault to collect objects for replication.
     */
    @RBEntry("收集规则")
    public static final String WIZ_STEP_LBL_CREATE_REPLJOB_GATH_RULES = "WIZ_STEP_LBL_CREATE_REPLJOB_GATH_RULES";
    
    @RBEntry("选择一个目标电子仓库。所有应用于选定目标电子仓库的规则都会用来收集对象进行复制。")
    public static final String WIZ_STEP_TT_CREATE_REPLJOB_GATH_RULES = "WIZ_STEP_TT_CREATE_REPLJOB_GATH_RULES";
    
    @RBEntry("提供排程特定参数的输入。")
    public static final String WIZ_STEP_TT_SCHEDULING_INPUTS = "WIZ_STEP_TT_SCHEDULING_INPUTS";
    
    /**
     * The leading asterisk marks a required input, the convention that
     * ATTENTION_REQUIRED_FIELD_EMPTY refers to when it asks for fields marked with *.
     */
    @RBEntry("*开始时间: ")
    public static final String LBL_SCHEDULE_START = "LBL_SCHEDULE_START";
    
    @RBEntry("指定排程的类型、频率和排程下一次运行日期和时间。")
    public static final String WIZ_STEP_TT_EDIT_SCHEDULE_2 = "WIZ_STEP_TT_EDIT_SCHEDULE_2";
    
    /**
     * The suffixes _1, _2 and _3 number the rule-creation wizard steps (details, context criteria,
     * selection criteria), each with a label and a tooltip key.
     */
    @RBEntry("详细信息")
    public static final String WIZ_STEP_LBL_CREATE_COLL_CRIT_1 = "WIZ_STEP_LBL_CREATE_COLL_CRIT_1";
    
    @RBEntry("为您要创建的复制规则提供详细信息。这些信息可以帮助您识别复制规则。")
    public static final String WIZ_STEP_TT_CREATE_COLL_CRIT_1 = "WIZ_STEP_TT_CREATE_COLL_CRIT_1";
    
    @RBEntry("上下文条件")
    public static final String WIZ_STEP_LBL_CREATE_COLL_CRIT_2 = "WIZ_STEP_LBL_CREATE_COLL_CRIT_2";
    
    @RBEntry("定义要包含在新复制规则中的容器组。")
    public static final String WIZ_STEP_TT_CREATE_COLL_CRIT_2 = "WIZ_STEP_TT_CREATE_COLL_CRIT_2";
    
    @RBEntry("选择条件")
    public static final String WIZ_STEP_LBL_CREATE_COLL_CRIT_3 = "WIZ_STEP_LBL_CREATE_COLL_CRIT_3";
    
    @RBEntry("定义要包含在新复制规则中的选择条件。")
    public static final String WIZ_STEP_TT_CREATE_COLL_CRIT_3 = "WIZ_STEP_TT_CREATE_COLL_CRIT_3";
    
    /**
     * These three entries name the criterion types (creator, creation time, lifecycle state)
     * offered as selection criteria; ATTENTION_MULTIPLE_CRITERION warns that a rule may hold only
     * one instance of a chosen type.
     */
    @RBEntry("创建者")
    public static final String ENUM_ITEM_CRITERION_CREATOR = "ENUM_ITEM_CRITERION_CREATOR";
    
    @RBEntry("创建时间")
    public static final String ENUM_ITEM_CRITERION_CREATED = "ENUM_ITEM_CRITERION_CREATED";
    
    @RBEntry("生命周期状态")
    public static final String ENUM_ITEM_CRITERION_LC_STATE = "ENUM_ITEM_CRITERION_LC_STATE";
    
    @RBEntry("更新复制规则的说明。")
    public static final String WIZ_STEP_TT_EDIT_COLL_CRIT_1 = "WIZ_STEP_TT_EDIT_COLL_CRIT_1";
    
    /**
     * The edit-wizard keys reuse the _2 and _3 step suffixes of the create wizard, with texts that
     * describe updating rather than defining.
     */
    @RBEntry("编辑上下文条件")
    public static final String WIZ_STEP_LBL_EDIT_COLL_CRIT_2 = "WIZ_STEP_LBL_EDIT_COLL_CRIT_2";
    
    @RBEntry("更新包含于复制规则中的上下文。")
    public static final String WIZ_STEP_TT_EDIT_COLL_CRIT_2 = "WIZ_STEP_TT_EDIT_COLL_CRIT_2";
    
    @RBEntry("编辑选择条件")
    public static final String WIZ_STEP_LBL_EDIT_COLL_CRIT_3 = "WIZ_STEP_LBL_EDIT_COLL_CRIT_3";
    
    @RBEntry("更新复制规则的选择条件。")
    public static final String WIZ_STEP_TT_EDIT_COLL_CRIT_3 = "WIZ_STEP_TT_EDIT_COLL_CRIT_3";
    
    /**
     * The vault-picker frame label, picker tooltip and picker label all share the same text under
     * three keys.
     */
    @RBEntry("电子仓库选取器")
    public static final String FRAME_LBL_VAULT_PICKER = "FRAME_LBL_VAULT_PICKER";
    
    @RBEntry("电子仓库选取器")
    public static final String PICKER_TT_VAULT = "PICKER_TT_VAULT";
    
    @RBEntry("电子仓库选取器")
    public static final String PICKER_LBL_VAULT = "PICKER_LBL_VAULT";
    
    @RBEntry("副本站点")
    public static final String TABLE_LBL_VAULT_PICKER = "TABLE_LBL_VAULT_PICKER";
    
    @RBEntry("所有副本站点")
    public static final String TABLE_TT_VAULT_PICKER = "TABLE_TT_VAULT_PICKER";
    
    /**
     * The corner-bracket-quoted 查找 (Find) names a control the user is told to click.
     */
    @RBEntry("单击“查找”选择目标电子仓库:")
    public static final String SECTION_LBL_SELECT_QUERY = "SECTION_LBL_SELECT_QUERY";    
    
    @RBEntry("编辑")
    public static final String ACT_LBL_EDIT = "ACT_LBL_EDIT";

    // Messages
    
    @RBEntry("*必须添加对象类型和目标存储库，才能创建复制规则。")
    public static final String INFO_MESSAGE_RULE_MANDATORY_FIELDS = "INFO_MESSAGE_RULE_MANDATORY_FIELDS";
    
    /**
     * In Java source the doubled backslash yields a backslash followed by n in the value, not a
     * newline character; the value holds those two characters as written.
     */
    @RBEntry("注意: 缺少必需的信息。\\n\\n请提供标有星号(*)的字段的信息。")
    public static final String ATTENTION_REQUIRED_FIELD_EMPTY = "ATTENTION_REQUIRED_FIELD_EMPTY";
    
    @RBEntry("注意: 已设置选定的条件。\\n\\n复制规则不能有选定条件类型的多个实例。")
    public static final String ATTENTION_MULTIPLE_CRITERION = "ATTENTION_MULTIPLE_CRITERION";
    
    @RBEntry("注意:未收集任何对象")
    public static final String ATTENTION_EMPTY_COLLECTION = "ATTENTION_EMPTY_COLLECTION";

    /**
     * The merge alert asks for exactly two rules, matching the merge action and the
     * merge-selection section above.
     */
    @RBEntry("注意: 选择两个复制规则来执行合并。")
    public static final String ATTENTION_MERGE_QUERIES = "ATTENTION_MERGE_QUERIES";

    /**
     * Tells the user that the schedule frequency may be neither zero nor blank.
     */
    @RBEntry("注意: 频率不能为零或空白。")
    public static final String ATTENTION_FREQUENCY_ALERT = "ATTENTION_FREQUENCY_ALERT";
    
    /**
     * Phrased as a yes-or-no question asking whether to cancel a schedule while the scheduler
     * process is running.
     */
    @RBEntry("确认: 安排程序进程已在运行中。是否确定要取消此排程?")
    public static final String CONFIRMATION_SCHEDULER_PROCESS_RUNNING = "CONFIRMATION_SCHEDULER_PROCESS_RUNNING";
    
    // Controller
    
    @RBEntry("选择对象类型")
    public static final String PICKER_LBL_OBJ_TYP = "PICKER_LBL_OBJ_TYP";
    
    /**
     * The object-type picker's tooltip repeats its label text.
     */
    @RBEntry("选择对象类型")
    public static final String PICKER_TT_OBJ_TYP = "PICKER_TT_OBJ_TYP";
    
    /**
     * Heads the object-type table with a shorter text than the picker's 选择对象类型.
     */
    @RBEntry("对象类型")
    public static final String TABLE_LBL_OBJ_TYP = "TABLE_LBL_OBJ_TYP";
}
