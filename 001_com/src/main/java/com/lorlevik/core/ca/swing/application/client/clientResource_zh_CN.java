/*
 * Holds one Simplified Chinese error message, keyed "1", reported when a frame object cannot be
 * found, and RBCategory marks it as an ERROR.
 */
package com.lorlevik.core.ca.swing.application.client;

import wt.util.resource.MessageCategory;
import wt.util.resource.RBCategory;
import wt.util.resource.RBEntry;
import wt.util.resource.WTListResourceBundle;

public final class clientResource_zh_CN extends WTListResourceBundle {
   /**  
    * "Frame Object not found. Cannot proceed."
    **/
   @RBEntry("未发现框架对象。 无法继续操作。")
   @RBCategory(MessageCategory.ERROR)
   public static final String FRAME_NOT_FOUND = "1";
}
