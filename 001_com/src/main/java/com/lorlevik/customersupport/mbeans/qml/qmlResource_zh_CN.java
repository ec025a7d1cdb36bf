package com.lorlevik.customersupport.mbeans.qml;

import wt.util.resource.RBEntry;
import wt.util.resource.WTListResourceBundle;

/**
 *  This class contains resources for the qml package.
 */

public final class qmlResource_zh_CN extends WTListResourceBundle {
    /**
     * Error when trying to execute qml.
     **/
    @RBEntry("执行 QML 文件时出错: {0}")
    public static final String QML_EXECUTION_ERROR = "0";

    /**
     * Keys are the strings "0" to "3"; a new entry needs the next unused key, and each message
     * takes one argument, {0}.
     */
    @RBEntry("以管理员身份在新上下文中执行 QML 时出错: {0}")
    public static final String CONTEXT_EXECUTION_ERROR = "1";

    @RBEntry("这不是有效的文件: {0}")
    public static final String FILE_NOT_FOUND_ERROR = "2";

    @RBEntry("找不到或无法加载 XSL 规范: {0}")
    public static final String XSL_ERROR = "3";
}
