/*
 * Supplies the default text for the manufacturing standards explorer. Each constant is a lookup
 * key, and the RBEntry annotation above it holds the text returned for that key when a locale
 * bundle does not override it.
 */
package com.lorlevik.windchill.mpml.explorer.mfgstandard;

import wt.util.resource.RBEntry;
import wt.util.resource.RBPseudo;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * resource file for Manufacturing Standards Explorer
 */
@RBUUID("com.lorlevik.windchill.mpml.explorer.mfgstandard.mfgStandardExplorerResource")
public final class mfgStandardExplorerResource extends WTListResourceBundle {

    /**
     * The keys are the strings "0" to "3", not the field names, so every locale bundle must reuse
     * these exact values.
     */
    @RBEntry("Manufacturing Standards Explorer")
    @RBPseudo(false)
    public static final String EXPLORER_TITLE = "0";

    @RBEntry("Starting Manufacturing Standards Explorer")
    public static final String STARTING_MSE = "1";

    @RBEntry("New Manufacturing Standards Explorer")
    public static final String NEW_EXPLORER_TITLE = "2";

    @RBEntry("All Manufacturing Standards Explorers")
    public static final String ALL_EXPLORERS_TITLE = "3";

}
