/*
 * Holds the default titles and startup message for the manufacturing product structure explorer,
 * each stored under a numeric string key from "0" to "3" that callers use for lookup.
 */
package com.lorlevik.windchill.mpml.explorer.associativebom;

import wt.util.resource.RBEntry;
import wt.util.resource.RBPseudo;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.windchill.mpml.explorer.associativebom.associativeBomExplorerResource")
public final class associativeBomExplorerResource extends WTListResourceBundle {

    /**
     * Only this title entry is marked RBPseudo(false), and the zh_CN class marks the same entry.
     */
    @RBEntry("Manufacturing Product Structure Explorer")
    @RBPseudo(false)
    public static final String EXPLORER_TITLE = "0";

    @RBEntry("Starting Manufacturing Product Structure Explorer")
    public static final String STARTING_ABE = "1";
    
    @RBEntry("New Manufacturing Product Structure Explorer")
    public static final String NEW_EXPLORER_TITLE = "2";
    
    @RBEntry("All Manufacturing Product Structure Explorers")
    public static final String ALL_EXPLORERS_TITLE = "3";
}
