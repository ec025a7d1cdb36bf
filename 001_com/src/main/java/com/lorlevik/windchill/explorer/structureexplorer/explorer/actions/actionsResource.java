package com.lorlevik.windchill.explorer.structureexplorer.explorer.actions;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * This class contains all of the localized strings found in the actions package.
 * Keys are unique within the package.
 */

@RBUUID("com.lorlevik.windchill.explorer.structureexplorer.explorer.actions.actionsResource")
public final class actionsResource extends WTListResourceBundle {
	/**
	 * Message that tells the user that we are leaving edit mode
	 **/
	@RBEntry("Switching to draft mode")
	public static final String DRAFT_MODE_MESSAGE = "8";

	/**
	 * Message that tells the user that they've just entered edit mode.
	 **/
	@RBEntry("Switching to edit mode")
	public static final String EDIT_MODE_MESSAGE = "9";

	/**
	 * The label used to display the multi value separator property.
	 **/
	@RBEntry("Multi Value Separator:")
	public static final String PREF_MULTI_VALUE = "15";

	/**
	 * The label used to display the look and feel property.
	 **/
	@RBEntry("Look And Feel:")
	public static final String PREF_LOOK = "16";

	/**
	 * The label used to display the default view property.
	 **/
	@RBEntry("Default View:")
	public static final String PREF_VIEW = "17";

	/**
	 * The label used to display the number of most recently used entries property.
	 **/
	@RBEntry("Number of Most Recently Used Entries:")
	public static final String PREF_NUM_RECENT = "18";

	/**
	 * The label used to display the default search criteria
	 **/
	@RBEntry("Default Search Criteria in Open Dialog:")
	public static final String PREF_DEFAULT_SEARCH = "19";

	/**
	 * The label used to display the measurement system property.
	 **/
	@RBEntry("Measurement System:")
	public static final String PREF_MEASUREMENT_SYSTEM = "20";

	/**
	 * The label used to specify whether to open structures in new windows
	 **/
	@RBEntry("Open in New Windows:")
	public static final String PREF_NEW_WINDOW = "21";

	/**
	 * open structures in new window always.
	 **/
	@RBEntry("Always")
	public static final String PREF_ALWAYS = "22";

	/**
	 * never open structures in new window.
	 **/
	@RBEntry("Never")
	public static final String PREF_NEVER = "23";

	/**
	 * ask how to open structures in new window.
	 **/
	@RBEntry("Ask")
	public static final String PREF_ASK = "24";

	/**
	 * The label used to display whether or not feedback should be given in the viewer.
	 **/
	@RBEntry("Display Viewer Message Feedback:")
	public static final String PREF_VIEWER_FEEDBACK = "25";

	/**
	 * The "Yes" translation
	 **/
	@RBEntry("Yes")
	public static final String PREF_FEEDBACK_TRUE = "26";

	/**
	 * The "No" translation
	 **/
	@RBEntry("No")
	public static final String PREF_FEEDBACK_FALSE = "27";

	/**
	 * The title of the configuration details dialog.
	 **/
	@RBEntry("{0} Configuration Details")
	public static final String CONFIGURATION_PROPERTIES_TITLE = "29";

	/**
	 * The title of the instance details dialog.
	 **/
	@RBEntry("{0} Instance Details")
	public static final String INSTANCE_PROPERTIES_TITLE = "30";

	/**
	 * Generic Information.
	 **/
	@RBEntry("Information")
	public static final String INFORMATION = "31";

	/**
	 * The label used to specify whether or not to check in deferred changes when draft changes 
	 * are applied.
	 **/
	@RBEntry("Check In Deferred Changes After Apply:")
	public static final String CHECKIN_DEFERRED_CHANGES = "32";

	/**
	 * The "Yes" translation.
	 **/
	@RBEntry("Yes")
	public static final String CHECKIN_DEFERRED_CHANGES_TRUE = "33";

	/**
	 * The "No" translation.
	 **/
	@RBEntry("No")
	public static final String CHECKIN_DEFERRED_CHANGES_FALSE = "34";

	/**
	 * Message shown when the number of recently used entries is out of range.
	 **/
	@RBEntry("The number of recenetly used entries to be displayed must be in the range {0} to {1}. Value not changed.")
	public static final String INVALID_RECENTLY_USED_COUNT = "37";

	/**
	 * The label used to display the data drop down threshold property
	 **/
	@RBEntry("Data Entry Results Threshold:")
	public static final String DATA_DROPDOWN_THRESHOLD = "41";

	/**
	 * Represents searching "Up" in the structure
	 **/
	@RBEntry("Up")
	public static final String FIND_IN_STRUCTURE_UP = "43";

	/**
	 * Represents searching "Down" in the structure
	 **/
	@RBEntry("Down")
	public static final String FIND_IN_STRUCTURE_DOWN = "44";

	/**
	 * The direction label in find in structure toolbar
	 **/
	@RBEntry("Direction:")
	public static final String FIND_IN_STRUCTURE_DIRECTION_LABEL = "45";

	/**
	 * Label used for find button in find in structure toolbar
	 **/
	@RBEntry("Find")
	public static final String FIND_BUTTON_LABEL = "46";

	/**
	 * Short description for the find button
	 **/
	@RBEntry("Find Next Match")
	public static final String FIND_BUTTON_SHORT_DESCRIPTION = "47";

	/**
	 * The name of the saved query criteria actions menu
	 **/
	@RBEntry("Specification edit actions")
	public static final String SAVED_QUERY_CRITERIA_ACTIONS = "48";

	/**
	 * The label for deleting the selected criteria
	 **/
	@RBEntry("Delete Selected Criteria")
	public static final String DELETE_SELECTED_CRITERIA = "49";

	/**
	 * The title of the view border titles
	 **/
	@RBEntry("Results of Query")
	public static final String VIEW_BORDER_TITLE = "50";

	/**
	 * The label for the search button
	 **/
	@RBEntry("Search")
	public static final String SEARCH_BUTTON_LABEL = "52";

	/**
	 * The short description for the search button
	 **/
	@RBEntry("Search")
	public static final String SEARCH_BUTTON_SHORT_DESCRIPTION = "53";

	/**
	 * The label for the clear button
	 **/
	@RBEntry("Clear")
	public static final String CLEAR_BUTTON_LABEL = "54";

	/**
	 * The short description for the clear button
	 **/
	@RBEntry("Clear")
	public static final String CLEAR_BUTTON_SHORT_DESCRIPTION = "55";

	/**
	 * The message that gets displayed to the user when no results have been found with a search
	 **/
	@RBEntry("No results found")
	public static final String NO_RESULTS_FOUND = "56";

	/**
	 * The error message that gets displayed to the user when no row in the table has been selected.
	 **/
	@RBEntry("Please select a row from the table")
	public static final String MUST_SELECT_A_ROW = "57";

	/**
	 * The header title used for the criteria pane
	 **/
	@RBEntry("Search")
	public static final String SEARCH_CRITERIA_TITLE = "58";

	/**
	 * The header title used for the results pane
	 **/
	@RBEntry("Results")
	public static final String SEARCH_RESULTS_TITLE = "59";

	/**
	 * The label for the save button in the new query wizard
	 **/
	@RBEntry("Save")
	public static final String SAVE_BUTTON_LABEL = "61";

	/**
	 * The title for the results pane in the new query wizard
	 **/
	@RBEntry("Query Results")
	public static final String QUERY_RESULTS_TITLE = "63";

	/**
	 * The name of the drop down menu in the query wizard pane
	 **/
	@RBEntry("Result actions")
	public static final String QUERY_RESULTS_ACTIONS = "64";

	/**
	 * The label for the next button
	 **/
	@RBEntry("Next")
	public static final String NEXT_BUTTON_LABEL = "65";

	/**
	 * The short description for the search next button
	 **/
	@RBEntry("Select Next Match")
	public static final String NEXT_BUTTON_SHORT_DESCRIPTION = "66";

	/**
	 * The label for the previous button
	 **/
	@RBEntry("Previous")
	public static final String PREVIOUS_BUTTON_LABEL = "67";

	/**
	 * The short description for the search previous button
	 **/
	@RBEntry("Select Previous Match")
	public static final String PREVIOUS_BUTTON_SHORT_DESCRIPTION = "68";

	/**
	 * Text used to inform user that no matches were found
	 **/
	@RBEntry("No Matches Found")
	public static final String NO_MATCHES_FOUND = "69";

	/**
	 * Text used to inform user that * is the wild card character
	 **/
	@RBEntry("Use * as wild card character")
	public static final String WILD_CARD_NOTE = "70";

	/**
	 * Text used to inform user that the save query failed
	 **/
	@RBEntry("The query specification could not be saved.  Verify that a unique name has been specified.")
	public static final String SAVE_QUERY_FAILURE = "71";

	/**
	 * The type label in find in structure toolbar
	 **/
	@RBEntry("Type:")
	public static final String FIND_IN_STRUCTURE_TYPE_LABEL = "72";

	/**
	 * The error message that gets displayed to the user when no row in the table has been selected and Open button has been triggered.
	 **/
	@RBEntry("No object to open")
	public static final String NO_OBJECT_TO_OPEN = "73";

	/**
	 * The error message that gets displayed to the user when no row in the table has been selected and Select button has been triggered.
	 **/
	@RBEntry("No object to select")
	public static final String NO_OBJECT_TO_SELECT = "74";

	/**
	 * Title of the get config spec  dialog
	 **/
	@RBEntry("Filter")
	public static final String GET_CONFIG_SPEC_TITLE = "75";

	/**
	 * The label used to display the data drop down threshold error message
	 **/
	@RBEntry("The {0} that you have specified ({1}) is too large.\nIt has a Maximum value of {2}.  It has been set to {2}.")
	public static final String DATA_DROPDOWN_TRESHOLD_TOO_LARGE_ERROR = "76";

	/**
	 * The label used to specify whether or not to have structure explorer close after 
	 * changes are applied to structure.
	 **/
	@RBEntry("Close Structure After Changes Are Applied:")
	public static final String CLOSE_WHEN_DRAFT_APPLIED = "77";

	/**
	 * The "Yes" translation.
	 **/
	@RBEntry("Yes")
	public static final String CLOSE_WHEN_DRAFT_APPLIED_TRUE = "78";

	/**
	 * The "No" translation.
	 **/
	@RBEntry("No")
	public static final String CLOSE_WHEN_DRAFT_APPLIED_FALSE = "79";

	/**
	 * The label used to reset the warning/information dialogs.
	 **/
	@RBEntry("Reset Warning/Information Dialogs:")
	public static final String RESET_DIALOG_PREFS = "80";

	/**
	 * The label used to reset the column/window layout preferences.
	 **/
	@RBEntry("Reset Column/Window Layout Preferences:")
	public static final String RESET_COLUMN_WINDOW_PREFS = "81";

	/**
	 * The reset label.
	 **/
	@RBEntry("Reset")
	public static final String RESET_LABEL = "82";

	/**
	 * The info to tell user it is required to restart for the changes to take affect.
	 **/
	@RBEntry("You must restart for the changes to take affect.")
	public static final String RESTART_REQUIRED_LABEL = "83";

	/**
	 * The label used to display the auto select top node on open property.
	 **/
	@RBEntry("Automatically Select Top Node:")
	public static final String PREF_AUTO_SELECT_LABEL = "84";

	/**
	 * The "True" string.
	 **/
	@RBEntry("Yes")
	public static final String AUTO_SELECT_NODE_AFTER_LOAD_TRUE = "85";

	/**
	 * The "False" string.
	 **/
	@RBEntry("No")
	public static final String AUTO_SELECT_NODE_AFTER_LOAD_FALSE = "86";

	/**
	 * The label for the launch mode dropdown. 
	 **/
	@RBEntry("Launch Mode:")
	public static final String PREF_LAUNCH_MODE = "87";

	/**
	 * The text for the launch mode "Edit".
	 **/
	@RBEntry("Edit")
	public static final String LAUNCH_MODE_VALUE_EDIT = "89";

	/**
	 * The text for the launch mode "Draft".
	 **/
	@RBEntry("Draft")
	public static final String LAUNCH_MODE_VALUE_DRAFT = "90";

	/**
	 * The text for opening in Explorer
	 **/
	@RBEntry("Opening")
	public static final String OPEN_IN_EXPLORER = "91";

	/**
	 * Text used to inform user that no further matches were found
	 **/
	@RBEntry("No Additional Matches Found")
	public static final String NO_FURTHER_MATCHES_FOUND = "92";

	/**
	 * Dialog message used to inform users that they have incorrectly attempted to open a new query wizard when one is already open.
	 **/
	@RBEntry("New/edit query wizard is already open.")
	public static final String MULTIPLE_WIZARDS_ERROR_MESSAGE = "93";

	/**
	 * The "Yes" translation
	 **/
	@RBEntry("Yes")
	public static final String PREF_REFRESH_TRUE = "97";

	/**
	 * The "No" translation
	 **/
	@RBEntry("No")
	public static final String PREF_REFRESH_FALSE = "98";

	/**
	 * The "Session" label
	 **/
	@RBEntry("Session")
	public static final String SESSION_LABEL = "100";

	/**
	 * The title for the assign choices button.
	 **/
	@RBEntry("Assign Choices")
	public static final String CHOICE_VALUES_LABEL = "101";

	/**
	 * The processing results message
	 **/
	@RBEntry("Processing Results...")
	public static final String PROGRESS_PROCESSING_RESULTS_MSG = "107";

	/**
	 * The label used to specify whether or not objects being created should be checked out by default 
	 **/
	@RBEntry("Check-out At Creation:")
	public static final String DEFAULT_CHECKOUT_PREFERENCE = "108";

	/**
	 * The "Yes" translation
	 **/
	@RBEntry("Yes")
	public static final String DEFAULT_CHECKOUT_PREFERENCE_YES = "109";

	/**
	 * The "No" translation
	 **/
	@RBEntry("No")
	public static final String DEFAULT_CHECKOUT_PREFERENCE_NO = "110";

	/**
	 * The label for checked item's option choices table
	 **/
	@RBEntry("Selected Option Choices")
	public static final String SUMMARIZED_OPTION_CHOICES = "114";

	/**
	 * Message explaining what the dagger in the Summarized Option choices table means.
	 **/
	@RBEntry(" Indicates choice is not set for all selected items")
	public static final String DAGGER_TIP = "115";

	/**
	 * Message that informs users no types are available for Find In Structure
	 **/
	@RBEntry(" There are no types available to use in the Find In Structure")
	public static final String NO_TYPES_AVAILABLE_IN_FIT = "116";
}
