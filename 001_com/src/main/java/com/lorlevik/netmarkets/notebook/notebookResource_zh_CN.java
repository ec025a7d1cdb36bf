/*
 * Simplified Chinese text for the notebook strings. It reuses the base bundle's constant names,
 * key values and RBUUID so each entry lines up with its English original.
 */
package com.lorlevik.netmarkets.notebook;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.netmarkets.notebook.notebookResource")
public final class notebookResource_zh_CN extends WTListResourceBundle {
    @RBEntry("笔记本")
    public static final String REFERENCELIST = "0";
    /**
     * The {0} argument comes first here, so the same argument list still formats correctly after
     * translation.
     */
    @RBEntry("{0} 的笔记本")
    public static final String WC_NOTEBOOK_NAME = "1";
    @RBEntry("笔记本")
    public static final String PLK_NOTEBOOK_NAME = "2";
    @RBEntry("我的笔记本")
    public static final String NOTEBOOKNAME = "3";
    @RBEntry("我当前的快速链接")
    public static final String NOTEBOOK_CURRENT_HOTLINKS = "4";
}
