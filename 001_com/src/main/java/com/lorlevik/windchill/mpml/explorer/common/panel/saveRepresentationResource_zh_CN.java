/*
 * Simplified Chinese texts for keys 0 through 6 of the bundle named in @RBUUID, each constant a
 * numeric key paired with its @RBEntry translation.
 */
package com.lorlevik.windchill.mpml.explorer.common.panel;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The identifier names the saveRepresentationResource bundle, not this class, so these entries
 * serve as that bundle's Chinese locale.
 */
@RBUUID("com.lorlevik.windchill.mpml.explorer.common.panel.saveRepresentationResource")
public final class saveRepresentationResource_zh_CN extends WTListResourceBundle 
{
   @RBEntry("保存表示")
   public static final java.lang.String SAVE_REPRESENTATION_TITLE = "0";

   @RBEntry("选择要在其中捕获表示的几何浏览器窗口")
   public static final java.lang.String SAVE_REPRESENTATION_INSTRUCTION_LABEL = "1";

   @RBEntry("保存表示选项")
   public static final java.lang.String SAVE_REPRESENTATION_OPTION_LABEL = "2";

   @RBEntry("表示名称")
   public static final java.lang.String REPRESENTATION_NAME = "3";

   @RBEntry("表示说明")
   public static final java.lang.String REPRESENTATION_DESCRIPTION = "4";

   @RBEntry("生成缩略图")
   public static final java.lang.String GENERATE_THUMBNAIL = "5";

   @RBEntry("设置为默认表示")
   public static final java.lang.String SET_AS_DEFAULT_REPRESENTATION = "6";

}
