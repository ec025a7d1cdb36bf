/*
 * Chinese text for the six notebook, folder and bookmark keys. The class uses the base bundle's
 * RBUUID, so these entries replace the English ones under zh_CN.
 */
package com.lorlevik.windchill.enterprise.NotebookComponent.client;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.windchill.enterprise.NotebookComponent.client.notebookComponentResource")
public final class notebookComponentResource_zh_CN extends WTListResourceBundle {

    /**
     * Keep each key string identical to the base bundle's, because lookups match on the string
     * value and not on the constant's name.
     */
    @RBEntry("显示笔记本文件夹详细信息页面")
    public static final String NOTEBOOK_FOLDER_TOOL_TIP = "NOTEBOOK_FOLDER_TOOL_TIP";

    @RBEntry("显示笔记本详细信息页面")
    public static final String NOTEBOOK_TOOL_TIP = "NOTEBOOK_TOOL_TIP";

    @RBEntry("显示书签详细信息页面")
    public static final String BOOKMARK_TOOL_TIP = "BOOKMARK_TOOL_TIP";

    @RBEntry("笔记本文件夹名称:")
    public static final String NOTEBOOK_FOLDER_NAME_PTY = "NOTEBOOK_FOLDER_NAME_PTY";

    @RBEntry("笔记本名称:")
    public static final String NOTEBOOK_NAME_PTY = "NOTEBOOK_NAME_PTY";

    @RBEntry("书签名称:")
    public static final String BOOKMARK_NAME_PTY = "BOOKMARK_NAME_PTY";
}
