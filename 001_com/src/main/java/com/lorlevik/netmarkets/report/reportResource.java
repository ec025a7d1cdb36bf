/*
 * Supplies the display strings for report tables and report lists as a list resource bundle. Each
 * public constant holds a lookup key, and the @RBEntry annotation above it carries the default
 * English text for that key. A constant's value, not its name, is what identifies the entry. Most
 * keys are numeric strings; program-scoped wording reuses the matching project key with an "a"
 * suffix, and later entries use the constant's own name as the key. Keys must stay unique within
 * the class, because two constants with the same value would point at one entry.
 */
package com.lorlevik.netmarkets.report;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The identifier given here is the class's own fully qualified name, so keep the two equal if the
 * class is moved or renamed.
 */
@RBUUID("com.lorlevik.netmarkets.report.reportResource")
public final class reportResource extends WTListResourceBundle
{
	/**
	 * These are compile-time String constants, so Java copies their values into every class that
	 * references them; a changed key value reaches those classes only after they are recompiled.
	 */
	@RBEntry("Reports")
	public static final String REPORTS_TABLE_TITLE = "0";
	
	/**
	 * Keys 1 to 21 are short column headings and labels. Renaming a constant leaves lookups
	 * unchanged, while changing its value changes the key itself.
	 */
	@RBEntry("Name")
	public static final String NAME_TITLE = "1";
	
	@RBEntry("Number")
	public static final String NUMBER_TITLE = "2";

	@RBEntry("Actions")
	public static final String ACTIONS_TITLE = "3";

	@RBEntry("Type")
	public static final String TYPE_TITLE = "4";

	@RBEntry("Comments")
	public static final String COMMENTS_TITLE = "5";

	@RBEntry("Deadline")
	public static final String DEADLINE_TITLE = "6";

	@RBEntry("Done")
	public static final String PER_DONE_TITLE = "7";

	@RBEntry("Status")
	public static final String STATUS_TITLE = "8";

	@RBEntry("State")
	public static final String STATE_TITLE = "9";

	@RBEntry("Owner")
	public static final String OWNER_TITLE = "10";

 /**
  * LAST_MODIFIED_DATE and LAST_MODIFIED_BY lack the _TITLE suffix the neighbouring headings carry,
  * so find headings by key value or text rather than by suffix.
  */
 @RBEntry("Creator")
    public static final String CREATOR_TITLE = "11";

    @RBEntry("Last Modified")
    public static final String LAST_MODIFIED_DATE = "12";

    @RBEntry("Modified By")
    public static final String LAST_MODIFIED_BY = "13";

    @RBEntry("Version")
	public static final String VERSION_TITLE = "14";
	
    @RBEntry("Context")
	public static final String CONTEXT_TITLE = "15";
	
    @RBEntry("Project State")
    public static final String PROJECTSTATE_TITLE="16";

    /**
     * Keys 17 to 19 are short labels, kept apart from the longer report names "Overdue Work" (54)
     * and "Items Not Started" (46).
     */
    @RBEntry("At Risk")
	public static final String AT_RISK = "17";

	@RBEntry("Overdue")
	public static final String OVERDUE_OBJECTS = "18";

	@RBEntry("Not Started")
	public static final String ITEMS_NOT_STARTED = "19";

	/**
	 * Generic Yes and No texts under keys 20 and 21.
	 */
	@RBEntry("Yes")
	public static final String YES_STR = "20";

	@RBEntry("No")
	public static final String NO_STR = "21";

	/**
	 * The numeric sequence skips 22 and 24, so the next free numeric key cannot be worked out from
	 * the number of entries; check the existing values before adding one.
	 */
	@RBEntry("Current Report:")
	public static final String CURRENT_REPORT_VIEW = "23";

	/**
	 * Keys 25 to 28 hold singular object-type names, separate from plural report names such as
	 * "Parts" under key 58.
	 */
	@RBEntry("Document")
	public static final String DOCUMENT_TYPE = "25";

	@RBEntry("Part")
	public static final String PART_TYPE = "26";

	@RBEntry("Serial Numbered Part")
	public static final String SN_PART_TYPE = "27";

	@RBEntry("EPM Document")
	public static final String EPMDOCUMENT_TYPE = "28";

	/**
	 * From here to key 69a every report uses one six-key pattern: a name, a "My" name, then
	 * descriptions for project scope, program scope (same number plus "a"), the user's own
	 * projects and the user's own programs. For At Risk Work that is 30, 31, 32, 32a, 33, 33a.
	 */
	@RBEntry("At Risk Work")
	public static final String AT_RISK_ITEMS = "30";

	@RBEntry("My At Risk Work")
	public static final String MY_AT_RISK_ITEMS = "31";

	@RBEntry("Displays all project activities, deliverables, and milestones with a red or yellow health status or a high or very high risk.")
	public static final String AT_RISK_ITEMS_DESC = "32";

	/**
	 * The "a" key carries the same sentence as its unsuffixed partner with "program" in place of
	 * "project": 32 versus 32a here.
	 */
	@RBEntry("Displays all program activities, deliverables, and milestones with a red or yellow health status or a high or very high risk.")
	public static final String AT_RISK_ITEMS_DESC_PROG = "32a";

	@RBEntry("Displays all your project activities, deliverables, and milestones with a red or yellow health status or a high or very high risk.")
	public static final String MY_AT_RISK_ITEMS_DESC = "33";
	
	@RBEntry("Displays all your program activities, deliverables, and milestones with a red or yellow health status or a high or very high risk.")
	public static final String MY_AT_RISK_ITEMS_DESC_PROG = "33a";
	

	/**
	 * The same "Change Log" text also sits under key 202 as a table name; the two keys are
	 * separate, so each can be translated on its own.
	 */
	@RBEntry("Change Log")
	public static final String CHANGE_LOG = "34";

	@RBEntry("My Change Log")
	public static final String MY_CHANGE_LOG = "35";

	@RBEntry("Displays a chronological history of changes made to the project. The history includes a record of each addition, update action made by any project member since the project was started.")
	public static final String CHANGE_LOG_DESC = "36";

	@RBEntry("Displays a chronological history of changes made to the program. The history includes a record of each addition, update action made by any program member since the program was started.")
	public static final String CHANGE_LOG_DESC_PROG = "36a";

	@RBEntry("Displays a chronological history of changes you made to all projects. The history includes a record of each addition, update action you made since the projects were started.")
	public static final String MY_CHANGE_LOG_DESC = "37";
	
	@RBEntry("Displays a chronological history of changes you made to all programs. The history includes a record of each addition, update action you made since the programs were started.")
	public static final String MY_CHANGE_LOG_DESC_PROG = "37a";

	@RBEntry("Changes Since Last Login")
	public static final String CHANGES_SINCE_LASTLOGIN = "38";

	@RBEntry("Changes Since My Last Login")
	public static final String CHANGES_SINCE_MY_LASTLOGIN = "39";

	@RBEntry("Displays a chronological history of changes made to the project since you last logged in.")
	public static final String CHANGES_SINCE_LASTLOGIN_DESC = "40";

	@RBEntry("Displays a chronological history of changes made to the program since you last logged in.")
	public static final String CHANGES_SINCE_LASTLOGIN_DESC_PROG = "40a";

	/**
	 * Unlike the other "My" descriptions, which speak of the user's own items or changes, this one
	 * covers changes to any project the user is a member of.
	 */
	@RBEntry("Displays a chronological history of changes made to any projects of which you are a member since you last logged in.")
	public static final String CHANGES_SINCE_MY_LASTLOGIN_DESC = "41";

	@RBEntry("Displays a chronological history of changes made to any programs of which you are a member since you last logged in.")
	public static final String CHANGES_SINCE_MY_LASTLOGIN_DESC_PROG = "41a";

	@RBEntry("Closed Work")
	public static final String CLOSED_WORK = "42";

	@RBEntry("My Closed Work")
	public static final String MY_CLOSED_WORK = "43";

	@RBEntry("Displays all completed (100% done) project activities, deliverables, milestones, and action items.")
	public static final String CLOSED_WORK_DESC = "44";

	@RBEntry("Displays all completed (100% done) program activities, deliverables, milestones, and action items.")
	public static final String CLOSED_WORK_DESC_PROG = "44a";
	
	@RBEntry("Displays all your completed (100% done) project activities, deliverables, milestones, and action items.")
	public static final String MY_CLOSED_WORK_DESC = "45";

	@RBEntry("Displays all your completed (100% done) program activities, deliverables, milestones, and action items.")
	public static final String MY_CLOSED_WORK_DESC_PROG = "45a";

	@RBEntry("Items Not Started")
	public static final String UNSTARTED_ITEMS = "46";

	@RBEntry("My Work Not Started")
	public static final String MY_UNSTARTED_ITEMS = "47";

	/**
	 * The 0% here and the 100% figures elsewhere are literal text. No entry in this class contains
	 * a {n} placeholder, so none needs arguments when it is looked up.
	 */
	@RBEntry("Displays all project activities, deliverables, and milestones for which no effort has been entered or which have a 0% done value.")
	public static final String UNSTARTED_ITEMS_DESC = "48";

	@RBEntry("Displays all program activities, deliverables, and milestones for which no effort has been entered or which have a 0% done value.")
	public static final String UNSTARTED_ITEMS_DESC_PROG = "48a";

	@RBEntry("Displays all your project activities, deliverables, and milestones for which no effort has been entered or which have a 0% done value.")
	public static final String MY_UNSTARTED_ITEMS_DESC = "49";

	@RBEntry("Displays all your program activities, deliverables, and milestones for which no effort has been entered or which have a 0% done value.")
	public static final String MY_UNSTARTED_ITEMS_DESC_PROG = "49a";

	/**
	 * Open Work (50 to 53a) and Closed Work (42 to 45a) describe complementary sets: items below
	 * 100% done or unresolved, and items that are completed.
	 */
	@RBEntry("Open Work")
	public static final String OPEN_WORK = "50";

	@RBEntry("My Open Work")
	public static final String MY_OPEN_WORK = "51";

	@RBEntry("Displays all project activities, deliverables, milestones, and action items which are not completed (<100% done or not resolved).")
	public static final String OPEN_WORK_DESC = "52";

	@RBEntry("Displays all program activities, deliverables, milestones, and action items which are not completed (<100% done or not resolved).")
	public static final String OPEN_WORK_DESC_PROG = "52a";

	@RBEntry("Displays all your project activities, deliverables, milestones, and action items which are not completed (<100% done or not resolved).")
	public static final String MY_OPEN_WORK_DESC = "53";

	@RBEntry("Displays all your program activities, deliverables, milestones, and action items which are not completed (<100% done or not resolved).")
	public static final String MY_OPEN_WORK_DESC_PROG = "53a";

	/**
	 * The short label "Overdue" used elsewhere is a separate entry under key 18; changing this
	 * report name leaves that label as it is.
	 */
	@RBEntry("Overdue Work")
	public static final String OVERDUE_ITEMS = "54";

	@RBEntry("My Overdue Work")
	public static final String MY_OVERDUE_ITEMS = "55";

	@RBEntry("Displays all project activities, deliverables, milestones, and action items for which the due date or deadline has passed.")
	public static final String OVERDUE_ITEMS_DESC = "56";

	@RBEntry("Displays all program activities, deliverables, milestones, and action items for which the due date or deadline has passed.")
	public static final String OVERDUE_ITEMS_DESC_PROG = "56a";

	@RBEntry("Displays all your project activities, deliverables, milestones, and action items for which the due date or deadline has passed.")
	public static final String MY_OVERDUE_ITEMS_DESC = "57";

	@RBEntry("Displays all your program activities, deliverables, milestones, and action items for which the due date or deadline has passed.")
	public static final String MY_OVERDUE_ITEMS_DESC_PROG = "57a";

	/**
	 * Parts, Documents and CAD Documents (58 to 69a) have shorter descriptions but still follow
	 * the six-key pattern.
	 */
	@RBEntry("Parts")
	public static final String PARTS = "58";

	@RBEntry("My Parts")
	public static final String MY_PARTS = "59";

	@RBEntry("Displays all parts in the project.")
	public static final String PARTS_DESC = "60";

	@RBEntry("Displays all parts in the program.")
	public static final String PARTS_DESC_PROG = "60a";

	@RBEntry("Displays all your parts in all projects.")
	public static final String MY_PARTS_DESC = "61";

	@RBEntry("Displays all your parts in all programs.")
	public static final String MY_PARTS_DESC_PROG = "61a";

	@RBEntry("Documents")
	public static final String DOCS = "62";

	@RBEntry("My Documents")
	public static final String MY_DOCS = "63";

	@RBEntry("Displays all documents in the project.")
	public static final String DOCS_DESC = "64";

	@RBEntry("Displays all documents in the program.")
	public static final String DOCS_DESC_PROG = "64a";

	@RBEntry("Displays all your documents in all projects.")
	public static final String MY_DOCS_DESC = "65";

	@RBEntry("Displays all your documents in all programs.")
	public static final String MY_DOCS_DESC_PROG = "65a";

	@RBEntry("CAD Documents")
	public static final String CAD_DOCS = "66";

	@RBEntry("My CAD Documents")
	public static final String MY_CAD_DOCS = "67";

	@RBEntry("Displays all CAD documents in the project.")
	public static final String CAD_DOCS_DESC = "68";

	@RBEntry("Displays all CAD documents in the program.")
	public static final String CAD_DOCS_DESC_PROG = "68a";

	@RBEntry("Displays all your CAD documents in all projects.")
	public static final String MY_CAD_DOCS_DESC = "69";

	@RBEntry("Displays all your CAD documents in all programs.")
	public static final String MY_CAD_DOCS_DESC_PROG = "69a";

	/**
	 * Key 70 is not assigned; these two headings follow 69a directly.
	 */
	@RBEntry("Report Name")
	public static final String REPORTNAME = "71";

	@RBEntry("Description")
	public static final String DESCRIPTION = "72";

	/**
	 * The numbering jumps to 108 and then to 190, so numeric blocks are not contiguous.
	 */
	@RBEntry("Find Object")
	public static final String FIND_OBJECT_TITLE = "108";

	@RBEntry("Report Error")
	public static final String REPORT_ERROR = "190";

	@RBEntry("Unknown report scope")
	public static final String UNKNOWN_REPORT_SCOPE = "191";

	/**
	 * Of the table names 200 to 203, only the parts-and-documents pair carries the "Report Table
	 * :" prefix; the change-log pair does not.
	 */
	@RBEntry("Report Table : Parts & Documents")
	public static final String PARTS_AND_DOCS_TABLE_NAME = "200";

	@RBEntry("Report Table : My Parts & Documents")
	public static final String MY_PARTS_AND_DOCS_TABLE_NAME = "201";

	@RBEntry("Change Log")
	public static final String CHANGE_LOG_TABLE_NAME = "202";

	@RBEntry("My Change Log")
	public static final String MY_CHANGE_LOG_TABLE_NAME = "203";

	//for updates.

	@RBEntry("Updates")
	public static final String UPDATES_TABLE_TITLE = "210";

	/**
	 * The updates group mixes numeric keys for short names (211 to 218, 221) with keys spelled
	 * like the constant name for the "View ..." descriptions. Both forms share one key space and
	 * must not collide.
	 */
	@RBEntry("Most Recent")
	public static final String MOST_RECENT_UPDATES = "211";

	@RBEntry("View Most Recent")
	public static final String MOST_RECENT_UPDATES_DESC = "MOST_RECENT_UPDATES_DESC";

	/**
	 * Display texts repeat across groups: "Parts" appears under 58 and 212, and "Documents" under
	 * 62 and 213. Each has its own key, so editing one leaves the other unchanged.
	 */
	@RBEntry("Parts")
	public static final String MOST_RECENT_PARTS = "212";

	@RBEntry("View Parts ")
	public static final String MOST_RECENT_PARTS_DESC = "MOST_RECENT_PARTS_DESC";

	@RBEntry("Documents")
	public static final String MOST_RECENT_DOCUMENTS = "213";

	@RBEntry("View Documents ")
	public static final String MOST_RECENT_DOCUMENTS_DESC = "MOST_RECENT_DOCUMENTS_DESC";

	@RBEntry("Change")
	public static final String MOST_RECENT_CHANGES = "214";

	@RBEntry("View Change Requests")
	public static final String MOST_RECENT_CHANGES_DESC = "MOST_RECENT_CHANGES_DESC";

	@RBEntry("Project")
	public static final String MOST_RECENT_PROJECTS = "215";

	@RBEntry("View Projects")
	public static final String MOST_RECENT_PROJECTS_DESC = "MOST_RECENT_PROJECTS_DESC";

	@RBEntry("CAD Documents")
	public static final String MOST_RECENT_CAD_DOCUMENTS = "216";

	@RBEntry("View CAD Documents")
	public static final String MOST_RECENT_CAD_DOCUMENTS_DESC = "MOST_RECENT_CAD_DOCUMENTS_DESC";

	/**
	 * "Dynamic Documents" is stored under key 217 and again under MOST_RECENT_DYNAMIC_DOCS. The
	 * named key is the one that matches MOST_RECENT_DYNAMIC_DOCS_DESC by name.
	 */
	@RBEntry("Dynamic Documents")
	public static final String DYN_CAD_DOCS = "217";

	@RBEntry("View Dynamic Documents")
	public static final String MOST_RECENT_DYNAMIC_DOCS_DESC = "MOST_RECENT_DYNAMIC_DOCS_DESC";

	/**
	 * Keys 217 to 220a give dynamic documents the same name, "My" name and four-description
	 * pattern as the reports above.
	 */
	@RBEntry("My Dynamic Documents")
	public static final String MY_DYN_CAD_DOCS = "218";

	@RBEntry("Displays all Dynamic documents in the project.")
	public static final String DYN_CAD_DOCS_DESC = "219";

	@RBEntry("Displays all Dynamic documents in the program.")
	public static final String DYN_CAD_DOCS_DESC_PROG = "219a";

	@RBEntry("Displays all your Dynamic documents in all projects.")
	public static final String MY_DYN_CAD_DOCS_DESC = "220";

	@RBEntry("Displays all your Dynamic documents in all programs.")
	public static final String MY_DYN_CAD_DOCS_DESC_PROG = "220a";

	/**
	 * Key 221 is the highest numeric key in the class.
	 */
	@RBEntry("Legacy Reports")
	public static final String LEGACY_REPORT_LIST = "221";

	@RBEntry("Dynamic Documents")
	public static final String MOST_RECENT_DYNAMIC_DOCS = "MOST_RECENT_DYNAMIC_DOCS";

	/**
	 * From here on, each entry uses its constant name as its key and has no numeric form.
	 */
	@RBEntry("Part Instance")
	public static final String PART_INSTANCE = "PART_INSTANCE";

	@RBEntry("Part Configuration")
	public static final String PART_CONFIGURATION = "PART_CONFIGURATION";

	@RBEntry("View Part Instance")
	public static final String PART_INSTANCE_DESC = "PART_INSTANCE_DESC";

	@RBEntry("View Part Configuration")
	public static final String PART_CONFIGURATION_DESC = "PART_CONFIGURATION_DESC";

	@RBEntry("Process Plans ")
	public static final String MOST_RECENT_PROCESS_PLANS = "MOST_RECENT_PROCESS_PLANS";

	@RBEntry("View Process Plans ")
	public static final String MOST_RECENT_PROCESS_PLANS_DESC = "MOST_RECENT_PROCESS_PLANS_DESC";

	@RBEntry("Manufacturing Resources ")
	public static final String MOST_RECENT_MANUFACTURING_RESOURCES = "MOST_RECENT_MANUFACTURING_RESOURCES";

	@RBEntry("View Manufacturing Resources ")
	public static final String MOST_RECENT_MANUFACTURING_RESOURCES_DESC = "MOST_RECENT_MANUFACTURING_RESOURCES_DESC";

	/**
	 * Requirements and specifications each pair a short name with a "View ..." description keyed
	 * by the same name plus _DESC, the pairing used throughout the updates group.
	 */
	@RBEntry("Requirements")
	public static final String MOST_RECENT_REQUIREMENTS = "MOST_RECENT_REQUIREMENTS";

	@RBEntry("View Requirements")
	public static final String MOST_RECENT_REQUIREMENTS_DESC = "MOST_RECENT_REQUIREMENTS_DESC";

	@RBEntry("Specifications")
	public static final String MOST_RECENT_SPECIFICATIONS = "MOST_RECENT_SPECIFICATIONS";

	@RBEntry("View Specifications")
	public static final String MOST_RECENT_SPECIFICATIONS_DESC = "MOST_RECENT_SPECIFICATIONS_DESC";


}
