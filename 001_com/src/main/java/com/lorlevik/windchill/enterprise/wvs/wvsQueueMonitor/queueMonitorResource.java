/*
 * Resource bundle for a job and queue monitoring page: each public constant holds a lookup key,
 * and its RBEntry annotation holds the default English text that key resolves to. Keys come in two
 * styles. Upper-case keys equal their constant names and supply titles, column headers, view names
 * and result messages. Dotted keys of the form "wvs.<action>.<property>" group the title, icon,
 * tooltip, description and window settings for each UI action. Texts with {0} or {1} are message
 * patterns whose arguments a caller must supply, and the locale subclasses with _en suffixes are
 * found through the standard ResourceBundle lookup chain.
 */
package com.lorlevik.windchill.enterprise.wvs.wvsQueueMonitor;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The identifier repeats this class's fully qualified name.
 */
@RBUUID("com.lorlevik.windchill.enterprise.wvs.wvsQueueMonitor.queueMonitorResource")

public final class queueMonitorResource extends WTListResourceBundle{
	
	/**
	 * In this upper-case group each key string is identical to its constant name. Code can
	 * therefore pass either one when it looks up the annotated text.
	 */
	@RBEntry("WVS Job Monitor")
	public static final String QUEUE_MONITOR_PAGE_TITLE		= "QUEUE_MONITOR_PAGE_TITLE";
	/**
	 * Message pattern with one argument; formatting it with "Queue1" gives "Job Summary for
	 * Queue1".
	 */
	@RBEntry("Job Summary for {0}")
	public static final String JOB_LIST_TABLE_TITLE 			= "JOB_LIST_TABLE_TITLE";
	@RBEntry("Job Detail")
	public static final String JOB_DETAIL_TABLE_TITLE 		= "JOB_DETAIL_TABLE_TITLE";
	@RBEntry("Job Log")
	public static final String JOB_LOG_TABLE_TITLE 			= "JOB_LOG_TABLE_TITLE";
	
	/**
	 * Several columns come in pairs: a long header and a shorter label, for example "Queue
	 * Position" and "Position".
	 */
	@RBEntry("Queue Position")
	public static final String QUEUE_POSITION_COLUMN 		= "QUEUE_POSITION_COLUMN";
	@RBEntry("Position")
	public static final String QUEUE_POSITION_COLUMN_LABEL 	= "QUEUE_POSITION_COLUMN_LABEL";
	@RBEntry("Queue Name")
	public static final String QUEUE_NAME_COLUMN 			= "QUEUE_NAME_COLUMN";
	@RBEntry("Queue")
	public static final String QUEUE_NAME_COLUMN_LABEL 		= "QUEUE_NAME_COLUMN_LABEL";
	@RBEntry("Job")
	public static final String QUEUE_ENTRY_NUMBER_COLUMN 	= "QUEUE_ENTRY_NUMBER_COLUMN";
	@RBEntry("Context")
	public static final String JOB_TARGET_CONTEXT_COLUMN	= "JOB_TARGET_CONTEXT_COLUMN";
	@RBEntry("User")
	public static final String QUEUE_ENTRY_USER_COLUMN 		= "QUEUE_ENTRY_USER_COLUMN";
	@RBEntry("Job Type")
	public static final String JOB_TYPE_COLUMN 				= "JOB_TYPE_COLUMN";
	@RBEntry("Number")
	public static final String PUBLISH_NUMBER_COLUMN 		= "PUBLISH_NUMBER_COLUMN";
	@RBEntry("Name")
	public static final String PUBLISH_NAME_COLUMN 			= "PUBLISH_NAME_COLUMN";
	@RBEntry("Version")
	public static final String PUBLISH_VERSION_COLUMN 		= "PUBLISH_VERSION_COLUMN";
	@RBEntry("Post Job")
	public static final String POST_JOB_COLUMN 				= "POST_JOB_COLUMN";
	@RBEntry("Job Submitted")
	public static final String JOB_SUBMITTED_COLUMN 		= "JOB_SUBMITTED_COLUMN";
	@RBEntry("Job Start")
	public static final String JOB_STARTED_COLUMN 			= "JOB_STARTED_COLUMN";
	@RBEntry("Job End")
	public static final String JOB_ENDED_COLUMN 				= "JOB_ENDED_COLUMN";
	@RBEntry("Job Status")
	public static final String JOB_STATUS_COLUMN 			= "JOB_STATUS_COLUMN";
	@RBEntry("Job Source")
	public static final String JOB_SOURCE_COLUMN 			= "JOB_SOURCE_COLUMN";
	@RBEntry("Description")
	public static final String DESCRIPTION_COLUMN 		= "DESCRIPTION_COLUMN";
	
	/**
	 * This value is an image path and not display text, so any localized bundle must keep it a
	 * valid path.
	 */
	@RBEntry("netmarkets/images/details.gif")
	public static final String VIEW_JOB_DETAIL_ICON 			= "VIEW_JOB_DETAIL_ICON";
	@RBEntry("View information")
	public static final String VIEW_JOB_DETAIL_TOOLTIP 		= "VIEW_JOB_DETAIL_TOOLTIP";
	
	/**
	 * Paired texts for one toggle; the text shown is expected to name the state the control
	 * switches to.
	 */
	@RBEntry("Turn Auto Refresh On")
	public static final String AUTOREFRESH_ON 				= "AUTOREFRESH_ON";
	@RBEntry("Turn Auto Refresh Off")
	public static final String AUTOREFRESH_OFF 				= "AUTOREFRESH_OFF";
	/**
	 * Names of the predefined job list filters; "My Jobs" is the only one tied to the current user
	 * and not to a job state.
	 */
	@RBEntry("All")
	public static final String VIEW_NAME_ALL 				= "VIEW_NAME_ALL";
	@RBEntry("Failed Jobs")
	public static final String VIEW_NAME_FAILED 				= "VIEW_NAME_FAILED";
	@RBEntry("Successful Jobs")
	public static final String VIEW_NAME_SUCCESSFUL 			= "VIEW_NAME_SUCCESSFUL";	
	@RBEntry("Ready Jobs")
	public static final String VIEW_NAME_READY 				= "VIEW_NAME_READY";
	@RBEntry("Executing Jobs")
	public static final String VIEW_NAME_EXECUTING 			= "VIEW_NAME_EXECUTING";
	@RBEntry("My Jobs")
	public static final String VIEW_NAME_MY_JOBS 			= "VIEW_NAME_MY_JOBS";
	
	/**
	 * Shown when only some of the jobs selected for deletion are removed, so it reports partial
	 * failure and no count.
	 */
	@RBEntry("One or more jobs were not deleted.")
	public static final String ONE_OR_MORE_ROWS_NOT_DELETED	= "ONE_OR_MORE_ROWS_NOT_DELETED";
			
	// Delete Selected
	@RBEntry("Delete")
	public static final String PRIVATE_CONSTANT_0		        = "wvs.deleteSelectedJobs.title";
	/**
	 * Bare icon file name with no directory, unlike the relative path used for the statistics icon
	 * below.
	 */
	@RBEntry("delete.gif")
	public static final String PRIVATE_CONSTANT_1                 = "wvs.deleteSelectedJobs.icon";
	@RBEntry("Delete")
	public static final String PRIVATE_CONSTANT_2     	     = "wvs.deleteSelectedJobs.tooltip";
	@RBEntry("Delete")
	public static final String PRIVATE_CONSTANT_3         = "wvs.deleteSelectedJobs.description";
	
    //View Job Statistics
	@RBEntry("Job Statistics")
	public static final String PRIVATE_CONSTANT_4				= "wvs.publishStatistics.title";
	@RBEntry("../../wt/clients/images/wvs/display_thumb.gif")
	public static final String PRIVATE_CONSTANT_5				= "wvs.publishStatistics.icon";
	@RBEntry("Job Statistics")
	public static final String PRIVATE_CONSTANT_6			= "wvs.publishStatistics.tooltip";
	@RBEntry("Job Statistics")
	public static final String PRIVATE_CONSTANT_7		= "wvs.publishStatistics.description";
	/**
	 * The moreurlinfo value reads as window-feature settings: 700 high, 800 wide, scrollbars off.
	 * The same string repeats in every action group below.
	 */
	@RBEntry("height=700,width=800,scrollbars=0")
	public static final String PRIVATE_CONSTANT_8		= "wvs.publishStatistics.moreurlinfo";
	
	// Autorefresh Job List
	@RBEntry("Auto Refresh")
	public static final String PRIVATE_CONSTANT_9				= "wvs.autoRefreshJobList.title";
	/**
	 * This action group defines a title, tooltip, description and window settings, but no icon
	 * key.
	 */
	@RBEntry("Auto Refresh")
	public static final String PRIVATE_CONSTANT_10			= "wvs.autoRefreshJobList.tooltip";
	@RBEntry("Turn Auto Refresh On")
	public static final String PRIVATE_CONSTANT_11		= "wvs.autoRefreshJobList.description";
	@RBEntry("height=700,width=800,scrollbars=0")
	public static final String PRIVATE_CONSTANT_12		= "wvs.autoRefreshJobList.moreurlinfo";
	
	// Refresh Details
	@RBEntry("Refresh")
	public static final String PRIVATE_CONSTANT_19				= "wvs.refreshDetails.title";
	/**
	 * The refresh icon file is shared by the detail refresh, detail auto refresh and job list
	 * refresh actions.
	 */
	@RBEntry("refresh_tbar.gif")
	public static final String PRIVATE_CONSTANT_20					= "wvs.refreshDetails.icon";
	@RBEntry("Refresh")
	public static final String PRIVATE_CONSTANT_21				= "wvs.refreshDetails.tooltip";
	@RBEntry("Refresh")
	public static final String PRIVATE_CONSTANT_22			= "wvs.refreshDetails.description";
	/**
	 * The window settings are the same as every other action group in this bundle.
	 */
	@RBEntry("height=700,width=800,scrollbars=0")
	public static final String PRIVATE_CONSTANT_23			= "wvs.refreshDetails.moreurlinfo";
	
	// Save Job Log
	@RBEntry("Save Job Log")
	public static final String PRIVATE_CONSTANT_24				= "wvs.saveJobLog.title";
	/**
	 * Only the tooltip tells the user that the log goes to a local file; the title and description
	 * stay short.
	 */
	@RBEntry("Save Job Log to local file")
	public static final String PRIVATE_CONSTANT_25				= "wvs.saveJobLog.tooltip";
	@RBEntry("Save Job Log")
	public static final String PRIVATE_CONSTANT_26			= "wvs.saveJobLog.description";
	/**
	 * The window settings are the same as the other action groups.
	 */
	@RBEntry("height=700,width=800,scrollbars=0")
	public static final String PRIVATE_CONSTANT_27			= "wvs.saveJobLog.moreurlinfo";
	
	// Autorefresh Details
	@RBEntry("Auto Refresh")
	public static final String PRIVATE_CONSTANT_28				= "wvs.autoRefreshDetails.title";
	/**
	 * The auto refresh actions for the details view and for the job list share the same texts, but
	 * only this one names an icon.
	 */
	@RBEntry("refresh_tbar.gif")
	public static final String PRIVATE_CONSTANT_29				= "wvs.autoRefreshDetails.icon";
	@RBEntry("Auto Refresh")
	public static final String PRIVATE_CONSTANT_30			= "wvs.autoRefreshDetails.tooltip";
	@RBEntry("Turn Auto Refresh On")
	public static final String PRIVATE_CONSTANT_31		= "wvs.autoRefreshDetails.description";
	/**
	 * The window settings are the same as the other action groups.
	 */
	@RBEntry("height=700,width=800,scrollbars=0")
	public static final String PRIVATE_CONSTANT_32		= "wvs.autoRefreshDetails.moreurlinfo";
	
	// Refresh Job List
	@RBEntry("Refresh")
	public static final String PRIVATE_CONSTANT_33				= "wvs.refreshJobList.title";
	/**
	 * The tooltip and description say "All Jobs", while the title stays "Refresh".
	 */
	@RBEntry("refresh_tbar.gif")
	public static final String PRIVATE_CONSTANT_34				= "wvs.refreshJobList.icon";
	@RBEntry("Refresh All Jobs")
	public static final String PRIVATE_CONSTANT_35				= "wvs.refreshJobList.tooltip";
	@RBEntry("Refresh All Jobs")
	public static final String PRIVATE_CONSTANT_36		    = "wvs.refreshJobList.description";
	/**
	 * The window settings are the same as the other action groups.
	 */
	@RBEntry("height=700,width=800,scrollbars=0")
    public static final String PRIVATE_CONSTANT_37				= "wvs.refreshJobs.moreurlinfo";
    
	//Resubmit Selected Jobs
	@RBEntry("Resubmit")
	public static final String PRIVATE_CONSTANT_38					= "wvs.resubmitSelectedJobs.title";
	/**
	 * Like the job list auto refresh group, the resubmit group defines no icon key.
	 */
	@RBEntry("Resubmit")
	public static final String PRIVATE_CONSTANT_40				= "wvs.resubmitSelectedJobs.tooltip";
	@RBEntry("Resubmit")
	public static final String PRIVATE_CONSTANT_41			= "wvs.resubmitSelectedJobs.description";
	@RBEntry("height=700,width=800,scrollbars=0")
    public static final String PRIVATE_CONSTANT_42			= "wvs.resubmitSelectedJobs.moreurlinfo";
	/**
	 * Singular and plural forms are separate keys. A count of 1 uses this fixed text, and a larger
	 * count such as 3 formats the next pattern to "3 jobs were resubmitted. ".
	 */
	@RBEntry("1 job was resubmitted.")
    public static final String ONE_JOB_RESUBMITTED							= "ONE_JOB_RESUBMITTED";
	/**
	 * The pattern ends with a space, and that space stays in the formatted result.
	 */
	@RBEntry("{0} jobs were resubmitted. ")
    public static final String TWO_OR_MORE_JOBS_RESUBMITTED					= "TWO_OR_MORE_JOBS_RESUBMITTED";
	/**
	 * Heading text with a trailing colon, meant to be followed by the names of the jobs that
	 * failed.
	 */
	@RBEntry("The following jobs were not resubmitted:")
    public static final String ONE_OR_MORE_JOBS_NOT_RESUBMITTED				= "ONE_OR_MORE_JOBS_NOT_RESUBMITTED";
    
    // Prohibit Publish
	@RBEntry("Prohibit Publishing")
    public static final String PRIVATE_CONSTANT_43							= "wvs.prohibitPublish.title";
	@RBEntry("Prohibit Publishing")
    public static final String PRIVATE_CONSTANT_44						= "wvs.prohibitPublish.tooltip";
	@RBEntry("Prohibit Publishing")
    public static final String PRIVATE_CONSTANT_45					= "wvs.prohibitPublish.description";
	@RBEntry("height=700,width=800,scrollbars=0")
    public static final String PRIVATE_CONSTANT_46					= "wvs.prohibitPublish.moreurlinfo";
	/**
	 * Generic text for a partial failure; it has no count, unlike the two patterns that follow.
	 */
	@RBEntry("One or more selections were not prohibited from being published")
    public static final String ONE_OR_MORE_ROWS_NOT_PROHIBIT					= "ONE_OR_MORE_ROWS_NOT_PROHIBIT";
	/**
	 * {0} is the failed count and {1} is the selected count; with 2 and 5 it reads "Prohibit
	 * publishing failed on 2 out of 5 selected jobs."
	 */
	@RBEntry("Prohibit publishing failed on {0} out of {1} selected jobs.")
    public static final String ONE_OR_MORE_ROWS_FAILED_PROHIBIT				= "ONE_OR_MORE_ROWS_FAILED_PROHIBIT";
	/**
	 * {0} is the successful count and {1} is the selected count; with 3 and 5 it reads "3 out of 5
	 * selections were successfully prohibited from being published."
	 */
	@RBEntry("{0} out of {1} selections were successfully prohibited from being published.")
    public static final String ONE_OR_MORE_ROWS_SUCCESS_PROHIBIT				= "ONE_OR_MORE_ROWS_SUCCESS_PROHIBIT";
	/**
	 * Used when the whole selection succeeds, so it needs no arguments.
	 */
	@RBEntry("Prohibit publishing was successful.")
    public static final String SUCCESS_PROHIBIT								= "SUCCESS_PROHIBIT";
    
    // Search Job Monitor
	@RBEntry("Search job logs")
	public static final String SEARCH_JOB_MONITOR_EMPTY_TEXT = "SEARCH_JOB_MONITOR_EMPTY_TEXT";
	
 // Publish and Thumbnail Control
	@RBEntry("Publish and Thumbnail Control")
	public static final String PRIVATE_CONSTANT_47			= "wvs.publishThumbnail.title";
	/**
	 * The same image path as the job statistics icon.
	 */
	@RBEntry("../../wt/clients/images/wvs/display_thumb.gif")
	public static final String PRIVATE_CONSTANT_48				= "wvs.publishThumbnail.icon";
	@RBEntry("Publish and Thumbnail Control")
	public static final String PRIVATE_CONSTANT_49			= "wvs.publishThumbnail.tooltip";
	@RBEntry("Publish and Thumbnail Control")
	public static final String PRIVATE_CONSTANT_50		= "wvs.publishThumbnail.description";
	/**
	 * The window settings are the same as the other action groups.
	 */
	@RBEntry("height=700,width=800,scrollbars=0")
	public static final String PRIVATE_CONSTANT_51	  	= "wvs.publishThumbnail.moreurlinfo";
	
	// Prohibit Publish
	@RBEntry("Prohibit Publishing")
    public static final String PRIVATE_CONSTANT_52							= "wvs.prohibitPublishRow.title";
	/**
	 * The texts repeat those of the "wvs.prohibitPublish" group, but these
	 * "wvs.prohibitPublishRow" keys are separate, so each action's wording can change on its own.
	 */
	@RBEntry("Prohibit Publishing")
    public static final String PRIVATE_CONSTANT_53						= "wvs.prohibitPublishRow.tooltip";
	@RBEntry("Prohibit Publishing")
    public static final String PRIVATE_CONSTANT_54					= "wvs.prohibitPublishRow.description";
	/**
	 * The window settings are the same as the other action groups.
	 */
	@RBEntry("height=700,width=800,scrollbars=0")
    public static final String PRIVATE_CONSTANT_55					= "wvs.prohibitPublishRow.moreurlinfo";
}
