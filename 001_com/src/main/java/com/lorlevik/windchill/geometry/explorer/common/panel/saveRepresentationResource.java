/*
 * Declares the English text for a save-representation dialog as a Windchill list resource bundle.
 * Each @RBEntry annotation supplies the displayed string, and the constant's value, "0" to "6", is
 * the key that callers pass to fetch it.
 */
package com.lorlevik.windchill.geometry.explorer.common.panel;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The same UUID string appears on the zh_CN bundle, so both bundles declare one shared key set.
 */
@RBUUID("com.lorlevik.windchill.geometry.explorer.common.panel.saveRepresentationResource")
public final class saveRepresentationResource extends WTListResourceBundle {

    @RBEntry("Save Representation")
    public static final String SAVE_REPRESENTATION_TITLE = "0";

    @RBEntry("Select the geometry explorer windows in which the representation will be captured")
    public static final String SAVE_REPRESENTATION_INSTRUCTION_LABEL = "1";

    @RBEntry("Save Representation Option")
    public static final String SAVE_REPRESENTATION_OPTION_LABEL = "2";

    @RBEntry("Representation Name")
    public static final String REPRESENTATION_NAME = "3";

    @RBEntry("Representation Description")
    public static final String REPRESENTATION_DESCRIPTION = "4";

    @RBEntry("Generate thumbnail")
    public static final String GENERATE_THUMBNAIL = "5";

    @RBEntry("Set as default representation")
    public static final String SET_AS_DEFAULT_REPRESENTATION = "6";
}
