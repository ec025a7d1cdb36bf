/*
 * Supplies Simplified Chinese texts for a Swing client's button labels, selection dialog title and
 * null-value messages, where each constant is a lookup key and its RBEntry annotation carries the
 * text.
 */
package com.lorlevik.core.ca.swing.adaptivechoices.client;

import wt.util.resource.RBEntry;
import wt.util.resource.WTListResourceBundle;

/**
 * Keys are the strings "0" to "5", and the {0} placeholder in NO_VALUE_PROVIDED is replaced by the
 * first message argument when the entry is formatted.
 */
public final class clientResource_zh_CN extends WTListResourceBundle {
    /**
     * Pick
     **/
    @RBEntry("选取")
    public static final String PICK_BUTTON_LABEL = "0";

    /**
     * OK
     **/
    @RBEntry("确定")
    public static final String OK_BUTTON_LABEL = "1";

    /**
     * Cancel
     **/
    @RBEntry("取消")
    public static final String CANCEL_BUTTON_LABEL = "2";

    /**
     * You have provided a null value for the attribute {0}.
     **/
    @RBEntry("已经将一个 null 值提供给属性attribute {0} 的值。 ")
    public static final String NO_VALUE_PROVIDED = "3";

    /**
     * SelectionDialog
     **/
    @RBEntry("选择对话框  ")
    public static final String SLECTION_DIALOG_TITLE = "4";

    /**
     * No Data
     **/
    @RBEntry("无数据")
    public static final String NULL_VALUE_LABEL = "5";
}
