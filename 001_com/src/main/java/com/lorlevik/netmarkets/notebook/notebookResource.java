/*
 * Defines the base notebook resource bundle. Each public constant is a lookup key, and its RBEntry
 * annotation holds the default English text for that key.
 */
package com.lorlevik.netmarkets.notebook;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.netmarkets.notebook.notebookResource")
public final class notebookResource extends WTListResourceBundle {
    @RBEntry("Notebook")
    public static final String REFERENCELIST = "0";
    /**
     * {0} is replaced by the first argument when the message is formatted.
     */
    @RBEntry("Notebook for {0}")
    public static final String WC_NOTEBOOK_NAME = "1";
    @RBEntry("Notebook")
    public static final String PLK_NOTEBOOK_NAME = "2";
    @RBEntry("My Notebook")
    public static final String NOTEBOOKNAME = "3";
    @RBEntry("My Current Hotlinks")
    public static final String NOTEBOOK_CURRENT_HOTLINKS = "4";
}
