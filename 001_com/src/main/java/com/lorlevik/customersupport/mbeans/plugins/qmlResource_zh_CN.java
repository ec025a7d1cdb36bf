/*
 * Chinese error messages for the QML plugin under keys "0" to "3", tied by RBUUID to the base
 * qmlResource bundle. Each message carries one {0} slot, filled with the failing item when
 * formatted.
 */
package com.lorlevik.customersupport.mbeans.plugins;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * This class contains the localized messages for qmlPlugin.
 * 
 */

@RBUUID ("com.lorlevik.customersupport.mbeans.plugins.qmlResource")
public final class qmlResource_zh_CN extends WTListResourceBundle
{
    @RBEntry ("执行 QML 文件时出错: {0}")
    public static final String QML_EXECUTION_ERROR = "0";

    @RBEntry ("以管理员身份在新上下文中执行 QML 时出错: {0}")
    public static final String CONTEXT_EXECUTION_ERROR = "1";

    @RBEntry ("这不是有效的文件: {0}")
    public static final String FILE_NOT_FOUND_ERROR = "2";
    
    // Key "3" reports an XSL spec that could not be found or loaded; {0} takes its name or path.
    @RBEntry ("找不到或无法加载 XSL 规范: {0}")
    public static final String XSL_ERROR = "3";
}
