/*
 * Supplies Simplified Chinese messages for a Swing dialog client: a warning when no default action
 * delegate is found and an error when the attribute panel cannot be located.
 */
package com.lorlevik.core.ca.swing.dialog.client;

import wt.util.resource.MessageCategory;
import wt.util.resource.RBCategory;
import wt.util.resource.RBEntry;
import wt.util.resource.WTListResourceBundle;

/**
 * RBCategory tags entry "1" as WARNING and entry "2" as ERROR, so each key carries its severity
 * along with its text.
 */
public final class clientResource_zh_CN extends WTListResourceBundle {
   /**  
    * Default action delegate not found
    **/
   @RBEntry("没有找到默认操作委派。")
   @RBCategory(MessageCategory.WARNING)
   public static final String ACTION_DELEGATE_NOT_FOUND = "1";

   /**  
    * The attribute panel could not be located.
    **/
   @RBEntry("无法定位属性面板。")
   @RBCategory(MessageCategory.ERROR)
   public static final String UNABLE_TO_LOCATE_ATTRIBUTE_PANEL = "2";
}
