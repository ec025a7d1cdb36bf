/*
 * Maps string keys to English text and a few non-text values for the data monitor screens,
 * actions, notifications, purge preference and schedule checks. Each public constant holds a
 * lookup key, and its RBEntry annotation gives the value returned for that key, so callers use the
 * constant instead of repeating the literal key. Action entries come in numbered groups that share
 * a key prefix and end in description, tooltip, icon or moreurlinfo. Bundles with the same base
 * name and a locale suffix can override these values; the ones in this document define no entries.
 */
package com.lorlevik.windchill.enterprise.datamonitor;

import wt.util.resource.RBEntry;
import wt.util.resource.RBPseudo;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The RBUUID value repeats the class's fully qualified name, which ties these entries to this
 * bundle's identity.
 */
@RBUUID("com.lorlevik.windchill.enterprise.datamonitor.dataMonitorResource")
public final class dataMonitorResource extends WTListResourceBundle {
	 
	/**
	 * Command to create new data Monitor
	 */
	@RBEntry("New Data Monitor")
	public static final String createDataMonitor_0 = "datamonitor.createDataMonitor.description";
	
	/**
	 * The description and tooltip keys of one action may hold the same text, as here, but they are
	 * separate keys and can be changed separately.
	 */
	@RBEntry("New Data Monitor")
	public static final String createDataMonitor_1 = "datamonitor.createDataMonitor.tooltip";
	
	/**
	 * This value is an image file name, not display text, and like the other non-text values it
	 * carries RBPseudo(false).
	 */
	@RBEntry("dataMonitor_new.png")
	@RBPseudo(false)
	public static final String createDataMonitor_2 = "datamonitor.createDataMonitor.icon";
	
	/**
	 * The value is a comma-separated list of window size settings, 800 for height and 600 for
	 * width, rather than a phrase for users.
	 */
	@RBEntry("height=800,width=600")
	@RBPseudo(false)
	public static final String createDataMonitor_3 = "dataMonitor.createDataMonitor.moreurlinfo";

	/**
	 * Command to edit an existing data Monitor
	 */
	@RBEntry("Edit")
	public static final String editDataMonitor_0 = "datamonitor.editDataMonitor.description";
	
	/**
	 * The tooltip is longer than the short "Edit" description so the hover text says which object
	 * is edited.
	 */
	@RBEntry("Edit Data Monitor")
	public static final String editDataMonitor_1 = "datamonitor.editDataMonitor.tooltip";
	
	/**
	 * Image file name for the edit action, marked RBPseudo(false) like the other file and size
	 * values.
	 */
	@RBEntry("edit.gif")
	@RBPseudo(false)
	public static final String editDataMonitor_2 = "datamonitor.editDataMonitor.icon";
	
	/**
	 * Gives the edit window the same 800 by 600 size as the create window.
	 */
	@RBEntry("height=800,width=600")
	@RBPseudo(false)
	public static final String editDataMonitor_3 = "dataMonitor.editDataMonitor.moreurlinfo";
	
	/**
	 * Command to Delete a Data Monitor
	 */
	@RBEntry("Delete")
	public static final String deleteDataMonitor_0 = "datamonitor.deleteDataMonitor.description";
	
	/**
	 * The delete action group has no moreurlinfo entry, unlike create and edit.
	 */
	@RBEntry("Delete Data Monitor")
	public static final String deleteDataMonitor_1 = "datamonitor.deleteDataMonitor.tooltip";
	
	/**
	 * Image file name for the delete action, marked RBPseudo(false).
	 */
	@RBEntry("delete.gif")
	@RBPseudo(false)
	public static final String deleteDataMonitor_2 = "datamonitor.deleteDataMonitor.icon";
	
	/**
	 * Command to Execute a Data Monitor
	 */
	@RBEntry("Execute Now")
	public static final String executeNowDataMonitor_0 = "datamonitor.executeNowDataMonitor.description";
	
	/**
	 * The execute action group has only description and tooltip keys, with no icon or window size
	 * entry.
	 */
	@RBEntry("Execute Data Monitor Now")
	public static final String executeNowDataMonitor_1 = "datamonitor.executeNowDataMonitor.tooltip";
	
	/**
	 * default view and name
	 */
	@RBEntry("Data Monitors")
	public static final String TABLE_NAME = "TABLE_NAME";
	
	/**
	 * The view name and the view description hold the same text under different keys.
	 */
	@RBEntry("Default Data Monitor View")
	public static final String DEFAULT_VIEW_NAME = "DEFAULT_VIEW_NAME";
	
	@RBEntry("Default Data Monitor View")
	public static final String DEFAULT_VIEW_DESCRIPTION = "DEFAULT_VIEW_DESCRIPTION";
	
	/**
	 * Field descriptions:
	 */
	@RBEntry("Name")
	public static final String NAME_LABEL = "NAME_LABEL";
	
	/**
	 * Field labels from here on use keys equal to their constant names.
	 */
	@RBEntry("Localized Name")
	public static final String LOCALIZED_NAME_LABEL = "LOCALIZED_NAME_LABEL";
	
	@RBEntry("Description")
	public static final String DESCRIPTION_LABEL = "DESCRIPTION_LABEL";
	
	@RBEntry("Threshold")
	public static final String THRESHOLD_LABEL = "THRESHOLD_LABEL";
	
	@RBEntry("Format")
	public static final String FORMAT_LABEL = "FORMAT_LABEL";
	
	/**
	 * Column or field label for the limit on how many times a monitor fires.
	 */
	@RBEntry("Max Number of Firings")
	public static final String MAX_FIRINGS_LABEL = "MAX_FIRINGS_LABEL";
	
	@RBEntry("Saved Report")
	public static final String SAVED_REPORT_LABEL = "SAVED_REPORT_LABEL";
	
	@RBEntry("Edit Data Monitor")
	public static final String EDIT_DATA_MONITOR_LABEL = "EDIT_DATA_MONITOR_LABEL";
	
	@RBEntry("Data Monitor details")
	public static final String DATA_MONITOR_URL_LABEL = "DATA_MONITOR_URL_LABEL";
	
	@RBEntry("Successful Update")
	public static final String UPDATE_SUCCESS_TITLE = "UPDATE_SUCCESS_TITLE";
	
	/**
	 * {0} is replaced by the first format argument; formatting with "Parts Check" gives "Data
	 * Monitor (Parts Check) was successfully updated."
	 */
	@RBEntry("Data Monitor ({0}) was successfully updated.")
	public static final String UPDATE_SUCCESS_MSG = "UPDATE_SUCCESS_MSG";
	
	/**
	 * Uses the same single placeholder pattern as the update message, filled by the first format
	 * argument.
	 */
	@RBEntry("Data Monitor ({0}) was deleted successfully.")
	public static final String DELETE_SUCCESS_MSG = "DELETE_SUCCESS_MSG";
	
	@RBEntry("Failed to delete data monitor.")
	public static final String DELETE_FAILURE_MSG = "DELETE_FAILURE_MSG";
	
	/**
	 * Message text for a delete request made with an empty selection.
	 */
	@RBEntry("No data monitors were selected to delete.")
	public static final String NO_DATA_MON_SEL_FOR_DELETE_MSG = "NO_DATA_MON_SEL_FOR_DELETE_MSG";
	
	@RBEntry("Yes")
	public static final String YES = "YES";
	
	@RBEntry("No")
	public static final String NO = "NO";
	
	@RBEntry("Actions")
	public static final String ACTIONS_LABEL = "ACTIONS_LABEL";
	
	/**
	 * The key string is REPORT_ICON_LABEL, not the constant's name, so lookups with that literal
	 * key return this entry.
	 */
	@RBEntry("Icon")
	public static final String DATA_MONITOR_ICON_LABEL = "REPORT_ICON_LABEL";
	
	@RBEntry("View Information")
	public static final String DATA_MONITOR_INFO_ACTION_LABEL = "DATA_MONITOR_INFO_ACTION_LABEL";
	
	/**
	 * The label reads "View report" although the key refers to execution.
	 */
	@RBEntry("View report")
	public static final String DATA_MONITOR_EXEC_ACTION_LABEL = "DATA_MONITOR_EXEC_ACTION_LABEL";
	
	@RBEntry("Edit")
	public static final String DATA_MONITOR_UPDATE_ACTION_LABEL = "DATA_MONITOR_UPDATE_ACTION_LABEL";
	
	/**
	 * Plain column label; no date format is defined in this bundle.
	 */
	@RBEntry("Date Created")
	public static final String DATE_CREATED = "DATE_CREATED";
	
			
	/**
	 * New Data Monitor module
	 */
	@RBEntry("New Data Monitor")
	public static final String NEW_DATA_MONITOR = "NEW_DATA_MONITOR";
	
	/**
	 * Edit Data Monitor module
	 */
	@RBEntry("Edit Data Monitor")
	public static final String EDIT_DATA_MONITOR = "EDIT_DATA_MONITOR";
	
	/**
	 * Data Monitor details section
	 */
	@RBEntry("Provide descriptive information for this Data Monitor")
	public static final String NEW_DATA_MONITOR_DETAILS = "NEW_DATA_MONITOR_DETAILS";
	
	/**
	 * Data Monitor schedule section
	 */
	@RBEntry("New Data Monitor Schedule")
	public static final String NEW_DATA_MONITOR_SCHEDULE = "NEW_DATA_MONITOR_SCHEDULE";
	
	/**
	 * Holds the same text as NEW_DATA_MONITOR_SCHEDULE under a separate key.
	 */
	@RBEntry("New Data Monitor Schedule")
	public static final String NEW_DATA_MONITOR_SCHEDULE_DETAILS = "NEW_DATA_MONITOR_SCHEDULE_DETAILS";
	
	/**
	 * Label without "New", separate from the two schedule entries above.
	 */
	@RBEntry("Data Monitor Schedule")
	public static final String DATA_MONITOR_SCHEDULE = "DATA_MONITOR_SCHEDULE";
	
	/**
	 * Data Monitor errors
	 */
	@RBEntry("Save Failed")
	public static final String DATA_MONITOR_SAVE_ERROR = "DATA_MONITOR_SAVE_ERROR";
	
	/**
	 * Data Monitor Notification
	 */
	@RBEntry("Data Monitor \"{0}\"")
	public static final String DATA_MONITOR_NOTIFICATION_SUBJECT = "DATA_MONITOR_NOTIFICATION_SUBJECT";
	
	/**
	 * Takes two arguments: with "Parts Check" and 5 the subject reads Data Monitor "Parts Check"
	 * has met the threshold of 5. The inner double quotes are escaped so they stay part of the
	 * value.
	 */
	@RBEntry("Data Monitor \"{0}\" has met the threshold of {1}")
	public static final String DATA_MONITOR_NOTIFICATION_MET_THRESHOLD_SUBJECT = "DATA_MONITOR_NOTIFICATION_MET_THRESHOLD_SUBJECT";
	
	
	/**
	 * The trailing dash and space are part of the value, so appending a name gives "Data Monitor -
	 * Parts Check".
	 */
	@RBEntry("Data Monitor - ")
	public static final String DATA_MONITOR_NOTIFICATION = "DATA_MONITOR_NOTIFICATION";
	
	
	/**
	 * Ends in "- " like the entry above, so a report name can follow it directly.
	 */
	@RBEntry("Saved Report - ")
	public static final String DATA_MONITOR_NOTIFICATION_SAVED_REPORT_LABEL = "DATA_MONITOR_NOTIFICATION_SAVED_REPORT_LABEL";
	
	/**
	 * Link text for the notification; the link target is not part of this bundle.
	 */
	@RBEntry("View Executed Save Report")
	public static final String DATA_MONITOR_NOTIFICATION_LINK_LABEL = "DATA_MONITOR_NOTIFICATION_LINK_LABEL";
	
	/**
	 * Ends in a colon and space so a server name can be appended.
	 */
	@RBEntry("Server: ")
	public static final String DATA_MONITOR_NOTIFICATION_SERVER_LABEL = "DATA_MONITOR_NOTIFICATION_SERVER_LABEL";
	
	
	/**
	 * Email recipient field label.
	 */
	@RBEntry("Email Recipients ")
	public static final String EMAIL_RECIPIENT_LABEL = "EMAIL_RECIPIENT_LABEL";
	
	/*
	 * DataMonitor Info Page Details
	 */
	@RBEntry("Details")
	public static final String DATAMONITORINFODETAILSTAB = "object.datamonitorInfo_detailstab.description";
	
	/*
	 * DataMonitor Info Page Executed Reports
	 */
	@RBEntry("Executed Reports")
	public static final String DATAMONITORINFOEXECUTEDREPORTSTAB = "object.executedreports_tab.description";
	
	
	/**
	 * Executed Report links
	 */
	@RBEntry("Executed Reports")
	public static final String viewExecutedReports_0 = "savedReportHolder.viewExecutedReports.description";
	
	/**
	 * Tooltip and description share the same text under the viewExecutedReports prefix.
	 */
	@RBEntry("Executed Reports")
	public static final String viewExecutedReports_1 = "savedReportHolder.viewExecutedReports.tooltip";
	
	/*
	 * Executed report states
	 */
	@RBEntry("Ready")
	public static final String READY = "READY";
	
	/**
	 * The status labels use keys equal to their constant names, with one entry per status.
	 */
	@RBEntry("Completed")
	public static final String COMPLETED = "COMPLETED";
	
	@RBEntry("Failed")
	public static final String FAILED = "FAILED";
	
	@RBEntry("Executing")
	public static final String EXECUTING = "EXECUTING";
	
	@RBEntry("Suspended")
	public static final String SUSPENDED = "SUSPENDED";
	
	@RBEntry("Reschedule")
	public static final String RESCHEDULE = "RESCHEDULE";
	
	/**
	 * Status label for a run in which the threshold was not reached.
	 */
	@RBEntry("Threshold not met")
	public static final String THRESHOLD_NOT_MET = "THRESHOLD_NOT_MET";
	
	@RBEntry("Expired")
	public static final String EXPIRED = "EXPIRED";
	
	/**
	 * Column label for the status values above.
	 */
	@RBEntry("Status")
	public static final String STATUS = "STATUS";
	
	/**
	 * Preference to purge executed data Monitor reports
	 */
	@RBEntry("Data Monitor Executed Reports Purge Frequency")
	public static final String EXEC_REPORT_PURGE_FREQUENCY = "EXEC_REPORT_PURGE_FREQUENCY";
	
	/**
	 * The short description leaves out the default and the meaning of -1, which appear only in the
	 * long description.
	 */
	@RBEntry("Determines the duration (in days) for which the executed data monitor reports are retained in the system.")
	public static final String EXEC_REPORT_PURGE_FREQUENCY_DESC = "EXEC_REPORT_PURGE_FREQUENCY_DESC";
	
	/**
	 * The 30-day default and the -1 meaning are only wording in this value; nothing in this bundle
	 * sets or checks them.
	 */
	@RBEntry("Determines the duration (in days) for which the executed data monitor reports are retained in the system. The default value for this preference is 30 days. The executed reports are purged when this duration is reached. A value of -1 means that the reports are never purged.")
	public static final String EXEC_REPORT_PURGE_FREQUENCY_LONG_DESC = "EXEC_REPORT_PURGE_FREQUENCY_LONG_DESC";
	
	/**
	 * Label for the schedule that runs the purge.
	 */
	@RBEntry("Data Monitor Executed Reports Purge Schedule")
	public static final String DATA_MONITOR_PURGE_SCHEDULE = "DATA_MONITOR_PURGE_SCHEDULE";
	
	/**
	 * Command to create new data Monitor from table level
	 */
	@RBEntry("New Data Monitor")
	public static final String createDataMonitorTableLevel_0 = "datamonitor.createDataMonitorTableLevel.description";
	
	/**
	 * The table-level create action repeats the text, icon and window size of the create action
	 * under its own key prefix.
	 */
	@RBEntry("New Data Monitor")
	public static final String createDataMonitorTableLevel_1 = "datamonitor.createDataMonitorTableLevel.tooltip";
	
	/**
	 * Same image file as the other create action, marked RBPseudo(false).
	 */
	@RBEntry("dataMonitor_new.png")
	@RBPseudo(false)
	public static final String createDataMonitorTableLevel_2 = "datamonitor.createDataMonitorTableLevel.icon";
	
	/**
	 * Same 800 by 600 window size as the other create and edit actions.
	 */
	@RBEntry("height=800,width=600")
	@RBPseudo(false)
	public static final String createDataMonitorTableLevel_3 = "dataMonitor.createDataMonitorTableLevel.moreurlinfo";
	
	/**
	 * Together with the next entry, covers a selection of zero saved reports and a selection of
	 * more than one.
	 */
	@RBEntry("No saved reports were selected")
	public static final String NO_SAVED_REPORT_SEL_MSG = "NO_SAVED_REPORT_SEL_MSG";
	
	@RBEntry("Only one saved report can be selected")
	public static final String MORE_THANONE_SAVED_REPORT_SEL_MSG = "MORE_THANONE_SAVED_REPORT_SEL_MSG";
	
	/**
	 * Confirmation question shown before delete, separate from the success and failure messages.
	 */
	@RBEntry("Are you sure you want to delete the Data Monitor?")
	public static final String CONFIRM_DELETE = "CONFIRM_DELETE";
	
	/**
	 * Each label names its period in parentheses so users can see the length of the interval.
	 */
	@RBEntry("Daily (1 day)")
	public static final String DAILY = "DAILY";
	@RBEntry("Weekly (1 week)")
	public static final String WEEKLY = "WEEKLY";
	/**
	 * Two weeks, which is 14 days.
	 */
	@RBEntry("Bi-weekly (2 weeks)")
	public static final String BI_WEEKLY = "BI_WEEKLY";
	@RBEntry("Monthly (1 month)")
	public static final String MONTHLY = "MONTHLY";
	/**
	 * Thirteen weeks is 13 × 7 = 91 days, a fixed length and not a calendar quarter.
	 */
	@RBEntry("Quarterly (13 weeks)")
	public static final String QUARTERLY = "QUARTERLY";
	/**
	 * Label for the custom interval option, used with the day, hour and minute fields below.
	 */
	@RBEntry("Every")
	public static final String EVERY = "EVERY";
	
	@RBEntry("Execution Time")
	public static final String EXECUTION_TIME = "EXECUTION_TIME";
	
	@RBEntry("Executed Reports")
	public static final String EXECUTION_REPORTS = "EXECUTION_REPORTS";
	
	/**
	 * Singular and plural forms are separate keys, so a count can select one: 1 gives "Day", 3
	 * gives "Days".
	 */
	@RBEntry("Day")
	public static final String DAY = "DAY";
	
	@RBEntry("Days")
	public static final String DAYS = "DAYS";
	
	/**
	 * Hour forms, paired the same way as the day forms.
	 */
	@RBEntry("Hour")
	public static final String HOUR = "HOUR";
	
	@RBEntry("Hours")
	public static final String HOURS = "HOURS";
	
	/**
	 * Minute forms, paired the same way as the day and hour forms.
	 */
	@RBEntry("Minute")
	public static final String MINUTE = "MINUTE";
	
	@RBEntry("Minutes")
	public static final String MINUTES = "MINUTES";
	
	/**
	 * Schedule data Monitor
	 */
	
	@RBEntry("The data monitor will stop executing when either the specified Max Firings or End Time is reached.")
	public static final String DM_NOTE = "DM_NOTE";
	
	/**
	 * The \n\n in the value puts a blank line between the heading and the explanation.
	 */
	@RBEntry("ATTENTION:  End Time is invalid\n\nEnd Time cannot be earlier than Start Time, or before the current date and time.")
	public static final String STARTTIME_AFTER_ENDTIME = "STARTTIME_AFTER_ENDTIME";
	/**
	 * Message for when End Time and Max Firings are both blank; a value in either field is enough.
	 */
	@RBEntry("ATTENTION:  Required information is missing\n\nEnd Time and Max Firings cannot both be blank. Enter a value in one or both fields.")
	public static final String ENDTIME_MAXFIRINGS_IS_NULL = "ENDTIME_MAXFIRINGS_IS_NULL";
	/**
	 * Same heading as the start-time message but covers only an end time in the past.
	 */
	@RBEntry("ATTENTION:  End Time is invalid\n\nEnd Time must be equal to or later than the current date and time.")
	public static final String ENDTIME_BEFORE_TODAY = "ENDTIME_BEFORE_TODAY";
	/**
	 * Covers the case where days, hours and minutes are all blank or zero while Every is selected.
	 */
	@RBEntry("ATTENTION:  Required information is missing\n\nFrequency Days, Frequency Hours, and Frequency Minutes cannot all be blank or zero when Every is selected. Enter a value for at least one of these fields.")
	public static final String DAY_HOUR_MIN_IS_NULL = "DAY_HOUR_MIN_IS_NULL";
	
   
}
