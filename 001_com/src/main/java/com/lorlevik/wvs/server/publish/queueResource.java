/*
 * Maps string keys to the English text used by the publisher job queue pages, the job and
 * scheduling log messages, and the CSV output. Each public constant holds the key a caller passes
 * to the bundle, and the RBEntry annotation on that constant supplies the text returned for it.
 * The RBUUID value ties this class to the zh_CN class, which repeats the same keys with translated
 * text, so a key that is added or renumbered here has to change there as well. Entries containing
 * {n} are MessageFormat-style patterns that callers fill with arguments. For example,
 * PUB_BUSY_TIME_FORMAT with the arguments 3, 5 and 7 yields 3:05:07, because the 00 subformat pads
 * the second and third numbers to two digits.
 */
package com.lorlevik.wvs.server.publish;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/** This resource bundle is used to "localize"
 *  the strings & messages that are intended for the Publisher Job
 *  Queue Servlet Utility.
 *  
 */
@RBUUID("com.lorlevik.wvs.server.publish.queueResource")
public final class queueResource extends WTListResourceBundle {

	/********************************************************/
	/********************************************************/
	/**************** Queue Listing Key Values  *************/
	/********************************************************/
	/********************************************************/

	//
	// Publish Job Summary
	//
	@RBEntry("Job Summary")
	public static final String JOB_SUMMARY = "1001";
	/**
	 * This entry and DETAIL_REFRESH have the same text under different keys, so the summary view
	 * and the details view can be relabelled separately.
	 */
	@RBEntry("Automatic refresh")
	public static final String SUMMARY_REFRESH = "1002";
	@RBEntry("Delete all queue entries")
	public static final String SUMMARY_DELETE_ALL_TIP = "1003";
	@RBEntry("Delete all")
	public static final String SUMMARY_DELETE_ALL = "1004";
	
	//
	// Column headers and fields
	// 
	@RBEntry("Q")
	public static final String QUEUE = "1005";
	@RBEntry("Job")
	public static final String JOB = "1006";
	@RBEntry("Number")
	public static final String NUMBER = "1007";
	@RBEntry("Name")
	public static final String NAME = "1008";
	@RBEntry("Version")
	public static final String VERSION = "1009";
	@RBEntry("State")
	public static final String STATE = "1010";


	/********************************************************/
	/********************************************************/
	/**************** Publish Job Details *******************/
	/********************************************************/
	/********************************************************/

	@RBEntry("Job Details")
	public static final String JOB_DETAILS = "1011";
	@RBEntry("Automatic refresh")
	public static final String DETAIL_REFRESH = "1012";
	@RBEntry("Close")
	public static final String WINDOW_CLOSE = "1013";
	@RBEntry("Help")
	public static final String HELP = "1014";

	@RBEntry("User")
	public static final String USER = "1015";

	@RBEntry("Delete all completed queue entries")
	public static final String SUMMARY_DELETE_COMPLETED_TIP = "1016";
	@RBEntry("Delete completed")
	public static final String SUMMARY_DELETE_COMPLETED = "1017";
	@RBEntry("Delete all successfully completed queue entries")
	public static final String SUMMARY_DELETE_SUCCESSFUL_TIP = "1018";
	@RBEntry("Delete successful")
	public static final String SUMMARY_DELETE_SUCCESSFUL = "1019";

	/**
	 * {0} and {1} are the first and last positions shown and {2} is the total. For example, 1, 25
	 * and 80 produce "Ready Jobs 1 to 25 of 80 displayed". COMPLETED_THRESHOLD takes its arguments
	 * in the same order.
	 */
	@RBEntry("Ready Jobs {0} to {1} of {2} displayed")
	public static final String READY_THRESHOLD = "1020";
	@RBEntry("Executing/Completed Jobs {0} to {1} of {2} displayed")
	public static final String COMPLETED_THRESHOLD = "1021";
	/**
	 * The two arguments are placed around the words "Display all". For example, "[" and "]"
	 * produce "[Display all] publish jobs", so a caller can wrap just that phrase.
	 */
	@RBEntry("{0}Display all{1} publish jobs")
	public static final String DISPLAY_ALL = "1022";

	@RBEntry("Refresh list")
	public static final String SUMMARY_REFRESH_LIST = "1023";
	@RBEntry("Refresh job summary list")
	public static final String SUMMARY_REFRESH_LIST_TIP = "1024";
	
	//
	// Job Queue states.
	//
	@RBEntry("READY")
	public static final String STATUS_READY = "1025";
	@RBEntry("EXECUTING")
	public static final String STATUS_EXECUTING = "1026";
	@RBEntry("JOB SUCCESSFUL")
	public static final String STATUS_COMPLETED_SUCCESSFUL = "1027";
	@RBEntry("JOB FAILED")
	public static final String STATUS_COMPLETED_FAILED = "1028";
	@RBEntry("FAILED")
	public static final String STATUS_FAILED = "1029";
	
	@RBEntry("No Publisher Queue Entries to Display")
	public static final String NO_ENTRIES_TO_DISPLAY = "1030";

	@RBEntry("Context")
	public static final String CONTAINER = "1031";
	@RBEntry("Position")
	public static final String POSITION = "1032";
	
	//
	// Job Queue states.
	//
	@RBEntry("COMPLETED")
	public static final String STATUS_COMPLETED = "1033";

	@RBEntry("No details are available for this Publish Job")
	public static final String NO_DETAILS_AVAILABLE = "1034";
	
	//
	// Job Request Source
	//
	@RBEntry("Manual")
	public static final String JOB_SOURCE_MANUAL = "1035";
	@RBEntry("Event")
	public static final String JOB_SOURCE_EVENT = "1036";
	@RBEntry("Schedule")
	public static final String JOB_SOURCE_SCHEDULE = "1037";
	
	//
	// Short hand values for Queues
	//
	@RBEntry("H")
	public static final String QUEUE_HIGH = "1038";
	@RBEntry("M")
	public static final String QUEUE_MEDIUM = "1039";
	@RBEntry("L")
	public static final String QUEUE_LOW = "1040";
		
	//
	//  Time Output
	//
	@RBEntry("Job End")
	public static final String JOB_END = "1041";  
	@RBEntry("Job Start")
	public static final String JOB_START = "1042";  
	@RBEntry("Job Submitted")
	public static final String JOB_SUBMITTED = "1043";
    //
	//  Job Request Sources
	//
	@RBEntry("Manual Post")
	public static final String JOB_SOURCE_MANUAL_POST = "1044";
    /**
     * Unlike the other entries, this key is the constant's own name rather than a number. Callers
     * and the zh_CN class must look it up with that exact string.
     */
    @RBEntry("System Job")
	public static final String JOB_SOURCE_SYSTEM = "JOB_SOURCE_SYSTEM";
	@RBEntry("Unknown")
	public static final String JOB_SOURCE_UNKNOWN = "1045";

	
	/********************************************************/
	/********************************************************/
	/**************** Job/Scheduling Messages ***************/
	/********************************************************/
	/********************************************************/

	@RBEntry("CLASS  : {0}")
	public static final String SCH_CLASS = "2001";
	/**
	 * The CLASS, METHOD, JOB and TYPE labels are padded with spaces so that their colons fall in
	 * the same column when the lines are printed one under another.
	 */
	@RBEntry("METHOD : {0}")
	public static final String SCH_METHOD = "2002";
	@RBEntry("JOB    : {0}")
	public static final String SCH_JOB = "2003";
	@RBEntry("CONTEXT : {0}")
	public static final String SCH_CONTAINER = "2004";
	@RBEntry("EPMDocument")
	public static final String SCH_EPMDOCUMENT = "2005";
	@RBEntry("WTPart")
	public static final String SCH_WTPART = "2006";
	@RBEntry("WTDocument")
	public static final String SCH_WTDOCUMENT = "2007";
	@RBEntry("Representation")
	public static final String SCH_REPRESENTATION = "2008";
	@RBEntry("TYPE   : {0}")
	public static final String SCH_JOB_TYPE = "2009";
	@RBEntry("Terminated because of Exception: {0}")
	public static final String SCH_EXCEPTION = "2010";
	@RBEntry("Job Complete")
	public static final String SCH_COMPLETE = "2011";


	/********************************************************/
	/********************************************************/
	/**************** CSV Output  ***************************/
	/********************************************************/
	/********************************************************/
	
	@RBEntry("{0}:{1,number,00}:{2,number,00}")
	public static final String PUB_BUSY_TIME_FORMAT = "3001";
	
	/**
	 * The header line starts with "# " and then lists 18 comma-separated column names. None of the
	 * names contains a comma, so splitting on commas gives exactly 18 fields, and the rows written
	 * under it have to follow this column order.
	 */
	@RBEntry("# type identifier,authoring application,user name,job success,job request type,job request source,job queue,job submit time,job start time,job end time,worker type,worker name,worker success,worker start time,worker start file transfer time,worker start exec time,worker end exec time,worker end time")
	public static final String PUB_CSV_HEADER = "3002";

}
