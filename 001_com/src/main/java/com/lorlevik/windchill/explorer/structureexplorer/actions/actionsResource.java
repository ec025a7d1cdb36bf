package com.lorlevik.windchill.explorer.structureexplorer.actions;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Values here start at 0 and skip some numbers. Lookups use the string value, so a new entry needs
 * one not already taken.
 */
@RBUUID("com.lorlevik.windchill.explorer.structureexplorer.actions.actionsResource")
public final class actionsResource extends WTListResourceBundle
{
    /**
     * The label and the short description share their text but keep separate keys, so either can
     * change or be translated on its own.
     */
    @RBEntry("Search")
    public static final String FIND_BUTTON_LABEL = "0";

    @RBEntry("Search")
    public static final String FIND_BUTTON_SHORT_DESCRIPTION = "1";

    @RBEntry("Clear")
    public static final String CLEAR_BUTTON_LABEL = "2";

    @RBEntry("Clear")
    public static final String CLEAR_BUTTON_SHORT_DESCRIPTION = "3";

    /**
     * Takes no arguments. The count messages further down take {0}.
     */
    @RBEntry("No results found")
    public static final String NO_RESULTS_FOUND = "4";

    @RBEntry("Please select a row from the table")
    public static final String MUST_SELECT_A_ROW = "5";

    @RBEntry("Search On:")
    public static final String SEARCH_TYPE_SECTION_TITLE = "8";

    @RBEntry("Preview")
    public static final String PREVIEW_SECTION_TITLE = "9";

    @RBEntry("Insert New...")
    public static final String CONSTRUCT_CHILD_HEADER = "15";

    /**
     * The leading asterisk marks a required field and matches the legend text in key 21.
     */
    @RBEntry("*Child Type:")
    public static final String CONSTRUCT_CHILD_TYPE = "16";

    /**
     * When this text is shown in a Swing component, the <html> prefix makes it render as HTML. The
     * font, bold and break tags are part of the message itself.
     */
    @RBEntry("<html><font face=\"Dialog\" size=\"-1\"><b>ATTENTION: Required Information Is Missing</b><br><br>Type is a required field.  Please supply information <br> for all fields indicated by an asterisk (*).</font></html> ")
    public static final String DATA_TYPE_REQUIRED = "17";

    @RBEntry("Context Type:")
    public static final String CONTEXT_TYPE = "18";

    @RBEntry("*Context Name:")
    public static final String CONTEXT = "19";

    @RBEntry("Save object")
    public static final String PERSIST_OBJECT_QUESTION = "20";

    @RBEntry("* Indicates required fields")
    public static final String REQUIRED_FIELD = "21";

    @RBEntry("<html><font face=\"Dialog\" size=\"-1\"><b>ATTENTION: Required Information Is Missing</b><br><br>Context is a required field.  Please supply information <br> for all fields indicated by an asterisk (*).</font></html> ")
    public static final String CONTEXT_REQUIRED = "22";

    @RBEntry("Search for Context")
    public static final String CONTAINER_SEARCH_TITLE = "23";

    @RBEntry("Locate...")
    public static final String CONTAINER_SEARCH_BUTTON_TITLE = "24";

    @RBEntry("Available")
    public static final String Available = "25";

    @RBEntry("Replace with Existing")
    public static final String REPLACE_CHILD_TITLE = "26";

    @RBEntry("Checkout object")
    public static final String CHECKOUT_OBJECT_QUESTION = "27";

    /**
     * The escaped double quotes are part of the displayed text, not Java delimiters.
     */
    @RBEntry("\"The Configuration Specification Filter is preventing the display of the new version\" ")
    public static final String OBJECT_NOT_IN_CONFIG_SPEC_MESSAGE = "28";

    /** Gets error message for there not being any valid part types to make children for
    **/
    @RBEntry("Unable to acquire a part type list, you might not have proper permissions for access, see your administrator.")
    public static final String NO_PART_TYPE_LIST_FOUND = "29";

    /** Gets error message for adding a part to itself in the bill of materials
    *   {0} = part name
    **/
    @RBEntry("Cannot add {0} to the bill of materials because it currently exists in the structure. Adding it would create a circular reference.")
    public static final String CANNOT_ADD_TO_SELF = "31";

    /** For formatting object names in the table, by placing a comma between name and value
    *   {0} = Value of identity
    *   {1} = Value of object's name attribute
    **/
    @RBEntry("{0}, {1}")
    public static final String OBJECT_ID_DISPLAY_STRING = "32";

    @RBEntry("Add {0} to {1}")
    public static final String ADD_OBJECT_TITLE = "33";

    @RBEntry("New Association")
    public static final String NEW_ASSOCIATION = "34";

    /**
     * Takes two arguments, and a translation must keep both markers.
     */
    @RBEntry("{0} is already associated to {1}.")
    public static final String DUPLICATE_CHILDREN_NOT_ALLOWED = "35";

    @RBEntry("There are no applicable new objects in this structure.")
    public static final String NO_NEW_OBJECTS = "36";

    /**
     * {0} is the number of rows shown and {1} is the total found. For example, 100 and 250 give
     * "Showing the first 100 of 250 objects."
     */
    @RBEntry("Too many results. Showing the first {0} of {1} objects.")
    public static final String TOO_MANY_RESULTS = "37";

    /** Message showing the number of located objects (singular)
     **/
    @RBEntry("Located {0} object")
    public static final String RESULTS_MESSAGE_S = "38";

    /** Message showing the number of located objects (plural)
     **/
    @RBEntry("Located {0} objects")
    public static final String RESULTS_MESSAGE_P = "39";

    /** Error message displayed when no valid types are found
     **/
    @RBEntry("No valid types found.")
    public static final String NO_VALID_TYPES_FOUND = "40";

    /** Error message displayed when search finds too many results
     **/
    @RBEntry("Search found {0} results. Refine the search criteria.\nThe search has exceeded {1} objects.")
    public static final String SEARCH_ACTION_TOO_MANY_RESULTS = "41";

    @RBEntry("Search Progress")
    public static final String SEARCH_PROGRESS_TITLE = "42";

    @RBEntry("Executing search...")
    public static final String SEARCH_PROGRESS_MESSAGE = "43";

    @RBEntry("The object was created successfully, but you do not have access to the resulting iteration. ")
    public static final String NOT_ALLOWED_ACCESS_TO_OBJECT = "44";

    /** Retrieve Filter Properties action label
    **/
    @RBEntry("Retrieve Filter Properties....")
    public static final String RETRIEVE_EC_LABEL = "45";

    /** Retrieve Filter Properties action label while it is being executed
    **/
    @RBEntry("Retrieve Filter Properties in Progress....")
    public static final String RETRIEVE_EC_IN_PROGRESS_LABEL = "46";

    /**
     * Confirmation Message shown for a Retrieve Filter Properties in progress
     * on selecting Cancel on the Progress Monitor
     */
    @RBEntry(" This might result in inconsistencies, if the Retrieve Filter Properties UI is still open. Are you sure you wish to cancel?")
    public static final String RETRIEVE_EC_CANCEL_MSG = "47";

    /**
     * Populate from Windchill clipboard action label
     */
    @RBEntry("Paste from Windchill clipboard")
    public static final String POPULATE_FROM_WINDCHILL_CLIPBOARD = "48";

    /**
     * Populate from Windchill clipboard action description
     */
    @RBEntry("Paste from Windchill clipboard")
    public static final String POPULATE_FROM_WINDCHILL_CLIPBOARD_DESC = "49";

}
