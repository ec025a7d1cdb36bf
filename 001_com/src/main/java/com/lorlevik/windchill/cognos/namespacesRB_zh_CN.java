/*
 * Maps two report namespace keys to Simplified Chinese names: each constant's English value is the
 * lookup key, and its @RBEntry holds the translated text.
 */
package com.lorlevik.windchill.cognos;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Simplified Chinese names of the report namespaces.
 *
 **/
@RBUUID("com.lorlevik.windchill.cognos.namespacesRB")
public final class namespacesRB_zh_CN extends WTListResourceBundle {

    @RBEntry("报告任务")
    public static final String REPORT_TASKS = "Report Tasks";
    
    @RBEntry("报告模板")
    public static final String REPORT_TEMPLATES = "Report Templates";

}
