/*
 * Supplies Simplified Chinese display text for three column keys under the shared bundle id, where
 * each constant holds the lookup key and its RBEntry annotation holds the label.
 */
package com.lorlevik.windchill.uwgm.cadx.wsb.server;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * RESOURCE BUNDLE
 */
@RBUUID("com.lorlevik.windchill.uwgm.cadx.wsb.server.columnLabelsRB")
public class columnLabelsRB_zh_CN extends WTListResourceBundle {

    /**
     * Each key string matches its constant's name, so callers can look up a label by the constant.
     */
    @RBEntry("操作")
    public static final String ACTIONS = "ACTIONS";

    @RBEntry("已修改状态")
    public static final String WS_MODIFIED_STATUS = "WS_MODIFIED_STATUS";

    @RBEntry("本机工作区状况")
    public static final String LOCAL_WS_STATUS = "LOCAL_WS_STATUS";

}
