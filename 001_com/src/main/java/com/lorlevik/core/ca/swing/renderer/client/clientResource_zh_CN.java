/*
 * Supplies the Simplified Chinese label for invalid data, looked up by key "0".
 */
package com.lorlevik.core.ca.swing.renderer.client;

import wt.util.resource.RBEntry;
import wt.util.resource.WTListResourceBundle;

public final class clientResource_zh_CN extends WTListResourceBundle {
    @RBEntry("无效数据")
    public static final String INVALID_DATATYPE_LABEL= "0";

}
