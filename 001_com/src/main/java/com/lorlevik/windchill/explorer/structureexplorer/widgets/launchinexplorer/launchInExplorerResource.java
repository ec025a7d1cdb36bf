/*
 * Maps eight string keys, "0" through "7", to default English text. Callers pass the constants as
 * lookup keys, and the @RBEntry text is what the bundle returns whenever no locale bundle supplies
 * that key.
 */
package com.lorlevik.windchill.explorer.structureexplorer.widgets.launchinexplorer;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * launchInExplorerResource contains the resources for
 * Open in Explorer and Select in Explorer widgets.
 *
 **/
@RBUUID("com.lorlevik.windchill.explorer.structureexplorer.widgets.launchinexplorer.launchInExplorerResource")
public final class launchInExplorerResource extends WTListResourceBundle {
    /**
     * Each key must stay unique here and match the same constant in
     * launchInExplorerResource_zh_CN, since locale bundles replace text key by key.
     */
    @RBEntry("Open In Explorer")
    public static final String OPEN_IN_EXPLORER_TITLE = "0";

    @RBEntry("Select the explorer windows in which the objects are to be opened.")
    public static final String OPEN_IN_EXPLORER_INSTRUCTION_LABEL = "1";

    @RBEntry("Open Option")
    public static final String OPEN_IN_EXPLORER_OPTION_LABEL = "2";

    @RBEntry("Select In Explorer")
    public static final String SELECT_IN_EXPLORER_TITLE = "3";

    @RBEntry("Select the explorer windows in which the objects are to be selected.")
    public static final String SELECT_IN_EXPLORER_INSTRUCTION_LABEL = "4";

    @RBEntry("Select Option")
    public static final String SELECT_IN_EXPLORER_OPTION_LABEL = "5";

    @RBEntry("Add to Current Selection")
    public static final String ADD_TO_CURRENT_SELECTION_LABEL = "6";

    /**
     * The escaped quotes make the displayed label show both explorer names inside double quotes.
     */
    @RBEntry("Add to current \"Creo\" or \"Gantt Explorer\" instance")
    public static final String ADD_TO_CURRENT_GEOMETRY_EXPLORER_LABEL = "7";
}
