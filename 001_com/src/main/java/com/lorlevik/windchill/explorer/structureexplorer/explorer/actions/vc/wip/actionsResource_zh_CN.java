/*
 * Supplies Simplified Chinese text for the check-in, check-out and undo-check-out messages, with
 * the same key values, "0" through "15", as the base bundle in this package. The @RBUUID names the
 * base bundle. A key here replaces the default only when its value equals the base constant's
 * value. Progress notes keep the single {0} argument, so callers format them the same way in every
 * locale.
 */
package com.lorlevik.windchill.explorer.structureexplorer.explorer.actions.vc.wip;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Explorer check in/out actions resource bundle.
 **/
@RBUUID("com.lorlevik.windchill.explorer.structureexplorer.explorer.actions.vc.wip.actionsResource")
public final class actionsResource_zh_CN extends WTListResourceBundle {
   // Check in menu action messages
   @RBEntry("正在检入 {0}")
   public static final String  CHECKIN_PROGRESS_NOTE                = "0";

   @RBEntry("检入进度")
   public static final String  CHECKIN_PROGRESS_TITLE               = "1";

   /**
    * Keeps the {0} argument like the default check-out progress note, so the value a caller passes
    * still appears in the text.
    */
   @RBEntry("检出 {0}")
   public static final String  CHECKOUT_PROGRESS_NOTE               = "2";

   @RBEntry("检出进度")
   public static final String  CHECKOUT_PROGRESS_TITLE              = "3";

   @RBEntry("检出部件吗？")
   public static final String  CHECK_OUT_PROMPT                     = "4";

   @RBEntry("撤消检出 {0}")
   public static final String  UNDO_CHECKOUT_PROGRESS_NOTE          = "5";

   @RBEntry("撤消检出进度")
   public static final String  UNDO_CHECKOUT_PROGRESS_TITLE         = "6";

   @RBEntry("正在更新 {0}")
   public static final String  UPDATE_PROGRESS_NOTE                 = "7";

   @RBEntry("检入备注")
   public static final String  CHECKIN_COMMENT_NOTE                 = "8";

   @RBEntry("撤消对选定对象的检出会丢失所有更改，确定要撤消吗?")
   public static final String  VERIFY_UNDO_CHECKOUT                 = "9";

   @RBEntry("撤消检出?")
   public static final String  VERIFY_UNDO_TITLE                    = "10";

   @RBEntry("一个或多个对象目前已被另一用户检出。确定要检入此对象或这些对象吗?")
   public static final String  VERIFY_CHECKIN_NOTE                  = "11";

   @RBEntry("是否检入另另一个用户所做的更改？")
   public static final String  VERIFY_CHECKIN_TITLE                 = "12";

   @RBEntry("一个或多个对象目前已被另一用户检出。撤消对此对象的检出会丢失所有更改，确定要撤消吗?")
   public static final String  VERIFY_UNDO_OTHER_NOTE               = "13";

   @RBEntry("是否撤消另一个用户所作的更改？")
   public static final String  VERIFY_UNDO_OTHER_TITLE              = "14";
   
   /**
    * Takes no arguments, matching the default message for this key.
    */
   @RBEntry("配置规范筛选器使选定的对象无法显示")
   public static final String OBJECT_NOT_IN_CONFIG_SPEC_MESSAGE      = "15";

}
