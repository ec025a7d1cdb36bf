/*
 * Gives the Simplified Chinese text for the annotation validation messages, using the same key
 * values as the base actionsResource named in its RBUUID, so lookups under a zh_CN locale return
 * these strings.
 */
package com.lorlevik.windchill.explorer.structureexplorer.actions.annotationvalidation;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.windchill.explorer.structureexplorer.actions.annotationvalidation.actionsResource")
public final class actionsResource_zh_CN extends WTListResourceBundle {
   @RBEntry("无法找到最新的小版本。")
   public static final String UNABLE_TO_FIND_LATEST_ITERATION = "0";

   @RBEntry("执行此操作后，注释集将被自动保存。是否要继续? ")
   public static final String ANNOTATION_SET_WILL_BE_SAVED_WARNING = "1";

   @RBEntry("验证工具")
   public static final String ANNOTATION_SET_WARNING_TITLE = "2";

   @RBEntry("要将更改向上移动到最新小版本的“移至最新”操作失败。")
   public static final String MOVE_TO_LATEST_FAILED = "3";

   /**
    * {0} receives the display text of the object already at its latest iteration.
    */
   @RBEntry("{0} 已是最新的小版本。这通常意味着该对象已由另一用户检出。")
   public static final String ALREADY_AT_LATEST_ITERATION = "4";
}
