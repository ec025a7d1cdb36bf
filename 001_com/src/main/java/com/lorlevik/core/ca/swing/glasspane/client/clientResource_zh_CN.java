/*
 * Supplies Simplified Chinese messages saying whether the glass pane is visible or not visible;
 * keys "0" and "1" select them, and both carry the unspecified message category.
 */
package com.lorlevik.core.ca.swing.glasspane.client;

import wt.util.resource.MessageCategory;
import wt.util.resource.RBCategory;
import wt.util.resource.RBEntry;
import wt.util.resource.WTListResourceBundle;

public final class clientResource_zh_CN extends WTListResourceBundle{

    @RBEntry("玻璃窗格是可视的 ")
    @RBCategory(MessageCategory.UNSPECIFIED)
    public static final String  GLASSPANE_IS_VISIBLE = "0";

    @RBEntry("玻璃窗格是不可视的")
    @RBCategory(MessageCategory.UNSPECIFIED)
    public static final String  GLASSPANE_IS_INVISIBLE = "1";
}
