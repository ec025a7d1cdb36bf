/*
 * Supplies the English display text for the change client as a Windchill list resource bundle: the
 * value of each public constant is a lookup key, and the @RBEntry annotation on that constant
 * gives the text for that key. The @RBUUID value names the bundle, so callers refer to entries
 * through these constants instead of raw key strings, which keeps each key and its text paired in
 * one place. Most keys are decimal strings from "0" to "89" with some numbers skipped, and four
 * are word-style action keys. Each key appears once, while several texts, such as "Remove" and
 * "Update", are shared by different keys.
 */
package com.lorlevik.windchill.pdmlink.change.client;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * This class contains the resources for the change client.
 **/

@RBUUID ("com.lorlevik.windchill.pdmlink.change.client.changeRB")
public final class changeRB extends WTListResourceBundle {
	// Lookup goes by the constant's value rather than its name, so changing a value moves its text
	// to a different key, and callers that use the old value no longer find it here.
	@RBEntry("Create Problem Report")
	public static final String			CREATE_PROBLEM_REPORT = "0";

	@RBEntry("Create Change Notice")
	public static final String			CREATE_CHANGE_NOTICE = "1";

	@RBEntry("Create Change Request")
	public static final String			CREATE_CHANGE_REQUEST = "2";

	// The leading asterisk is part of the text itself, the same marker that key 68 carries inline
	// and that key 85 holds on its own.
	@RBEntry("* Details")
	public static final String			DESCRIPTION = "3";

	@RBEntry("Affected Data")
	public static final String			REFERENCEd_DATA = "4";

	@RBEntry("Attachments")
	public static final String			ATTACHMENTS = "5";

	@RBEntry("Associated Change Requests")
	public static final String			ASSOCIATED_CHANGE_REQUESTS = "6";

	@RBEntry("Associated Problem Reports")
	public static final String			ASSOCIATED_PROBLEM_REPORTS = "7";

	@RBEntry("Implementation Plan")
	public static final String			IMPLEMENTATION_PLAN = "8";

	// The text ends with a space, and that space stays in the string looked up under key 9.
	@RBEntry("A reference to this object already exists in the table. ")
	public static final String			ASSOCIATION_FAILED = "9";

    @RBEntry("Ok")
    public static final String          OK_BUTTON = "10";

	@RBEntry("Association Creation")
	public static final String			CREATE_ASSOCIATION_ERROR_TITLE = "11";

	@RBEntry("Update Problem Report")
	public static final String			UPDATE_PROBLEM_REPORT = "12";

	@RBEntry("Update Change Notice")
	public static final String			UPDATE_CHANGE_NOTICE = "13";

	@RBEntry("Update Change Request")
	public static final String			UPDATE_CHANGE_REQUEST = "14";

    @RBEntry("This table does not support dropping that type of object on it.")
    public static final String          INVALID_DRAG_OBJECT = "15";

    @RBEntry("Create New Change Request")
    public static final String          CREATE_NEW_CHANGE_REQUEST_BUTTON = "16";

	@RBEntry("Update")
	public static final String			UPDATE_BUTTON = "17";

	@RBEntry("Add Problem Report")
	public static final String			ADD_PR_TO_ECR_BUTTON = "18";

	// Keys 19, 21, 23, 28, 31, 49, 71 and 74 all give the same "Remove" text, but each is a
	// separate key, so one of them can be reworded without changing the others.
	@RBEntry("Remove")
	public static final String			REMOVE_PR_FROM_ECR_BUTTON = "19";

	@RBEntry("Add Affected Data")
	public static final String			ADD_REFERENCED_DATA_BUTTON = "20";

	@RBEntry("Remove")
	public static final String			REMOVE_REFERENCED_DATA_BUTTON = "21";

	@RBEntry("Add Change Request")
	public static final String			ADD_ECR_TO_ECN_BUTTON = "22";

	@RBEntry("Remove")
	public static final String			REMOVE_ECR_FROM_ECN_BUTTON = "23";

	// These four keys are words, not numbers, and stand outside the numeric sequence, which goes
	// on at 24 after key 23 above.
	@RBEntry("Confirm Change Request")
	public static final String			CONFIRM_CHANGE_REQUEST_ACTION = "ACTION_CONFIRM_ECR";

	@RBEntry("Create Change Request")
	public static final String			CREATE_CHANGE_REQUEST_ACTION = "ACTION_CREATE_ECR";

	@RBEntry("Reassign")
	public static final String			REASSIGN_ACTION = "ACTION_REASSIGN";

	// The text "Update" is shared by this key, key 17 and key 29.
	@RBEntry("Update")
	public static final String			UPDATE_ACTION = "ACTION_UPDATE";

	@RBEntry("Find Problem Report")
	public static final String			FIND_PROBLEM_REPORT_TITLE = "24";

	@RBEntry("Affected End Items")
	public static final String			REFERENCEd_PRODUCTS = "25";

	@RBEntry("Find Change Request")
	public static final String			FIND_ECR_TITLE = "26";

	@RBEntry("Add New Task")
	public static final String			ADD_NEW_TASK_BUTTON = "27";

	@RBEntry("Remove")
	public static final String			REMOVE_TASK_BUTTON = "28";

	@RBEntry("Update")
	public static final String			UPDATE_TASK_BUTTON = "29";

	@RBEntry("Add Affected End Items")
	public static final String			ADD_REFERENCED_PRODUCTS_BUTTON = "30";

	@RBEntry("Remove")
	public static final String			REMOVE_REFERENCED_PRODUCTS_BUTTON = "31";

	@RBEntry("Problem Report name:")
	public static final String			PR_NAME_LABEL = "32";

	@RBEntry("Reported by:")
	public static final String			PR_REQUESTER_LABEL = "33";

	@RBEntry("Problem Report classification:")
	public static final String			PR_CATEGORY_LABEL = "34";

	// "Priority level:" is given again under key 40, just as "Need by:" appears under both 44 and
	// 58.
	@RBEntry("Priority level:")
	public static final String			PR_ISSUEPRORITY_LABEL = "35";

	@RBEntry("Problem description:")
	public static final String			PR_DESCRIPTION_LABEL = "36";

	@RBEntry("Change Request name:")
	public static final String			ECR_NAME_LABEL = "37";

	@RBEntry("Change Request classification:")
	public static final String			ECR_CATEGORY_LABEL = "38";

	@RBEntry("Change Request description:")
	public static final String			ECR_DESCRIPTION_LABEL = "39";

	@RBEntry("Priority level:")
	public static final String			ECR_REQUESTPRIORITY_LABEL = "40";

	@RBEntry("Proposed solution:")
	public static final String			ECR_SOLUTION_LABEL = "41";

	@RBEntry("Change Notice name:")
	public static final String			ECN_NAME_LABEL = "42";

	@RBEntry("Change Notice description:")
	public static final String			ECN_DESCRIPTION_LABEL = "43";

	@RBEntry("Need by:")
	public static final String			ECN_NEEDDATE_LABEL = "44";

	@RBEntry("An error has occurred in attempting to associate the object.")
	public static final String			UNKNOWN_ASSOCIATION_ERROR = "45";

	// "Find End Item" is also the text for key 59, and "Add Affected Data" on key 47 repeats key
	// 20.
	@RBEntry("Find End Item")
	public static final String			FIND_PROBLEM_PRODUCT_TITLE = "46";

	@RBEntry("Add Affected Data")
	public static final String			ADD_AFFECTED_ITEM = "47";

	@RBEntry("Revise")
	public static final String			REVISE_AFFECTED_ITEMS = "48";

	@RBEntry("Remove")
	public static final String			REMOVE_ITEMS = "49";

	@RBEntry("Add Resulting Object")
	public static final String			ADD_RESULTING_ITEM = "50";

	@RBEntry("Set Effectivity")
	public static final String			SET_EFFECTIVITY_RESULTING_ITEMS = "51";

	@RBEntry("The object being dragged is checked out and therefore unavailable for creating an association.")
	public static final String			CHECKED_OUT_ASSOCIATION_ERROR = "52";

	// In Java source, the doubled backslash in \\n is an escape for one backslash, so the text
	// holds a backslash followed by the letter n, not a line break. Keys 53, 54 and 55 share this
	// form and differ mainly in the kind of object they name.
	@RBEntry("The above error occured during the process. \\nClose this window. Correct the error and click Ok to resume processing of the Problem Report, or click Cancel to close the window without saving the Problem Report.")
	public static final String			CREATE_PROBLEM_REPORT_EXCEPTION = "53";

    @RBEntry("The above error occured during the process. \\nClose this window. Correct the error and click OK to resume processing of the Change Notice, or click Cancel to close the window without saving the Change Notice.")
	public static final String			CREATE_CHANGE_NOTICE_EXCEPTION = "54";

	@RBEntry("The above error occured during the process. \\nClose this window. Correct the error and click Ok to resume processing of the Change Request, or click Cancel to close the window without saving the Change Request.")
	public static final String			CREATE_CHANGE_REQUEST_EXCEPTION = "55";

	@RBEntry("Recurring Cost Estimate:")
	public static final String			ECR_RECURRING_COST_ESTIMATE_LABEL = "56";

	@RBEntry("Non Recurring Cost Estimate:")
	public static final String			ECR_NON_RECURRING_COST_ESTIMATE_LABEL = "57";

	@RBEntry("Need by:")
	public static final String			ECR_NEEDDATE_LABEL = "58";

	@RBEntry("Find End Item")
	public static final String			FIND_SUBJECT_PRODUCT = "59";

	// Keys 60 through 64 each hold a singular display label for one kind of object.
	@RBEntry("Document")
	public static final String			WTDOCUMENT = "60";

	@RBEntry("Part")
	public static final String			WTPART = "61";

	@RBEntry("CAD Document")
	public static final String			EPMDOCUMENT = "62";

	@RBEntry("End Item")
	public static final String			WTPRODUCT = "63";

	@RBEntry("End Item Instance")
	public static final String			WTPRODUCTINSTANCE2 = "64";

	@RBEntry("Find Resulting Data")
	public static final String			FIND_RESULTING_DATA = "65";

	// The numbering skips 66 here, and skips 69 and 76 further down, so no entry in this bundle
	// answers to any of those three values.
	@RBEntry("Reviewers")
	public static final String			REVIEWERS_TAB = "67";

	@RBEntry("* Promotion Data")
	public static final String			RELEASED_DATA = "68";

	@RBEntry("Add Promotion Data")
	public static final String			ADD_RELEASED_DATA = "70";

	@RBEntry("Remove")
	public static final String			REMOVE_RELEASED_DATA = "71";

	@RBEntry("Paste")
	public static final String			PASTE_RELEASED_DATA = "72";

	@RBEntry("Copy")
	public static final String			COPY_RELEASED_DATA = "73";

	@RBEntry("Remove")
	public static final String			REMOVE_REVIEWERS = "74";

	@RBEntry("Add Reviewer")
	public static final String			ADD_REVIEWER = "75";

    @RBEntry("Released Data")
    public static final String          RELEASE_DATA_TABLE_TITLE = "77";

    @RBEntry("No object selected to process.")
    public static final String          NO_ITEM_SELECTED = "78";

    @RBEntry("Update Disposition")
	public static final String		    UPDATE_AFFECTED_ITEMS_DISPOSITION = "79";

    @RBEntry("Change Request Type:")
    public static final String          ECR_TYPE = "80";

    @RBEntry("Problem Report Type:")
    public static final String          PR_TYPE = "81";

    @RBEntry("Change Notice Type:")
    public static final String          ECN_TYPE = "82";

    // Key 83 and key 84 differ only by the trailing colon, as key 87 and key 88 do further down.
    @RBEntry("Task Type")
    public static final String          CA_TYPE = "83";

    @RBEntry("Task Type:")
    public static final String          CA_TYPE_DISPLAY = "84";

    // Holds only the asterisk, with no label text around it, unlike keys 3 and 68, which put it at
    // the start of their text.
    @RBEntry("*")
    public static final String          REQUIRED_ASTERIX = "85";

    @RBEntry("Please select a valid type.")
    public static final String          INVALID_TYPE = "86";

    @RBEntry("Type:")
    public static final String          TYPE_LABEL = "87";

    @RBEntry("Type")
    public static final String          CA_TYPE_LABEL = "88";

    // Besides the \\n pairs, each \\\" in the source puts a backslash and a double quote into the
    // text around OK and Cancel. The string therefore holds these backslash sequences rather than
    // real line breaks or bare quote marks.
    @RBEntry("ATTENTION: Revise associated objects\\n\\nOne or more of the selected objects may have an actively associated object which can also be revised.\\nTo revise these additional objects along with the originally selected objects, click \\\"OK\\\".\\nClick \\\"Cancel\\\" to only revise the originally selected objects.")
    public static final String          REVISE_DIALOG_TEXT = "89";
}
