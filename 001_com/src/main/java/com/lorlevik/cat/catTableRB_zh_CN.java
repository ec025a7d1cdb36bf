/*
 * Supplies Simplified Chinese column header text for structure tables under the catTableRB
 * identifier; each constant's value is its own key, and the translation sits in its RBEntry
 * annotation.
 */
package com.lorlevik.cat;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID ("com.lorlevik.cat.catTableRB")
public final class catTableRB_zh_CN extends WTListResourceBundle {

  // Localized values for column header names for structure tables.
  //
  @RBEntry("检出状况")
  public static final String CHECK_OUT_STATUS       = "CHECK_OUT_STATUS"; 

  @RBEntry("替换状况")
  public static final String REPLACEMENT_STATUS     = "REPLACEMENT_STATUS"; 

  @RBEntry("注解状况")
  public static final String NOTE_STATUS            = "NOTE_STATUS";

  @RBEntry("从 CAD 构建")
  public static final String BUILD_FROM             = "BUILD_FROM";

  // CHECKED_OUT and CHECKED_OUT_TO_PDM get separate text: the second marks an item checked out to
  // a project rather than an ordinary check-out.
  @RBEntry("已检出")
  public static final String CHECKED_OUT            = "CHECKED_OUT"; 

  @RBEntry("检出到项目")
  public static final String CHECKED_OUT_TO_PDM     = "CHECKED_OUT_TO_PDM";

  @RBEntry("替换部件")
  public static final String REPLACEMENT            = "REPLACEMENT";


  @RBEntry("文档结构")
  public static final String DOC_STRUCTURE          = "DOC_STRUCTURE";

  @RBEntry("注解")
  public static final String NOTE                   = "NOTE";

  @RBEntry("标识")
  public static final String IDENTITY               = "IDENTITY";
  
}
