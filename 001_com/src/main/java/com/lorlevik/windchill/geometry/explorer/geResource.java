/*
 * Defines the default English texts for a Creo View geometry explorer as a WTListResourceBundle.
 * Each constant's value is a numeric string key, and its @RBEntry holds the message. Locale
 * variants such as geResource_zh_CN reuse the same keys and @RBUUID, so a lookup by key can return
 * the localized text. The messages cover sessions, choosing and saving representations, selection
 * commands, control characteristics and error alerts. Only OPENING_NOTE takes an argument.
 */
package com.lorlevik.windchill.geometry.explorer;

import wt.util.resource.RBEntry;
import wt.util.resource.RBPseudo;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Resources.
 */
@RBUUID("com.lorlevik.windchill.geometry.explorer.geResource")
public final class geResource extends WTListResourceBundle {
    /**
     * Stays public and takes no arguments because ResourceBundle loading creates the bundle class
     * through that constructor.
     */
    public geResource() {
    }

    //
    // NOTE: Each item's key is just a unique integer, held as a string.
    //

    @RBEntry("New Session")
    public static final String DEFAULT_SESSION_NAME = "1";

    @RBEntry("Some data not saved will be lost, do you wish to continue?")
    public static final String LOOSE_CHANGES_QUESTION = "2";

    /**
     * {0} is replaced by the first format argument: passing "Part1" gives "Opening Part1".
     */
    @RBEntry("Opening {0}")
    public static final String OPENING_NOTE = "3";

    @RBEntry("Open in Creo View Explorer")
    public static final String OPEN_IN_VIEWER_PROGRESS_TITLE = "4";

    @RBEntry("Creo View Explorer")
    public static final String GE_APPLICATION_NAME = "5";
    @RBEntry("New Creo View Explorer")
    public static final String NEW_GE_APPLICATION_NAME = "6";
    @RBEntry("All Creo View Explorers")
    public static final String ALL_GE = "7";

    @RBEntry("Error while retreiving the geometry on the server")
    public static final String ERROR_RETREIVING_GE_NODE = "8";

    @RBEntry("Select Representation")
    public static final String SELECT_REPRESENTATION_TITLE = "9";

    @RBEntry("Select a representation")
    public static final String SELECT_REPRESENTATION_MESSAGE = "10";

    @RBEntry("(Default)")
    public static final String DEFAULT_REPRESENTATION_TAG = "11";

    @RBEntry("There is no default representation")
    public static final String NO_DEFAULT_REPRESENTATION = "12";

    /**
     * Key 13 is the tooltip for the same command whose short label is key 14.
     */
    @RBEntry("Select the objects in other explorers")
    public static final String SELECT_IN_EXPLORER_AS_SAME_TOOLTIP = "13";
    @RBEntry("Structure")
    public static final String SELECT_IN_EXPLORER_AS_SAME = "14";
    @RBEntry("This command only work with one selected object")
    public static final String SINGLE_SELECTION_ONLY = "15";
    @RBEntry("No object selected or the selected object cannot hold a representation.")
    public static final String SELECTED_OBJECT_IS_NOT_A_REPRESENTABLE = "16";
    @RBEntry("Copy")
    public static final String COPY_TO_PSE_CLIPBOARD = "17";
    @RBEntry("Remove Same Objects From Viewer ")
    public static final String REMOVE_COMPONENT = "18";
    @RBEntry("Remove Selected Objects Instance From Viewer ")
    public static final String REMOVE_INSTANCE = "19";
    @RBEntry("Save")
    public static final String SAVE_REPRESENTATION = "20";
    @RBEntry("Save As Representation")
    public static final String SAVE_AS_REPRESENTATION = "21";
    @RBEntry("Select In Explorer")
    public static final String SELECT_IN_OTHER_EXPLORER = "22";
    @RBEntry("Select Corresponding Usage")
    public static final String SELECT_USAGE = "23";
    @RBEntry("Update Geometry")
    public static final String UPDATE_REPRESENTATION = "24";
    @RBEntry("A representation cannot be added to an existing session. ")
    public static final String CANNOT_ADD_REPRESENTATION = "25";
    @RBEntry("The Creo View runtime is not installed on this machine.")
    public static final String PRODUCTVIEW_RUNTIME_NOT_INSTALLED = "26";
    @RBEntry("The selected object doesn't have any references to Windchill object.")
    public static final String NO_REFERENCE_TO_WC_OBJECT = "27";
    @RBEntry("The selected object has not been found in the structure.")
    public static final String SELECTED_ITEM_NOT_FOUND = "28";
    /**
     * States that only one Creo View Explorer can be opened per Java VM.
     */
    @RBEntry("You cannot open more than one Creo View Explorer per java VM.")
    public static final String PV_DONT_SUPPORT_MORE_THAN_ONE_INSTANCE_PER_JAVAVM = "29";
    /**
     * Unlike the sentence-style entries, this value is a single lowercase word with no spaces.
     */
    @RBEntry("session")
    public static final String PRODUCT_VIEW_SESSION_FILE_NAME = "30";
    @RBEntry("No representation found")
    public static final String NO_REPRESENTATION_FOUND = "31";
    @RBEntry("No object to select")
    public static final String NO_OBJECT_TO_SELECT = "32";
    @RBEntry("Alert")
    public static final String ALERT_TITLE = "33";

    @RBPseudo(true)
    @RBEntry("The Expansion Criteria from previous release cannot be used in the current release. The Filter Properties of the Explorer used to launch this Creo View application will be employed instead.")
    public static final String PRODUCT_VIEW_MIGRATION_MESSAGE = "34";
    
    /**
     * Keys run from 1 through 38 without gaps. A new entry takes the next unused number, 39, and
     * needs the same key in geResource_zh_CN to get a Chinese text.
     */
    @RBEntry("Select Control Characteristics In Explorer")
    public static final String SELECT_CONTROL_CHARACTERISTICS_IN_EXPLORER = "35";
    
    @RBEntry("Refresh Control Characteristics")
    public static final String REFRESH_CONTROL_CHARACTERISTICS = "36";
    
    @RBEntry("New Control Characteristics")
    public static final String ADD_CONTROL_CHARACTERISTICS = "37";
    
    /**
     * As the last key, 38 sets the starting point for the next number.
     */
    @RBEntry("No geometry loaded")
    public static final String NO_GEOMETRY_LOADED = "38";
}
