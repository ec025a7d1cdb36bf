/*
 * Maps lookup keys to default English display text for the Project Link report pages, input forms,
 * charts and enum values. Each constant's string value is the key a lookup must use, and its
 * RBEntry annotation holds the text shown for that key. The two often differ, so callers should
 * pass the constant rather than copy the visible wording. The class has no methods or state beyond
 * these constants, and the locale subclasses, having no entries, fall back to this text. In the
 * validation message the doubled backslashes put literal backslash-n pairs into the text, not Java
 * line breaks.
 */
package com.lorlevik.windchill.projectlink.reports;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Localizable labels for the Project Link reports.
 */
@RBUUID("com.lorlevik.windchill.projectlink.reports.pjlReportsRB")
public final class pjlReportsRB extends WTListResourceBundle {

  /**
   * In this first group most keys repeat their own text, which makes the few entries whose key and
   * text disagree easy to miss.
   */
  @RBEntry("Name")
  public static final String NAME = "Name";

  @RBEntry("Owner")
  public static final String OWNER = "Owner";

  @RBEntry("Type")
  public static final String TYPE = "Type";

  @RBEntry("Percent Done")
  public static final String PERCENT_DONE = "Percent Done";

  @RBEntry("Planned Start")
  public static final String PLANNED_START = "Planned Start";

  @RBEntry("Category")
  public static final String CATEGORY = "Category";

  @RBEntry("Due Date")
  public static final String DUE_DATE = "Due Date";

  @RBEntry("Health Status")
  public static final String HEALTH_STATUS = "Health Status";

  /**
   * The key is "Risk Value" but the shown text is just "Risk"; RISK further down carries the same
   * text under the key "Risk", so the two are separate entries.
   */
  @RBEntry("Risk")
  public static final String RISK_VALUE = "Risk Value";

  @RBEntry("Actual Start")
  public static final String ACTUAL_START = "Actual Start";

  @RBEntry("Planned Finish")
  public static final String PLANNED_FINISH = "Planned Finish";

  @RBEntry("Actual Finish")
  public static final String ACTUAL_FINISH = "Actual Finish";

  @RBEntry("Project Duration")
  public static final String PROJECT_DURATION = "Project Duration";

  @RBEntry("Planned Effort")
  public static final String PLANNED_EFFORT = "Planned Effort";

  @RBEntry("Actual/Accrued Effort")
  public static final String ACTUAL_ACCRUED_EFFORT = "Actual/Accrued Effort";

  @RBEntry("Planned Cost")
  public static final String PLANNED_COST = "Planned Cost";

  @RBEntry("Actual/Accrued Cost")
  public static final String ACTUAL_ACCRUED_COST = "Actual/Accrued Cost";

  @RBEntry("Context")
  public static final String CONTEXT = "Context";

  @RBEntry("Owner Organization")
  public static final String OWNER_ORGANIZATION = "Owner Organization";

  @RBEntry("Deadline")
  public static final String DEADLINE = "Deadline";

  @RBEntry("Assignment Date")
  public static final String ASSIGNMENT_DATE = "Assignment Date";

  @RBEntry("Risk")
  public static final String RISK = "Risk";

  /**
   * Key "Start Date" shows "Actual Start Date"; changing the key to match the text would break
   * lookups that use the current key.
   */
  @RBEntry("Actual Start Date")
  public static final String START_DATE = "Start Date";

  @RBEntry("Estimated/Actual Duration")
  public static final String ESTIMATED_ACTUAL_DURATION = "Estimated/Actual Duration";

  @RBEntry("Estimated Finish")
  public static final String ESTIMATED_FINISH = "Estimated Finish";

  /**
   * As with START_DATE, the key "Finish Date" differs from the shown "Actual Finish Date".
   */
  @RBEntry("Actual Finish Date")
  public static final String FINISH_DATE = "Finish Date";

  // --- Overdue Status label ---//
  @RBEntry("Overdue Status")
  public static final String OVERDUE_STATUS = "Overdue Status";

  // --- Days Overdue Label ---//
  @RBEntry("Days Overdue")
  public static final String DAYS_OVERDUE = "Days Overdue";

  /**
   * The key drops the spaces of its text ("InfoPageURL" against "Info Page URL"), as do the two
   * URL entries that follow.
   */
  @RBEntry("Info Page URL")
  public static final String INFO_PAGE_URL = "InfoPageURL";

  @RBEntry("Status Image URL")
  public static final String STATUS_IMAGE_URL = "StatusImageURL";

  @RBEntry("Icon URL")
  public static final String ICON_URL = "IconURL";

  /**
   * From here the keys are short codes such as "PPSel" and "PP"; only the code, not the text,
   * matches a lookup.
   */
  @RBEntry("Project/Program Selector")
  public static final String PROJECT_PROGRAM_SELECTOR = "PPSel";

  @RBEntry("Project/Program Identifiers")
  public static final String PROJECT_PROGRAM_IDENTIFIERS = "PP";

  /**
   * Same text as HEALTH_STATUS but a distinct key "HS", so both entries coexist; keys must stay
   * distinct because a bundle keeps one text per key.
   */
  @RBEntry("Health Status")
  public static final String HEALTH_STATUS_ID = "HS";

  /**
   * RISK_VALUE_ID shows "Risk Value", while RISK_VALUE, whose key is "Risk Value", shows only
   * "Risk".
   */
  @RBEntry("Risk Value")
  public static final String RISK_VALUE_ID = "RV";

  @RBEntry("Project/Program Items")
  public static final String PROJECT_PROGRAM_ITEMS = "Items";

  @RBEntry("Users")
  public static final String USERS = "Users";

  /**
   * DUE_DATE_G and DUE_DATE_L show identical text under keys "DDG" and "DDL"; they are separate
   * entries, so editing one leaves the other unchanged.
   */
  @RBEntry("Due Date")
  public static final String DUE_DATE_G = "DDG";

  @RBEntry("Due Date")
  public static final String DUE_DATE_L = "DDL";

  @RBEntry("Overdue State")
  public static final String OVERDUE_STATE = "OS";

  /**
   * COMPLETION_STATUS_M and COMPLETION_STATUS_L share their text the same way under "CSM" and
   * "CSL".
   */
  @RBEntry("Completion Status")
  public static final String COMPLETION_STATUS_M = "CSM";

  @RBEntry("Completion Status")
  public static final String COMPLETION_STATUS_L = "CSL";

  @RBEntry("Execution State")
  public static final String EXECUTION_STATE_KEY = "ExS";

  /**
   * The key "PD" is separate from the "Percent Done" key near the top, though both show the same
   * words.
   */
  @RBEntry("Percent Done")
  public static final String PERCENT_DONE_KEY = "PD";

  // ---Labels for project and program status reports input page --- //
  @RBEntry("Input Parameters")
  public static final String INPUT_PARAMETERS_TITLE_LABEL = "INPUT_PARAMETERS_TITLE_LABEL";

  /**
   * The key is the dotted "pjlReports.reportOKButton.description" rather than the constant's own
   * name, as its input-page neighbours use; lookups must use that dotted string.
   */
  @RBEntry("Generate")
  public static final String GENERATE_BUTTON_LABEL = "pjlReports.reportOKButton.description";

  @RBEntry("Cancel")
  public static final String CANCEL_BUTTON_LABEL = "CANCEL_BUTTON_LABEL";

  @RBEntry("Clear")
  public static final String CLEAR_BUTTON_LABEL = "CLEAR_BUTTON_LABEL";

  /**
   * Input-page keys from here equal their constant names, which keeps them apart from PROJECTS and
   * PROGRAMS further down that show the same words under the keys "Projects" and "Programs".
   */
  @RBEntry("Projects")
  public static final String PROJECTS_LABEL = "PROJECTS_LABEL";

  @RBEntry("Programs")
  public static final String PROGRAMS_LABEL = "PROGRAMS_LABEL";

  @RBEntry("Health Status")
  public static final String HEALTH_STATUS_LABEL = "HEALTH_STATUS_LABEL";

  @RBEntry("Risk")
  public static final String RISK_LABEL = "RISK_LABEL";

  @RBEntry("All")
  public static final String ALL_LABEL = "ALL_LABEL";

  /**
   * PROJECTS_OWNED and PROJECTS_I_OWN both describe owned projects, and their texts differ only in
   * the case of "own"; each key needs its own translation.
   */
  @RBEntry("Projects I own")
  public static final String PROJECTS_OWNED = "PROJECTS_OWNED";

  @RBEntry("Projects I am a member of")
  public static final String PROJECTS_MEMBER_OF = "PROJECTS_MEMBER_OF";

  @RBEntry("Projects I created")
  public static final String PROJECTS_CREATED = "PROJECTS_CREATED";

  @RBEntry("Projects I have access to")
  public static final String PROJECTS_ACCESS_TO = "PROJECTS_ACCESS_TO";

  @RBEntry("Programs I own")
  public static final String PROGRAMS_OWNED = "PROGRAMS_OWNED";

  @RBEntry("Programs I am a member of")
  public static final String PROGRAMS_MEMBER_OF = "PROGRAMS_MEMBER_OF";

  @RBEntry("Programs I created")
  public static final String PROGRAMS_CREATED = "PROGRAMS_CREATED";

  @RBEntry("Programs I have access to")
  public static final String PROGRAMS_ACCESS_TO = "PROGRAMS_ACCESS_TO";

  @RBEntry("Selected...")
  public static final String SELECTED_LABEL = "SELECTED_LABEL";

  // Button labels
  @RBEntry("Find Users")
  public static final String FIND_USERS = "FIND_USERS";

  @RBEntry("Find Contexts")
  public static final String FIND_CONTEXTS = "FIND_CONTEXTS";

  // Project status reports
  @RBEntry("Execute Project Status Report")
  public static final String PROJECT_STATUS_REPORT_INPUT_PAGE_TITLE = "PROJECT_STATUS_REPORT_INPUT_PAGE_TITLE";

  // Program status reports
  @RBEntry("Execute Program Status Report")
  public static final String PROGRAM_STATUS_REPORT_INPUT_PAGE_TITLE = "PROGRAM_STATUS_REPORT_INPUT_PAGE_TITLE";

  @RBEntry("Execution State")
  public static final String EXECUTION_STATE_LABEL = "EXECUTION_STATE_LABEL";

  @RBEntry("Percent Complete")
  public static final String PERCENT_COMPLETE_LABEL = "PERCENT_COMPLETE_LABEL";

  @RBEntry("Execute Project Item Status Report")
  public static final String PROJECT_ITEM_STATUS_REPORT_INPUT_PAGE_TITLE = "PROJECT_ITEM_STATUS_REPORT_INPUT_PAGE_TITLE";

  @RBEntry("Execute Program Item Status Report")
  public static final String PROGRAM_ITEM_STATUS_REPORT_INPUT_PAGE_TITLE = "PROGRAM_ITEM_STATUS_REPORT_INPUT_PAGE_TITLE";

  @RBEntry("Users")
  public static final String USERS_LABEL = "USERS_LABEL";

  @RBEntry("Project Items")
  public static final String PROJECT_ITEMS_LABEL = "PROJECT_ITEMS_LABEL";

  @RBEntry("Program Items")
  public static final String PROGRAM_ITEMS_LABEL = "PROGRAM_ITEMS_LABEL";

  @RBEntry("Completion Status")
  public static final String COMPLETION_STATUS_LABEL = "COMPLETION_STATUS_LABEL";

  /**
   * DEADLINE_LABEL shows "Due Date", not "Deadline"; the text "Deadline" belongs to the DEADLINE
   * key above.
   */
  @RBEntry("Due Date")
  public static final String DEADLINE_LABEL = "DEADLINE_LABEL";

  @RBEntry("OR")
  public static final String OR_TEXT_LABEL = "OR_TEXT_LABEL";

  @RBEntry("Tasks")
  public static final String TASKS_LABEL = "TASKS_LABEL";

  @RBEntry("Deliverables")
  public static final String DELIVERABLES_LABEL = "DELIVERABLES_LABEL";

  @RBEntry("Milestones")
  public static final String MILESTONES_LABEL = "MILESTONES_LABEL";

  @RBEntry("Action Items")
  public static final String ACTION_ITEMS_LABEL = "ACTION_ITEMS_LABEL";

  @RBEntry("Activities")
  public static final String ACTIVITIES_LABEL = "ACTIVITIES_LABEL";

  @RBEntry("Summary Activities")
  public static final String SUMMARY_ACTIVITIES_LABEL = "SUMMARY_ACTIVITIES_LABEL";

  @RBEntry("Completed")
  public static final String COMPLETED_LABEL = "COMPLETED_LABEL";

  @RBEntry("Incomplete")
  public static final String INCOMPLETE_LABEL = "INCOMPLETE_LABEL";

  /**
   * The 50 percent and 30-day figures in these labels exist only as display text; this class holds
   * no numbers, so editing them changes the wording alone.
   */
  @RBEntry("Less than 50% complete")
  public static final String LESS_THAN_50_PERCENT_LABEL = "LESS_THAN_50_PERCENT_LABEL";

  @RBEntry("More than 50% complete")
  public static final String MORE_THAN_50_PERCENT_LABEL = "MORE_THAN_50_PERCENT_LABEL";

  @RBEntry("After")
  public static final String AFTER_LABEL = "AFTER_LABEL";

  @RBEntry("Before")
  public static final String BEFORE_LABEL = "BEFORE_LABEL";

  @RBEntry("Less than 30 days overdue")
  public static final String LESS_THAN_30_DAYS_OVERDUE_LABEL = "LESS_THAN_30_DAYS_OVERDUE_LABEL";

  @RBEntry("More than 30 days overdue")
  public static final String MORE_THAN_30_DAYS_OVERDUE_LABEL = "MORE_THAN_30_DAYS_OVERDUE_LABEL";

  /**
   * Here the key is the full English sentence itself.
   */
  @RBEntry("All input parameters are optional")
  public static final String ALL_INPUT_PARAMETERS_OPTIONAL = "All input parameters are optional";

  @RBEntry("Projects")
  public static final String PROJECTS = "Projects";

  @RBEntry("Programs")
  public static final String PROGRAMS = "Programs";

  /**
   * OR shares its text with OR_TEXT_LABEL above under a different key.
   */
  @RBEntry("OR")
  public static final String OR = "OR";

  // Project Status Report
  @RBEntry("Report Date")
  public static final String REPORT_DATE = "Report Date";

  @RBEntry("Executed By")
  public static final String EXECUTED_BY = "Executed By";

  // Project Chart Titles(Project Status Report)
  @RBEntry("Work Items per Status")
  public static final String WORK_ITEMS_PER_STATUS = "Work Items per Status";

  @RBEntry("Work Items per Risk Level")
  public static final String WORK_ITEMS_PER_RISK_LEVEL = "Work Items per Risk Level";

  @RBEntry("Work Items in Percent Done Slabs")
  public static final String WORK_ITEMS_IN_PERCENT_DONE_SLABS = "Work Items in Percent Done Slabs";

  @RBEntry("Project Status Report")
  public static final String PROJECT_STATUS_REPORT = "Project Status Report";

  @RBEntry("Program Status Report")
  public static final String PROGRAM_STATUS_REPORT = "Program Status Report";

  @RBEntry("Execution State")
  public static final String EXECUTION_STATE = "Execution State";

  // Validation Resource Properties
  @RBEntry("ATTENTION: Required Information is missing\\n\\n One or more required fields are empty.\\n Enter information for all fields indicated by an asterisk(*).")
  public static final String RESOURCE_MANDATORY = "RESOURCE_MANDATORY";

  /**
   * The key equals its text, unlike PROJECT_ITEM_STATUS_REPORT_INPUT_PAGE_TITLE, which shows a
   * different title under its constant-name key.
   */
  @RBEntry("Project Item Status Report")
  public static final String PROJECT_ITEM_STATUS_REPORT = "Project Item Status Report";

  @RBEntry("Program Item Status Report")
  public static final String PROGRAM_ITEM_STATUS_REPORT = "Program Item Status Report";

  @RBEntry("Project Items")
  public static final String PROJECT_ITEMS = "Project Items";

  @RBEntry("Program Items")
  public static final String PROGRAM_ITEMS = "Program Items";

  @RBEntry("Completion Status")
  public static final String COMPLETION_STATUS = "Completion Status";

  // enum values

  @RBEntry("All")
  public static final String ALL = "All";

  /**
   * Enum-value keys are compact identifiers such as "ProjectTasks", distinct from the TASKS_LABEL
   * style keys above that show the same words.
   */
  @RBEntry("Tasks")
  public static final String PROJECT_TASKS = "ProjectTasks";

  @RBEntry("Deliverables")
  public static final String PROJECT_DELIVERABLES = "ProjectDeliverables";

  @RBEntry("Milestones")
  public static final String PROJECT_MILESTONES = "ProjectMilestones";

  @RBEntry("Action Items")
  public static final String PROJECT_ACTION_ITEMS = "ProjectActionItems";

  @RBEntry("Activities")
  public static final String PROJECT_ACTIVITIES = "ProjectActivities";

  @RBEntry("Summary Activities")
  public static final String PROJECT_SUMMARY_ACTIVITIES = "ProjectSummaryActivities";

  @RBEntry("Projects I Own")
  public static final String PROJECTS_I_OWN = "ProjectsIOwn";

  @RBEntry("Projects I am a member of")
  public static final String PROJECTS_I_AM_MEMBER_OF = "ProjectsMemberOf";

  @RBEntry("Projects I created")
  public static final String PROJECTS_I_CREATED = "ProjectsCreated";

  @RBEntry("Projects I have access to")
  public static final String PROJECTS_I_HAVE_ACCESS_TO = "ProjectsAccessTo";

  @RBEntry("Programs I own")
  public static final String PROGRAMS_I_OWN = "ProgramsIOwn";

  @RBEntry("Programs I am a member of")
  public static final String PROGRAMS_I_AM_MEMBER_OF = "ProgramsMemberOf";

  @RBEntry("Programs I created")
  public static final String PROGRAMS_I_CREATED = "ProgramsCreated";

  @RBEntry("Programs I have access to")
  public static final String PROGRAMS_I_HAVE_ACCESS_TO = "ProgramsAccessTo";

  /**
   * Upper-case keys from here cover the colour, risk-level and state words, each key equal to its
   * constant name.
   */
  @RBEntry("Green")
  public static final String GREEN = "GREEN";

  @RBEntry("Red")
  public static final String RED = "RED";

  @RBEntry("Unavailable")
  public static final String UNAVAILABLE = "UNAVAILABLE";

  @RBEntry("Yellow")
  public static final String YELLOW = "YELLOW";

  @RBEntry("High")
  public static final String HIGH = "HIGH";

  @RBEntry("Low")
  public static final String LOW = "LOW";

  @RBEntry("Medium")
  public static final String MEDIUM = "MEDIUM";

  /**
   * VERYHIGH and VERY_HIGH are separate keys with the same text, as are VERYLOW and VERY_LOW,
   * though VERY_LOW reads "Very low" in lower case; a caller gets whichever text belongs to the
   * key it passes.
   */
  @RBEntry("Very High")
  public static final String VERYHIGH = "VERYHIGH";

  @RBEntry("Very Low")
  public static final String VERYLOW = "VERYLOW";

  @RBEntry("Very High")
  public static final String VERY_HIGH = "VERY_HIGH";

  @RBEntry("Very low")
  public static final String VERY_LOW = "VERY_LOW";

  /**
   * CANCELLED through SUSPENDED give the state words, again with keys equal to the constant names.
   */
  @RBEntry("Cancelled")
  public static final String CANCELLED = "CANCELLED";

  @RBEntry("Completed")
  public static final String COMPLETED = "COMPLETED";

  @RBEntry("Defined")
  public static final String DEFINED = "DEFINED";

  @RBEntry("Running")
  public static final String RUNNING = "RUNNING";

  @RBEntry("Suspended")
  public static final String SUSPENDED = "SUSPENDED";

  /**
   * The monitor entries from here return to keys that equal their text.
   */
  @RBEntry("Project Monitor")
  public static final String PROJECT_MONITOR = "Project Monitor";

  @RBEntry("Project Health Status")
  public static final String PROJECT_HEALTH_STATUS = "Project Health Status";

  @RBEntry("Project Risk Status")
  public static final String PROJECT_RISK_STATUS = "Project Risk Status";

  @RBEntry("Milestone Health Status")
  public static final String MILESTONE_HEALTH_STATUS = "Milestone Health Status";

  @RBEntry("Activity Health Status")
  public static final String ACTIVITY_HEALTH_STATUS = "Activity Health Status";

  @RBEntry("Activity Risk Status")
  public static final String ACTIVITY_RISK_STATUS = "Activity Risk Status";

  @RBEntry("Milestone Risk Status")
  public static final String MILESTONE_RISK_STATUS = "Milestone Risk Status";

  /**
   * RISK_STATUS is a general label beside the project, activity and milestone risk entries above,
   * with its own key.
   */
  @RBEntry("Risk Status")
  public static final String RISK_STATUS = "Risk Status";
}
