/*
 * Defines the explorer's message keys and their default English text as a Windchill list resource
 * bundle. Each constant is the key string, and its RBEntry annotation holds the text. Numbered
 * placeholders such as {0} are filled in order from the caller's arguments. The zh_CN bundle
 * reuses the same constant names and key values, so keys must stay aligned across both.
 */
package com.lorlevik.windchill.explorer.structureexplorer.explorer;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Resource bundle for the explorer views.
 */
@RBUUID("com.lorlevik.windchill.explorer.structureexplorer.explorer.explorerResource")
public final class explorerResource extends WTListResourceBundle {

    /**
     * Two arguments joined by a colon; TREE_VIEW_LABEL and EXPLORER_TITLE_WITHOUT_NAME share this
     * pattern but keep distinct keys.
     */
    @RBEntry("{0} : {1}")
    public static final String TREE_VIEW_LABEL = "1";

    @RBEntry("Details of {0}")
    public static final String TAB_PANEL_LABEL = "2";

    /**
     * Three-argument counterpart of the two-argument title that follows.
     */
    @RBEntry("{0} : {1} : {2}")
    public static final String EXPLORER_TITLE_WITH_NAME = "3";

    @RBEntry("{0} : {1}")
    public static final String EXPLORER_TITLE_WITHOUT_NAME = "4";

    @RBEntry("Building Tree")
    public static final String BUILDING_TREE = "5";

    /**
     * The text is HTML markup, so line breaks come from the <br> tags and not from newlines;
     * rewording may require moving them.
     */
    @RBEntry("<html><font face=\"Dialog\" size=\"-1\"><b>ATTENTION: Changes to structure are Not Saved</b><br><br>Any changes made will be lost.  Please press OK to<br>continue, or press Cancel to return to <br>save the Structure.<br></font></html>")
    public static final String CHANGES_EXIST_NOTIFICATION_MESSAGE = "6";

    @RBEntry("Changes to Structure are Not Saved")
    public static final String CHANGES_EXIST_NOTIFICATION_TITLE = "7";

    @RBEntry("Loading Progress")
    public static final String LOADING_PROGRESS_TITLE = "8";

    @RBEntry("The selected object no longer exists")
    public static final String NO_OBJECT_FOUND = "9";

    @RBEntry("Starting Product Structure Explorer")
    public static final String STARTING_PSE = "10";

    @RBEntry("Loading Configuration")
    public static final String LOADING_CONFIGURATION = "11";

    @RBEntry("Loading Product Structure")
    public static final String LOADING_PRODUCT_STRUCTURE = "12";

    @RBEntry("Working")
    public static final String WORKING_MESSAGE = "13";

    /**
     * Resource keys must stay distinct within the bundle, so a new entry needs a key value that no
     * other constant uses.
     */
    @RBEntry("More...")
    public static final String MORE_POPUP_MENU_ITEM = "15";

    @RBEntry("This explorer does not support Draft mode which the object to be launched requires.")
    public static final String NO_DRAFT_MODE_TO_LAUNCH = "16";
    @RBEntry("Upstream")
    public static final String DUAL_MODE_MAIN_TREE_TITLE = "17";
    @RBEntry("Downstream")
    public static final String DUAL_MODE_SIDE_TREE_TITLE = "18";
    @RBEntry("Your system configuration does not permit dual mode. For more information contact your system administrator.")
    public static final String DUAL_MODE_MISSING_IN_CONFIGURATION = "19";
}
