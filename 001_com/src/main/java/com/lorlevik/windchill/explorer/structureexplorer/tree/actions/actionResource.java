/*
 * Maps numeric string keys to the English text for tree actions: progress dialogs, refresh
 * warnings, expand prompts, filter and configuration-specification labels, and tooltips. Each
 * constant's value is the key a caller passes to the bundle, and the RBEntry annotation on it
 * holds the text returned for that key. The zh_CN class in this package repeats each constant name
 * and value with its own text, so a key added here needs the same key there to be translated.
 * Texts containing {0}, {1} and so on take arguments that the caller supplies in that order.
 */
package com.lorlevik.windchill.explorer.structureexplorer.tree.actions;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The RBUUID names this bundle, and the zh_CN class carries the same identifier.
 */
@RBUUID("com.lorlevik.windchill.explorer.structureexplorer.tree.actions.actionResource")
public final class actionResource extends WTListResourceBundle {
    /**
     * Keys are digit strings counting up from 1 and are unique within the class. They skip 20, 31
     * and 32, so those keys have no text here.
     */
    @RBEntry("Working")
    public static final String WORKING_MESSAGE = "1";

    @RBEntry("No choices available")
    public static final String NO_CHOICES_AVAILABLE = "2";

    @RBEntry("Changing the navigation criteria causes a refresh and may discard some pending changes. Are you sure you want to change the navigation criteria?")
    public static final String VERIFY_REFRESH_NOTE = "3";

    @RBEntry("Refresh and lose annotations?")
    public static final String VERIFY_REFRESH_TITLE = "4";

    @RBEntry("Refreshing...")
    public static final String REFRESH_IN_PROGRESS_TITLE = "5";

    /**
     * {0} is replaced by the first argument: an argument of Part A gives Refreshing Part A.
     */
    @RBEntry("Refreshing {0}")
    public static final String REFRESH_IN_PROGRESS_NOTE = "6";

    @RBEntry("Expand All Progress")
    public static final String EXPAND_ALL_PROGRESS_TITLE = "7";

    @RBEntry("Expanding {0}")
    public static final String EXPANDING_NOTE = "8";

    @RBEntry("Refresh Open Structure?")
    public static final String REFRESH_QUESTION = "9";

    @RBEntry("Expand To Type Progress")
    public static final String EXPAND_TO_TYPE_PROGRESS_TITLE = "10";

    @RBEntry("Expand To Type")
    public static final String EXPAND_TO_TYPE_DIALOG_TITLE = "11";

    @RBEntry("Select the object type to which to expand.")
    public static final String EXPAND_TO_TYPE_DIALOG_QUERY = "12";

    @RBEntry("Expand By Number Of Levels Progress")
    public static final String EXPAND_BY_LEVEL_PROGRESS_TITLE = "13";

    @RBEntry("Expand By Number Of Levels")
    public static final String EXPAND_BY_LEVEL_DIALOG_TITLE = "14";

    @RBEntry("Enter the number of levels to expand.")
    public static final String EXPAND_BY_LEVEL_DIALOG_QUERY = "15";

    /**
     * The range 1 to 12 exists only as text. Nothing in this class checks an entered number
     * against it.
     */
    @RBEntry("Valid values are: 1 - 12.")
    public static final String EXPAND_BY_LEVEL_DIALOG_QUERY_RANGE = "16";

    @RBEntry("Enter a valid number.")
    public static final String EXPAND_BY_LEVEL_DIALOG_ERROR = "17";

    @RBEntry("Expand Progress")
    public static final String EXPAND_PROGRESS_TITLE = "18";

    @RBEntry("Restoring previous expansion...")
    public static final String RESTORE_EXPANSION_NOTE = "19";

    @RBEntry("Configuration Specification")
    public static final String CONFIGURATION_TAB_LABEL = "21";

    @RBEntry("Apply")
    public static final String APPLY_TO_SESSION_BUTTON_LABEL = "22";

    @RBEntry("Name:")
    public static final String FILTER_NAME_LABEL = "23";

    @RBEntry("Expand All")
    public static final String EXPAND_ALL_TOOLTIP = "24";

    @RBEntry("Collapse All")
    public static final String COLLAPSE_ALL_TOOLTIP = "25";

    @RBEntry("Summarize All Option Choice Selections")
    public static final String PREVIEW_TOOLTIP = "26";

    @RBEntry("Revert All Option Choice Selections")
    public static final String REVERT_ALL_TOOLTIP = "27";

    @RBEntry("Clear All Option Choice Selections")
    public static final String CLEAR_ALL_TOOLTIP = "28";

    @RBEntry("Help")
    public static final String HELP_TOOLTIP = "29";

    @RBEntry("Session")
    public static final String SESSION_LABEL = "30";

    @RBEntry("Show All Option Choice Selections")
    public static final String FILTER_TOOLTIP = "33";

    @RBEntry("Apply To Tab")
    public static final String APPLY_TO_TAB_BUTTON_LABEL = "34";

    /**
     * The angle brackets are part of the text, not a placeholder. Only {n} forms take arguments.
     */
    @RBEntry("<multiple values>")
    public static final String MULTIPLE_VALUES = "35";

    @RBEntry("Refresh may discard some pending changes. Are you sure you want to refresh this object?")
    public static final String VERIFY_ACTUAL_REFRESH_NOTE = "36";

    @RBEntry("Effective Date")
    public static final String EFFECTIVE_DATE = "37";

    /**
     * {0} receives the date text that was entered and {1} the expected format. For example,
     * arguments 31/31 and dd/MM/yyyy give Invalid date : 31/31, try entering the value with the
     * format dd/MM/yyyy.
     */
    @RBEntry("Invalid date : {0}, try entering the value with the format {1}.")
    public static final String EFFECTIVE_DATE_ERROR = "38";

    @RBEntry("Filter Template Information")
    public static final String INFORMATION_PAGE_TOOLTIP = "39";

    @RBEntry("Toggle optional association visibility progress")
    public static final String TOGGLE_OPTIONAL_ASSOCIATION_VISIBLITY_IN_TREE_TITLE = "40";

    @RBEntry("Toggling visibility of optional child associations for the tree")
    public static final String TOGGLE_OPTIONAL_ASSOCIATION_VISIBLITY_IN_TREE_NOTE = "41";

    @RBEntry("Assign Item Choices")
    public static final String ASSIGN_ITEM_CHOICES = "42";

    @RBEntry("Editing Filter....")
    public static final String EDITING_EC_LABEL = "43";

    @RBEntry("Set Filter in Progress....")
    public static final String EDIT_EC_IN_PROGRESS_LABEL = "44";

    /**
     * The text opens with a space, which is part of the stored value and appears wherever the text
     * is shown or joined.
     */
    @RBEntry(" This might result in inconsistencies, if the Edit Filter UI is still open. Are you sure you wish to cancel?")
    public static final String EDIT_EC_CANCEL_MSG = "45";

    @RBEntry("ATTENTION: A configuration specification references an object that no longer exists.")
    public static final String INVALID_SAVED_FILTER = "46";

    /**
     * The HTML <BR> shows as a line break only where the text is rendered as HTML. {0} and {1} sit
     * on either side of To Be Applied, so whatever the caller passes there wraps that phrase.
     */
    @RBEntry("Within the current filter criteria, either a baseline or promotion request configuration specification references an object that no longer exists. <BR> As a result, this configuration specification has been removed from the {0}To Be Applied{1} list.")
    public static final String INVALID_SAVED_FILTER_ERROR = "47";

    /**
     * Takes four arguments: {0} and {1} wrap To Be Applied, and {2} and {3} wrap Default, the same
     * way as in key 47.
     */
    @RBEntry("No entries remain in the {0}To Be Applied{1} list. As a result, the {2}Default{3} configuration specification has been applied.")
    public static final String INVALID_SAVED_FILTER_APPLYING_DEFAULT = "48";

    @RBEntry("Following error/s exists with applied config spec")
    public static final String INVALID_SAVED_FILTER_ERROR_LIST = "49";

    @RBEntry("Baseline is not valid.")
    public static final String INVALID_CS_BASELINE = "50";

    @RBEntry("Promotion Request is not valid.")
    public static final String INVALID_CS_PROMOTIONREQUEST = "51";

    @RBEntry("Effectivity is not valid.")
    public static final String INVALID_CS_EFFECTIVITY = "52";

    @RBEntry("Show List of Filters")
    public static final String SHOWECLIST_LABEL = "53";

    @RBEntry("List of Filters")
    public static final String LISTOFECS_LABEL = "54";

    @RBEntry("Share")
    public static final String SHARE_LABEL = "55";

    @RBEntry("Save Filter")
    public static final String SAVENC_LABEL = "56";

    /**
     * Keys 57 to 59 cover saving a filter under a name already in use. Keys 57 and 58 ask before
     * replacing it, and key 59 refuses when the existing filter is for another object type.
     */
    @RBEntry("Overwrite existing filter?")
    public static final String OVERWRITE_NC = "57";

    @RBEntry("Overwrite Filter")
    public static final String OVERWRITE_NC_TITLE = "58";

    @RBEntry("Cannot Overwrite existing filter for another object type. Please enter a different name.")
    public static final String NO_OVERWRITE_NC = "59";
}
