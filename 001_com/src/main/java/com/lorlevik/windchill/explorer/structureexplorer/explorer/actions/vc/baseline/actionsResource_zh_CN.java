/*
 * Supplies Simplified Chinese text for the baseline action messages, titles and labels, using the
 * same key values as the base bundle in this package. The @RBUUID names the base bundle rather
 * than this class. Each key here must equal the base constant's value for a lookup to return this
 * text in place of the default. Placeholders keep their numbers, so callers pass the same
 * arguments in the same order whatever the locale.
 */
package com.lorlevik.windchill.explorer.structureexplorer.explorer.actions.vc.baseline;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Explorer baseline actions resource bundle.
 * Simplified Chinese
 **/
@RBUUID("com.lorlevik.windchill.explorer.structureexplorer.explorer.actions.vc.baseline.actionsResource")
public final class actionsResource_zh_CN extends WTListResourceBundle {
   @RBEntry("基线进度")
   public static final String  BASELINE_FEEDBACK_TITLE                               = "1";

   @RBEntry("对象已添加至基线 \"{0}\" ")
   public static final String  ADDED_TO_BASELINE                                     = "2";

   @RBEntry("打开基线 ")
   public static final String  OPEN_BASELINE_TITLE                                   = "3";

   @RBEntry("新建基线")
   public static final String  NEW_BASELINE_TITLE                                    = "4";

   @RBEntry("是否填充基线？ ")
   public static final String  POPULATE_BASELINE_TITLE                               = "5";

   @RBEntry("搜索 ")
   public static final String  BASELINE_SEARCH_BUTTON_LABEL                          = "6";

   @RBEntry("新建 ")
   public static final String  BASELINE_NEW_BUTTON_LABEL                             = "7";

   /**
    * Both arguments still appear as {0} then {1}, matching the argument order of the default
    * message for this key.
    */
   @RBEntry("{0} 已从基线 \"{1}\" 中删除 ")
   public static final String  REMOVED_FROM_BASELINE_MESSAGE                         = "9";

   @RBEntry("对象 \"{0}\" 已在基线 \"{1}\" 中。")
   public static final String  ITEM_IN_BASELINE_MESSAGE                              = "10";

   @RBEntry("基线中的对象 ")
   public static final String  ITEM_IN_BASELINE_TITLE                                = "11";

   @RBEntry("对象 \"{0}\" 的小版本已在基线 \"{1}\" 中。是否替换该对象? ")
   public static final String  ITEM_ITERATION_IN_BASELINE_MESSAGE                    = "12";

}
