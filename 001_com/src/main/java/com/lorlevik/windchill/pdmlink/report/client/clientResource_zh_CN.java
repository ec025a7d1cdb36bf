/*
 * Supplies Chinese (China) text for the same key values as the base report client bundle, so
 * lookups by those keys resolve to these strings.
 */
package com.lorlevik.windchill.pdmlink.report.client;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.windchill.pdmlink.report.client.clientResource")
public final class clientResource_zh_CN extends WTListResourceBundle {

   @RBEntry("信息库")
   public static final String REPOSITORY = "0";

    @RBEntry("报告模板的详细信息")
   public static final String REPORT_DETAILS_TITLE = "1";

    @RBEntry("报告")
    public static final String PRIVATE_CONSTANT_0 = "Report";
}
