/*
 * Supplies the Simplified Chinese error message for an image that cannot be found, looked up by
 * key "0" and tagged with the error category.
 */
package com.lorlevik.core.ca.swing.image.client;

import wt.util.resource.MessageCategory;
import wt.util.resource.RBCategory;
import wt.util.resource.RBEntry;
import wt.util.resource.WTListResourceBundle;

public final class clientResource_zh_CN extends WTListResourceBundle {

    @RBEntry("未找到图象")
    @RBCategory(MessageCategory.ERROR)
    public static final String IMAGE_NOT_FOUND = "0";
}
