/*
 * Supplies English strings for notebook folders, notebooks and bookmarks. Each of the three types
 * has one text about showing its detail page and one name label ending in a colon.
 */
package com.lorlevik.windchill.enterprise.NotebookComponent.client;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.windchill.enterprise.NotebookComponent.client.notebookComponentResource")
public final class notebookComponentResource extends WTListResourceBundle {

    /**
     * Each of the six keys here has a matching entry in the zh_CN bundle. When a key is added,
     * give it a Chinese entry as well, or zh_CN users see the English text.
     */
    @RBEntry("Show Notebook Folder detail page")
    public static final String NOTEBOOK_FOLDER_TOOL_TIP = "NOTEBOOK_FOLDER_TOOL_TIP";

    @RBEntry("Show Notebook detail page")
    public static final String NOTEBOOK_TOOL_TIP = "NOTEBOOK_TOOL_TIP";

    @RBEntry("Show Bookmark detail page")
    public static final String BOOKMARK_TOOL_TIP = "BOOKMARK_TOOL_TIP";

    @RBEntry("Notebook Folder Name:")
    public static final String NOTEBOOK_FOLDER_NAME_PTY = "NOTEBOOK_FOLDER_NAME_PTY";

    @RBEntry("Notebook Name:")
    public static final String NOTEBOOK_NAME_PTY = "NOTEBOOK_NAME_PTY";

    @RBEntry("Bookmark Name:")
    public static final String BOOKMARK_NAME_PTY = "BOOKMARK_NAME_PTY";

}
