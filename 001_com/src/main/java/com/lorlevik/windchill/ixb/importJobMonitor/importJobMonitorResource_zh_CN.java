/*
 * Supplies the Simplified Chinese display strings for the import job monitor. These cover page and
 * table titles, column headers, view filter names and auto-refresh labels, plus the title, icon,
 * tooltip, description and window options of its toolbar and menu actions. Each constant's value
 * is the lookup key, and its RBEntry annotation holds the text returned for that key under the
 * zh_CN locale. The keys here must match those of the base bundle named in RBUUID for these texts
 * to be used in its place.
 */
package com.lorlevik.windchill.ixb.importJobMonitor;

import wt.util.resource.RBComment;
import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * RBUUID ties this class to its base bundle, and the _zh_CN suffix on the class name is what
 * selects it for a Simplified Chinese locale.
 */
@RBUUID("com.lorlevik.windchill.ixb.importJobMonitor.importJobMonitorResource")
public final class importJobMonitorResource_zh_CN extends WTListResourceBundle {

    /**
     * For these plain keys the constant's value equals its own name, but the string value is what
     * gets looked up, so changing it must be matched in the base bundle.
     */
    @RBEntry("导入作业监视器")
    public static final String IMPORT_JOB_MONITOR_PAGE_TITLE = "IMPORT_JOB_MONITOR_PAGE_TITLE";

    @RBEntry("导入作业汇总")
    public static final String IMPORT_JOB_LIST_TABLE_TITLE = "IMPORT_JOB_LIST_TABLE_TITLE";

    @RBEntry("关闭")
    public static final String WINDOW_CLOSE = "WINDOW_CLOSE";

	@RBEntry("导入作业详细信息")
	public static final String IMPORT_JOB_DETAIL_TABLE_TITLE = "IMPORT_JOB_DETAIL_TABLE_TITLE";

	/**
	 * Column header texts for the job tables: job number, status, job type, context, user, source
	 * file, import action, queue name, creation time, last modified time, primary content, log
	 * file, rollback log file and owner.
	 */
	@RBEntry("作业编号")
    public static final String IMPORT_JOB_NUMBER_COLUMN = "IMPORT_JOB_NUMBER_COLUMN";
	
	@RBEntry("状况")
    public static final String IMPORT_JOB_STATUS_COLUMN = "IMPORT_JOB_STATUS_COLUMN";
	
	@RBEntry("作业类型")
    public static final String IMPORT_JOB_TYPE_COLUMN = "IMPORT_JOB_TYPE_COLUMN";
	
	@RBEntry("上下文")
    public static final String IMPORT_JOB_CONTEXT_COLUMN = "IMPORT_JOB_CONTEXT_COLUMN";
	
	@RBEntry("用户")
    public static final String IMPORT_JOB_USER_COLUMN = "IMPORT_JOB_USER_COLUMN";
	
	@RBEntry("导入源文件")
    public static final String IMPORT_JOB_SOURCE_FILE_COLUMN = "IMPORT_JOB_SOURCE_FILE_COLUMN";
	
	@RBEntry("导入操作")
    public static final String IMPORT_JOB_ACTION_COLUMN = "IMPORT_JOB_ACTION_COLUMN";
	
	@RBEntry("队列名称")
    public static final String IMPORT_JOB_QUEUE_NAME_COLUMN = "IMPORT_JOB_QUEUE_NAME_COLUMN";

	@RBEntry("创建时间")
    public static final String IMPORT_JOB_CREATION_DATE_COLUMN = "IMPORT_JOB_CREATION_DATE_COLUMN";
	
	@RBEntry("上次修改时间 ")
    public static final String IMPORT_JOB_LAST_MODIFIED_DATE_COLUMN = "IMPORT_JOB_LAST_MODIFIED_DATE_COLUMN";
	
	@RBEntry("主要内容")
    public static final String IMPORT_JOB_PRIMARY_CONTENT_COLUMN = "IMPORT_JOB_PRIMARY_CONTENT_COLUMN";

	@RBEntry("日志文件")
    public static final String IMPORT_JOB_LOG_FILE_COLUMN = "IMPORT_JOB_LOG_FILE_COLUMN";
	
	@RBEntry("回滚日志文件")
    public static final String IMPORT_JOB_ROLLBACK_LOG_FILE_COLUMN = "IMPORT_JOB_ROLLBACK_LOG_FILE_COLUMN";
	
	@RBEntry("所有者")
    public static final String IMPORT_JOB_OWNER_COLUMN = "IMPORT_JOB_OWNER_COLUMN";

    /**
     * Names of the filtered views of the job list: all, failed, completed, running, my jobs and
     * validated.
     */
    @RBEntry("全部")
    public static final String VIEW_NAME_ALL = "VIEW_NAME_ALL";
    
    @RBEntry("失败")
    public static final String VIEW_NAME_FAILED = "VIEW_NAME_FAILED";

    @RBEntry("完成")
    public static final String VIEW_NAME_COMPLETED = "VIEW_NAME_COMPLETED";

    @RBEntry("正在运行")
    public static final String VIEW_NAME_RUNNING = "VIEW_NAME_RUNNING";
    
    @RBEntry("我的作业")
    public static final String VIEW_NAME_MY_JOBS = "VIEW_NAME_MY_JOBS";
    
    @RBEntry("已验证")
    public static final String VIEW_NAME_VALIDATED = "VIEW_NAME_VALIDATED";

    /**
     * Toggle labels read turn auto-refresh on and turn auto-refresh off, matching the description
     * text of the auto-refresh actions below.
     */
    @RBEntry("打开自动刷新")
    public static final String AUTOREFRESH_ON = "AUTOREFRESH_ON";

    @RBEntry("关闭自动刷新")
    public static final String AUTOREFRESH_OFF = "AUTOREFRESH_OFF";
    
    @RBEntry("导入")
    public static final String IMPORT = "IMPORT";
    
    @RBEntry("验证")
    public static final String VALIDATE = "VALIDATE";

    /**
     * Keys of the form ixb.<action>.<property> carry one property of the action named in the
     * middle part, where the property is title, icon, tooltip, description or moreurlinfo; the
     * PRIVATE_CONSTANT fields are only numbered, and only the key string is matched.
     */
    @RBEntry("删除")
    @RBComment("The title of the delete action.")
    public static final String PRIVATE_CONSTANT_0 = "ixb.delete.title";

    /**
     * Icon entries hold an image file name rather than Chinese text and are left untranslated
     * here.
     */
    @RBEntry("delete.gif")
    @RBComment("The icon of the delete action.")
    public static final String PRIVATE_CONSTANT_1 = "ixb.delete.icon";

    @RBEntry("删除")
    @RBComment("The tooltip of the delete action.")
    public static final String PRIVATE_CONSTANT_2 = "ixb.delete.tooltip";

    @RBEntry("删除")
    @RBComment("The description of the delete action.")
    public static final String PRIVATE_CONSTANT_3 = "ixb.delete.description";

    @RBEntry("自动刷新")
    @RBComment("The title of the autoRefreshImportJobTable action.")
    public static final String PRIVATE_CONSTANT_5 = "ixb.autoRefreshImportJobTable.title";

    @RBEntry("自动刷新")
    @RBComment("The tooltip of the autoRefreshImportJobTable action.")
    public static final String PRIVATE_CONSTANT_6 = "ixb.autoRefreshImportJobTable.tooltip";
    
    @RBEntry("打开自动刷新")
    @RBComment("The description of the autoRefreshImportJobTable action.")
    public static final String PRIVATE_CONSTANT_7 = "ixb.autoRefreshImportJobTable.description";

    /**
     * moreurlinfo entries hold comma-separated window options rather than display text, here width
     * 800, height 700 and scrollbars turned off, and are left untranslated.
     */
    @RBEntry("height=700,width=800,scrollbars=0")
    @RBComment("The more url information of the autoRefreshImportJobTable action.")
    public static final String PRIVATE_CONSTANT_8 = "ixb.autoRefreshImportJobTable.moreurlinfo";

    @RBEntry("刷新")
    @RBComment("The title of the refreshImportJobTable action.")
    public static final String PRIVATE_CONSTANT_33 = "ixb.refreshImportJobTable.title";

    @RBEntry("refresh_tbar.gif")
    @RBComment("The icon of the refreshImportJobTable action.")
    public static final String PRIVATE_CONSTANT_34 = "ixb.refreshImportJobTable.icon";

    /**
     * Unlike refreshDetails, whose title, tooltip and description all read refresh, this action's
     * tooltip and description read refresh all jobs.
     */
    @RBEntry("刷新所有作业")
    @RBComment("The tooltip of the refreshImportJobTable action.")
    public static final String PRIVATE_CONSTANT_35 = "ixb.refreshImportJobTable.tooltip";

    @RBEntry("刷新所有作业")
    @RBComment("The description of the refreshImportJobTable action.")
    public static final String PRIVATE_CONSTANT_36 = "ixb.refreshImportJobTable.description";

    /**
     * The refreshDetails and autoRefreshDetails keys repeat the same icon file and the same 800 by
     * 700 window options as the list-table refresh actions, so a size change must be made in each
     * moreurlinfo entry.
     */
    @RBEntry("刷新")
    @RBComment("The title of the refreshDetails action.")
    public static final String PRIVATE_CONSTANT_19 = "ixb.refreshDetails.title";

    @RBEntry("refresh_tbar.gif")
    @RBComment("The icon of the refreshDetails action.")
    public static final String PRIVATE_CONSTANT_20 = "ixb.refreshDetails.icon";

    @RBEntry("刷新")
    @RBComment("The tooltip of the refreshDetails action.")
    public static final String PRIVATE_CONSTANT_21 = "ixb.refreshDetails.tooltip";

    @RBEntry("刷新")
    @RBComment("The description of the refreshDetails action.")
    public static final String PRIVATE_CONSTANT_22 = "ixb.refreshDetails.description";

    @RBEntry("height=700,width=800,scrollbars=0")
    @RBComment("The more url information of the refreshDetails action.")
    public static final String PRIVATE_CONSTANT_23 = "ixb.refreshDetails.moreurlinfo";

    @RBEntry("自动刷新")
    @RBComment("The title of the autoRefreshDetails action.")
    public static final String PRIVATE_CONSTANT_28 = "ixb.autoRefreshDetails.title";

    @RBEntry("refresh_tbar.gif")
    @RBComment("The icon of the autoRefreshDetails action.")
    public static final String PRIVATE_CONSTANT_29 = "ixb.autoRefreshDetails.icon";

    @RBEntry("自动刷新")
    @RBComment("The tooltip of the autoRefreshDetails action.")
    public static final String PRIVATE_CONSTANT_30 = "ixb.autoRefreshDetails.tooltip";

    @RBEntry("打开自动刷新")
    @RBComment("The description of the autoRefreshDetails action.")
    public static final String PRIVATE_CONSTANT_31 = "ixb.autoRefreshDetails.description";

    @RBEntry("height=700,width=800,scrollbars=0")
    @RBComment("The more url information of the autoRefreshDetails action.")
    public static final String PRIVATE_CONSTANT_32 = "ixb.autoRefreshDetails.moreurlinfo";

	/**
	 * Title, tooltip and description of the menu option that opens the monitor all read import job
	 * monitor.
	 */
	@RBEntry("导入作业监视器")
	@RBComment("Title for the menu option to launch the Import Job Monitor")
	public static final String IMPORT_JOB_MONITOR_TITLE = "ixb.importJobMonitorMain.title";

	@RBEntry("导入作业监视器")
	@RBComment("Tooltip displayed for the menu option to launch the Import Job Monitor")
	public static final String IMPORT_JOB_MONITOR_TOOLTIP = "ixb.importJobMonitorMain.tooltip";
	
	@RBEntry("导入作业监视器")
	@RBComment("Description displayed for the menu option to launch the Import Job Monitor")
	public static final String IMPORT_JOB_MONITOR_DESC = "ixb.importJobMonitorMain.description";
	
	/**
	 * Window options for the monitor itself, width 1200 by height 750, larger than the 800 by 700
	 * used by the refresh actions.
	 */
	@RBEntry("height=750,width=1200")
	@RBComment("URL information for the menu icon option to launch the Import Job Monitor")
	public static final String IMPORT_JOB_MONITOR_URL_INFO = "ixb.importJobMonitorMain.moreurlinfo";
	
	
	/**
	 * This icon value is a relative path rather than a bare file name like the other icon entries,
	 * so it only works while that path stays valid from where it is resolved.
	 */
	@RBEntry("../../wt/clients/images/wvs/wvs_job_monitor.png")
	@RBComment("Icon image for the menu option to launch the Import Job Monitor")
	public static final String IMPORT_JOB_MONITOR_ICON = "ixb.importJobMonitorMain.icon";

    /**
     * A key separate from IMPORT_JOB_DETAIL_TABLE_TITLE, whose text reads job details without the
     * word import.
     */
    @RBEntry("作业详细信息")
	public static final String JOB_DETAIL_TABLE_TITLE = "JOB_DETAIL_TABLE_TITLE";

    /**
     * The deleteSelectedJobs keys repeat the texts and icon of the delete action above under their
     * own keys, so a change to one does not reach the other.
     */
    @RBEntry("删除")
    @RBComment("The title of the delete action.")
    public static final String PRIVATE_CONSTANT_37 = "ixb.deleteSelectedJobs.title";

    @RBEntry("delete.gif")
    @RBComment("The icon of the delete action.")
    public static final String PRIVATE_CONSTANT_38 = "ixb.deleteSelectedJobs.icon";
    
    @RBEntry("删除")
    @RBComment("The tooltip of the delete action.")
    public static final String PRIVATE_CONSTANT_39 = "ixb.deleteSelectedJobs.tooltip";

    @RBEntry("删除")
    @RBComment("The description of the delete action.")
    public static final String PRIVATE_CONSTANT_40 = "ixb.deleteSelectedJobs.description";

}
