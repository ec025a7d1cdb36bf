/*
 * Supplies the default text for the process plan explorer under the numeric keys "0" to "6".
 * Beyond the title and startup strings, it holds a show-allocations status line and the labels
 * Enabled and Disabled. Locale bundles override entries by reusing the same key values.
 */
package com.lorlevik.windchill.mpml.explorer.processplan;

import wt.util.resource.RBEntry;
import wt.util.resource.RBPseudo;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * resource file for Process Plan Explorer
 */
@RBUUID("com.lorlevik.windchill.mpml.explorer.processplan.processPlanExplorerResource")
public final class processPlanExplorerResource extends WTListResourceBundle {

    @RBEntry("Process Plan Explorer")
    @RBPseudo(false)
    public static final String EXPLORER_TITLE = "0";

    @RBEntry("Starting Process Plan Explorer")
    public static final String STARTING_PPE = "1";

    @RBEntry("New Process Plan Explorer")
    public static final String NEW_EXPLORER_TITLE = "2";

    @RBEntry("All Process Plan Explorers")
    public static final String ALL_EXPLORERS_TITLE = "3";

    /**
     * {0} is an argument placeholder. Formatting this entry with one value, for example the text
     * X, gives "Show Allocations: X".
     */
    @RBEntry("Show Allocations: {0}")
    public static final String SHOW_ALLOCATION_STATUS = "4";

    @RBEntry("Enabled")
    public static final String ENABLED = "5";

    @RBEntry("Disabled")
    public static final String DISABLED = "6";

}
