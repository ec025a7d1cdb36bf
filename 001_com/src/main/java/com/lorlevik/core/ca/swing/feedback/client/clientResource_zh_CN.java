/*
 * Supplies Simplified Chinese text for the feedback client's log, save, clear and close labels,
 * each looked up by its numeric string key.
 */
package com.lorlevik.core.ca.swing.feedback.client;

import wt.util.resource.RBEntry;
import wt.util.resource.WTListResourceBundle;

public final class clientResource_zh_CN extends WTListResourceBundle {

    @RBEntry("记录")
    public static final String LOG="0";

    @RBEntry("保存")
    public static final String SAVE="1";

    @RBEntry("清除")
    public static final String CLEAR="2";
   
    @RBEntry("关闭")
    public static final String CLOSE="3";

}
