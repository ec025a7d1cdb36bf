/*
 * Supplies the Simplified Chinese text for the same seven keys as the base save-representation
 * bundle. Each constant keeps the base bundle's name and key value, so a lookup with "0" to "6"
 * yields the translated string for the zh_CN locale.
 */
package com.lorlevik.windchill.geometry.explorer.common.panel;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The UUID matches the base bundle's rather than naming this class, which places these entries
 * under the same key set.
 */
@RBUUID("com.lorlevik.windchill.geometry.explorer.common.panel.saveRepresentationResource")
public final class saveRepresentationResource_zh_CN extends WTListResourceBundle {

    @RBEntry("保存表示")
    public static final String SAVE_REPRESENTATION_TITLE = "0";

    @RBEntry("选择要在其中捕获表示的几何浏览器窗口")
    public static final String SAVE_REPRESENTATION_INSTRUCTION_LABEL = "1";

    @RBEntry("保存表示选项")
    public static final String SAVE_REPRESENTATION_OPTION_LABEL = "2";

    @RBEntry("表示名称")
    public static final String REPRESENTATION_NAME = "3";

    @RBEntry("表示说明")
    public static final String REPRESENTATION_DESCRIPTION = "4";

    @RBEntry("生成缩略图")
    public static final String GENERATE_THUMBNAIL = "5";

    @RBEntry("设为默认表示")
    public static final String SET_AS_DEFAULT_REPRESENTATION = "6";
}
