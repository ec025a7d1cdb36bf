/*
 * Defines the English messages for the paste-as-copy server code as a resource bundle. Each
 * constant's value is the lookup key, and the RBEntry annotation beside it holds the default text
 * returned for that key. The locale classes in this package either repeat these keys with
 * translated text or return an empty table. An empty table makes lookups fall through to the text
 * here.
 */
package com.lorlevik.windchill.pdmlink.object.operations.pasteAsCopy.server;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The zh_CN variant carries this same RBUUID string and repeats every key, so renaming or
 * renumbering a key here means changing it there too.
 */
@RBUUID("com.lorlevik.windchill.pdmlink.object.operations.pasteAsCopy.server.serverResource")
public final class serverResource extends WTListResourceBundle {
    @RBEntry("Nothing is selected.")
    public static final String NOTHING_SELECTED = "1";
    
    @RBEntry("Unable to copy unknown object on clipboard.")
    public static final String INVALID_COPY = "2";
    
    @RBEntry("Error copying attributes from original to new copy of object.")
    public static final String COPY_ATTRIBUTES = "3";
    
    /**
     * The {0} slot is filled by the first message argument. For example, an argument of Bracket
     * yields "Uniqueness violation found on new copy of Bracket. Unable to paste."
     */
    @RBEntry("Uniqueness violation found on new copy of {0}. Unable to paste.")
    public static final String UNIQUE_ERROR = "4";
    
    @RBEntry("Can't copy object of class {0}, not supported.")
    public static final String COPY_BAD_CLASS = "5";
    
    @RBEntry("Clipboard does not contain any valid selections for paste.")
    public static final String NOTHING_VALID_SELECTED = "6";
    
    @RBEntry("Paste destination is not a valid target.")
    public static final String INVALID_DESTINATION = "7";
    
    /**
     * Keys are plain strings, not a counted sequence. "26a" and "40001" sit beside "1" to "7", and
     * each key only needs to be distinct within the bundle.
     */
    @RBEntry("Nothing is currently on the clipboard.")
    public static final String NOTHING_ON_CLIPBOARD = "26a";
    
    @RBEntry("The objects you are attempting to paste no longer exist in the system.")
    public static final String CANT_PASTE_REMOVED_OBJECT = "93";
    
    @RBEntry("Copy of {0}")
    public static final String COPY_OF = "27";
    
    @RBEntry("Copying of CAD documents is not supported.")
    public static final String ASSEMBLY_COPY_NOT_SUPPORTED = "29";
    
    @RBEntry("The paste destination is invalid.")
    public static final String INVALID_PASTE_TARGET = "76";
    
    @RBEntry("You do not have permission to create these object types in the target folders.")
    public static final String DESTINATION_FOLDER_NO_CREATE_ACCESS = "40001";

    @RBEntry("You do not have permission to create these object types in the selected lifecycle states and target folders.")
    public static final String DEST_FOLDER_NO_ACCESS_LC_STATE = "40002";

    @RBEntry("The following object types cannot be created. The associated lifecycle templates are not valid in the target folders.")
    public static final String DEST_FOLDER_NO_ACCESS_LC_TEMPLATE = "40003";
    
}
