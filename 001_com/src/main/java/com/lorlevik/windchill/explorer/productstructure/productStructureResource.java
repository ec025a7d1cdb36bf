/*
 * Holds the default English messages for the explorer's client side, under the keys "0" through
 * "9". Each public String constant holds a lookup key, and its RBEntry annotation holds the text
 * for that key. The zh_CN class declares the same constant names with the same key values, and the
 * empty _en, _en_GB and _en_US classes add nothing. The RBUUID value is the fully qualified base
 * name that the zh_CN variant also carries.
 */
package com.lorlevik.windchill.explorer.productstructure;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * An English resource bundle that stores messages associated with
 * the Product Structure Explorer.
 */
@RBUUID("com.lorlevik.windchill.explorer.productstructure.productStructureResource")
public final class productStructureResource extends WTListResourceBundle {

    /**
     * The text is wrapped in html and center tags, so it shows centered only where the display
     * renders HTML; other displays show the tags literally.
     */
    @RBEntry("<html><center>Do not close this window until you are done using the Annotator.</center></html>")
    public static final String ANNOTATOR_APPLET_CLOSE_WARNING = "0";

    @RBEntry("<html><center>Do not close this window until you are done using the Product Structure Explorer.</center></html>")
    public static final String EDITOR_APPLET_CLOSE_WARNING = "1";

    /**
     * The embedded \n breaks the message into two lines, "Unexpected error." and "Program
     * Terminated".
     */
    @RBEntry("Unexpected error. \nProgram Terminated")
    public static final String PROGRAM_TERMINATED = "2";

    @RBEntry("Product Structure Explorer")
    public static final String LAUNCH_PSE_TITLE = "3";

    @RBEntry("Product Structure Explorer is not available")
    public static final String PSE_NOT_AVAILABLE = "4";
    
    @RBEntry("Product Structure Explorer is currently running. Dismissing this page may result in data loss.")
    public static final String PSE_RUNNING = "5";
    
    /**
     * Same text as key "3", but stored under its own key "6", so the two titles can be changed
     * separately.
     */
    @RBEntry("Product Structure Explorer")
    public static final String EXPLORER_TITLE = "6";
    
    @RBEntry("Starting Product Structure Explorer")
    public static final String STARTING_PSE = "7";
    
    @RBEntry("New Product Structure Explorer")
    public static final String NEW_EXPLORER_TITLE = "8";
    
    @RBEntry("All Product Structure Explorers")
    public static final String ALL_EXPLORERS_TITLE = "9";
}
