/*
 * Supplies Simplified Chinese display text for a job scheduling user interface. Each public
 * constant holds its own name as a string. That string is the key under which the text in its
 * RBEntry annotation is found through the WTListResourceBundle base class. Callers refer to the
 * constant rather than to the literal, so each value must stay equal to its name and be unique
 * within the class. The entries hold no state and need no particular order of calls.
 */
package com.lorlevik.windchill.enterprise.dataops.client;

import wt.util.resource.RBEntry;
import wt.util.resource.WTListResourceBundle;

/** 
 * This class contains the resource keys used for a user interface component.
 **/

public final class clientScheduleResource_zh_CN extends WTListResourceBundle {

	/**
	 * The title and tooltip keys carry the same text, but each key resolves on its own, so editing
	 * one leaves the other unchanged.
	 */
	@RBEntry("作业排程信息")
	public static final String SCH_INFO_TITLE = "SCH_INFO_TITLE";
	
	@RBEntry("作业排程信息")
	public static final String SCH_INFO_TOOLTIP = "SCH_INFO_TOOLTIP";
	
	@RBEntry("排程信息汇总")
	public static final String SCH_INFO_SUMMARY = "SCH_INFO_SUMMARY";	
	
	@RBEntry("剩余的运行")
	public static final String COL_LBL_REMAINING_RUNS = "COL_LBL_REMAINING_RUNS";
	
	@RBEntry("频率")
	public static final String COL_LBL_FREQUENCY = "COL_LBL_FREQUENCY";
	
	@RBEntry("集合条件")
	public static final String COL_LBL_COLLECTION_CRITERIA = "COL_LBL_COLLECTION_CRITERIA";
	
	/**
	 * These recurrence names are plain words. The labels further down repeat the same choices with
	 * their period written in parentheses.
	 */
	@RBEntry("每天")
	public static final String SCH_PROP_LBL_DAILY = "SCH_PROP_LBL_DAILY";	
	
	@RBEntry("每周")
	public static final String SCH_PROP_LBL_WEEKLY = "SCH_PROP_LBL_WEEKLY";	
	
	@RBEntry("隔周")
	public static final String SCH_PROP_LBL_BIWEEKLY = "SCH_PROP_LBL_BIWEEKLY";	
	
	@RBEntry("每月")
	public static final String SCH_PROP_LBL_MONTHLY = "SCH_PROP_LBL_MONTHLY";	
	
	@RBEntry("季度")
	public static final String SCH_PROP_LBL_QUARTERLY = "SCH_PROP_LBL_QUARTERLY";		
	
	@RBEntry("编辑作业排程")
	public static final String SCH_EDIT_LABEL = "SCH_EDIT_LABEL";
	
	@RBEntry("编辑排程")
	public static final String SCH_EDIT_LABEL2 = "SCH_EDIT_LABEL2";
	
	@RBEntry("启用")
	public static final String ACT_LBL_ENBL_SCH = "ACT_LBL_ENBL_SCH";
	
	@RBEntry("启用作业排程")
	public static final String ACT_TT_ENBL_SCH = "ACT_TT_ENBL_SCH";
	
	@RBEntry("禁用")
	public static final String ACT_LBL_DSBL_SCH = "ACT_LBL_DSBL_SCH";
	
	@RBEntry("禁用作业排程")
	public static final String ACT_TT_DSBL_SCH = "ACT_TT_DSBL_SCH";
	
	@RBEntry("安排选项")
	public static final String WIZ_STEP_LBL_EDIT_SCHEDULE_2 = "WIZ_STEP_LBL_EDIT_SCHEDULE_2";
	
	@RBEntry("指定排程的新频率、下一次运行日期和所余的运行次数。")
	public static final String WIZ_STEP_TT_EDIT_SCHEDULE_2 = "WIZ_STEP_TT_EDIT_SCHEDULE_2";	
	
	/**
	 * The doubled backslash makes the stored text contain a backslash followed by the letter n,
	 * which is two characters and not a newline character. The entries on the next warning and on
	 * the scheduling confirmation are built the same way.
	 */
	@RBEntry("注意: 无效信息。\\n\\n请提供排程的开始日期 - 今天的日期或以后的一个日期。")
	public static final String ATTENTION_BEGINDT_INVALID = "ATTENTION_BEGINDT_INVALID";
	
	@RBEntry("注意: 无效信息。\\n\\n请为已安排作业提供信息 - 结束日期或结束条件具体值。 ")
	public static final String ATTENTION_INVALID_END_BY_OPTS = "ATTENTION_INVALID_END_BY_OPTS";
	
	@RBEntry("上一次运行状态")
	public static final String SCH_EDIT_STATUS = "SCH_EDIT_STATUS";
	
	@RBEntry("作业频率")
	public static final String SCH_EDIT_FREQUENCY = "SCH_EDIT_FREQUENCY";
	
	@RBEntry("下一次运行")
	public static final String SCH_EDIT_NEXT_RUN = "SCH_EDIT_NEXT_RUN";
	
	@RBEntry("下一次运行日期:")
	public static final String SCH_EDIT_NEXT_RUN_DATE = "SCH_EDIT_NEXT_RUN_DATE";
	
	@RBEntry("排程的下一次运行")
	public static final String SCH_EDIT_NEXT_RUN_SCHEDULE = "SCH_EDIT_NEXT_RUN_SCHEDULE";
	
	@RBEntry("重复周期")
	public static final String SCH_EDIT_RECURRENCE = "SCH_EDIT_RECURRENCE";
	
	@RBEntry("上一次运行状态")
	public static final String PROP_LBL_RUN_STATUS = "PROP_LBL_RUN_STATUS";		
	
	/**
	 * The key name speaks of cancellation, but the text it yields means "enabled". The yes and no
	 * texts that follow are the values shown beside it.
	 */
	@RBEntry("已启用")
	public static final String PROP_LBL_ISCANCELLED = "PROP_LBL_ISCANCELLED";			
	
	@RBEntry("是")
	public static final String PROP_LBL_ENABLED_Y_VAL = "PROP_LBL_ENABLED_Y_VAL";		
	
	@RBEntry("否")
	public static final String PROP_LBL_ENABLED_N_VAL = "PROP_LBL_ENABLED_N_VAL";		
	
	@RBEntry("已安排")
	public static final String SCH_LBL_STATUS_SCHEDULED	= "SCH_LBL_STATUS_SCHEDULED";	
	
	@RBEntry("已暂停")
	public static final String SCH_LBL_STATUS_SUSPENDED	= "SCH_LBL_STATUS_SUSPENDED";		
	
	@RBEntry("*开始作业:")
	public static final String SCH_LBL_BEGIN_DATE	= "SCH_LBL_BEGIN_DATE";	
	
	@RBEntry("作业频率:")
	public static final String SCH_LBL_JOB_FREQ	= "SCH_LBL_JOB_FREQ";		
	
	/**
	 * The leading space is part of the stored value. The same holds for the day, occurrences,
	 * immediate and scheduled labels below, so trimming it changes the text that callers receive.
	 */
	@RBEntry(" 天")
	public static final String SCH_LBL_DAYS	= "SCH_LBL_DAYS";	
	
	@RBEntry("结束作业:")
	public static final String SCH_LBL_END_JOB	= "SCH_LBL_END_JOB";	
	
	@RBEntry("结束条件:")
	public static final String SCH_LBL_END_AFTER	= "SCH_LBL_END_AFTER";	
	
	@RBEntry("一次")
	public static final String SCH_LBL_ONETIME	= "SCH_LBL_ONETIME";	
	
	/**
	 * The parentheses state each period in weeks. The monthly choice is written as 4 weeks, which
	 * is 28 days, and the quarterly choice as 13 weeks, which is 91 days, rather than as calendar
	 * months.
	 */
	@RBEntry("每天 (1 天)")
	public static final String SCH_LBL_DAILY	= "SCH_LBL_DAILY";	
	
	@RBEntry("每周 (1 周)")
	public static final String SCH_LBL_WEEKLY	= "SCH_LBL_WEEKLY";	
	
	@RBEntry("隔周 (2 周)")
	public static final String SCH_LBL_BIWEEKLY	= "SCH_LBL_BIWEEKLY";	
	
	@RBEntry("每月(4 周)")
	public static final String SCH_LBL_MONTHLY	= "SCH_LBL_MONTHLY";	
	
	@RBEntry("季度 (13 周)")
	public static final String SCH_LBL_QUARTERLY	= "SCH_LBL_QUARTERLY";	
	
	@RBEntry("每隔")
	public static final String SCH_LBL_EVERY	= "SCH_LBL_EVERY";	
	
	/**
	 * The MINS and MIN keys, like HRS and HR, carry identical words, so the plural and singular
	 * keys read the same in this locale.
	 */
	@RBEntry("分钟")
	public static final String SCH_LBL_MINS	= "SCH_LBL_MINS";		
	
	@RBEntry("小时")
	public static final String SCH_LBL_HRS	= "SCH_LBL_HRS";		
	
	@RBEntry("分钟")
	public static final String SCH_LBL_MIN	= "SCH_LBL_MIN";		
	
	@RBEntry("小时")
	public static final String SCH_LBL_HR	= "SCH_LBL_HR";		
	
	@RBEntry(" 天")
	public static final String SCH_LBL_DAY	= "SCH_LBL_DAY";
	
	@RBEntry(" 具体值")
	public static final String SCH_LBL_OCCURRENCES	= "SCH_LBL_OCCURRENCES";	
	
	@RBEntry(" 立刻")
	public static final String SCH_LBL_IMMEDIATE	= "SCH_LBL_IMMEDIATE";	
	
	@RBEntry(" 已安排")
	public static final String SCH_LBL_SCHEDULED	= "SCH_LBL_SCHEDULED";	
	
	@RBEntry("已安排作业的名称:")
	public static final String SCH_LBL_JOB_NAME	= "SCH_LBL_JOB_NAME";	
	
	@RBEntry("说明:")
	public static final String SCH_LBL_JOB_DESCRIPTION	= "SCH_LBL_JOB_DESCRIPTION";	
	
	@RBEntry("结束日期:")
	public static final String SCH_LBL_END_DT	= "SCH_LBL_END_DT";	
	
	@RBEntry("剩余运行次数:")
	public static final String SCH_LBL_SCHEDULED_RUNS	= "SCH_LBL_SCHEDULED_RUNS";		
	
	/**
	 * Asks the user to confirm scheduling and warns that the job will cause items to be purged.
	 */
	@RBEntry("确认: 是否确定要安排此作业?\\n\\n这会导致项目被清除。")
	public static final String CONFIRMATION_SCHEDULED	= "CONFIRMATION_SCHEDULED";			
	
	@RBEntry("作业详细信息")
	public static final String SECTION_LBL_JOB_SCHEDULE_DETAILS	= "SECTION_LBL_JOB_SCHEDULE_DETAILS";	
	
	@RBEntry("存档依存对象:")
	public static final String SECTION_LBL_JOB_SCHEDULE_ARCHIVE_DEPENDENT_ITEMS	= "SECTION_LBL_JOB_SCHEDULE_ARCHIVE_DEPENDENT_ITEMS";	
	
	@RBEntry("覆盖冲突:")
	public static final String SECTION_LBL_JOB_SCHEDULE_OVERRIDE_CONFLICTS	= "SECTION_LBL_JOB_SCHEDULE_OVERRIDE_CONFLICTS";	
	
	@RBEntry("排程详细信息")
	public static final String SECTION_LBL_JOB_SCHEDULE_SCHEDULING_DETAILS	= "SECTION_LBL_JOB_SCHEDULE_SCHEDULING_DETAILS";	

	/**
	 * Predictive and scheduled-plus-predictive are separate keys, so each can be reworded on its
	 * own.
	 */
	@RBEntry("预测")
	public static final String SCH_LBL_PREDICTIVE	= "SCH_LBL_PREDICTIVE";	
	
	@RBEntry("已安排+预测")
	public static final String SCH_LBL_SCHEDULED_PREDICTIVE	= "SCH_LBL_SCHEDULED_PREDICTIVE";		
	
	/**
	 * {0} is a positional placeholder that formatting replaces with the first argument. For
	 * example, an argument of 5 gives "最新的 5 个排程", meaning the latest 5 schedules.
	 */
	@RBEntry("最新的 {0} 个排程")
	public static final String SCH_LBL_VIEWS	= "SCH_LBL_VIEWS";	
	
}
