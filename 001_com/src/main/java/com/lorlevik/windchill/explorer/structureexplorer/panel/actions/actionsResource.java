/*
 * Maps message keys to English text for the structure explorer's action dialogs, titles, labels,
 * warnings and errors. Each public String constant is the key a caller passes to the bundle, and
 * the @RBEntry annotation on it holds the text returned for that key. The @RBUUID value names the
 * bundle, and the locale classes in this package use that same name and the same key values. So a
 * key's value, not its constant name, is what must stay unique and unchanged. Texts containing {0}
 * or {1} take arguments by position when they are formatted.
 */
package com.lorlevik.windchill.explorer.structureexplorer.panel.actions;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * This class contains frequently used strings used in explorer actions
 *
 */

@RBUUID("com.lorlevik.windchill.explorer.structureexplorer.panel.actions.actionsResource")
public final class actionsResource extends WTListResourceBundle {

    /**
     * Lookups match on the value "1", not on the constant name, so a constant can be renamed
     * freely, but its value must keep matching the one used by the locale bundles.
     */
    @RBEntry("Delete Occurrence")
    public static final String DELETE_OCCURRENCE_TITLE = "1";

    /**
     * Keys 5 to 8 form two pairs, each with a uniqueness message and a self-reference message: one
     * pair for alternates and one for substitutes.
     */
    @RBEntry("Alternate must be unique.")
    public static final String ALTERNATE_NOT_UNIQUE_MESSAGE = "5";
    @RBEntry("Alternate can not be self.")
    public static final String ALTERNATE_CAN_NOT_BE_SELF_MESSAGE = "6";
    @RBEntry("Substitute must be unique.")
    public static final String SUBSTITUTE_NOT_UNIQUE_MESSAGE = "7";
    @RBEntry("Substitute can not be self.")
    public static final String SUBSTITUTE_CAN_NOT_BE_SELF_MESSAGE = "8";

    //exception message
    @RBEntry("Unable to add {0},{1}; it is already present in the table.")
    public static final String DUPLICATE_TABLE_ENTRY_EXCEPTION_MESSAGE = "9";
    
    /**
     * {0} is filled by position, so passing 3 yields "Reverting 3 Occurrences".
     */
    @RBEntry("Reverting {0} Occurrences")
    public static final String REVERTING_OCCURRENCES = "11";

    @RBEntry("Update")
    public static final String UPDATE_TITLE = "12";

    @RBEntry("Add Manufacturer Part")
    public static final String ADD_MANUFACTURER_PART_TITLE = "13";

    @RBEntry("Manufacturer Part must be unique")
    public static final String MANUFACTURER_NOT_UNIQUE_MESSAGE = "14";

    @RBEntry("Add Vendor Part")
    public static final String ADD_VENDOR_TITLE = "15";

    @RBEntry("Vendor Part must be unique.")
    public static final String VENDOR_NOT_UNIQUE_MESSAGE = "16";

    @RBEntry("ATTENTION:  The selected part has restricted access.")
    public static final String RESTRICTED_ACCESS = "17";

    /**
     * The <html> wrapper lets a Swing component render the <br> tags as line breaks. Following the
     * sentence order, {0} is the object whose usage is blocked and {1} is the object that holds
     * that usage.
     */
    @RBEntry("<html>Cannot remove or change usage of<br><br>\"{0}\" in \"{1}\".<br><br>Changes should be done in associated CAD Document.</html>")
    public static final String CANNOT_CHANGE_BUILDABLE_LINK = "18";

    @RBEntry("Cannot replace an object with itself.")
    public static final String CANNOT_REPLACE_WITH_SELF = "22";

    @RBEntry("Performing Search")
    public static final String SEARCH_EXECUTION = "24";

    @RBEntry("Cannot add {0} as a child of itself in the structure.")
    public static final String CANNOT_ADD_CHILD_TO_SELF = "25";

    /**
     * Only joins two arguments with a comma and a space, so "A" and "B" give "A, B".
     */
    @RBEntry("{0}, {1}")
    public static final String OBJECT_ID_DISPLAY_STRING = "27";
    
    /**
     * The same text is stored again under key CONFIRM_DELETE_NC, so the two prompts can be
     * reworded independently.
     */
    @RBEntry("Are you sure you want to delete \"{0}\"?")
    public static final String CONFIRM_DELETE_SAVED_QUERY = "29";
    
    @RBEntry("Confirm Delete")
    public static final String CONFIRM_DELETE_TITLE = "30";
    
    @RBEntry("No Matches Found")
    public static final String NO_MATCHES_FOUND = "31";

    @RBEntry("<html>ATTENTION: You cannot remove this object because the object has changes to its substitutes. You must revert the changes to the substitutes before you can remove this object.</html>")
    public static final String CANNOT_REMOVE_NODE_DUE_TO_SUBSTITUTES = "32";
    
    /**
     * Keys 33 to 40 hold the title, the field labels and the validation messages of the multi-row
     * column editing dialog.
     */
    @RBEntry("Edit Column Attribute Values")
    public static final String MULTI_ROW_EDITING_TITLE = "33";
    
    @RBEntry("You must provide a value to edit")
    public static final String VALUE_REQUIRED_FOR_EDITING = "34";
    
    @RBEntry("You must select a column to edit")
    public static final String SELECT_COLUMN_FOR_EDITING = "35";
    
    @RBEntry("Apply to selected rows")
    public static final String CHECKBOX_LABEL = "36";
    
    @RBEntry("Select a column")
    public static final String TEXT_FIELD_LABEL = "37";
    
    @RBEntry("Column:")
    public static final String COMBOBOX_LABEL = "38";
    
    @RBEntry("Value:")
    public static final String ASSOCIATED_BOX_LABEL = "39";
    
    @RBEntry("Table required for editing")
    public static final String TABLE_NOT_SELECTED = "40";

    /**
     * Warning text shown together with key 42 as its title.
     */
    @RBEntry("Non editable rows exists that will not be edited if you continue.")
    public static final String NON_EDITABLE_ROW_WARNING_MSG ="41";

    @RBEntry("Non Editable Rows Found")
    public static final String NON_EDITABLE_ROW_WARNING_TITLE = "42";   
    
    /**
     * {0} comes first in the text, so any prefix passed in is followed by ": New object(s)
     * generated."
     */
    @RBEntry("{0}: New object(s) generated.")
    public static final String GENERATE_NEW_CHANGE_ACTIONS = "43";   
    
    @RBEntry("No available design solutions were found.")
    public static final String NO_CANDIDATE_DESIGN_SOLUTIONS_FOUND = "44";   
    
    @RBEntry("Associated vendor parts will be deleted.")
    public static final String ASSOCIATED_AVLS_WILL_BE_DELETED = "45";   
    
    @RBEntry("Selected option is invalid for the part at row {0}")
    public static final String INVALID_EDIT_WARNING_MSG = "46";   

    @RBEntry("Confirm Loss Of Option Information")
    public static final String CONFIRM_OPTION_INFO_LOST_ON_USAGE_TITLE = "47";   
    
    @RBEntry("Option information will be lost on the usage if you proceed since the destination assembly is not configurable. Do you want to continue?")
    public static final String CONFIRM_OPTION_INFO_LOST_ON_USAGE = "48";   
    
    /**
     * From here on, several keys use the constant's own name as their value instead of a number.
     * The \n splits the message onto a second line.
     */
    @RBEntry("Error processing transferable:\n Unable to find an iteration for the object.")
    public static final String TRANSFERRABLE_UNABLE_TO_FIND_ITERATION ="TRANSFERRABLE_UNABLE_TO_FIND_ITERATION";
    
    @RBEntry("{0}: objects could not be added because their type is not valid.")
    public static final String INVALID_ROLEB_TYPES ="INVALID_ROLEB_TYPES";

    @RBEntry("Are you sure you want to delete \"{0}\"?")
    public static final String CONFIRM_DELETE_NC = "CONFIRM_DELETE_NC";

    @RBEntry("{0}: cannot be deleted as it is in use")
    public static final String DELETE_NC_INUSE = "DELETE_NC_INUSE";
    
    @RBEntry ( "{0}: is in use" )
    public static final String EDIT_NC_INUSE = "EDIT_NC_INUSE";

    /**
     * Named key, like the four entries above it, rather than a numbered one.
     */
    @RBEntry ( "New Filter Properties" )
    public static final String NEW_NAVIGATION_CRITERIA_TITLE = "NEW_NAVIGATION_CRITERIA_TITLE";
    
    /**
     * Numbered keys resume at 49 after the named entries.
     */
    @RBEntry ("Creating And Associating Document")
    public static final String CREATE_AND_ASSOCIATE_DOCUMENT_TITLE ="49";

    @RBEntry ("Creation and association of document in progress....")
    public static final String CREATE_AND_ASSOCIATE_DOCUMENT_LABEL ="50";
    
    @RBEntry ("This might result in display inconsistencies in the Explorer if the Create Document Wizard is still open in your browser. Are you sure you want to cancel?")
    public static final String CREATE_AND_ASSOCIATE_DOCUMENT_WARNING ="51";
    
    /**
     * Key 52 belongs with keys 33 to 40 of the column editing dialog, even though it sits apart
     * from them.
     */
    @RBEntry ( "You must select one or more rows, to edit column attribute values" )
    public static final String SELECT_ROWS_FOR_EDITING = "52";
    
    /**
     * 53 is the highest number used as a key value here, so any new entry needs a value not
     * already taken in this class.
     */
    @RBEntry ( "There exists design solutions that have not yet been persisted.  You can not fulfill the requirement until these design solutions are persisted." )
    public static final String NON_PERSISTED_DESIGN_SOLUTIONS_FOUND = "53";   

}
