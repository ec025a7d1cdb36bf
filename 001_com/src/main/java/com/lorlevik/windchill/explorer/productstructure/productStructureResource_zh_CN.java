/*
 * Gives the Chinese text for the same ten constants, keys "0" through "9", as the English base
 * class. Each key value has to match the base class, because a lookup finds the text by key, not
 * by constant name.
 */
package com.lorlevik.windchill.explorer.productstructure;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * A Chinese resource bundle that stores messages associated with
 * the Product Structure Explorer.
 */
@RBUUID("com.lorlevik.windchill.explorer.productstructure.productStructureResource")
public final class productStructureResource_zh_CN extends WTListResourceBundle {

    /**
     * Keeps the html and center wrapper of the English entry, so the message is laid out the same
     * way in both languages.
     */
    @RBEntry("<html><center>在您结束使用注释器之前，请不要关闭该窗口。</center></html>")
    public static final String ANNOTATOR_APPLET_CLOSE_WARNING = "0";

    @RBEntry("<html><center>在您结束使用产品结构浏览器之前，请不要关闭该窗口。</center></html>")
    public static final String EDITOR_APPLET_CLOSE_WARNING = "1";

    /**
     * Keeps the \n line break at the same place as the English message.
     */
    @RBEntry("发生错误。 \n程序被终止")
    public static final String PROGRAM_TERMINATED = "2";

    @RBEntry("产品结构浏览器")
    public static final String LAUNCH_PSE_TITLE = "3";

    @RBEntry("产品结构浏览器不可用")
    public static final String PSE_NOT_AVAILABLE = "4";
    
    /**
     * The product name here sits in full-width quotation marks, which the English text does not
     * have.
     */
    @RBEntry("“产品结构浏览器”正在运行。消除该页会造成数据丢失。")
    public static final String PSE_RUNNING = "5";
    
    /**
     * Same text as key "3", as in the English bundle.
     */
    @RBEntry("产品结构浏览器")
    public static final String EXPLORER_TITLE = "6";
    
    @RBEntry("正在启动产品结构浏览器")
    public static final String STARTING_PSE = "7";
    
    @RBEntry("新的产品结构浏览器")
    public static final String NEW_EXPLORER_TITLE = "8";
    
    @RBEntry("所有产品结构浏览器")
    public static final String ALL_EXPLORERS_TITLE = "9";
}
