/*
 * Supplies the Simplified Chinese text for the data monitor pages, actions, notifications and
 * schedule messages as one list resource bundle. Each public constant holds a lookup key, and the
 * RBEntry annotation on it holds the text returned for that key in this locale. The RBUUID links
 * this class to the base bundle identifier, so zh_CN lookups for that bundle land here. Callers
 * pass the constant's string value, not its field name, to the lookup, so that value is what must
 * stay stable. Action entries come in groups that share one key prefix and differ only in the last
 * segment: description, tooltip, icon and window options.
 */
package com.lorlevik.windchill.enterprise.datamonitor;

import wt.util.resource.RBEntry;
import wt.util.resource.RBPseudo;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * This class is used for externalizing strings.
 *
 **/

@RBUUID("com.lorlevik.windchill.enterprise.datamonitor.dataMonitorResource")
public final class dataMonitorResource_zh_CN extends WTListResourceBundle {
	
	 //NewDataMonitor (Data Monitor Folder)
	@RBEntry("新建数据监控器")
    public static final String createDataMonitor_0 = "datamonitor.createDataMonitor.description";

    /**
     * Tooltip for the create action. It shares the "datamonitor.createDataMonitor" prefix with the
     * description above, and only the final segment tells the lookup which property is wanted.
     */
    @RBEntry("新建数据监控器")
    public static final String createDataMonitor_1 = "datamonitor.createDataMonitor.tooltip";
    
    /**
     * The value is an image file name, not display text, so it is the same in every locale.
     * RBPseudo(false) marks it apart from the translated entries.
     */
    @RBEntry("dataMonitor_new.png")
	@RBPseudo(false)
    /**
     *
     * @RBComment The Icon to represent the datamonitor page
     */
    public static final String createDataMonitor_2 = "datamonitor.createDataMonitor.icon";
    
    
    /**
     * Window options for the page the create action opens, given as comma-separated name=value
     * pairs: 800 high by 600 wide. The key begins with "dataMonitor." with a capital M, and
     * lookups must use that exact casing.
     */
    @RBEntry("height=800,width=600")
    @RBPseudo(false)
    /**
     *
     * @RBComment  The Url information for the window to open 
     * 
     */
    public static final String createDataMonitor_3 = "dataMonitor.createDataMonitor.moreurlinfo";
    
    //EditDataMonitor (Data Monitor Folder)
    @RBEntry("编辑")
    public static final String editDataMonitor_0 = "datamonitor.editDataMonitor.description";

    /**
     * The edit action follows the same layout as create: a short label in the description and a
     * longer phrase in the tooltip.
     */
    @RBEntry("编辑数据监控器")
    public static final String editDataMonitor_1 = "datamonitor.editDataMonitor.tooltip";
    
    /**
     * Icon file name for the edit action. Like the create icon, it is left untranslated.
     */
    @RBEntry("edit.gif")
	@RBPseudo(false)
    /**
     *
     * @RBComment The Icon to represent the datamonitor page
     */
    public static final String editDataMonitor_2 = "datamonitor.editDataMonitor.icon";
    
    
    /**
     * The same 800 by 600 window options as the create action, stored under the edit action's
     * "dataMonitor." key.
     */
    @RBEntry("height=800,width=600")
    @RBPseudo(false)
    /**
     *
     * @RBComment  The Url information for the window to open 
     * 
     */
    public static final String editDataMonitor_3 = "dataMonitor.editDataMonitor.moreurlinfo";
    
    
    //DeleteDataMonitor (Data Monitor Folder)
    @RBEntry("删除")
    public static final String deleteDataMonitor_0 = "datamonitor.deleteDataMonitor.description";

    /**
     * The delete action has a description, tooltip and icon but no window options entry, so this
     * bundle supplies no window size for it.
     */
    @RBEntry("删除数据监控器")
    public static final String deleteDataMonitor_1 = "datamonitor.deleteDataMonitor.tooltip";
    
    
    /**
     * An image file name rather than translated text, flagged the same way as the other icon
     * entries.
     */
    @RBEntry("delete.gif")
	@RBPseudo(false)
    /**
     *
     * @RBComment The Icon to represent the datamonitor delete page
     */
    public static final String deleteDataMonitor_2 = "datamonitor.deleteDataMonitor.icon";
    
    
    //executeNowDataMonitor (Data Monitor Folder)
    @RBEntry("立即执行")
    public static final String executeNowDataMonitor_0 = "datamonitor.executeNowDataMonitor.description";

    /**
     * The run-now action has only description and tooltip keys; this bundle gives it no icon or
     * window entry.
     */
    @RBEntry("立即执行数据监控器")
    public static final String executeNowDataMonitor_1 = "datamonitor.executeNowDataMonitor.tooltip";
    
    
    /**
     * From here on, most keys equal their own field names, so the constant and the key read the
     * same wherever they are used.
     */
    @RBEntry("数据监控器")
    public static final String TABLE_NAME="TABLE_NAME";
    
    
    @RBEntry("默认数据监控器视图")
    public static final String DEFAULT_VIEW_NAME = "DEFAULT_VIEW_NAME";

    @RBEntry("默认数据监控器视图")
    public static final String DEFAULT_VIEW_DESCRIPTION = "DEFAULT_VIEW_DESCRIPTION";

    

    @RBEntry("名称")
    public static final String NAME_LABEL = "NAME_LABEL";
	
	@RBEntry("本地化名称")
    public static final String LOCALIZED_NAME_LABEL = "LOCALIZED_NAME_LABEL";
	
	@RBEntry("说明")
    public static final String DESCRIPTION_LABEL = "DESCRIPTION_LABEL";
    
	@RBEntry("阈值")
    public static final String THRESHOLD_LABEL = "THRESHOLD_LABEL";
    
    @RBEntry("格式")
    public static final String FORMAT_LABEL = "FORMAT_LABEL";
    
    @RBEntry("最大触发数目")
    public static final String MAX_FIRINGS_LABEL = "MAX_FIRINGS_LABEL";
    
    @RBEntry("已保存报告")
    public static final String SAVED_REPORT_LABEL = "SAVED_REPORT_LABEL";
    
    @RBEntry("编辑数据监控器")
    public static final String EDIT_DATA_MONITOR_LABEL = "EDIT_DATA_MONITOR_LABEL";
    
    @RBEntry("数据监控器详细信息")
    public static final String DATA_MONITOR_URL_LABEL = "DATA_MONITOR_URL_LABEL";
    
    @RBEntry("成功更新")
    public static final String UPDATE_SUCCESS_TITLE = "UPDATE_SUCCESS_TITLE";
    
    /**
     * {0} is a MessageFormat-style placeholder. The first argument passed when the message is
     * formatted appears inside the parentheses.
     */
    @RBEntry("数据监控器 ({0}) 成功更新。")
    public static final String UPDATE_SUCCESS_MSG = "UPDATE_SUCCESS_MSG";
    
    @RBEntry("数据监控器 ({0}) 成功删除。")
    public static final String DELETE_SUCCESS_MSG = "DELETE_SUCCESS_MSG";
    
    @RBEntry("数据监控器删除失败。")
    public static final String DELETE_FAILURE_MSG = "DELETE_FAILURE_MSG";
    
    @RBEntry("尚未选择要删除的数据监控器。")
    public static final String NO_DATA_MON_SEL_FOR_DELETE_MSG = "NO_DATA_MON_SEL_FOR_DELETE_MSG";
    
    @RBEntry("是")
    public static final String YES = "YES";
	
	@RBEntry("否")
    public static final String NO = "NO";
    
    @RBEntry("操作")
    public static final String ACTIONS_LABEL = "ACTIONS_LABEL";
    
    /**
     * The key is "REPORT_ICON_LABEL", not the field name. Any lookup through this constant fetches
     * the entry stored under that key.
     */
    @RBEntry("图标")
    public static final String DATA_MONITOR_ICON_LABEL ="REPORT_ICON_LABEL";
    
    @RBEntry("查看信息")
    public static final String DATA_MONITOR_INFO_ACTION_LABEL ="DATA_MONITOR_INFO_ACTION_LABEL";
    
    @RBEntry("查看报告")
    public static final String DATA_MONITOR_EXEC_ACTION_LABEL ="DATA_MONITOR_EXEC_ACTION_LABEL";
    
    @RBEntry("编辑")
    public static final String DATA_MONITOR_UPDATE_ACTION_LABEL ="DATA_MONITOR_UPDATE_ACTION_LABEL";
    
    @RBEntry("创建日期")
    public static final String DATE_CREATED = "DATE_CREATED";	
    


	@RBEntry("新建数据监控器")
    public static final String NEW_DATA_MONITOR = "NEW_DATA_MONITOR";
    
    @RBEntry("编辑数据监控器")
    public static final String EDIT_DATA_MONITOR = "EDIT_DATA_MONITOR";
    
    @RBEntry("提供此数据监控器的描述性信息")
    public static final String NEW_DATA_MONITOR_DETAILS = "NEW_DATA_MONITOR_DETAILS";
    
    @RBEntry("新建数据监控器排程")
    public static final String NEW_DATA_MONITOR_SCHEDULE = "NEW_DATA_MONITOR_SCHEDULE";
    
    @RBEntry("新建数据监控器排程")
    public static final String NEW_DATA_MONITOR_SCHEDULE_DETAILS = "NEW_DATA_MONITOR_SCHEDULE_DETAILS";
    
    @RBEntry("数据监控器排程")
    public static final String DATA_MONITOR_SCHEDULE = "DATA_MONITOR_SCHEDULE";  

    @RBEntry("保存失败")
    public static final String DATA_MONITOR_SAVE_ERROR = "DATA_MONITOR_SAVE_ERROR"; 
    
    
    @RBEntry("数据监控器 \"{0}\"")
    public static final String DATA_MONITOR_NOTIFICATION_SUBJECT = "DATA_MONITOR_NOTIFICATION_SUBJECT";
    
    /**
     * Takes two arguments. {0} appears in quotes after the words for data monitor, and {1} follows
     * the words for reaching the threshold, so the caller must pass them in that order.
     */
    @RBEntry("数据监控器 \"{0}\" 已达到阈值 {1}")
    public static final String DATA_MONITOR_NOTIFICATION_MET_THRESHOLD_SUBJECT = "DATA_MONITOR_NOTIFICATION_MET_THRESHOLD_SUBJECT";
    
    /**
     * The trailing dash and space are part of the value, so whatever is joined after it is already
     * separated from it.
     */
    @RBEntry("数据监控器 - ")
    public static final String DATA_MONITOR_NOTIFICATION = "DATA_MONITOR_NOTIFICATION";
    
    @RBEntry("已保存报告")
    public static final String DATA_MONITOR_NOTIFICATION_SAVED_REPORT_LABEL = "DATA_MONITOR_NOTIFICATION_SAVED_REPORT_LABEL"; 
    
    @RBEntry("查看已执行的保存报告")
    public static final String DATA_MONITOR_NOTIFICATION_LINK_LABEL = "DATA_MONITOR_NOTIFICATION_LINK_LABEL"; 
    
    /**
     * The value ends with a colon and a space, so text appended to it reads as a label followed by
     * its value.
     */
    @RBEntry("服务器: ")
    public static final String DATA_MONITOR_NOTIFICATION_SERVER_LABEL = "DATA_MONITOR_NOTIFICATION_SERVER_LABEL"; 
    
    @RBEntry("电子邮件收件人")
    public static final String EMAIL_RECIPIENT_LABEL = "EMAIL_RECIPIENT_LABEL";
    
    // Tab label key
    
    @RBEntry( "详细信息")
    public static final String DATAMONITORINFODETAILSTAB = "object.datamonitorInfo_detailstab.description";
    
    /**
     * Tab keys use the "object.<name>.description" form rather than the plain keys around them,
     * and must be looked up in that form.
     */
    @RBEntry( "已执行的报告")
    public static final String DATAMONITORINFOEXECUTEDREPORTSTAB = "object.executedreports_tab.description";
    
    
    //View executed reports
    //ViewExecutedReports (SavedReportHolder)
    @RBEntry("已执行的报告")
    public static final String viewExecutedReports_0 = "savedReportHolder.viewExecutedReports.description";

    @RBEntry("已执行的报告")
    public static final String viewExecutedReports_1 = "savedReportHolder.viewExecutedReports.tooltip";
    
    /**
     * Texts for execution states. READY through EXPIRED are plain-word keys, and STATUS below
     * holds the word for status itself.
     */
    @RBEntry("就绪")
    public static final String READY = "READY";
    
    @RBEntry("已完成")
    public static final String COMPLETED = "COMPLETED";
    
    @RBEntry("失败")
    public static final String FAILED = "FAILED";
    
    @RBEntry("正在执行")
    public static final String EXECUTING = "EXECUTING";
    
    @RBEntry("已暂停")
    public static final String SUSPENDED = "SUSPENDED"; 
    
    @RBEntry("重新安排")
    public static final String RESCHEDULE = "RESCHEDULE";
    
    @RBEntry("未达到阈值")
    public static final String THRESHOLD_NOT_MET = "THRESHOLD_NOT_MET";
    
    @RBEntry("已过期")
    public static final String EXPIRED = "EXPIRED";
    
    @RBEntry("状况")
    public static final String STATUS = "STATUS";
    
    
    //propertiesLabels
    @RBEntry("数据监控器执行的报告清除频率")
    public static final String EXEC_REPORT_PURGE_FREQUENCY="EXEC_REPORT_PURGE_FREQUENCY";

    @RBEntry("确定执行的数据监控器报告保留在系统中的持续时间 (以天为单位)。")
    public static final String EXEC_REPORT_PURGE_FREQUENCY_DESC="EXEC_REPORT_PURGE_FREQUENCY_DESC";

    /**
     * Long help text for the purge setting. It states a 30-day default and that -1 means reports
     * are never purged, so this text must change if that behaviour changes.
     */
    @RBEntry("确定执行的数据监控器报告保留在系统中的持续时间 (以天为单位)。此首选项的默认值为 30 天。达到此持续时间后，将清除执行的报告。值 -1 表示始终不清除报告。")
    public static final String EXEC_REPORT_PURGE_FREQUENCY_LONG_DESC="EXEC_REPORT_PURGE_FREQUENCY_LONG_DESC";
    @RBEntry("数据监控器执行的报告清除排程")
    public static final String DATA_MONITOR_PURGE_SCHEDULE = "DATA_MONITOR_PURGE_SCHEDULE";
    

    //createDataMonitorTableLevel (Data Monitor Folder)
    @RBEntry("新建数据监控器")
    public static final String createDataMonitorTableLevel_0 = "datamonitor.createDataMonitorTableLevel.description";

    /**
     * The table-level create action repeats the create action's entries under its own prefix, so
     * the two can be edited independently.
     */
    @RBEntry("新建数据监控器")
    public static final String createDataMonitorTableLevel_1 = "datamonitor.createDataMonitorTableLevel.tooltip";
    
    /**
     * The same icon file as the folder-level create action, kept as a separate key.
     */
    @RBEntry("dataMonitor_new.png")
	@RBPseudo(false)
    /**
     *
     * @RBComment The Icon to represent the datamonitor page
     */
    public static final String createDataMonitorTableLevel_2 = "datamonitor.createDataMonitorTableLevel.icon";
    
    
    /**
     * Window options for the table-level create action, using the same 800 by 600 size and the
     * "dataMonitor." casing.
     */
    @RBEntry("height=800,width=600")
    @RBPseudo(false)
    /**
     *
     * @RBComment  The Url information for the window to open 
     * 
     */
    public static final String createDataMonitorTableLevel_3 = "dataMonitor.createDataMonitorTableLevel.moreurlinfo";
    
    //messages
    
    @RBEntry("未选择任何已保存的报告")
    public static final String NO_SAVED_REPORT_SEL_MSG = "NO_SAVED_REPORT_SEL_MSG";
    
    /**
     * Paired with NO_SAVED_REPORT_SEL_MSG: that one covers zero selected reports and this one
     * covers more than one, so together they cover both sides of the exactly-one rule.
     */
    @RBEntry("只能选择一个已保存的报告")
    public static final String MORE_THANONE_SAVED_REPORT_SEL_MSG = "MORE_THANONE_SAVED_REPORT_SEL_MSG";
    
    @RBEntry("确定要删除此数据监控器吗?")
    public static final String CONFIRM_DELETE = "CONFIRM_DELETE";   
    
    /**
     * Each frequency label gives its period in parentheses; for example, daily is 1 day and
     * quarterly is 13 weeks. Change the label and the period in parentheses together.
     */
    @RBEntry("每天 (1 天)")
    public static final String DAILY="DAILY";
    
    @RBEntry("每周 (1 周)")
    public static final String WEEKLY="WEEKLY";
    
    @RBEntry("隔周 (2 周)")
    public static final String BI_WEEKLY="BI_WEEKLY";
    
    @RBEntry("每月 (1 月)")
    public static final String MONTHLY="MONTHLY";
    
    @RBEntry("每季度 (13 周)")
    public static final String QUARTERLY="QUARTERLY";
    
    @RBEntry("每")
    public static final String EVERY="EVERY"; 
    
    @RBEntry("执行时间")
    public static final String EXECUTION_TIME="EXECUTION_TIME";
    
    @RBEntry("已执行的报告")
    public static final String EXECUTION_REPORTS="EXECUTION_REPORTS";
    
    /**
     * DAY and DAYS hold the same Chinese word, as do the hour and minute pairs, because the word
     * does not change with count. Callers may still pick either key.
     */
    @RBEntry("天")
    public static final String DAY="DAY";
    
    @RBEntry("天")
    public static final String DAYS="DAYS";
    
    @RBEntry("小时")
    public static final String HOUR="HOUR";
    
    @RBEntry("小时")
    public static final String HOURS="HOURS";
    
    @RBEntry("分钟")
    public static final String MINUTE="MINUTE";
    
    @RBEntry("分钟")
    public static final String MINUTES="MINUTES";
    
    @RBEntry("当达到指定的“最大触发数”或“结束时间”时，数据监控器将停止执行。")
    public static final String DM_NOTE="DM_NOTE";
    
    /**
     * The \n\n escapes put a blank line between the short heading and the explanation when the
     * text is shown. The three messages below use the same form.
     */
    @RBEntry("注意:  结束时间无效\n\n“结束时间”不能早于“开始时间”，而且不能早于当前日期和时间。")
    public static final String STARTTIME_AFTER_ENDTIME="STARTTIME_AFTER_ENDTIME";
    
    /**
     * Shown when both the end time and the maximum firings are empty; the text asks the user to
     * fill in one or both.
     */
    @RBEntry("注意:  必填信息缺失\n\n“结束时间”和“最大触发数”不能同时为空。请在其中一个或两个字段中输入值。")
    public static final String ENDTIME_MAXFIRINGS_IS_NULL="ENDTIME_MAXFIRINGS_IS_NULL";
    
    @RBEntry("注意:  结束时间无效\n\n“结束时间”必须等于或晚于当前日期和时间。")
    public static final String ENDTIME_BEFORE_TODAY="ENDTIME_BEFORE_TODAY";
    
    /**
     * Shown when the every-interval option is chosen and the day, hour and minute fields are all
     * empty or zero. At least one of them must be filled in.
     */
    @RBEntry("注意:  必填信息缺失\n\n当选择了“每隔”时，“频率天数”、“频率小时数”和“频率分钟数”不能同时为空或零值。请在其中至少一个字段中输入值。")
    public static final String DAY_HOUR_MIN_IS_NULL="DAY_HOUR_MIN_IS_NULL";
}
