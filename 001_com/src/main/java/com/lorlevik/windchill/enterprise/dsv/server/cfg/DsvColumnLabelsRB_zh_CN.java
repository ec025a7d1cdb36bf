/*
 * Supplies Simplified Chinese column labels for DsvColumnLabelsRB; each constant's name equals its
 * key string, and its RBEntry text is the label returned for that key under zh_CN.
 */
package com.lorlevik.windchill.enterprise.dsv.server.cfg;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.windchill.enterprise.dsv.server.cfg.DsvColumnLabelsRB")
public final class DsvColumnLabelsRB_zh_CN extends WTListResourceBundle {
    /**
     * These keys have no prefix, so lookups must use the exact uppercase names, such as
     * DEFAULT_TRACE_CODE.
     */
    @RBEntry("默认追踪代码")
    public static final String DEFAULT_TRACE_CODE = "DEFAULT_TRACE_CODE";

    @RBEntry("默认单位")
    public static final String DEFAULT_UNIT = "DEFAULT_UNIT";

    @RBEntry("文件名")
    public static final String FILE_NAME = "FILE_NAME";

    @RBEntry("生命周期状态")
    public static final String LIFECYCLE_STATE = "LIFECYCLE_STATE";

    @RBEntry("关联类型")
    public static final String ASSOC_TYPE = "ASSOC_TYPE";

    @RBEntry("首选部件")
    public static final String PREFERRED_PART = "PREFERRED_PART";
}
