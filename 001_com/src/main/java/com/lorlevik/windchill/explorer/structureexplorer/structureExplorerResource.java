/*
 * Declares the base structure explorer messages as a Windchill list resource bundle: each constant
 * holds a lookup key, and its RBEntry annotation holds the text for that key. Callers fetch a
 * message by the constant's string value, not by the field name. Locale bundles carrying the same
 * RBUUID supply translations under the same key values.
 */
package com.lorlevik.windchill.explorer.structureexplorer;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The zh_CN bundle names this same identifier, so a key's string value must match across both
 * classes for a translation to replace the English text.
 */
@RBUUID("com.lorlevik.windchill.explorer.structureexplorer.structureExplorerResource")
public final class structureExplorerResource extends WTListResourceBundle
{
    /**
     * The {0} placeholder is filled from the first argument supplied when the message is
     * formatted.
     */
    @RBEntry("{0} is not available")
    public static final String EXPLORER_NOT_AVAILABLE = "1";

    @RBEntry("{0} has been launched in a new window.")
    public static final String STRUCTURE_EXPLORER_LAUNCHED = "2";

    @RBEntry("Loading Progress")
    public static final String LOADING_PROGRESS_TITLE = "3";

    @RBEntry("You will not be allowed to save the draft changes as an annotation set because an annotation set requires a persisted top node.")
    public static final String NEW_ROOT_SCRATCH_NOTE = "4";

    /**
     * Keys jump from 4 to 8 here; the values need not be consecutive, only unique within the
     * bundle and shared with its translations.
     */
    @RBEntry("Loading configuration")
    public static final String LOADING_CONFIGURATION = "8";

    @RBEntry("Starting explorer")
    public static final String STARTING_EXPLORER_MESSAGE = "9";

    @RBEntry("Loading structure")
    public static final String LOADING_STRUCTURE = "10";

    @RBEntry("{0} is currently running. Dismissing this page may result in data loss.")
    public static final String LAUNCH_PAGE_CLOSE_WARNING = "11";

    /**
     * Like the other {0} messages, this expects one argument at format time and shows the
     * placeholder unchanged if none is given.
     */
    @RBEntry("Do not close this window until you are done using the {0}.")
    public static final String APPLET_CLOSE_WARNING = "12";

    @RBEntry("Validating annotation set")
    public static final String VALIDATING_ANNOTATION_SET = "13";

    @RBEntry("Initializing")
    public static final String INITIALIZING = "14";

    @RBEntry("The selected object was not found. No structure will be loaded.")
    public static final String OBJECT_NOT_FOUND_MESSAGE = "15";

    @RBEntry("The annotation set '{0}' is for a structure type not supported by this explorer.  The annotation set will not be loaded.")
    public static final String INVALID_ANNOTATION_SET_TYPE = "16";

    @RBEntry("Visualization Software is currently not installed")
    public static final String VISUALIZATION_NOT_INSTALLED = "17";

    @RBEntry("Updated Visualization Software is available")
    public static final String VISUALIZATION_UPDATE_AVAILABLE = "18";

    @RBEntry("Select from the following options")
    public static final String VISUALIZATION_OPTIONS = "19";

    @RBEntry("Install visualization components")
    public static final String INSTALL_VISUALIZATION_COMPONENTS = "20";

    @RBEntry("Continue without installing visualization components")
    public static final String SKIP_INSTALL_VISUALIZATION_COMPONENTS = "21";

    @RBEntry("Don't prompt me again")
    public static final String DONT_PROMPT_AGAIN = "22";

    @RBEntry("OK")
    public static final String OK_BUTTON_LABEL = "23";

    @RBEntry("Cancel")
    public static final String CANCEL_BUTTON_LABEL = "24";

    /**
     * Takes two arguments: {0} is the user starting the new instance and {1} the user of an
     * instance already running; key 25 is not defined.
     */
    @RBEntry("Can't initiate a new explorer instance for the following user:{0}. There is at least one running instance for a different user:{1}.")
    public static final String CONCURRENT_PRINCIPAL = "26";

    @RBEntry("The popup blocker could possibly be turned on in the browser, please turn it off to proceed.")
    public static final String OPEN_WINDOW_ERROR = "27";

    /**
     * Key 28 is the highest value used.
     */
    @RBEntry("The object cannot be opened since it no longer exists.")
    public static final String INVALID_OID_MESSAGE = "28";
}
