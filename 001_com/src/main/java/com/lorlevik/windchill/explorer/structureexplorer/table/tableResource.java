/*
 * Holds the English user-facing text for the structure explorer table: a drop error, result-count
 * notices, the data-entry row with its results popup, and two confirmation prompts. Each constant
 * is the key a caller passes to look up the annotated text, and the locale bundles reuse the same
 * key values.
 */
package com.lorlevik.windchill.explorer.structureexplorer.table;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.windchill.explorer.structureexplorer.table.tableResource")
public final class tableResource extends WTListResourceBundle
{
    //Messages
    @RBEntry("Drop failed")
    public static final String DROP_FAILED_ERROR = "1"; //$NON-NLS-1$
    @RBEntry("More...")
    public static final String MORE_POPUP_MENU_ITEM = "2"; //$NON-NLS-1$
    /**
     * The caller supplies {0}; for example, an argument of 50 yields "showing the first 50."
     */
    @RBEntry("Too Many Results; showing the first {0}.")
    public static final String TOO_MANY_RESULTS = "3"; //$NON-NLS-1$
    @RBEntry("No Results Found")
    public static final String NO_RESULTS_FOUND = "4"; //$NON-NLS-1$
    @RBEntry("Ambiguous Results ")
    public static final String TABULAR_INPUT_AMBIGUOUS = "5"; //$NON-NLS-1$
    /**
     * Unlike its neighbours, this key is the constant's own name rather than a number, so the
     * Chinese bundle must repeat that exact string.
     */
    @RBEntry("Data Entry: press this icon (or enter) for data to be captured")
    public static final String TABULAR_INPUT_ROW_TOOLTIP = "TABULAR_INPUT_ROW_TOOLTIP"; //$NON-NLS-1$
    @RBEntry("Object not found.  If you would like to create this object please use the Create and Insert action.")
    public static final String NO_RESULTS_FOUND_POPUP_MESSAGE = "7"; //$NON-NLS-1$
    /**
     * {0} receives the threshold count taken from the preference named in the message.
     */
    @RBEntry("Tabular Input has found more than {0} objects; the number specified in your Data Entry Results Threshold preference.")
    public static final String TOO_MANY_RESULTS_FOUND_POPUP_MESSAGE = "8"; //$NON-NLS-1$
    @RBEntry("Results")
    public static final String TABULAR_INPUT_POPUP_WINDOW_TITLE = "9"; //$NON-NLS-1$
    /**
     * Key 11 below holds the title text for this same capture question.
     */
    @RBEntry("The values specified in the Data Entry row have not been captured. Do you wish to capture now?")
    public static final String CONFIRM_TABULAR_INPUT_CAPTURE = "10"; //$NON-NLS-1$
    @RBEntry("Capture Values?")
    public static final String CONFIRM_TABULAR_INPUT_CAPTURE_TITLE = "11"; //$NON-NLS-1$
    @RBEntry("Click to see change")
    public static final String SEE_CHANGE = "12"; //$NON-NLS-1$
    /**
     * The \n puts the question on its own line; key 14 holds the short title for this prompt.
     */
    @RBEntry("Modifying the columns to this table will cause the data to refresh.  This may discard some pending changes.\nAre you sure you want to modify the columns?")
    public static final String VERIFY_REFRESH_NOTE = "13"; //$NON-NLS-1$
    @RBEntry("Modify columns?")
    public static final String VERIFY_REFRESH_TITLE = "14"; //$NON-NLS-1$

}
