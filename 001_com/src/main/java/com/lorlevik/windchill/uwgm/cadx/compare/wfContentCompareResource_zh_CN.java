/*
 * Gives the simplified-Chinese labels for the content-compare filter dialog, keyed by the numeric
 * strings "0" to "11". Each constant holds the key and its RBEntry holds the displayed text, so
 * renaming a field is harmless but changing a value breaks lookups.
 */
package com.lorlevik.windchill.uwgm.cadx.compare;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.windchill.uwgm.cadx.compare.wfContentCompareResource")
public class wfContentCompareResource_zh_CN extends WTListResourceBundle {
    @RBEntry("比较内容 - 过滤器")
    public static final String COMPARE_CONTENT_FILTER = "0";

    @RBEntry("类型")
    public static final String TYPE = "1";

    @RBEntry("配置规范")
    public static final String CONFIG_SPEC = "2";

    @RBEntry("筛选器")
    public static final String FILTER = "3";

    @RBEntry("基本模型")
    public static final String BASE_MODEL = "4";

    @RBEntry("比较模型")
    public static final String COMPARE_MODEL = "5";

    @RBEntry("活动 WS 配置规范")
    public static final String ACTIVE_WS_CONFIG_SPEC = "6";

    @RBEntry("编辑筛选器")
    public static final String EDIT_FILTER = "7";

    @RBEntry("当前筛选器")
    public static final String CURRENT_FILTER = "8";

    /**
     * Keys "9", "10" and "11" are the texts for the latest, as-stored and custom filter choices,
     * which sit beside the configuration-spec labels above them.
     */
    @RBEntry("最新")
    public static final String LATEST = "9";

    @RBEntry("原存储")
    public static final String AS_STORED = "10";

    @RBEntry("自定义")
    public static final String CUSTOM = "11";
}
