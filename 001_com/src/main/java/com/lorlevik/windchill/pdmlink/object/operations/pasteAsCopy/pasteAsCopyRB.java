/*
 * Maps string keys to the English text of the paste-as-copy operation. Each public constant's
 * value is the lookup key, and its @RBEntry annotation holds the text returned for that key. Most
 * keys are short numeric strings for table columns, titles and messages. Dotted keys end in
 * description, tooltip, icon or moreurlinfo, naming which property of a menu action the entry
 * supplies. The pasteAsCopyRB_en, _en_GB and _en_US classes return empty contents, so lookups
 * under those locales find nothing of their own and reach these entries through the standard
 * parent chain.
 */
package com.lorlevik.windchill.pdmlink.object.operations.pasteAsCopy;

import wt.util.resource.RBEntry;
import wt.util.resource.RBPseudo;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Resource bundle for common labels used in the PasteAsCopy
 * context oriented operation.  Please keep these entries in
 * alphabetical order except for those that are referenced by
 * variable elsewhere in the code.
 *
 *
 **/

@RBUUID("com.lorlevik.windchill.pdmlink.object.operations.pasteAsCopy.pasteAsCopyRB")

public class pasteAsCopyRB extends WTListResourceBundle {

    // column titles in the UI
    @RBEntry("Name")
    public static final String NAME_TITLE = "1";
    @RBEntry("Number")
    public static final String NUMBER_TITLE = "2";
    @RBEntry("*New Name")
    public static final String NEW_NAME_TITLE = "3";
    @RBEntry("*New Number")
    public static final String NEW_NUMBER_TITLE = "4";
    /**
     * Key "6" follows "4" because keys are plain strings matched exactly, so they need not form an
     * unbroken sequence.
     */
    @RBEntry("View")
    public static final String VIEW_TITLE = "6";

    // title for the panel in the context-oriented operation UI
    @RBEntry("Paste as Copy")
    public static final String PASTE_WIZARD_LABEL = "9";

    // title for the table in the context-oriented operation UI
    @RBEntry("Objects to Paste as Copies")
    public static final String PDMLINK_PASTE_TABLE_NAME = "11";
    //Title for the paste HTML window
    @RBEntry("Paste As Copy")
    public static final String PASTE_WINDOW_TITLE = "12";

    //Combo Data
    @RBEntry("Clipboard is empty.  Please select objects to copy first.")
    public static final String EMPTY_CLIPBOARD_MESSAGE = "13";
    @RBEntry("Paste Copies into Folder")
    public static final String DESTINATION_FOLDER_LABEL = "14";
    @RBEntry("Product")
    public static final String DESTINATION_PRODUCT_LABEL = "15";
    @RBEntry("Library")
    public static final String DESTINATION_LIBRARY_LABEL = "16";
    @RBEntry("Some of the objects on the clipboard cannot be pasted into this folder.  They are not included in the table below.")
    public static final String INVALID_PASTE_ITEMS_MESSAGE = "17";
    /**
     * Messages "22" to "24" cover three cases: no destination folder, several folders, and an
     * invalid one. With no folder given, the text says copies land in the container's default
     * cabinet.
     */
    @RBEntry("No paste destination specified.  The objects on the clipboard will be pasted into the container default cabinet.")
    public static final String NO_DEST_FOLDER_MESSAGE = "22";
    @RBEntry("Multiple folders selected.  Please select only one folder to paste into.")
    public static final String MULTI_DEST_FOLDER_MESSAGE = "23";
    @RBEntry("Invalid Paste Destination.  Please select a folder to paste into.")
    public static final String INVALID_DEST_FOLDER_MESSAGE = "24";
    /**
     * Each \\n in the source is an escaped backslash followed by n. The stored text therefore
     * holds backslash-n characters rather than line breaks, and it shows two line breaks only if
     * the code that displays it interprets them.
     */
    @RBEntry("ATTENTION:  Paste Action Failed\\n\\nThe object(s) that were added to the clipboard cannot be pasted into this location.")
    public static final String NO_VALID_COPIED_OBJECTS_MESSAGE = "25";
    @RBEntry("Objects successfully pasted.")
    public static final String PASTE_COMPLETE = "26";
    @RBEntry("Some of the objects on the clipboard cannot be pasted into this destination.  They are not included in the table below.")
    public static final String SOME_INVALID_CLIPPED_ITEMS = "27";

    // Generic error message
    @RBEntry("You have not selected any objects.  Click the check box next to the object(s) you would like to select.")
    public static final String NONE_SELECTED = "29";

    /**
     * This is the same text as key "29", stored again under the key "NONE_SELECTED", so a lookup
     * by either key returns this message. The PRIVATE_CONSTANT_n names do not match their key
     * values, so callers have to use the key strings themselves.
     */
    @RBEntry("You have not selected any objects.  Click the check box next to the object(s) you would like to select.")
    public static final String PRIVATE_CONSTANT_0 = "NONE_SELECTED";
    @RBEntry("This operation may only be performed on parts.  Click the check box next to the part(s) you would like to select.")
    public static final String PRIVATE_CONSTANT_1 = "NO_PARTS_SELECTED";

    //Update view menu item
    @RBEntry("Set View")
    public static final String PRIVATE_CONSTANT_2 = "pasteAsCopy.setView.description";
    @RBEntry("Set View")
    public static final String PRIVATE_CONSTANT_3 = "pasteAsCopy.setView.tooltip";
    @RBEntry("view.gif")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_4 = "pasteAsCopy.setView.icon";

    // New update org menu item
    @RBEntry("Set Organization ID")
    public static final String PRIVATE_CONSTANT_5 = "pasteAsCopy.setOrg.description";
    @RBEntry("Set Organization ID")
    public static final String PRIVATE_CONSTANT_6 = "pasteAsCopy.setOrg.tooltip";
    @RBEntry("updateOrg.gif")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_7 = "pasteAsCopy.setOrg.icon";

    // Paste menu item
    @RBEntry("X-20 Paste")
    public static final String PRIVATE_CONSTANT_8 = "pasteAsCopy.pasteAsCopy.description";
    @RBEntry("X-20 Paste")
    public static final String PRIVATE_CONSTANT_9 = "pasteAsCopy.pasteAsCopy.tooltip";
    @RBEntry("paste.gif")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_10 = "pasteAsCopy.pasteAsCopy.icon";
    /**
     * The value is one comma-separated string giving height 600 and width 1200, stored under the
     * paste action's moreurlinfo key.
     */
    @RBEntry("height=600,width=1200")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_11 = "pasteAsCopy.pasteAsCopy.moreurlinfo";
    /**
     * This repeats the "Set View" text of the setView description and tooltip, under numeric key
     * "30".
     */
    @RBEntry("Set View")
    public static final String PASTE_AS_COPY_SET_VIEW = "30";

    @RBEntry("Successful Paste")
    public static final String PASTE_SUCESS_TITLE = "pasted.success.title";
    /**
     * {0} is a positional argument. Formatting with 5, for example, gives "5 object(s) pasted from
     * clipboard".
     */
    @RBEntry("{0} object(s) pasted from clipboard")
    public static final String PASTE_SUCESS = "pasted.success";
}
