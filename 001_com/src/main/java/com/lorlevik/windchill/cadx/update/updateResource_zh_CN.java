/*
 * Simplified Chinese text for the Update action on workspace objects, as a WTListResourceBundle
 * that the RBUUID ties to the base bundle name. Each constant's value is the lookup key, and its
 * RBEntry annotation holds the text returned for that key.
 */
package com.lorlevik.windchill.cadx.update;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * This class contains UI strings for the Update action of CADX workspace objects.
 **/
@RBUUID("com.lorlevik.windchill.cadx.update.updateResource")
public final class updateResource_zh_CN extends WTListResourceBundle {

    /**
     * Keys are decimal numbers held as strings, from "1" to "14". Each must stay unique within the
     * bundle, or two entries would collide.
     */
    @RBEntry("在工作区内未发现已修改对象。")
    public static final String NO_UPDATED_OBJECTS_FOUND = "1";

    @RBEntry("成功完成对象的更新。")
    public static final String UPDATE_SUCCESS = "2";

    /**
     * The trailing space belongs to the text, so anything appended after it stays separated.
     */
    @RBEntry("更新工作区 ")
    public static final String UPDATE_WS = "3";

    @RBEntry("包含绘图")
    public static final String UPDATE_DRAWING = "4";

    /**
     * {0} is a MessageFormat placeholder that the caller's argument replaces when the message is
     * formatted.
     */
    @RBEntry("工作区 {0} 是空的。")
    public static final String WORKSPACE_EMPTY = "5";

    @RBEntry("不是一个有效的工作区对象。")
    public static final String NOT_VALID_WORKSPACE_OBJECT = "6";

    @RBEntry("选定")
    public static final String SELECTED = "7";

    @RBEntry("通用的")
    public static final String GENERIC = "8";

    @RBEntry("族实例")
    public static final String FAMILY_INSTANCE = "9";

    @RBEntry("其他")
    public static final String OTHER = "10";

    @RBEntry("更新")
    public static final String UPDATE_LBL = "11";

    @RBEntry("更新工作区时失败。")
    public static final String UPDATE_FAILED = "12";

    @RBEntry("以下对象获得更新:")
    public static final String OBJECTS_UPDATED_LIST = "13";

    @RBEntry("没有选定要更新对象。")
    public static final String NO_OBJECT_SELECTED_FOR_UPDATE = "14";
}
