/*
 * Supplies Simplified Chinese text for the new-workspace preferences. Each key constant's value
 * equals its own name, and its @RBEntry gives the translated label or description.
 */
package com.lorlevik.windchill.uwgm.common.prefs.res;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.windchill.uwgm.common.prefs.res.createNewWsPrefsResource")
public final class createNewWsPrefsResource_zh_CN extends WTListResourceBundle {

  //
  // -----Strings-----------------------------
  //
  @RBEntry("在美国英语区域设置上的其他有效字符")
  public static final String NEWWS_ADDITIONAL_VALID_CHARS_EN_US = "NEWWS_ADDITIONAL_VALID_CHARS_EN_US";
  /**
   * The text states that alphanumeric characters are valid by default; this preference adds
   * further characters allowed in workspace names under US English.
   */
  @RBEntry("指定在美国英语区域设置中，可用于工作区名称中的其他有效字符。默认情况下所有字母数字字符均有效。 ")
  public static final String NEWWS_ADDITIONAL_VALID_CHARS_EN_US_DESCR = "NEWWS_ADDITIONAL_VALID_CHARS_EN_US_DESCR";
  @RBEntry("以部件为中心的相关性处理模式")
  public static final String NEWWS_PART_CENTRIC = "NEWWS_PART_CENTRIC";
  @RBEntry("指定以部件为中心的相关性处理模式。默认值为“假”。")
  public static final String NEWWS_PART_CENTRIC_DESCR = "NEWWS_PART_CENTRIC_DESCR";
}
