/*
 * Holds the English UI strings for the structure explorer widgets: button labels and short
 * descriptions, dialog titles, editor and shuttle texts, clipboard copy errors and progress
 * messages. Each constant is a lookup key and its RBEntry annotation is the displayed text,
 * resolved per locale by the Windchill resource bundle classes. Keys are plain strings, so values
 * like "37a" can sit beside numeric ones. What matters is that each key is unique within the
 * bundle.
 */
package com.lorlevik.windchill.explorer.structureexplorer.widgets;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 *  Resource class for UI strings used by the structure explorer widgets.
 */
@RBUUID("com.lorlevik.windchill.explorer.structureexplorer.widgets.widgetsResource")
public final class widgetsResource extends WTListResourceBundle
{

    /**
     * Label and short description are separate keys even where the text is the same, so either one
     * can be reworded or translated without affecting the other.
     */
    @RBEntry("OK")
    public static final String OK_BUTTON_LABEL = "0";
    
    @RBEntry("OK")
    public static final String OK_BUTTON_SHORT_DESCRIPTION = "1";
    
    @RBEntry("Cancel")
    public static final String CANCEL_BUTTON_LABEL = "2";
    
    @RBEntry("Cancel")
    public static final String CANCEL_BUTTON_SHORT_DESCRIPTION = "3";
    
    @RBEntry("Yes")
    public static final String YES_BUTTON_LABEL = "4";
    
    @RBEntry("No")
    public static final String NO_BUTTON_LABEL = "5";
    
    @RBEntry("Help")
    public static final String HELP_LABEL = "6";
    
    @RBEntry("Progress...")
    public static final String PROGRESS_MESSAGE = "7";
    
    @RBEntry("Look in:")
    public static final String LOOK_IN_CABINET = "8";
    
    @RBEntry("Location:")
    public static final String LOCATION = "9";
    
    @RBEntry("Browse Folders")
    public static final String BROWSE_FOLDERS = "10";
    
    /**
     * The angle bracket is part of the label text and marks the direction; the matching short
     * description at key 12 has none.
     */
    @RBEntry("<Back")
    public static final String BACK_BUTTON_LABEL = "11";
    
    @RBEntry("Back")
    public static final String BACK_BUTTON_SHORT_DESCRIPTION = "12";
    
    @RBEntry("Next>")
    public static final String NEXT_BUTTON_LABEL = "13";
    
    @RBEntry("Next")
    public static final String NEXT_BUTTON_SHORT_DESCRIPTION = "14";
    
    /**
     * The value is a comma followed by a space, and the space is part of the string. For example,
     * joining A, B and C with it gives "A, B, C".
     */
    @RBEntry(", ")
    public static final String SEPARATOR = "15";

    /**
     * The trailing space belongs to the value, as it does for the Alert and Details labels below.
     * Text appended directly after it is therefore set off by one space, so "Information " plus
     * "Saved" reads "Information Saved".
     */
    @RBEntry("Information ")
    public static final String INFORMATION_LABEL = "16";
    
    @RBEntry("Alert ")
    public static final String ALERT_LABEL = "17";
    
    @RBEntry("Details: ")
    public static final String DETAILS_LABEL = "18";
    
    @RBEntry("Apply to all")
    public static final String APPLY_TO_ALL_BUTTON_LABEL = "19";
    
    @RBEntry("Apply to all")
    public static final String APPLY_TO_ALL_BUTTON_SHORT_DESCRIPTION = "20";
    
    @RBEntry("Open in new window?")
    public static final String OPEN_IN_NEW_WINDOW = "21";

    @RBEntry("Operation Cancelled")
    public static final String OPERATION_CANCELLED = "22";
    
    @RBEntry("Operation Complete")
    public static final String OPERATION_COMPLETE = "23";
    
    /**
     * Takes two arguments filled by position: {0} is the type that was given and {1} the list of
     * expected types.
     */
    @RBEntry("The specified type of {0} is not an allowed type of object to be added, the expected types are as follows: {1}.")
    public static final String ADDER_TYPE_NOT_ALLOWED_ERROR = "24";
    
    @RBEntry("Cannot add to self.")
    public static final String ADDER_NOT_ON_SELF_ERROR = "25";
    
    @RBEntry("Cannot add a non-persistable that is not known to this explorer window.")
    public static final String ADDER_CANNOT_ADD_NONPERSISTABLE_THAT_IS_NOT_KNOWN_TO_EXPLORER_ERROR = "26"; 
    
    @RBEntry("Apply")
    public static final String APPLY_BUTTON_LABEL = "27";
    
    @RBEntry("Apply")
    public static final String APPLY_BUTTON_SHORT_DESCRIPTION = "28";

    @RBEntry("Move Up")
    public static final String MOVE_UP_BUTTON_LABEL = "29";
    
    @RBEntry("Move Down")
    public static final String MOVE_DOWN_BUTTON_LABEL = "30";
    
    @RBEntry("Show")
    public static final String SHOW_BUTTON_LABEL = "31";
    
    @RBEntry("Hide")
    public static final String HIDE_BUTTON_LABEL = "32";
    
    @RBEntry("Tree Column")
    public static final String TREE_COLUMN_BUTTON_LABEL = "33";
    
    /**
     * The displayed text is Freeze although the constant is named PIN; callers look it up by the
     * constant, not by the text.
     */
    @RBEntry("Freeze")
    public static final String PIN_BUTTON_LABEL = "34";
    
    @RBEntry("Un-Freeze")
    public static final String UNPIN_BUTTON_LABEL = "35";

    
    @RBEntry("Select the tab details you want to display.")
    public static final String TAB_EDITOR_DESCRIPTION_TEXT = "36";
    
    @RBEntry("Select the columns details you want to display.")
    public static final String COLUMN_EDITOR_DESCRIPTION_TEXT = "37";

    /**
     * "37a" is a key of its own, separate from "37", and placed beside the column editor text it
     * parallels.
     */
    @RBEntry("Select the attribute details you want to display.")
    public static final String ATTRIBUTE_EDITOR_DESCRIPTION_TEXT = "37a";

    /**
     * This label and the one at key 41 differ only by the word "the"; they are separate keys and
     * can change independently.
     */
    @RBEntry("Width of the selected column (in pixels):")
    public static final String WIDTH_TEXT_LABEL = "38";

    @RBEntry("Tab Details")
    public static final String TAB_TITLE = "39";
    
    @RBEntry("Column Details")
    public static final String COLUMN_TITLE = "40";
    
    @RBEntry("Attribute Details")
    public static final String ATTRIBUTE_TITLE = "40a";
    
    @RBEntry("Width of selected column (in pixels):")
    public static final String COLUMN_WIDTH_LABEL = "41";

    /**
     * Keys 42 to 49 hold the title, instructions, list headings and move buttons of the case table
     * parameter shuttle.
     */
    @RBEntry("Case Table Parameters")
    public static final String TREE_SHUTTLE_TITLE = "42";
    
    @RBEntry("Please choose the parameters for which you want to specify values.")
    public static final String TREE_SHUTTLE_INSTRUCTIONS = "43";
    
    @RBEntry("Available Parameters:")
    public static final String TREE_SHUTTLE_AVAILABLE_PARAMS = "44";
    
    @RBEntry("Selected Parameters:")
    public static final String TREE_SHUTTLE_CHOSEN_PARAMS = "45";
    
    @RBEntry("Add >>")
    public static final String TREE_SHUTTLE_MOVE_PARAM = "46";
    
    @RBEntry("Remove")
    public static final String TREE_SHUTTLE_REMOVE_PARAM = "47";
    
    @RBEntry("Top")
    public static final String TREE_SHUTTLE_TOP = "48";
    
    @RBEntry("Bottom")
    public static final String TREE_SHUTTLE_BOTTOM = "49";
    
    // copy to and from the local clipboard
    @RBEntry("The data on the local clipboard cannot be copied to the Windchill clipboard.")
    public static final String CANNOT_COPY_TO = "50";

    /**
     * Key 50 states that copying to the Windchill clipboard failed, and keys 51 to 53 give causes
     * for it. Key 54 and keys 55 and 56 do the same for copying out of the Windchill clipboard.
     */
    @RBEntry("The data was added to the local clipboard with a Cut action.")
    public static final String CANNOT_COPY_TO_CUT = "51";
    
    @RBEntry("There are no objects on the clipboard.")
    public static final String CANNOT_COPY_TO_EMPTY = "52";
    
    @RBEntry("Some of the data does not represent persisted Windchill Objects.")
    public static final String CANNOT_COPY_TO_NON_PERSISTED = "53";

    @RBEntry("The data on the Windchill clipboard cannot be copied to the local clipboard.")
    public static final String CANNOT_COPY_FROM = "54";

    @RBEntry("There is nothing on the Windchill Clipboard.")
    public static final String CANNOT_COPY_FROM_EMPTY = "55";
    
    @RBEntry("A Cut was performed to add the data to the Windchill Clipboard.")
    public static final String CANNOT_COPY_FROM_CUT = "56";
    
    @RBEntry("Don't show this message again")
    public static final String DO_NOT_SHOW_MESSAGE_AGAIN_LABEL = "57";
    
    /**
     * Keys need not run without gaps, because lookup goes by the exact key string.
     */
    @RBEntry("Tabular Input: No Results")
    public static final String TABULAR_INPUT_NO_RESULTS_LABEL_IDENTIFIER = "59";

    @RBEntry("Ignorable Messages")
    public static final String IGNORABLE_MESSAGES_TITLE = "60";

    @RBEntry("View")
    public static final String VIEW_BUTTON = "61";
    
    @RBEntry("Close")
    public static final String CLOSE_BUTTON_LABEL = "62";
    
    @RBEntry("Close")
    public static final String CLOSE_BUTTON_SHORT_DESCRIPTION = "63";
    
    /**
     * These tooltips go with the Show/Hide and Freeze/Un-Freeze labels at keys 31 to 35.
     */
    @RBEntry("Select to show/hide column")
    public static final String VISIBLE_TOOLTIP = "64";
    
    @RBEntry("Select to freeze/unfreeze column")
    public static final String FREEZE_TOOLTIP = "65";

    @RBEntry("Open in New Window")
    public static final String OPEN_IN_NEW_WINDOW_TITLE = "66";
    
    /**
     * Describes a cancel still in progress, as opposed to the finished state at key 22.
     */
    @RBEntry("Canceling")
    public static final String CANCELING_MESSAGE = "67";
    
    @RBEntry("Name:")
    public static final String NAME_LABEL = "69";
    
    @RBEntry("Save")
    public static final String SAVE_BUTTON_LABEL = "70";
    
    @RBEntry("Save")
    public static final String SAVE_BUTTON_SHORT_DESCRIPTION = "71";
    
    @RBEntry("All")
    public static final String ALL_LABEL = "72";
    
    @RBEntry("Exclude")
    public static final String EXCLUDE_LABEL = "73";
    
    @RBEntry("Always Yes")
    public static final String ALWAYS_YES_BUTTON_LABEL = "74";
    
    /**
     * The only message in this bundle that tells the user to close and reopen the structure; it
     * takes no arguments.
     */
    @RBEntry("Structure tree data is out of sync, close the structure and re-open")
    public static final String BUCKET_CORRUPT_MSG = "75";
    

}
