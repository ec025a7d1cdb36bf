/*
 * Supplies the Simplified Chinese display strings for the content replication administration UI:
 * managing, merging, importing and editing replication rules, replication schedules and jobs, and
 * entries for site, vault and revaulting administration. Each public constant holds a lookup key,
 * and the RBEntry annotation above it holds the text returned for that key, so callers pass the
 * constant to a bundle lookup and get the localized string back. The RBUUID value ties the class
 * to the base bundle name, and the _zh_CN suffix follows Java's locale naming for the Chinese
 * (China) variant of that bundle. Entries use two key styles: short numeric keys for page labels
 * and messages, and dotted action keys ending in description, tooltip, icon or moreurlinfo.
 */
package com.lorlevik.windchill.enterprise.replication;

import wt.util.resource.RBEntry;
import wt.util.resource.RBPseudo;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The resource bundle for displaying UI elements.
 *
 */
@RBUUID("com.lorlevik.windchill.enterprise.replication.replicationResource")
public final class replicationResource_zh_CN extends WTListResourceBundle {

  /**
   * Numeric keys are strings, not ints, so a lookup matches the exact text and "1" differs from
   * "01". Each key must stay unique across the class, because a lookup by one key can return only
   * one text.
   */
  @RBEntry("管理规则")
  public static final String MANAGE_RULES_TITLE = "1";

  /**
   * RULE_NAME and CONTEXT_NAME (key 17) carry the same text but are separate keys, so editing one
   * leaves the other unchanged.
   */
  @RBEntry("名称")
  public static final String RULE_NAME = "2";

  @RBEntry("创建时间")
  public static final String CREATED_ON = "3";

  @RBEntry("上次修改时间")
  public static final String LAST_MODIFIED = "4";

  @RBEntry("上下文")
  public static final String CONTAINER = "5";

  @RBEntry("内容复制规则")
  public static final String REP_RULES = "6";

  @RBEntry("合并内容复制规则")
  public static final String MERGE_RULES_TITLE = "7";

  @RBEntry("选定的复制规则")
  public static final String MERGING_RULES = "8";

  @RBEntry("新建内容复制规则")
  public static final String NEW_RULE_TITLE = "9";

  /**
   * The leading asterisk and the trailing colon are part of the returned text, so the page shows
   * them exactly as written here.
   */
  @RBEntry("* 名称:")
  public static final String NEW_RULE_NAME_LABEL = "10";

  @RBEntry("说明:")
  public static final String DESCRIPTION_LABEL = "11";

  /**
   * The three wizard step labels use consecutive keys 12 to 14, numbered in the same order as the
   * step numbers in their field names.
   */
  @RBEntry("详细信息")
  public static final String NEW_REPLICATION_RULE_WIZARD_STEP_01_LABEL = "12";

  @RBEntry("上下文条件")
  public static final String NEW_REPLICATION_RULE_WIZARD_STEP_02_LABEL = "13";

  @RBEntry("选择条件")
  public static final String NEW_REPLICATION_RULE_WIZARD_STEP_03_LABEL = "14";

  /**
   * Same sentence as key 500 (REPLICATION_NEW_RULE_DETAILS_PAGE_DESCRIPTION); the two entries are
   * independent and must be edited separately to stay alike.
   */
  @RBEntry("提供关于您要创建的复制规则的详细信息。此信息将有助于您确定复制规则。")
  public static final String DETAILS_PAGE_DESCRIPTION = "15";

  @RBEntry("定义要包含在新复制规则中的容器组。")
  public static final String CONTEXT_CRITERIA_PAGE_DESCRIPTION = "16";

  @RBEntry("名称")
  public static final String CONTEXT_NAME = "17";

  @RBEntry("创建者")
  public static final String CREATED_BY = "18";

  /**
   * Numbering jumps from 18 to 21; keys need not be contiguous, since each lookup uses the exact
   * key string.
   */
  @RBEntry("所有者")
  public static final String OWNER = "21";

  @RBEntry("上下文")
  public static final String CONTEXT_TABLE_TITLE = "22";

  /**
   * The text only tells the user that exactly two rules are to be picked for a merge; this class
   * checks nothing about the selection.
   */
  @RBEntry("注意: 仅选择两个规则来执行合并。")
  public static final String MERGE_RULES_ERR_MSG = "23";

  @RBEntry("复制规则的详细信息:")
  public static final String MERGE_RULES_LBL_DETAILS = "24";

  @RBEntry("合并操作的选定规则:")
  public static final String MERGE_RULES_LBL_SEL_RULES = "25";

  /**
   * Numbering skips 26 here; RENAME and COPY titles follow with keys 27 and 28.
   */
  @RBEntry("重命名规则")
  public static final String RENAME_REPL_RULE_TITLE = "27";

  @RBEntry("将规则另存为")
  public static final String COPY_OF_REPL_RULE_TITLE = "28";

  @RBEntry("导入复制规则")
  public static final String IMPORT_RULE_TITLE = "29";

  @RBEntry("新建复制排程")
  public static final String NEW_SCHEDULE = "30";

  @RBEntry("复制排程")
  public static final String REPLICATION_SCHEDULE = "31";

  @RBEntry("收集规则")
  public static final String NEW_SCHEDULE_STEP2 = "32";

  /**
   * Same sentence as PRIVATE_CONSTANT_77 (the newSchedule_Step2 embeddedHelp key); changing one
   * does not change the other.
   */
  @RBEntry("选择一个目标副本电子仓库。将使用适用于选定目标副本电子仓库的所有规则来收集要复制的对象。")
  public static final String NEW_SCHEDULE_STEP2_DESCRIPTION = "33";

  @RBEntry("提供排程特定参数的输入。")
  public static final String NEW_SCHEDULE_STEP3_DESCRIPTION = "34";

  /**
   * The full-width quotation marks around the button name are part of the string and are shown as
   * written.
   */
  @RBEntry("单击“查找”选择目标副本电子仓库:")
  public static final String TARGET_VAULT_DESCRIPTION = "35";

  @RBEntry("*目标副本电子仓库:")
  public static final String TARGET_VAULT_LABEL = "36";

  @RBEntry("定义要包含在新复制规则中的选择条件。")
  public static final String SELECT_CRITERIA_PAGE_DESC = "37";

  /**
   * Numbering skips 38 between SELECT_CRITERIA_PAGE_DESC (37) and this key (39).
   */
  @RBEntry("复制安排程序")
  public static final String REPLICATION_SCHEDULE_ADMIN = "39";

  @RBEntry("内容复制排程")
  public static final String REPLICATION_SCHEDULE_ADMIN_TITLE = "40";

  @RBEntry("上次运行")
  public static final String REPLICATION_SCHEDULE_ADMIN_LAST_RUN = "41";

  @RBEntry("目标副本电子仓库")
  public static final String REPLICATION_SCHEDULE_ADMIN_TARGET_VAULT = "42";

  @RBEntry("状况")
  public static final String REPLICATION_SCHEDULE_ADMIN_STATUS = "43";

  @RBEntry("开始时间")
  public static final String JOB_START_TIME = "44";

  @RBEntry("结束时间")
  public static final String JOB_END_TIME = "45";

  @RBEntry("复制的项")
  public static final String JOB_ITEMS_COMPLETED = "46";

  @RBEntry("各项总计")
  public static final String JOB_TOTAL_ITEMS = "47";

  @RBEntry("内容复制作业")
  public static final String JOB_TABLE_TITLE = "48";

  /**
   * Keys 49 and 50 are not used; numbering resumes at 51.
   */
  @RBEntry("副本站点")
  public static final String REPLICA_SITES_LABEL = "51";

  /**
   * The text starts with a space before the asterisk, and that space is returned with the label,
   * unlike TARGET_VAULT_LABEL which starts with the asterisk.
   */
  @RBEntry(" *开始时间:")
  public static final String START_AT_LABEL = "52";

  @RBEntry("频率")
  public static final String FREQUENCY_LABEL = "53";

  /**
   * Each \n escape becomes a real newline, so the pair puts a blank line between the "invalid
   * information" heading and the instruction about the start date.
   */
  @RBEntry(
      "注意: 无效信息。\n\n请提供排程的开始日期，如今天的日期或以后的一个日期。")
  public static final String ATTENTION_START_TIME_VALIDATE = "54";

  /**
   * Message for a frequency that is zero or left blank; ATTENTION_INTEGER_VALIDATE below covers a
   * day count that is not a positive integer.
   */
  @RBEntry("注意: 频率不能为零或空白。")
  public static final String ATTENTION_DAY_INPUT = "55";

  @RBEntry("注意: 天数必须是一个正整数。")
  public static final String ATTENTION_INTEGER_VALIDATE = "56";

  @RBEntry("小时")
  public static final String LABEL_HRS = "57";

  @RBEntry("分钟")
  public static final String LABEL_MINS = "58";

  @RBEntry("* 详细信息")
  public static final String DETAILS_LABEL = "59";

  @RBEntry("编辑内容复制排程")
  public static final String EDIT_SCHEDULE = "60";

  @RBEntry("指定排程的类型、频率和排程下一次运行的日期和时间。")
  public static final String EDIT_SCHEDULE_STEP2_DESCRIPTION = "61";

  @RBEntry("排程类型")
  public static final String SCHEDULE_TYPE = "62";

  @RBEntry("下一次运行")
  public static final String NEXT_RUN = "63";

  /**
   * Three schedule type names; the third joins the text of the first two with a plus sign, so
   * changing either of them may call for changing it as well.
   */
  @RBEntry("已安排")
  public static final String SCHEDULED = "64";

  @RBEntry("预测")
  public static final String PREDICTIVE = "65";

  @RBEntry("已安排+预测")
  public static final String SCHEDULED_PREDICTIVE = "66";

  @RBEntry("注意: 输入下次运行日期。")
  public static final String ATTENTION_NEXT_RUN_VALIDATE = "67";

  @RBEntry("编辑上下文条件")
  public static final String EDIT_CONTEXT_CRITERIA = "68";

  @RBEntry("编辑选择条件")
  public static final String EDIT_SELECTION_CRITERIA = "69";

  @RBEntry("更新包含于复制规则中的上下文集。")
  public static final String EDIT_RULES_STEP1 = "70";

  @RBEntry("更新复制规则的选择条件。")
  public static final String EDIT_RULES_STEP2 = "71";

  @RBEntry("编辑")
  public static final String EDIT_RULES = "72";

  /**
   * Built like ATTENTION_START_TIME_VALIDATE (key 54), with the same blank line from \n\n, but it
   * asks for the next run date instead of the start date.
   */
  @RBEntry(
      "注意: 无效信息。\n\n请提供排程的下次运行日期，如今天的日期或以后的一个日期。")
  public static final String ATTENTION_NEXT_RUN_BEFORE_VALIDATE = "73";

  @RBEntry("作业信息")
  public static final String JOB_INFO = "74";

  @RBEntry("排程信息")
  public static final String SCHEDULE_INFO = "75";

  @RBEntry("规则信息")
  public static final String RULE_INFO = "76";

  /**
   * Same text as REPLICATION_SCHEDULE_ADMIN_TARGET_VAULT (key 42) under a different key.
   */
  @RBEntry("目标副本电子仓库")
  public static final String TARGET_VAULT_TABLE = "77";

  @RBEntry("站点")
  public static final String TARGET_VAULT_TABLE_SITE = "78";

  @RBEntry("内容复制作业")
  public static final String REPL_RECORD_TYPE_NAME = "79";

  @RBEntry("内容复制排程")
  public static final String REPL_SCHEDULE_TYPE_NAME = "80";

  @RBEntry("作业信息")
  public static final String REPLICATION_JOB_INFO = "81";

  @RBEntry("排程信息")
  public static final String REPLICATIONS_SCHEDULE_INFO = "82";

  /**
   * Keys 83 to 91 come in title and description pairs for site management, vault configuration,
   * vaulting rules and the revaulting scheduler, each description on the key right after its
   * title.
   */
  @RBEntry("站点管理")
  public static final String SITE_MANAGER = "83";

  @RBEntry("管理站点，并导入和导出安全密钥")
  public static final String SITE_MANAGER_DESCRIPTION = "84";

  @RBEntry("管理内容文件复制的排程和作业")
  public static final String REPLICATION_SCHEDULE_ADMIN_DESCRIPTION = "85";

  @RBEntry("电子仓库配置")
  public static final String VAULT_CONFIGURATION = "86";

  @RBEntry("管理站点、电子仓库、文件夹和安装")
  public static final String VAULT_CONFIGURATION_DESCRIPTION = "87";

  @RBEntry("存储规则")
  public static final String VAULTING_RULES = "88";

  @RBEntry("管理内容文件的存储规则")
  public static final String VAULTING_RULES_DESCRIPTION = "89";

  @RBEntry("重新存储安排程序")
  public static final String REVAULTING_SCHEDULER = "90";

  @RBEntry("管理重新存储作业的排程")
  public static final String REVAULTING_SCHEDULER_DESCRIPTION = "91";

  @RBEntry("副本电子仓库")
  public static final String REPLICA_VAULTS_LABEL = "92";

  /**
   * From here most keys are descriptive strings instead of numbers; fields named
   * PRIVATE_CONSTANT_n are still public, and their numbers do not follow key order (98 and 99 sit
   * among entries numbered 27 to 34).
   */
  @RBEntry("对象类型")
  public static final String PRIVATE_CONSTANT_0 = "OBJECT_TYPE_PICKER_LABEL";

  /**
   * ALL_SCHEDULES and ALL_JOBS share the same text; each view name has a matching key with the
   * _VIEW_DESC suffix holding its description.
   */
  @RBEntry("全部")
  public static final String PRIVATE_CONSTANT_1 = "ALL_SCHEDULES";

  @RBEntry("所有排程的说明")
  public static final String PRIVATE_CONSTANT_2 = "ALL_SCHEDULES_VIEW_DESC";

  @RBEntry("最新排程")
  public static final String PRIVATE_CONSTANT_3 = "LATEST_SCHEDULES";

  @RBEntry("最新排程的说明")
  public static final String PRIVATE_CONSTANT_4 = "LATEST_SCHEDULES_VIEW_DESC";

  @RBEntry("全部")
  public static final String PRIVATE_CONSTANT_5 = "ALL_JOBS";

  @RBEntry("所有作业的说明")
  public static final String PRIVATE_CONSTANT_6 = "ALL_JOBS_VIEW_DESC";

  @RBEntry("最新作业")
  public static final String PRIVATE_CONSTANT_7 = "LATEST_JOBS";

  @RBEntry("最新作业的说明")
  public static final String PRIVATE_CONSTANT_8 = "LATEST_JOBS_VIEW_DESC";

  /**
   * Action keys are "replication." plus an action name plus a property suffix, so every entry for
   * one action shares the same middle segment, here deleteReplicationJob.
   */
  @RBEntry("删除")
  public static final String PRIVATE_CONSTANT_9 =
      "replication.deleteReplicationJob.description";

  @RBEntry("删除")
  public static final String PRIVATE_CONSTANT_10 =
      "replication.deleteReplicationJob.tooltip";

  /**
   * Entries marked RBPseudo(false) hold image file names or window sizes instead of display text,
   * and only they carry this flag.
   */
  @RBEntry("delete.gif")
  @RBPseudo(false)
  public static final String PRIVATE_CONSTANT_11 =
      "replication.deleteReplicationJob.icon";

  @RBEntry("删除")
  public static final String PRIVATE_CONSTANT_12 =
      "replication.deleteReplicationJobForRow.description";

  @RBEntry("删除")
  public static final String PRIVATE_CONSTANT_13 =
      "replication.deleteReplicationJobForRow.tooltip";

  @RBEntry("delete.gif")
  @RBPseudo(false)
  public static final String PRIVATE_CONSTANT_14 =
      "replication.deleteReplicationJobForRow.icon";

  /**
   * The toggle actions for schedules and jobs each have a description, a tooltip and an icon
   * entry, and in each pair the description and tooltip have the same text.
   */
  @RBEntry("查看复制排程")
  public static final String PRIVATE_CONSTANT_15 =
      "replication.replicationScheduleToggle.description";

  @RBEntry("查看复制排程")
  public static final String PRIVATE_CONSTANT_16 =
      "replication.replicationScheduleToggle.tooltip";

  @RBEntry("schedule.gif")
  @RBPseudo(false)
  public static final String PRIVATE_CONSTANT_17 =
      "replication.replicationScheduleToggle.icon";

  @RBEntry("删除")
  public static final String PRIVATE_CONSTANT_18 =
      "replication.deleteReplicationSchedule.description";

  @RBEntry("删除")
  public static final String PRIVATE_CONSTANT_19 =
      "replication.deleteReplicationSchedule.tooltip";

  @RBEntry("delete.gif")
  @RBPseudo(false)
  public static final String PRIVATE_CONSTANT_20 =
      "replication.deleteReplicationSchedule.icon";

  @RBEntry("查看复制作业")
  public static final String PRIVATE_CONSTANT_21 =
      "replication.replicationJobToggle.description";

  @RBEntry("查看复制作业")
  public static final String PRIVATE_CONSTANT_22 =
      "replication.replicationJobToggle.tooltip";

  @RBEntry("repl_job.gif")
  @RBPseudo(false)
  public static final String PRIVATE_CONSTANT_23 =
      "replication.replicationJobToggle.icon";

  @RBEntry("管理复制规则")
  public static final String PRIVATE_CONSTANT_24 =
      "replication.manageReplicationRules.description";

  @RBEntry("管理复制规则")
  public static final String PRIVATE_CONSTANT_25 =
      "replication.manageReplicationRules.tooltip";

  @RBEntry("rules_manage.gif")
  @RBPseudo(false)
  public static final String PRIVATE_CONSTANT_26 =
      "replication.manageReplicationRules.icon";

  @RBEntry("新建复制排程")
  public static final String PRIVATE_CONSTANT_27 =
      "replication.newReplicationSchedule.description";

  @RBEntry("新建复制排程")
  public static final String PRIVATE_CONSTANT_28 =
      "replication.newReplicationSchedule.tooltip";

  @RBEntry("schedule_create.gif")
  @RBPseudo(false)
  public static final String PRIVATE_CONSTANT_29 =
      "replication.newReplicationSchedule.icon";

  /**
   * The moreurlinfo value is two comma-separated name=value pairs, here width=580 and height=520,
   * kept as one literal string.
   */
  @RBEntry("width=580,height=520")
  @RBPseudo(false)
  public static final String PRIVATE_CONSTANT_98 =
      "replication.newReplicationSchedule.moreurlinfo";

  @RBEntry("删除")
  public static final String PRIVATE_CONSTANT_30 =
      "replication.deleteReplicationScheduleForRow.description";

  @RBEntry("删除")
  public static final String PRIVATE_CONSTANT_31 =
      "replication.deleteReplicationScheduleForRow.tooltip";

  @RBEntry("delete.gif")
  @RBPseudo(false)
  public static final String PRIVATE_CONSTANT_32 =
      "replication.deleteReplicationScheduleForRow.icon";

  /**
   * For editReplicationSchedule the description is just "edit" while the tooltip names the
   * replication schedule.
   */
  @RBEntry("编辑")
  public static final String PRIVATE_CONSTANT_33 =
      "replication.editReplicationSchedule.description";

  @RBEntry("编辑复制排程")
  public static final String PRIVATE_CONSTANT_34 =
      "replication.editReplicationSchedule.tooltip";

  @RBEntry("width=650,height=550")
  @RBPseudo(false)
  public static final String PRIVATE_CONSTANT_99 =
      "replication.editReplicationSchedule.moreurlinfo";

  /**
   * disableReplicationSchedule has only description and tooltip keys, while
   * enableReplicationSchedule below also has an icon key (start.gif).
   */
  @RBEntry("禁用")
  public static final String PRIVATE_CONSTANT_36 =
      "replication.disableReplicationSchedule.description";

  @RBEntry("禁用")
  public static final String PRIVATE_CONSTANT_37 =
      "replication.disableReplicationSchedule.tooltip";

  @RBEntry("启用")
  public static final String PRIVATE_CONSTANT_39 =
      "replication.enableReplicationSchedule.description";

  @RBEntry("启用")
  public static final String PRIVATE_CONSTANT_40 =
      "replication.enableReplicationSchedule.tooltip";

  @RBEntry("start.gif")
  @RBPseudo(false)
  public static final String PRIVATE_CONSTANT_41 =
      "replication.enableReplicationSchedule.icon";

  /**
   * createReplicationRule gets a longer description ("new replication rule") and a short "new"
   * tooltip, the reverse of the length pattern used by editReplicationSchedule.
   */
  @RBEntry("新建复制规则")
  public static final String PRIVATE_CONSTANT_42 =
      "replication.createReplicationRule.description";

  @RBEntry("新建")
  public static final String PRIVATE_CONSTANT_43 =
      "replication.createReplicationRule.tooltip";

  @RBEntry("rule_create.gif")
  @RBPseudo(false)
  public static final String PRIVATE_CONSTANT_44 =
      "replication.createReplicationRule.icon";

  @RBEntry("合并复制规则")
  public static final String PRIVATE_CONSTANT_45 =
      "replication.mergeRulesWizard.description";

  @RBEntry("合并规则")
  public static final String PRIVATE_CONSTANT_46 =
      "replication.mergeRulesWizard.tooltip";

  @RBEntry("rules_merge.gif")
  @RBPseudo(false)
  public static final String PRIVATE_CONSTANT_47 =
      "replication.mergeRulesWizard.icon";

  /**
   * mergeRulesWizard carries its own size string, width=600 and height=580, separate from the
   * newReplicationSchedule and editReplicationSchedule sizes.
   */
  @RBEntry("width=600,height=580")
  @RBPseudo(false)
  public static final String PRIVATE_CONSTANT_48 =
      "replication.mergeRulesWizard.moreurlinfo";

  @RBEntry("导入规则")
  public static final String PRIVATE_CONSTANT_49 =
      "replication.importRuleWizard.description";

  @RBEntry("导入")
  public static final String PRIVATE_CONSTANT_50 =
      "replication.importRuleWizard.tooltip";

  @RBEntry("import.gif")
  @RBPseudo(false)
  public static final String PRIVATE_CONSTANT_51 = "replication.importRuleWizard.icon";

  /**
   * The field number 233 is far above its neighbours; only the key string matters for lookup.
   */
  @RBEntry("width=650,height=450")
  @RBPseudo(false)
  public static final String PRIVATE_CONSTANT_233 =
      "replication.importRuleWizard.moreurlinfo";

  /**
   * The editRuleWizard, copyRuleWizard, renameRuleWizard and exportRule actions have only
   * description and tooltip keys here, with no icon or size entry.
   */
  @RBEntry("编辑")
  public static final String PRIVATE_CONSTANT_52 =
      "replication.editRuleWizard.description";

  @RBEntry("编辑")
  public static final String PRIVATE_CONSTANT_53 = "replication.editRuleWizard.tooltip";

  @RBEntry("另存为")
  public static final String PRIVATE_CONSTANT_55 =
      "replication.copyRuleWizard.description";

  @RBEntry("另存为")
  public static final String PRIVATE_CONSTANT_56 = "replication.copyRuleWizard.tooltip";

  @RBEntry("重命名")
  public static final String PRIVATE_CONSTANT_58 =
      "replication.renameRuleWizard.description";

  @RBEntry("重命名")
  public static final String PRIVATE_CONSTANT_59 =
      "replication.renameRuleWizard.tooltip";

  @RBEntry("导出")
  public static final String PRIVATE_CONSTANT_61 = "replication.exportRule.description";

  @RBEntry("导出")
  public static final String PRIVATE_CONSTANT_62 = "replication.exportRule.tooltip";

  @RBEntry("文件夹")
  public static final String PRIVATE_CONSTANT_64 =
      "replication.folderSelector.description";

  @RBEntry("文件夹")
  public static final String PRIVATE_CONSTANT_65 = "replication.folderSelector.tooltip";

  @RBEntry("folder.gif")
  @RBPseudo(false)
  public static final String PRIVATE_CONSTANT_66 = "replication.folderSelector.icon";

  /**
   * objectExclude and objectInclude follow the same three-entry pattern, differing only in the
   * action segment, text and icon file.
   */
  @RBEntry("排除")
  public static final String PRIVATE_CONSTANT_67 =
      "replication.objectExclude.description";

  @RBEntry("排除")
  public static final String PRIVATE_CONSTANT_68 = "replication.objectExclude.tooltip";

  @RBEntry("object_exclude.gif")
  @RBPseudo(false)
  public static final String PRIVATE_CONSTANT_69 = "replication.objectExclude.icon";

  @RBEntry("包括")
  public static final String PRIVATE_CONSTANT_70 =
      "replication.objectInclude.description";

  @RBEntry("包括")
  public static final String PRIVATE_CONSTANT_71 = "replication.objectInclude.tooltip";

  @RBEntry("object_include.gif")
  @RBPseudo(false)
  public static final String PRIVATE_CONSTANT_72 = "replication.objectInclude.icon";

  @RBEntry("域")
  public static final String PRIVATE_CONSTANT_73 =
      "replication.domainSelector.description";

  @RBEntry("域")
  public static final String PRIVATE_CONSTANT_74 = "replication.domainSelector.tooltip";

  @RBEntry("domain.gif")
  @RBPseudo(false)
  public static final String PRIVATE_CONSTANT_75 = "replication.domainSelector.icon";

  /**
   * The newSchedule_Step2 and newSchedule_Step3 actions use an embeddedHelp suffix whose texts
   * match keys 33 and 34, while their description texts are step titles.
   */
  @RBEntry("收集规则")
  public static final String PRIVATE_CONSTANT_76 =
      "replication.newSchedule_Step2.description";

  @RBEntry(
      "选择一个目标副本电子仓库。将使用适用于选定目标副本电子仓库的所有规则来收集要复制的对象。")
  public static final String PRIVATE_CONSTANT_77 =
      "replication.newSchedule_Step2.embeddedHelp";

  @RBEntry("排程选项")
  public static final String PRIVATE_CONSTANT_78 =
      "replication.newSchedule_Step3.description";

  @RBEntry("提供排程特定参数的输入。")
  public static final String PRIVATE_CONSTANT_79 =
      "replication.newSchedule_Step3.embeddedHelp";

  @RBEntry("添加")
  public static final String PRIVATE_CONSTANT_80 =
      "replication.addSelectCriteria.description";

  @RBEntry("删除")
  public static final String PRIVATE_CONSTANT_81 =
      "replication.deleteCriteria.description";

  @RBEntry("删除")
  public static final String PRIVATE_CONSTANT_82 = "replication.deleteCriteria.tooltip";

  @RBEntry("delete.gif")
  @RBPseudo(false)
  public static final String PRIVATE_CONSTANT_83 = "replication.deleteCriteria.icon";

  /**
   * Here the key string equals the field name, so the field can be recognized from the key text
   * alone.
   */
  @RBEntry("条件必须有一个有效的目标副本电子仓库。")
  public static final String ERR_TARGET_VAULT_NOT_ADDED = "ERR_TARGET_VAULT_NOT_ADDED";

  /**
   * The trailing asterisk is part of the label, the same as in the object type label
   * REPLICATION_OBJECTTYPE_ID.
   */
  @RBEntry("目标副本电子仓库*")
  public static final String PRIVATE_CONSTANT_192 = "REPLICATION_VAULTPICKER_ID";

  @RBEntry("电子仓库")
  public static final String PRIVATE_CONSTANT_211 = "VAULT_PICKER_TITLE";

  /**
   * repairRule has a short "repair" description, a longer tooltip, and an icon entry.
   */
  @RBEntry("修复")
  public static final String PRIVATE_CONSTANT_85 = "replication.repairRule.description";

  @RBEntry("修复集合条件规则")
  public static final String PRIVATE_CONSTANT_86 = "replication.repairRule.tooltip";

  @RBEntry("repair_failure.gif")
  @RBPseudo(false)
  public static final String PRIVATE_CONSTANT_87 = "replication.repairRule.icon";

  /**
   * Keys starting with "object." instead of "replication." name tab sets and info tables; they
   * follow the same description suffix.
   */
  @RBEntry("详细信息")
  public static final String PRIVATE_CONSTANT_88 =
      "object.replicationRuleTabSet.description";

  @RBEntry("详细信息")
  public static final String PRIVATE_CONSTANT_89 =
      "object.replicationRuleInfoTables.description";

  @RBEntry("上下文")
  public static final String PRIVATE_CONSTANT_90 =
      "replication.replCriteriaInfoContext.description";

  @RBEntry("集合条件")
  public static final String PRIVATE_CONSTANT_91 =
      "replication.replCriteriaInfoAttribute.description";

  @RBEntry("详细信息")
  public static final String PRIVATE_CONSTANT_92 =
      "object.replicationJobInfoTables.description";

  @RBEntry("详细信息")
  public static final String PRIVATE_CONSTANT_93 =
      "replication.replicationJobAttrPanel.description";

  @RBEntry("详细信息")
  public static final String PRIVATE_CONSTANT_94 =
      "object.replicationScheduleInfoTables.description";

  @RBEntry("主要属性")
  public static final String PRIVATE_CONSTANT_95 =
      "replication.replicationScheduleAttrPanel.description";

  @RBEntry("作业")
  public static final String PRIVATE_CONSTANT_96 =
      "replication.replScheduleInfo.description";

  @RBEntry("详细信息")
  public static final String PRIVATE_CONSTANT_97 =
      "object.replicationScheduleTabSet.description";

  @RBEntry("目标副本电子仓库")
  public static final String PRIVATE_CONSTANT_100 =
      "replication.replCriteriaInfoTargetVault.description";

  @RBEntry("规则")
  public static final String PRIVATE_CONSTANT_101 = "replication.rule";

  /**
   * The REPLICATION_*_ID and REPLICATION_* attribute keys label selection criteria attributes, and
   * only the object type label carries the asterisk.
   */
  @RBEntry("对象类型*")
  public static final String PRIVATE_CONSTANT_186 = "REPLICATION_OBJECTTYPE_ID";

  @RBEntry("生命周期状态")
  public static final String PRIVATE_CONSTANT_187 = "REPLICATION_LIFECYCLESTATE_ID";

  @RBEntry("小版本")
  public static final String PRIVATE_CONSTANT_188 =
      "REPLICATION_ITERATIONINFO_IDENTIFIER_ITERATIONID";

  @RBEntry("视图")
  public static final String PRIVATE_CONSTANT_189 = "REPLICATION_VIEW_ID";

  @RBEntry("创建者")
  public static final String PRIVATE_CONSTANT_190 = "REPLICATION_CREATOR_ID";

  /**
   * The text ends with a space, unlike CREATED_ON (key 3), so the two labels are not identical
   * strings.
   */
  @RBEntry("创建时间 ")
  public static final String PRIVATE_CONSTANT_191 =
      "REPLICATION_THEPERSISTINFO_CREATESTAMP";

  /**
   * Numbering jumps to 500 here; keys 500 to 502 form a separate block after the descriptive keys.
   */
  @RBEntry("提供关于您要创建的复制规则的详细信息。此信息将有助于您确定复制规则。")
  public static final String REPLICATION_NEW_RULE_DETAILS_PAGE_DESCRIPTION = "500";

  /**
   * {0} is a positional placeholder filled with the first argument passed when the message is
   * formatted, here shown after the word "site"; \n splits the note from the consequence.
   */
  @RBEntry(
      "注意: 未找到站点 {0} 的默认目标电子仓库。\n没有目标副本电子仓库将无法创建复制规则。")
  public static final String ERROR_VAULTS_NOT_FOUND_FOR_SITE_RULE = "501";

  /**
   * Same shape as key 501, but it refers to an enabled default target vault and to creating a
   * schedule instead of a rule.
   */
  @RBEntry(
      "注意: 未找到站点 {0} 的已启用默认目标电子仓库。\n没有已启用的默认目标副本电子仓库将无法创建复制日程表。")
  public static final String ERROR_VAULTS_NOT_FOUND_FOR_SITE_SCHEDULE = "502";

}
