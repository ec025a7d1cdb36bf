/*
 * Maps numeric string keys to English text for the structure tree: drop failure, search progress
 * and results, and tooltips for switching between occurrence and BOM views. Each constant's value
 * is the key, and its RBEntry annotation holds the text.
 */
package com.lorlevik.windchill.explorer.structureexplorer.tree;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.windchill.explorer.structureexplorer.tree.treeResource")
public final class treeResource extends WTListResourceBundle {
    @RBEntry("Drop failed")
    public static final String DROP_FAILED_ERROR = "1";

    @RBEntry("Click to see change")
    public static final String SEE_CHANGE = "2";

    @RBEntry("Click to toggle the visual state")
    public static final String TOGGLE_VISUAL = "3";

    /**
     * No key 4 is declared. {0} takes the match count, so 3 gives The search located 3 matches in
     * the Structure.
     */
    @RBEntry("The search located {0} matches in the Structure")
    public static final String SEARCH_COUNT_MESSAGE = "5";

    @RBEntry("Search returned no matches")
    public static final String NO_MATCHES_FOUND = "6";

    @RBEntry("Searching...")
    public static final String PROGRESS_SEARCHING_MSG = "7";

    @RBEntry("Show Occurrence Structure")
    public static final String TOOLTIP_SHOW_OCCURRENCE = "8";

    @RBEntry("Show BOM Structure")
    public static final String TOOLTIP_SHOW_BOM = "9";
}
