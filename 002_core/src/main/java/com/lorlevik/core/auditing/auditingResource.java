/*
 * Maps each key constant to its default text through the RBEntry annotation on it; the constant's
 * string value equals its own name, and that string is what a lookup uses. The entries fall into
 * groups: the licence and usage tables, window titles, purge history, saved report queries with
 * their schedule options, save messages, and the time views with their descriptions.
 */
package com.lorlevik.core.auditing;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Labels and messages of the auditing reports. The keys are spelled exactly as the builders,
 * views, forms and tags look them up.
 */
@RBUUID("com.lorlevik.core.auditing.auditingResource")
public final class auditingResource extends WTListResourceBundle
{
	/**
	 * Table name of the licence count changes, followed by its column headers.
	 */
	@RBEntry("License Count Change History")
	public static final String LA_CHANGE_HISTORY_TABLE_NAME = "LA_CHANGE_HISTORY_TABLE_NAME";

	/**
	 * Column headers of the change history table: when the count changed, who changed it, and the
	 * licence count.
	 */
	@RBEntry("Modified")
	public static final String LA_MODIFIED_HEADER = "LA_MODIFIED_HEADER";

	@RBEntry("Modified By")
	public static final String LA_MODIFIED_BY_HEADER = "LA_MODIFIED_BY_HEADER";

	@RBEntry("Concurrent Licenses")
	public static final String LA_CONCURRENT_COUNT_HEADER = "LA_CONCURRENT_COUNT_HEADER";

	@RBEntry("License Usage")
	public static final String LA_LICENSE_USAGE_TABLE_NAME = "LA_LICENSE_USAGE_TABLE_NAME";

	/**
	 * A usage period is a month in the summary rows and a day, cut to the window, in the
	 * drill-down rows of AuditingCommands.
	 */
	@RBEntry("Usage Period")
	public static final String LA_USAGE_PERIOD_HEADER = "LA_USAGE_PERIOD_HEADER";

	@RBEntry("Concurrent Users")
	public static final String LA_CONCURRENT_USERS_HEADER = "LA_CONCURRENT_USERS_HEADER";

	/**
	 * In the licence usage rows of AuditingCommands, compliant means concurrent users do not
	 * exceed concurrent licences: 5 users with 5 licences is compliant, 6 with 5 is not.
	 */
	@RBEntry("Compliant")
	public static final String LA_COMPLIANT_HEADER = "LA_COMPLIANT_HEADER";

	@RBEntry("Organization Usage")
	public static final String LA_ORGANIZATION_USAGE_TABLE_NAME = "LA_ORGANIZATION_USAGE_TABLE_NAME";

	/**
	 * Internal and external users are counted per organization as distinct user names, so one user
	 * with many records in a period counts once.
	 */
	@RBEntry("Internal Users")
	public static final String LA_INTERNAL_USERS_HEADER = "LA_INTERNAL_USERS_HEADER";

	@RBEntry("External Users")
	public static final String LA_EXTERNAL_USERS_HEADER = "LA_EXTERNAL_USERS_HEADER";

	/**
	 * Distinct users per period, the single count the plain usage rows carry.
	 */
	@RBEntry("Users")
	public static final String LA_USERS_HEADER = "LA_USERS_HEADER";

	@RBEntry("Usage")
	public static final String USAGE_TABLE_NAME = "USAGE_TABLE_NAME";

	/**
	 * Window titles of the four auditing pages.
	 */
	@RBEntry("Audit Purge History")
	public static final String WIN_TITLE_AUDITING_PURGE_MANAGER = "WIN_TITLE_AUDITING_PURGE_MANAGER";

	@RBEntry("Security Audit Report Queries")
	public static final String WIN_TITLE_AUDITING_SEC_AUDIT_REPORT_QUERIES = "WIN_TITLE_AUDITING_SEC_AUDIT_REPORT_QUERIES";

	@RBEntry("License Usage Report")
	public static final String WIN_TITLE_AUDITING_LIC_USAGE = "WIN_TITLE_AUDITING_LIC_USAGE";

	@RBEntry("Usage Report")
	public static final String WIN_TITLE_AUDITING_USAGE = "WIN_TITLE_AUDITING_USAGE";

	/**
	 * Purge history table name and its five column headers.
	 */
	@RBEntry("Purge History")
	public static final String PURGE_MANAGER_TABLE_NAME = "PURGE_MANAGER_TABLE_NAME";

	@RBEntry("Created")
	public static final String PURGE_CREATED_COLUMN_HEADER = "PURGE_CREATED_COLUMN_HEADER";

	@RBEntry("Purged By")
	public static final String PURGE_PURGED_BY_COLUMN_HEADER = "PURGE_PURGED_BY_COLUMN_HEADER";

	@RBEntry("Records Purged Through")
	public static final String PURGE_RECORDS_COLUMN_HEADER = "PURGE_RECORDS_COLUMN_HEADER";

	@RBEntry("Number of Records")
	public static final String PURGE_NUM_RECORDS_COLUMN_HEADER = "PURGE_NUM_RECORDS_COLUMN_HEADER";

	@RBEntry("Results")
	public static final String PURGE_RESULTS_COLUMN_HEADER = "PURGE_RESULTS_COLUMN_HEADER";

	/**
	 * Table name of the saved report queries; the RQ column headers below label its columns.
	 */
	@RBEntry("Report Queries")
	public static final String REPORT_QUERIES_TABLE_NAME = "REPORT_QUERIES_TABLE_NAME";

	/**
	 * Group labels of the report query form.
	 */
	@RBEntry("Attributes")
	public static final String REPORT_SPEC_ATTR_GROUP_LABLE = "REPORT_SPEC_ATTR_GROUP_LABLE";

	@RBEntry("Criteria")
	public static final String REPORT_SPEC_PRIMARY_GROUP_LABEL = "REPORT_SPEC_PRIMARY_GROUP_LABEL";

	@RBEntry("Schedule")
	public static final String REPORT_SPEC_PROCESS_GROUP_LABEL = "REPORT_SPEC_PROCESS_GROUP_LABEL";

	@RBEntry("System")
	public static final String REPORT_SPEC_SYSTEM_GROUP_LABEL = "REPORT_SPEC_SYSTEM_GROUP_LABEL";

	/**
	 * Name, Created, Created By, Frequency, Schedule Start and Report Location match the six rq
	 * values of NmReportScheduleInfo, one header each.
	 */
	@RBEntry("Name")
	public static final String RQ_NAME_COLUMN_HEADER = "RQ_NAME_COLUMN_HEADER";

	/**
	 * Same text as PURGE_CREATED_COLUMN_HEADER but a separate key, so either can change without
	 * the other.
	 */
	@RBEntry("Created")
	public static final String RQ_CREATED_COLUMN_HEADER = "RQ_CREATED_COLUMN_HEADER";

	@RBEntry("Created By")
	public static final String RQ_CREATED_BY_COLUMN_HEADER = "RQ_CREATED_BY_COLUMN_HEADER";

	@RBEntry("Created On")
	public static final String RQ_CREATED_LABEL = "RQ_CREATED_LABEL";

	@RBEntry("Frequency")
	public static final String RQ_FREQUENCY_COLUMN_HEADER = "RQ_FREQUENCY_COLUMN_HEADER";

	@RBEntry("Schedule Start")
	public static final String RQ_SCHEDULE_START_COLUMN_HEADER = "RQ_SCHEDULE_START_COLUMN_HEADER";

	@RBEntry("Report Location")
	public static final String RQ_REPORT_LOCATION_COLUMN_HEADER = "RQ_REPORT_LOCATION_COLUMN_HEADER";

	/**
	 * These seven labels follow DISPLAY_PARAMETERS of AuditingCommands in order: timePeriod,
	 * eventTypes, organizations, contexts, objects, users, productionAttributes.
	 */
	@RBEntry("Time Period")
	public static final String RQ_TIMEPERIOD = "RQ_TIMEPERIOD";

	@RBEntry("Event Types")
	public static final String RQ_EVENT_TYPES_LABEL = "RQ_EVENT_TYPES_LABEL";

	@RBEntry("Organizations")
	public static final String RQ_LIMITORG = "RQ_LIMITORG";

	@RBEntry("Contexts")
	public static final String RQ_LIMITCONTEXT = "RQ_LIMITCONTEXT";

	@RBEntry("Objects")
	public static final String RQ_LIMITOBJECT = "RQ_LIMITOBJECT";

	@RBEntry("Users")
	public static final String RQ_LIMITUSER = "RQ_LIMITUSER";

	@RBEntry("Production Attributes")
	public static final String RQ_PRODATTR = "RQ_PRODATTR";

	/**
	 * Last and next run dates, and who created the schedule and when, shown for a scheduled query.
	 */
	@RBEntry("Last Report")
	public static final String RQ_LAST_EXEC_DATE = "RQ_LAST_EXEC_DATE";

	@RBEntry("Next Report")
	public static final String RQ_NEXT_EXEC_DATE = "RQ_NEXT_EXEC_DATE";

	@RBEntry("Schedule Created By")
	public static final String RQ_SCHDULE_CREATED_BY_LABEL = "RQ_SCHDULE_CREATED_BY_LABEL";

	@RBEntry("Schedule Created On")
	public static final String RQ_SCHDULE_CREATED_LABEL = "RQ_SCHDULE_CREATED_LABEL";

	/**
	 * Frequency choices of the schedule.
	 */
	@RBEntry("One Time")
	public static final String RQ_WS1_ONETIME_OPTION = "RQ_WS1_ONETIME_OPTION";

	@RBEntry("Daily")
	public static final String RQ_WS1_DAILY_OPTION = "RQ_WS1_DAILY_OPTION";

	@RBEntry("Weekly")
	public static final String RQ_WS1_WEEKLY_OPTION = "RQ_WS1_WEEKLY_OPTION";

	@RBEntry("Monthly")
	public static final String RQ_WS1_MONTHLY_OPTION = "RQ_WS1_MONTHLY_OPTION";

	/**
	 * Output format choices of a scheduled report.
	 */
	@RBEntry("CSV")
	public static final String RQ_WS1_CSV_OPTION = "RQ_WS1_CSV_OPTION";

	@RBEntry("XML")
	public static final String RQ_WS1_XML_OPTION = "RQ_WS1_XML_OPTION";

	/**
	 * Heading and message pairs for the result of saving a query: error first, then success.
	 */
	@RBEntry("Error")
	public static final String SAVE_QUERY_ERROR_HEADING = "SAVE_QUERY_ERROR_HEADING";

	@RBEntry("The report query could not be saved. Check that it has a name that is not already used.")
	public static final String SAVE_QUERY_ERROR = "SAVE_QUERY_ERROR";

	@RBEntry("Success")
	public static final String SAVE_QUERY_SUCCESS_HEADER = "SAVE_QUERY_SUCCESS_HEADER";

	@RBEntry("The report query was saved.")
	public static final String SAVE_QUERY_SUCCESS = "SAVE_QUERY_SUCCESS";

	/**
	 * Each time view has a label key and a description key; these first four set how many years
	 * are shown.
	 */
	@RBEntry("1 Year")
	public static final String ONE_YEAR_VIEW = "ONE_YEAR_VIEW";

	@RBEntry("Usage of the last year")
	public static final String ONE_YEAR_VIEW_DESCRIPTION = "ONE_YEAR_VIEW_DESCRIPTION";

	@RBEntry("2 Years")
	public static final String TWO_YEARS_VIEW = "TWO_YEARS_VIEW";

	@RBEntry("Usage of the last two years")
	public static final String TWO_YEARS_VIEW_DESCRIPTION = "TWO_YEARS_VIEW_DESCRIPTION";

	@RBEntry("5 Years")
	public static final String FIVE_YEARS_VIEW = "FIVE_YEARS_VIEW";

	@RBEntry("Usage of the last five years")
	public static final String FIVE_YEARS_VIEW_DESCRIPTION = "FIVE_YEARS_VIEW_DESCRIPTION";

	@RBEntry("All Years")
	public static final String ALL_YEARS_VIEW = "ALL_YEARS_VIEW";

	@RBEntry("Usage of all years")
	public static final String ALL_YEARS_VIEW_DESCRIPTION = "ALL_YEARS_VIEW_DESCRIPTION";

	/**
	 * The remaining views set the length of each period, from half a month down to half an hour.
	 */
	@RBEntry("Bi-Weekly")
	public static final String BIWEEKLY_VIEW = "BIWEEKLY_VIEW";

	@RBEntry("Usage by half month")
	public static final String BIWEEKLY_VIEW_DESCRIPTION = "BIWEEKLY_VIEW_DESCRIPTION";

	/**
	 * Same text as RQ_WS1_WEEKLY_OPTION under its own key; the same holds for DAILY_VIEW and
	 * RQ_WS1_DAILY_OPTION.
	 */
	@RBEntry("Weekly")
	public static final String WEEKLY_VIEW = "WEEKLY_VIEW";

	@RBEntry("Usage by week")
	public static final String WEEKLY_VIEW_DESCRIPTION = "WEEKLY_VIEW_DESCRIPTION";

	@RBEntry("Daily")
	public static final String DAILY_VIEW = "DAILY_VIEW";

	@RBEntry("Usage by day")
	public static final String DAILY_VIEW_DESCRIPTION = "DAILY_VIEW_DESCRIPTION";

	@RBEntry("Hourly")
	public static final String HOURLY_VIEW = "HOURLY_VIEW";

	@RBEntry("Usage by hour")
	public static final String HOURLY_VIEW_DESCRIPTION = "HOURLY_VIEW_DESCRIPTION";

	@RBEntry("30 Minutes")
	public static final String THIRTY_MIN_VIEW = "THIRTY_MIN_VIEW";

	@RBEntry("Usage by half hour")
	public static final String THIRTY_MIN_VIEW_DESCRIPTION = "THIRTY_MIN_VIEW_DESCRIPTION";

} // public final class auditingResource extends WTListResourceBundle
