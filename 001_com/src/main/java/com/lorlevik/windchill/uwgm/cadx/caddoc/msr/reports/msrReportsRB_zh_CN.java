/*
 * Supplies Simplified Chinese labels for single-level and multi-level CAD document structure
 * reports: report titles, table view names and descriptions, the level column and the target
 * document prompt. Keys equal their field names, so an entry can be looked up by either the
 * constant or the literal string.
 */
package com.lorlevik.windchill.uwgm.cadx.caddoc.msr.reports;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.windchill.uwgm.cadx.caddoc.msr.reports.msrReportsRB")
public final class msrReportsRB_zh_CN extends WTListResourceBundle {
   @RBEntry("单级 CAD 文档结构报告")
   public static final String SINGLE_LEVEL_REPORT_LABEL = "SINGLE_LEVEL_REPORT_LABEL";

   @RBEntry("多级 CAD 文档结构报告")
   public static final String MULTI_LEVEL_REPORT_LABEL = "MULTI_LEVEL_REPORT_LABEL";

   @RBEntry("默认值")
   public static final String MSR_REPORT_TABLE_VIEW_DEFAULT_NAME = "MSR_REPORT_TABLE_VIEW_DEFAULT_NAME";
   
    @RBEntry("默认视图")
   public static final String MSR_REPORT_TABLE_VIEW_DEFAULT_DESC = "MSR_REPORT_TABLE_VIEW_DEFAULT_DESC";

   @RBEntry("单级 CAD 文档报告")
   public static final String SINGLE_LEVEL_REPORT_TABLE_VIEW_NAME = "SINGLE_LEVEL_REPORT_TABLE_VIEW_NAME";
   
   @RBEntry("多级 CAD 文档报告")
   public static final String MULTI_LEVEL_REPORT_TABLE_VIEW_NAME = "MULTI_LEVEL_REPORT_TABLE_VIEW_NAME";

   @RBEntry("级别")
   public static final String LEVEL_COL_LABEL = "LEVEL_COL_LABEL";

   /**
    * The text ends with a colon, so it reads as a prefix label for the target document shown after
    * it.
    */
   @RBEntry("目标文档:")
   public static final String TARGET_DOCUMENT_LABEL = "TARGET_DOCUMENT_LABEL";
}
