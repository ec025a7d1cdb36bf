/*
 * Supplies the Simplified Chinese display text for the gateway's web pages: action menus, table
 * and info-page headers, wizard steps, schedule options, confirmations, error messages and
 * predefined view filters. Each public static final String holds a lookup key, and the RBEntry
 * annotation on that field holds the text returned for the key. Callers look entries up by the
 * string value, so a field's name matters only to Java code that refers to the constant. The
 * RBUUID ties this class to its base bundle, and the _zh_CN suffix follows Java's resource-bundle
 * naming for the Chinese (China) locale. The class has no methods and no mutable state.
 */
package com.lorlevik.windchill.dpimpl;

import wt.util.resource.RBComment;
import wt.util.resource.RBEntry;
import wt.util.resource.RBPseudo;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Names the base bundle this class localizes: the same package and class name without the _zh_CN
 * suffix.
 */
@RBUUID("com.lorlevik.windchill.dpimpl.dpimplResource")
public final class dpimplResource_zh_CN extends WTListResourceBundle {

    // ----- Start of UI Properties ----- 

    // web app labels

    @RBEntry("Windchill Gateway for I-deas TDM")
    public static final String WINDCHILL_IDEAS_GATEWAY_TITLE = "WINDCHILL_IDEAS_GATEWAY_TITLE";

    /**
     * Here the key equals the field name, so USER_NOT_AUTHORIZED is looked up as
     * "USER_NOT_AUTHORIZED"; many entries below break that match, so trace a lookup by the string
     * value, never by the field name.
     */
    @RBEntry("未授权的用户")
    public static final String USER_NOT_AUTHORIZED = "USER_NOT_AUTHORIZED";

    /**
     * The key is "1", not "NAME_LABEL". The keys "1" to "3" share one key space with every dotted
     * and upper-case key in the class, so a new entry must not reuse them.
     */
    @RBEntry("名称:")
    @RBComment("Required. Name label for process templates")
    public static final String NAME_LABEL = "1";

    /**
     * Key "2"; as with the name and template labels, the colon is part of the stored text.
     */
    @RBEntry("说明:")
    @RBComment("Required. Description label for process templates")
    public static final String DESCRIPTION_LABEL = "2";

    /**
     * Key "3", the last of the numeric keys.
     */
    @RBEntry("进程模板:")
    @RBComment("Required. Template label for creating a new process")
    public static final String TEMPLATE_LABEL = "3";

    /**
     * Same English text as the first title entry but under its own key, so editing one leaves the
     * other unchanged.
     */
    @RBEntry("Windchill Gateway for I-deas TDM")
    @RBComment("Title for content page")
    public static final String PUBLISH_ADMINISTRATOR_TITLE = "PUBLISH_ADMINISTRATOR_TITLE";

    /**
     * The 80-character cap counts characters; this Chinese text has 17, well inside it.
     */
    @RBEntry("提供定义进程、排程和管理作业的能力")
    @RBComment("Brief description. Should be less than 80 characters.")
    public static final String PUBLISH_ADMINISTRATOR_DESC = "PUBLISH_ADMINISTRATOR_DESC"; // maximum 80 characters.

    /**
     * RBComment stores a note alongside the entry; only the RBEntry value is returned for the key.
     */
    @RBEntry("Windchill Gateway for Creo Elements/Direct") 
    @RBComment("@CoCreate") 
    public static final String COCREATE_PUBLISH_ADMINISTRATOR_TITLE = "COCREATE_PUBLISH_ADMINISTRATOR_TITLE";

    /**
     * The trailing space belongs to the value. A caller appends a name, so "Windchill Gateway for
     * " plus "X" gives "Windchill Gateway for X"; trimming the space would run the two words
     * together.
     */
    @RBEntry("Windchill Gateway for ")
    @RBComment("Used to complete sentence string Windchill Gateway for Model Manager on UI")
    public static final String WINDCHILL_GATEWAY_TITLE = "WINDCHILL_GATEWAY_TITLE";

    /**
     * Description text that goes with the title entry above; both carry the same RBComment tag.
     */
    @RBEntry("通过 Windchill 创建、安排和管理集成 Model Manager 数据的进程")
    @RBComment("@CoCreate description")
    public static final String COCREATE_MM_PUBLISH_ADMINISTRATOR_DESC = "COCREATE_MM_PUBLISH_ADMINISTRATOR_DESC";

    // menu properties 
    @RBEntry("删除")
    public static final String PRIVATE_CONSTANT_0 = "dpimpl.delete.description";

    /**
     * Action keys take the form dpimpl.<action>.<property>. For delete, the ".description",
     * ".tooltip" and ".icon" keys make up one menu action, so renaming an action means changing
     * all of its keys together.
     */
    @RBEntry("删除")
    public static final String PRIVATE_CONSTANT_1 = "dpimpl.delete.tooltip";

    /**
     * An icon value is a file name, not prose; RBPseudo(false) is set on it, as on most file
     * names, window sizes and hotkey letters in this class.
     */
    @RBEntry("delete.gif")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_2 = "dpimpl.delete.icon";

    /**
     * list_delete, job_delete, DP_list_delete and schedule_delete repeat the same text and
     * delete.gif. They differ only in the action segment of the key, so each table's delete action
     * resolves on its own.
     */
    @RBEntry("删除")
    public static final String PRIVATE_CONSTANT_3 = "dpimpl.list_delete.description";

    @RBEntry("删除")
    public static final String PRIVATE_CONSTANT_4 = "dpimpl.list_delete.tooltip";

    @RBEntry("delete.gif")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_5 = "dpimpl.list_delete.icon";

    @RBEntry("删除")
    public static final String PRIVATE_CONSTANT_6 = "dpimpl.job_delete.description";

    @RBEntry("删除")
    public static final String PRIVATE_CONSTANT_7 = "dpimpl.job_delete.tooltip";

    @RBEntry("delete.gif")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_8 = "dpimpl.job_delete.icon";

    /**
     * Keys are matched exactly, including case, so this action must be requested as
     * "DP_list_delete".
     */
    @RBEntry("删除")
    public static final String PRIVATE_CONSTANT_9 = "dpimpl.DP_list_delete.description";

    @RBEntry("删除")
    public static final String PRIVATE_CONSTANT_10 = "dpimpl.DP_list_delete.tooltip";

    @RBEntry("delete.gif")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_11 = "dpimpl.DP_list_delete.icon";

    /**
     * Description and tooltip hold the same text; a menu shows one and a hover shows the other
     * from separate keys.
     */
    @RBEntry("新建作业")
    public static final String PRIVATE_CONSTANT_12 = "dpimpl.createDPJob.description";

    @RBEntry("新建作业")
    public static final String PRIVATE_CONSTANT_13 = "dpimpl.createDPJob.tooltip";

    @RBEntry("gateway_job_create.gif")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_14 = "dpimpl.createDPJob.icon";

    /**
     * A moreurlinfo value holds window dimensions as name=value pairs split by a comma, height
     * first: the create-job window is 620 high and 780 wide.
     */
    @RBEntry("height=620,width=780")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_180 = "dpimpl.createDPJob.moreurlinfo";

    @RBEntry("刷新数据")
    public static final String PRIVATE_CONSTANT_15 = "dpimpl.refresh.description";

    @RBEntry("刷新数据")
    public static final String PRIVATE_CONSTANT_16 = "dpimpl.refresh.tooltip";

    @RBEntry("refresh.gif")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_17 = "dpimpl.refresh.icon";

    /**
     * Opens the new-process action; its window size comes from the moreurlinfo entry two keys
     * below.
     */
    @RBEntry("新进程")
    public static final String PRIVATE_CONSTANT_18 = "dpimpl.createProcess.description";

    @RBEntry("新进程")
    public static final String PRIVATE_CONSTANT_19 = "dpimpl.createProcess.tooltip";

    @RBEntry("gateway_process_create.gif")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_20 = "dpimpl.createProcess.icon";

    /**
     * The process wizard opens 500 high by 950 wide, wider than the 620 by 780 create-job window.
     */
    @RBEntry("height=500,width=950")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_181 = "dpimpl.createProcess.moreurlinfo";

    // web app labels continued

    @RBEntry("列出排程")
    public static final String PRIVATE_CONSTANT_21 = "dpimpl.listSchedules.description";

    /**
     * listSchedules and viewSchedules share the same text and differ only in icon:
     * gateway_schedules_list.gif here, schedule.gif below.
     */
    @RBEntry("显示进程的排程")
    public static final String PRIVATE_CONSTANT_22 = "dpimpl.listSchedules.tooltip";

    @RBEntry("gateway_schedules_list.gif")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_23 = "dpimpl.listSchedules.icon";

    @RBEntry("列出排程")
    public static final String PRIVATE_CONSTANT_24 = "dpimpl.viewSchedules.description";

    @RBEntry("显示进程的排程")
    public static final String PRIVATE_CONSTANT_25 = "dpimpl.viewSchedules.tooltip";

    @RBEntry("schedule.gif")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_26 = "dpimpl.viewSchedules.icon";

    /**
     * switchToSchedules uses the tooltip text for its description as well.
     */
    @RBEntry("显示进程的排程")
    public static final String PRIVATE_CONSTANT_27 = "dpimpl.switchToSchedules.description";

    @RBEntry("显示进程的排程")
    public static final String PRIVATE_CONSTANT_28 = "dpimpl.switchToSchedules.tooltip";

    @RBEntry("schedule.gif")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_29 = "dpimpl.switchToSchedules.icon";

    /**
     * Here description and tooltip differ: the description reads "show process" and the tooltip
     * "view process".
     */
    @RBEntry("显示进程")
    public static final String PRIVATE_CONSTANT_30 = "dpimpl.viewProcess.description";

    @RBEntry("查看进程")
    public static final String PRIVATE_CONSTANT_31 = "dpimpl.viewProcess.tooltip";

    @RBEntry("query.gif")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_32 = "dpimpl.viewProcess.icon";

    /**
     * The word "dpimpl" appears literally inside the displayed text.
     */
    @RBEntry("显示 dpimpl 进程")
    public static final String PRIVATE_CONSTANT_33 = "dpimpl.listProcess.description";

    @RBEntry("查看进程")
    public static final String PRIVATE_CONSTANT_34 = "dpimpl.listProcess.tooltip";

    @RBEntry("gateway_processes_list.gif")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_35 = "dpimpl.listProcess.icon";

    @RBEntry("列出作业")
    public static final String PRIVATE_CONSTANT_36 = "dpimpl.listJobs.description";

    /**
     * listJobs and viewJobs share text but not icons: gateway_jobs_list.gif here,
     * archive_purge.gif for viewJobs.
     */
    @RBEntry("显示作业")
    public static final String PRIVATE_CONSTANT_37 = "dpimpl.listJobs.tooltip";

    @RBEntry("gateway_jobs_list.gif")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_38 = "dpimpl.listJobs.icon";

    @RBEntry("列出作业")
    public static final String PRIVATE_CONSTANT_39 = "dpimpl.viewJobs.description";

    @RBEntry("显示作业")
    public static final String PRIVATE_CONSTANT_40 = "dpimpl.viewJobs.tooltip";

    @RBEntry("archive_purge.gif")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_41 = "dpimpl.viewJobs.icon";

  	/**
  	 * Starts the create-schedule action, whose window size follows in the moreurlinfo entry.
  	 */
  	@RBEntry("新排程")
    public static final String PRIVATE_CONSTANT_42 = "dpimpl.createSchedule.description";

    @RBEntry("新排程")
    public static final String PRIVATE_CONSTANT_43 = "dpimpl.createSchedule.tooltip";

    @RBEntry("gateway_schedule_create.gif")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_44 = "dpimpl.createSchedule.icon";

    /**
     * The create-schedule window is 900 high by 780 wide.
     */
    @RBEntry("height=900,width=780")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_45 = "dpimpl.createSchedule.moreurlinfo";

    /**
     * Step 3 of the schedule wizard has its own size key, 380 high by 990 wide, separate from the
     * wizard's main window.
     */
    @RBEntry("height=380,width=990")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_187 = "dpimpl.createScheduleStep3.moreurlinfo";

    /**
     * Edit-schedule action; its window is sized below.
     */
    @RBEntry("编辑排程")
    public static final String PRIVATE_CONSTANT_46 = "dpimpl.editSchedule.description";

    @RBEntry("编辑排程")
    public static final String PRIVATE_CONSTANT_47 = "dpimpl.editSchedule.tooltip";

    @RBEntry("multi_update.gif")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_48 = "dpimpl.editSchedule.icon";

    	/**
    	 * Edit schedule opens at 620 by 780, the create-job size, not the 900 by 780 of create
    	 * schedule.
    	 */
    	@RBEntry("height=620,width=780")
    public static final String PRIVATE_CONSTANT_49 = "dpimpl.editSchedule.moreurlinfo";

    /**
     * enableGatewaySchedule and enableSchedulePage are two action ids with identical text and
     * start.gif; the disable pair below does the same with stop.gif.
     */
    @RBEntry("启用排程")
    public static final String PRIVATE_CONSTANT_50 = "dpimpl.enableGatewaySchedule.description";

    @RBEntry("启用排程")
    public static final String PRIVATE_CONSTANT_51 = "dpimpl.enableGatewaySchedule.tooltip";

    @RBEntry("start.gif")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_52 = "dpimpl.enableGatewaySchedule.icon";

    @RBEntry("禁用排程")
    public static final String PRIVATE_CONSTANT_53 = "dpimpl.disableGatewaySchedule.description";

    @RBEntry("禁用排程")
    public static final String PRIVATE_CONSTANT_54 = "dpimpl.disableGatewaySchedule.tooltip";

    @RBEntry("stop.gif")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_55 = "dpimpl.disableGatewaySchedule.icon";

    @RBEntry("启用排程")
    public static final String PRIVATE_CONSTANT_56 = "dpimpl.enableSchedulePage.description";

    @RBEntry("启用排程")
    public static final String PRIVATE_CONSTANT_57 = "dpimpl.enableSchedulePage.tooltip";

    @RBEntry("start.gif")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_58 = "dpimpl.enableSchedulePage.icon";

    @RBEntry("禁用排程")
    public static final String PRIVATE_CONSTANT_59 = "dpimpl.disableSchedulePage.description";

    @RBEntry("禁用排程")
    public static final String PRIVATE_CONSTANT_60 = "dpimpl.disableSchedulePage.tooltip";

    @RBEntry("stop.gif")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_61 = "dpimpl.disableSchedulePage.icon";

    /**
     * The three job actions DPJobCancel, DPJobDiagnose and DPJobResume define only description and
     * tooltip keys, with no icon key.
     */
    @RBEntry("取消")
    public static final String PRIVATE_CONSTANT_62 = "dpimpl.DPJobCancel.description";

    @RBEntry("取消作业")
    public static final String PRIVATE_CONSTANT_63 = "dpimpl.DPJobCancel.tooltip";

    @RBEntry("诊断")
    public static final String PRIVATE_CONSTANT_64 = "dpimpl.DPJobDiagnose.description";

    @RBEntry("诊断以检查作业的健康状况")
    public static final String PRIVATE_CONSTANT_65 = "dpimpl.DPJobDiagnose.tooltip";

    @RBEntry("恢复")
    public static final String PRIVATE_CONSTANT_66 = "dpimpl.DPJobResume.description";

    @RBEntry("恢复作业")
    public static final String PRIVATE_CONSTANT_67 = "dpimpl.DPJobResume.tooltip";

    /**
     * Although it sits among the actions, this is a step-status label with no dpimpl prefix; the
     * text means "not started".
     */
    @RBEntry("未启动")
    public static final String PRIVATE_CONSTANT_68 = "PROCESS_STEP_INSTANCE_STATUS_PENDING";
    
    @RBEntry("验证")
    public static final String PRIVATE_CONSTANT_69 = "dpimpl.validateProcess.description";

    @RBEntry("验证")
    public static final String PRIVATE_CONSTANT_70 = "dpimpl.validateProcess.tooltip";

    /**
     * The validate action's icon is stop.gif, the same file the disable actions use.
     */
    @RBEntry("stop.gif")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_71 = "dpimpl.validateProcess.icon";

    // web app labels continued more..
    // webapp: PUBLISH_PROCESS_LIST

    @RBEntry("进程列表")
    public static final String PRIVATE_CONSTANT_72 = "PROCESS_LIST_TABLE_HEADER";

    /**
     * Column keys take the form <TABLE>.<column>_header; the table title key above uses an
     * underscore instead, PROCESS_LIST_TABLE_HEADER, so it never clashes with a column.
     */
    @RBEntry("名称")
    public static final String PRIVATE_CONSTANT_73 = "PROCESS_LIST_TABLE.name_header";

    @RBEntry("操作")
    public static final String PRIVATE_CONSTANT_74 = "PROCESS_LIST_TABLE.actions_header";

    @RBEntry("状况")
    public static final String PRIVATE_CONSTANT_75 = "PROCESS_LIST_TABLE.status_header";

    @RBEntry("上次访问时间")
    public static final String PRIVATE_CONSTANT_76 = "PROCESS_LIST_TABLE.lastAccessed_header";

    @RBEntry("创建时间")
    public static final String PRIVATE_CONSTANT_77 = "PROCESS_LIST_TABLE.created_header";

    @RBEntry("说明")
    public static final String PRIVATE_CONSTANT_78 = "PROCESS_LIST_TABLE.description_header";

    @RBEntry("进程模板")
    public static final String PRIVATE_CONSTANT_79 = "PROCESS_LIST_TABLE.template_header";

    @RBEntry("所有者")
    public static final String PRIVATE_CONSTANT_80 = "PROCESS_LIST_TABLE.creator_header";

    // process list table pageinfo

    @RBEntry("查看信息")
    public static final String PRIVATE_CONSTANT_81 = "LIST_TABLE.view_info_header";

    // webapp: MASTER_PROCESS
    @RBEntry("说明")
    public static final String PRIVATE_CONSTANT_82 = "MASTER_PROCESS.description_header";

    /**
     * Columns for the process's operation table follow, keyed under MASTER_PROCESS.
     */
    @RBEntry("上次修改时间")
    public static final String PRIVATE_CONSTANT_83 = "MASTER_PROCESS.lastModified_header";

    @RBEntry("进程模板")
    public static final String PRIVATE_CONSTANT_84 = "MASTER_PROCESS.PublishingTemplate_header";

    @RBEntry("操作")
    public static final String PRIVATE_CONSTANT_85 = "MASTER_PROCESS.operations_header";

    /**
     * operations_header and operation_header are separate keys with the same text, so a caller
     * using either gets the same label.
     */
    @RBEntry("操作")
    public static final String PRIVATE_CONSTANT_86 = "MASTER_PROCESS.operation_header";

    @RBEntry("适配器")
    public static final String PRIVATE_CONSTANT_87 = "MASTER_PROCESS.adapter_header";

    /**
     * The letters "URI" stay in Latin script inside the Chinese label.
     */
    @RBEntry("任务 URI")
    public static final String PRIVATE_CONSTANT_88 = "MASTER_PROCESS.taskuri_header";

    @RBEntry("输入")
    public static final String PRIVATE_CONSTANT_89 = "MASTER_PROCESS.input_header";

    // process info page
    @RBEntry("进程")
    public static final String PRIVATE_CONSTANT_90 = "MASTER_PROCESS.info_page_header";

    // begin pageinfo for schedules
    // webapp: SCHEDULES_LIST
    @RBEntry("排程列表")
    public static final String PRIVATE_CONSTANT_91 = "SCHEDULES_LIST_TABLE_HEADER";

    /**
     * Schedule list columns follow the same <TABLE>.<column>_header form as the process list.
     */
    @RBEntry("名称")
    public static final String PRIVATE_CONSTANT_92 = "SCHEDULES_LIST_TABLE.name_header";

    @RBEntry("进程")
    public static final String PRIVATE_CONSTANT_93 = "SCHEDULES_LIST_TABLE.process_header";

    @RBEntry("操作")
    public static final String PRIVATE_CONSTANT_94 = "SCHEDULES_LIST_TABLE.actions_header";

    @RBEntry("状况")
    public static final String PRIVATE_CONSTANT_95 = "SCHEDULES_LIST_TABLE.status_header";

    @RBEntry("下一次运行")
    public static final String PRIVATE_CONSTANT_96 = "SCHEDULES_LIST_TABLE.nextrun_header";

    /**
     * Header for the count of remaining runs.
     */
    @RBEntry("剩余的运行")
    public static final String PRIVATE_CONSTANT_97 = "SCHEDULES_LIST_TABLE.remainingruns_header";

    @RBEntry("频率")
    public static final String PRIVATE_CONSTANT_98 = "SCHEDULES_LIST_TABLE.frequency_header";

    @RBEntry("上次访问时间")
    public static final String PRIVATE_CONSTANT_99 = "SCHEDULES_LIST_TABLE.lastAccessed_header";

    @RBEntry("创建时间")
    public static final String PRIVATE_CONSTANT_100 = "SCHEDULES_LIST_TABLE.created_header";

    @RBEntry("所有者")
    public static final String PRIVATE_CONSTANT_101 = "SCHEDULES_LIST_TABLE.creator_header";

    @RBEntry("说明")
    public static final String PRIVATE_CONSTANT_102 = "SCHEDULE.description_header";

    @RBEntry("进程")
    public static final String PRIVATE_CONSTANT_103 = "SCHEDULE.publishing_path_header";

    @RBEntry("集合 ID")
    public static final String PRIVATE_CONSTANT_104 = "SCHEDULE.collection_id_header";

    @RBEntry("上次修改时间")
    public static final String PRIVATE_CONSTANT_105 = "SCHEDULE.lastModified_header";

    /**
     * This key starts with "SCHEDULES." in the plural, unlike its SCHEDULE.* neighbours, and must
     * be requested with that spelling.
     */
    @RBEntry("创建时间")
    public static final String PRIVATE_CONSTANT_106 = "SCHEDULES.created_on_header";

    @RBEntry("更多属性")
    public static final String PRIVATE_CONSTANT_107 = "SCHEDULE.more_attributes_header";

    @RBEntry("属性")
    public static final String PRIVATE_CONSTANT_108 = "SCHEDULE.attribute_header";

    @RBEntry("值")
    public static final String PRIVATE_CONSTANT_109 = "SCHEDULE.value_header";

    @RBEntry("排程")
    public static final String PRIVATE_CONSTANT_110 = "SCHEDULE.info_page_header";

    // Create Process Wizard labels
    @RBEntry("新进程")
    public static final String PRIVATE_CONSTANT_111 = "CREATE_PROCESS_WIZARD_TITLE";

    /**
     * Field name and key match here; for the step 2 label below the field is PRIVATE_CONSTANT_112
     * while the key keeps the step name.
     */
    @RBEntry("定义进程")
    public static final String CREATE_PROCESS_WIZARD_STEP_01_LABEL = "CREATE_PROCESS_WIZARD_STEP_01_LABEL";

    @RBEntry("操作")
    public static final String PRIVATE_CONSTANT_112 = "CREATE_PROCESS_WIZARD_STEP_02_LABEL";

    // confirmation messages

    @RBEntry("确实要启用此排程吗?")
    public static final String CONFIRM_ENABLE_SCHEDULE = "CONFIRM_ENABLE_SCHEDULE";

    /**
     * The confirmation texts end with an ASCII question mark.
     */
    @RBEntry("确实要禁用此排程吗?")
    public static final String CONFIRM_DISABLE_SCHEDULE = "CONFIRM_DISABLE_SCHEDULE";

    @RBEntry("确实要取消此作业吗?")
    public static final String CONFIRM_CANCEL_JOB = "CONFIRM_CANCEL_JOB";

    @RBEntry("确实要恢复此作业吗?")
    public static final String CONFIRM_RESUME_JOB = "CONFIRM_RESUME_JOB";

    // error messages

    @RBEntry("此时不能删除进程，因为排程/作业仍在运行。")
    public static final String EXCEPTION_DELETE_NOT_ALLOWED = "EXCEPTION_DELETE_NOT_ALLOWED";

    /**
     * The field name is singular, but the key is "EXCEPTION_SCHEDULES_NOT_DISABLED". Code that
     * refers to the constant gets the plural key automatically; anything that writes the key as a
     * literal must use the plural.
     */
    @RBEntry("无法执行删除操作，因为某些排程未禁用。")
    public static final String EXCEPTION_SCHEDULE_NOT_DISABLED = "EXCEPTION_SCHEDULES_NOT_DISABLED";

    @RBEntry("无法执行删除操作，因为某些作业仍在运行。")
    public static final String EXCEPTION_SCHEDULED_JOBS_STILL_RUNNING = "EXCEPTION_SCHEDULED_JOBS_STILL_RUNNING";

    /**
     * The same holds here: field EXCEPTION_JOB_STILL_RUNNING resolves the key
     * "EXCEPTION_JOBS_STILL_RUNNING".
     */
    @RBEntry("不能删除作业，因为某些作业仍在运行。")
    public static final String EXCEPTION_JOB_STILL_RUNNING = "EXCEPTION_JOBS_STILL_RUNNING";

    @RBEntry("选定进程模板已损坏。选取另一个模板。")
    public static final String ERROR_INVALID_MASTER_PROCESS_TEMPLATE = "ERROR_INVALID_MASTER_PROCESS_TEMPLATE";

    @RBEntry("为进程提供强制输入。")
    public static final String ERROR_REQUIRED_KEYVALUE_PAIR_MISSING = "ERROR_REQUIRED_KEYVALUE_PAIR_MISSING";

    @RBEntry("输入字段包含无效关键字/值对。")
    public static final String ERROR_INVALID_KEYVALUE_PAIR = "ERROR_INVALID_KEYVALUE_PAIR";

    /**
     * In the Java source, \\ yields one backslash and \" a double quote, so the displayed list
     * holds eight characters: \ / * ? " | < >.
     */
    @RBEntry("不允许在名称字段中使用特殊字符 (\\、/、*、?、\" 、|、<、>)。")
    public static final String ERROR_SPECIAL_CHARACTERS_FOUND = "ERROR_SPECIAL_CHARACTERS_FOUND";

    /**
     * Lists the same eight characters, but this message is about keys inside a process template,
     * not about the user's input.
     */
    @RBEntry("进程模板在输入关键字中包含特殊字符，如 (\\、/、*、?、\"、|、<、>)。验证模板。")
    public static final String ERROR_TEMPLATE_INPUT_KEYS_CONTAIN_SPECIAL_CHARACTERS = "ERROR_TEMPLATE_INPUT_KEYS_CONTAIN_SPECIAL_CHARACTERS";

    @RBEntry("不允许在输入关键字中使用特殊字符 (\\、/、*、?、\" 、|、<、>)。")
    public static final String ERROR_USER_INPUT_KEYS_CONTAIN_SPECIAL_CHARACTERS = "ERROR_USER_INPUT_KEYS_CONTAIN_SPECIAL_CHARACTERS";

    // web app labels continued

    @RBEntry("新建作业")
    public static final String PRIVATE_CONSTANT_113 = "CREATE_SCHEDULE_WIZARD_USER_TITLE";

    /**
     * The schedule wizard has two title keys, one ending _USER_ and one _ADMIN_, with different
     * text.
     */
    @RBEntry("新排程")
    public static final String PRIVATE_CONSTANT_114 = "CREATE_SCHEDULE_WIZARD_ADMIN_TITLE";

  	/**
  	 * Step labels 01 to 03 are numbered in the key, matching the wizard's step order.
  	 */
  	@RBEntry("定义作业")
    public static final String PRIVATE_CONSTANT_115 = "CREATE_SCHEDULE_WIZARD_STEP_01_LABEL";

    @RBEntry("更多属性")
    public static final String PRIVATE_CONSTANT_116 = "CREATE_SCHEDULE_WIZARD_STEP_02_LABEL";

    @RBEntry("排程")
    public static final String PRIVATE_CONSTANT_117 = "CREATE_SCHEDULE_WIZARD_STEP_03_LABEL";

    @RBEntry("编辑排程")
    public static final String PRIVATE_CONSTANT_118 = "EDIT_SCHEDULE_WIZARD_TITLE";

    @RBEntry("进程")
    public static final String PRIVATE_CONSTANT_119 = "CREATE_SCHEDULE_WIZARD_STEP_01_PUBLISHING_PATH_LABEL";

  	@RBEntry("名称")
    public static final String PRIVATE_CONSTANT_120 = "CREATE_SCHEDULE_WIZARD_STEP_01_NAME_LABEL";

    @RBEntry("说明")
    public static final String PRIVATE_CONSTANT_121 =  "CREATE_SCHEDULE_WIZARD_STEP_01_DESCRIPTION_LABEL";

    @RBEntry("集合 ID")
    public static final String PRIVATE_CONSTANT_122 = "CREATE_SCHEDULE_WIZARD_STEP_01_COLLECTIONID_LABEL";

    // error messages

    @RBEntry("无法编辑排程")
    public static final String PRIVATE_CONSTANT_123 = "EDIT_SCHEDULE_ERROR";

    /**
     * Paired with the edit-schedule error above: one key for each wizard outcome.
     */
    @RBEntry("无法创建排程")
    public static final String PRIVATE_CONSTANT_124 = "CREATE_SCHEDULE_ERROR";

    /**
     * {0} is filled from the caller's first argument in MessageFormat style; with 4 the text reads
     * "此作业之前的作业: 4".
     */
    @RBEntry("此作业之前的作业: {0}")
    public static final String PRIVATE_CONSTANT_125 = "JOBS_AHEAD_ALERT";

    @RBEntry("作业创建成功")
    public static final String JOB_CREATED_ALERT = "JOB_CREATED_ALERT";

    @RBEntry("更多属性")
    public static final String PRIVATE_CONSTANT_126 = "MORE_ATTRIBUTES_TABLE_HEADER";

    @RBEntry("属性")
    public static final String PRIVATE_CONSTANT_127 = "MORE_ATTRIBUTES_TABLE.attribute_header";

    @RBEntry("值")
    public static final String PRIVATE_CONSTANT_128 = "MORE_ATTRIBUTES_TABLE.value_header";

    // webapp: SCHEDULE

    @RBEntry("重复范围")
    public static final String PRIVATE_CONSTANT_129 = "SCHEDULE.range_of_recurrence_header";

  	@RBEntry("重复模式")
  	public static final String PRIVATE_CONSTANT_130 = "SCHEDULE.recurrence_pattern_header";

  	/**
  	 * The labels from here to the no-end-date entry name the start date and the ways a recurrence
  	 * can end: once, by a date, after a number of occurrences, or never.
  	 */
  	@RBEntry("开始日期")
  	public static final String PRIVATE_CONSTANT_131 = "SCHEDULE_START_LABEL";

  	@RBEntry("一次")
  	public static final String PRIVATE_CONSTANT_132 = "SCHEDULE_ONE_TIME_LABEL";

  	@RBEntry("最晚结束于")
  	public static final String PRIVATE_CONSTANT_133 = "SCHEDULE_END_BY_LABEL";

  	@RBEntry("最早结束于")
  	public static final String PRIVATE_CONSTANT_134 = "SCHEDULE_END_AFTER_LABEL";

  	@RBEntry("具体值")
  	public static final String PRIVATE_CONSTANT_135 = "SCHEDULE_OCCURRENCES_LABEL";

  	@RBEntry("无结束日期")
  	public static final String PRIVATE_CONSTANT_136= "SCHEDULE_NO_END_DATE_LABEL";

    @RBEntry("每")
  	public static final String PRIVATE_CONSTANT_137= "SCHEDULE_EVERY_LABEL";

    @RBEntry("无")
  	public static final String PRIVATE_CONSTANT_138= "SCHEDULE_FREQ_NONE_LABEL";

    /**
     * The five frequency-unit keys are plain lower-case words ("hrs", "days", "weeks", "months",
     * "years") rather than upper-case label keys.
     */
    @RBEntry("工时")
  	public static final String SCHEDULE_FREQ_HRS_LABEL= "hrs";

  	@RBEntry("天")
  	public static final String SCHEDULE_FREQ_DAYS_LABEL= "days";

  	@RBEntry("周")
  	public static final String SCHEDULE_FREQ_WEEKS_LABEL= "weeks";

  	@RBEntry("月")
  	public static final String SCHEDULE_FREQ_MONTHS_LABEL= "months";

  	@RBEntry("年")
  	public static final String SCHEDULE_FREQ_YEARS_LABEL= "years";

    @RBEntry("下一次运行日期")
  	public static final String PRIVATE_CONSTANT_144 = "SCHEDULE_NEXT_RUN_DATE_LABEL";

    @RBEntry("已启用")
  	public static final String PRIVATE_CONSTANT_145 = "ENABLED_STATUS_LABEL";

    /**
     * Field numbers such as 185 and 186 follow no order in the file and have no effect on lookup.
     */
    @RBEntry("重复频率")
 	public static final String PRIVATE_CONSTANT_185 = "SCHEDULE_RECURRENCE_FREQUENCY_LABEL";  

    @RBEntry("具体值数目")
	public static final String PRIVATE_CONSTANT_186 = "SCHEDULE_NO_OF_OCCURENCES_LABEL";  

    @RBEntry("已禁用")
  	public static final String PRIVATE_CONSTANT_146 = "DISABLED_STATUS_LABEL";

    /**
     * The adapter-details columns match the MASTER_PROCESS operation, adapter, task URI and input
     * headers, plus an extra order column.
     */
    @RBEntry("顺序")
    public static final String PRIVATE_CONSTANT_147 = "ADAPTER_DETAILS_TABLE.order_header";

    @RBEntry("操作")
    public static final String PRIVATE_CONSTANT_148 = "ADAPTER_DETAILS_TABLE.operation_header";

    @RBEntry("适配器")
    public static final String PRIVATE_CONSTANT_149 = "ADAPTER_DETAILS_TABLE.adapter_header";

  	/**
  	 * The blank line after the annotation does not detach it; the RBEntry still applies to the
  	 * next declaration.
  	 */
  	@RBEntry("任务 URI")

    public static final String PRIVATE_CONSTANT_150 = "ADAPTER_DETAILS_TABLE.taskuri_header";

    @RBEntry("输入")
    public static final String PRIVATE_CONSTANT_151 = "ADAPTER_DETAILS_TABLE.input_header";

    // webapp: JOBS_LIST

    @RBEntry("作业列表")
    public static final String PRIVATE_CONSTANT_152 = "JOBS_LIST_TABLE_HEADER";

    /**
     * Job list columns, in the same header form as the process and schedule lists.
     */
    @RBEntry("名称")
    public static final String PRIVATE_CONSTANT_153 = "JOBS_LIST_TABLE.name_header";

    @RBEntry("操作")
    public static final String PRIVATE_CONSTANT_154 = "JOBS_LIST_TABLE.actions_header";

    @RBEntry("状况")
    public static final String PRIVATE_CONSTANT_155 = "JOBS_LIST_TABLE.status_header";

    @RBEntry("上次访问时间")
    public static final String PRIVATE_CONSTANT_156 = "JOBS_LIST_TABLE.lastAccessed_header";

    @RBEntry("创建时间")
    public static final String PRIVATE_CONSTANT_157 = "JOBS_LIST_TABLE.created_header";

    @RBEntry("进程")
    public static final String PRIVATE_CONSTANT_158 = "JOBS_LIST_TABLE.process_header";

    @RBEntry("所有者")
    public static final String PRIVATE_CONSTANT_159 = "JOBS_LIST_TABLE.creator_header";

        // webapp: JOB

    @RBEntry("名称")
    public static final String PRIVATE_CONSTANT_160 = "JOB_INFO_PAGE_NAME_LABEL";

    /**
     * Info-page labels for a single job use full upper-case keys with no dots.
     */
    @RBEntry("说明")
    public static final String PRIVATE_CONSTANT_161 = "JOB_INFO_PAGE_DESCRIPTION_LABEL";

    @RBEntry("状况")
    public static final String PRIVATE_CONSTANT_162 = "JOB_INFO_PAGE_STATUS_LABEL";

    @RBEntry("创建时间")
    public static final String PRIVATE_CONSTANT_163 = "JOB_INFO_PAGE_CREATEDON_LABEL";

    @RBEntry("所有者")
    public static final String PRIVATE_CONSTANT_164 = "JOB_INFO_PAGE_OWNER_LABEL";

    @RBEntry("排程")
  	public static final String PRIVATE_CONSTANT_165 = "JOB_INFO_PAGE_SCHEDULE_LABEL";

    @RBEntry("进程")
    public static final String PRIVATE_CONSTANT_166 = "JOB_INFO_PAGE_MASTERPROCESS_LABEL";

    @RBEntry("操作")
    public static final String PRIVATE_CONSTANT_167 = "JOB_INFO_TABLE_HEADER";

    @RBEntry("操作")
    public static final String PRIVATE_CONSTANT_168 = "JOB_INFO_TABLE_STEP_HEADER";

    @RBEntry("状况")
    public static final String PRIVATE_CONSTANT_169 = "JOB_INFO_TABLE_STATUS_HEADER";

    @RBEntry("日志")
    public static final String PRIVATE_CONSTANT_170 = "JOB_INFO_TABLE_LOG_HEADER";

    /**
     * The event-manager icon, tooltip and label keys use upper-case names rather than the dotted
     * action form.
     */
    @RBEntry("event_console.gif")
    public static final String PRIVATE_CONSTANT_171 = "JOB_INFO_PAGE_EVENT_MANAGER_ICON";

    @RBEntry("事件管理器")
    public static final String PRIVATE_CONSTANT_172 = "JOB_INFO_PAGE_EVENT_MANAGER_TOOLTIP";

    @RBEntry("事件管理器")
    public static final String PRIVATE_CONSTANT_173 = "JOB_INFO_PAGE_EVENT_MANAGER_LABEL";

    /**
     * Delete action for schedules; its icon entry follows.
     */
    @RBEntry("删除")
    public static final String PRIVATE_CONSTANT_177 = "dpimpl.schedule_delete.description";

    @RBEntry("删除")
    public static final String PRIVATE_CONSTANT_178 = "dpimpl.schedule_delete.tooltip";

    @RBEntry("delete.gif")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_179 = "dpimpl.schedule_delete.icon"; 


    // properties for predefined views
    @RBEntry("全部")
    public static final String ALL_VIEW = "ALL_VIEW";
    
    /**
     * Predefined views come in pairs: a name key X_VIEW and a description key X_VIEW_DESC.
     */
    @RBEntry("所有视图")
    public static final String ALL_VIEW_DESC = "ALL_VIEW_DESC";
    
    @RBEntry("已启用")
    public static final String ENABLED_VIEW = "ENABLED_VIEW";
    
    @RBEntry("已启用视图")
    public static final String ENABLED_VIEW_DESC = "ENABLED_VIEW_DESC";
    
    @RBEntry("已禁用")
    public static final String DISABLED_VIEW = "DISABLED_VIEW";
    
    @RBEntry("已禁用视图")
    public static final String DISABLED_VIEW_DESC = "DISABLED_VIEW_DESC";
        
    @RBEntry("正在运行")
    public static final String RUNNING_VIEW = "RUNNING_VIEW";
    
    @RBEntry("运行的视图")
    public static final String RUNNING_VIEW_DESC = "RUNNING_VIEW_DESC";
       
    @RBEntry("失败")
    public static final String FAILED_VIEW = "FAILED_VIEW";
    
    @RBEntry("失败的视图")
    public static final String FAILED_VIEW_DESC = "FAILED_VIEW_DESC";

    @RBEntry("已完成")
    public static final String COMPLETED_VIEW = "COMPLETED_VIEW";
    
    @RBEntry("完成的视图")
    public static final String COMPLETED_VIEW_DESC = "COMPLETED_VIEW_DESC";
    
    @RBEntry("已取消")
    public static final String CANCELLED_VIEW = "CANCELLED_VIEW";
    
    @RBEntry("取消的视图")
    public static final String CANCELLED_VIEW_DESC = "CANCELLED_VIEW_DESC";
    
    @RBEntry("已完成，但有冲突")
    public static final String COMPLETED_WITH_CONFLICTS_VIEW = "COMPLETED_WITH_CONFLICTS_VIEW";
    
    /**
     * This key is COMPLETED_WITH_CONFLICTS_DESC, without "_VIEW", so building the key from the
     * view name plus "_DESC" would not find it; use the exact spelling.
     */
    @RBEntry("已完成，但有冲突视图")
    public static final String COMPLETED_WITH_CONFLICTS_DESC = "COMPLETED_WITH_CONFLICTS_DESC";
    
    @RBEntry("应用程序:")
    public static final String PRIVATE_CONSTANT_174 = "APPLN_TYPE_LABEL";
    
    /**
     * Placeholder text framed by dashes, in the same style as the two default option entries
     * below.
     */
    @RBEntry("-- 选择类型 --")
    public static final String DEFAULT_APPLN_TYPE = "DEFAULT_APPLN_TYPE";
    
    /**
     * The value is a lower-case identifier, not prose.
     */
    @RBEntry("ideas_tdm")
    public static final String PRIVATE_CONSTANT_175 = "IDEAS_TDM";
   /**
    * This key differs from the one above only by the missing underscore, and its value uses a
    * space where the other has an underscore.
    */
   @RBEntry("ideas tdm")
   public static final String PRIVATE_CONSTANT_176 = "IDEASTDM";

    @RBEntry("--选择操作--")
    public static final String DEFAULT_TASKURI_OPTION = "DEFAULT_TASKURI_OPTION";

    @RBEntry("--选择适配器--")
    public static final String DEFAULT_ADAPTER_OPTION = "DEFAULT_ADAPTER_OPTION";

    /**
     * The two select-required errors go with the default action and adapter options above.
     */
    @RBEntry("请选择一个操作。")
    public static final String ERROR_SELECT_ACTION_REQUIRED = "ERROR_SELECT_ACTION_REQUIRED";

    @RBEntry("请选择一个适配器。")
    public static final String ERROR_SELECT_ADAPTER_REQUIRED = "ERROR_SELECT_ADAPTER_REQUIRED";

    @RBEntry("指定的进程不存在。")
    public static final String PUBLISH_PROCESS_NOT_FOUND = "PUBLISH_PROCESS_NOT_FOUND";

    @RBEntry("进程创建成功。")
    public static final String PUBLISH_PROCESS_CREATE_SUCCESSFUL_MSG = "PUBLISH_PROCESS_CREATE_SUCCESSFUL_MSG";

    @RBEntry("排程已成功创建。")
    public static final String PUBLISH_SCHEDULE_CREATE_SUCCESSFUL_MSG = "PUBLISH_SCHEDULE_CREATE_SUCCESSFUL_MSG";
    
    /**
     * Job status text meaning "failed, with ignorable conflicts".
     */
    @RBEntry("已失败，并有可忽略的冲突")
    public static final String DPJOB_FAILED_WITH_OC = "DPJOB_FAILED_WITH_OC";
    
    /**
     * Info-page actions use their own action ids ending in InfoPage. This one reads "排程", where
     * the list action reads "列出排程", while reusing schedule.gif.
     */
    @RBEntry("排程")
    public static final String VIEW_SCHEDULES = "dpimpl.viewSchedulesInfoPage.description"; 
    
    @RBEntry("显示进程的排程")
    public static final String VIEW_SCHEDULES_1 = "dpimpl.viewSchedulesInfoPage.tooltip";
    
    @RBEntry("schedule.gif")
    @RBPseudo(false)
    public static final String VIEW_SCHEDULES_2 = "dpimpl.viewSchedulesInfoPage.icon";
   
    @RBEntry("作业")
    public static final String VIEW_JOBS = "dpimpl.viewJobsInfoPage.description";
    
    @RBEntry("作业")
    public static final String VIEW_JOBS_1 = "dpimpl.viewJobsInfoPage.tooltip";
   
    @RBEntry("archive_purge.gif")
    @RBPseudo(false)
    public static final String VIEW_JOBS_2 = "dpimpl.viewJobsInfoPage.icon";
  
    /**
     * operationStatus reuses archive_purge.gif, the same icon as the job actions.
     */
    @RBEntry("操作状况")
    public static final String OPERATION_STATUS = "dpimpl.operationStatus.description";
    
    @RBEntry("操作状况") 
    public static final String OPERATION_STATUS_1 = "dpimpl.operationStatus.tooltip";
    
    @RBEntry("archive_purge.gif")
    @RBPseudo(false)
    public static final String OPERATION_STATUS_2 = "dpimpl.operationStatus.icon";
    
    @RBEntry("进程")
    public static final String VIEW_PROCESS = "dpimpl.viewProcessInfoPage.description";
    
    @RBEntry("进程")
    public static final String VIEW_PROCESS_1 = "dpimpl.viewProcessInfoPage.tooltip";
    
    @RBEntry("query.gif")
    @RBPseudo(false)
    public static final String VIEW_PROCESS_2 = "dpimpl.viewProcessInfoPage.icon";
    
    @RBEntry("操作详细信息")
    public static final String OPERATION_DETAILS = "dpimpl.operationDetails.description";
    
    @RBEntry("操作详细信息")
    public static final String OPERATION_DETAILS_1 = "dpimpl.operationDetails.tooltip";
    
    @RBEntry("query.gif")
    @RBPseudo(false)
    public static final String OPERATION_DETAILS_2 = "dpimpl.operationDetails.icon";
   
    /**
     * DETAILS and SCHEDULE_DETAILS hold the same text under keys that differ only by the _schedule
     * suffix.
     */
    @RBEntry("详细信息")
    public static final String DETAILS = "object.infoDefaultDetails.description";
   
    @RBEntry("详细信息")
    public static final String SCHEDULE_DETAILS = "object.infoDefaultDetails_schedule.description";
    
    /**
     * The underlined letter R in the markup must match the hotkey entry below, "r"; change both
     * together.
     */
    @RBEntry("相关对象(<U class='mnemonic'>R</U>)")
    public static final String DP_RELATED_ITEMS="object.dpRelatedItems.description";
    
    @RBEntry("r")
    @RBPseudo(false)
    public static final String DP_RELATED_ITEMS_1="object.dpRelatedItems.hotkey";
    
    /**
     * The underlined G pairs with the hotkey "g" below, in the same way as the related-items
     * entry.
     */
    @RBEntry("常规(<U class='mnemonic'>G</U>)")
    public static final String DP_GENERAL_ITEMS="object.dpGeneral.description";  
    
    @RBEntry("g")
    @RBPseudo(false)
    public static final String DP_GENERAL_ITEMS_1="object.dpGeneral.hotkey";

	/**
	 * The key is the lower-case word "nullcommandbean"; the class name CommandBean stays
	 * untranslated in the text.
	 */
	@RBEntry("CommandBean 为空。")
	public static final String NULL_COMMAND_BEAN = "nullcommandbean";
	
    /**
     * Description and tooltip differ here: "更多属性" (more attributes) against "属性" (attributes).
     */
    @RBEntry("更多属性")
    public static final String JOBINFOATTRIBUTES_21 = "dpimpl.jobInfoAttributes.description";

    @RBEntry("属性") 
    public static final String JOBINFOATTRIBUTES_22 = "dpimpl.jobInfoAttributes.tooltip";
    
    /**
     * The job general tab repeats the G/g markup and hotkey pairing under object.JobGeneral keys.
     */
    @RBEntry("常规(<U class='mnemonic'>G</U>)")
    public static final String DPJOB_GENERAL_ITEMS="object.JobGeneral.description";  
    
    @RBEntry("g")
    @RBPseudo(false)
    public static final String DPJOB_GENERAL_ITEMS_1="object.JobGeneral.hotkey";
	
	 /**
	  * Link descriptions take the form dpimpl.<id>.description, one per gateway.
	  */
	 @RBEntry("Windchill Gateway for I-deas TDM。")
	  public static final String IdeasTDMLINK = "dpimpl.ideas_tdm.description";
	  
	  @RBEntry("Windchill Gateway for FORAN")
	  public static final String FORANLINK="dpimpl.foran.description";
	  @RBEntry("Windchill Gateway for Creo Elements/Direct Model Manager")
	  public final static String CoCREATE_LINK = "dpimpl.cocreate_mm.description";
	  
	  /**
	   * Error text shown when an adapter name cannot be found.
	   */
	  @RBEntry("无法找到适配器名称")
	  public static final String UNABLE_TO_FIND_ADAPTER = "UNABLE_TO_FIND_ADAPTER";
}
