/*
 * Default display strings for the data editor UI: each constant is a bundle key whose RBEntry
 * annotation gives the text for that key.
 */
package com.lorlevik.wpcfg.commui.dataeditor.ui;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.wpcfg.commui.dataeditor.ui.uiResource")
public final class uiResource extends WTListResourceBundle {

    // SHARED
    @RBEntry("Data Editor")
    public static final String DATAEDITOR = "0";

    @RBEntry("Attribute Name")
    public static final String ATTRIBUTENAME = "1";

    @RBEntry("Value")
    public static final String VALUE = "2";
}
