/*
 * Defines lookup keys for report client labels: each constant's value is the key, and its RBEntry
 * annotation supplies the English text for that key.
 */
package com.lorlevik.windchill.pdmlink.report.client;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The zh_CN variant reuses this identifier.
 */
@RBUUID("com.lorlevik.windchill.pdmlink.report.client.clientResource")
public final class clientResource extends WTListResourceBundle {

   @RBEntry("Repository")
   public static final String REPOSITORY  = "0";

   @RBEntry("Details for Report Template")
   public static final String REPORT_DETAILS_TITLE  = "1";

   @RBEntry("Report")
   public static final String PRIVATE_CONSTANT_0 = "Report";
}
