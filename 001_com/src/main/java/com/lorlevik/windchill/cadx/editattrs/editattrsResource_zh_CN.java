/*
 * Gives Simplified Chinese texts for the attribute-editing bundle, keyed by the same strings as
 * the base class. A lookup under a Chinese-China locale therefore returns these texts. Each key of
 * the base, "0" to "24" without "11", has an entry here. The {0} slots appear in the same entries,
 * so callers pass the same arguments.
 */
package com.lorlevik.windchill.cadx.editattrs;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The RBUUID names the base bundle, not this class, which ties these entries to it.
 */
@RBUUID("com.lorlevik.windchill.cadx.editattrs.editattrsResource")
public final class editattrsResource_zh_CN extends WTListResourceBundle
{

    @RBEntry("对象尚未初始化(即为空)。")
    public static final String NULL_OBJECT = "0";

    @RBEntry("编辑属性")
    public static final String EDITATTRS_URL_LABEL = "1";

    @RBEntry("编辑属性操作被取消")
    public static final String EDITATTRS_CANCELLED = "2";

    @RBEntry("成功完成编辑属性操作")
    public static final String EDITATTRS_SUCCESSFUL = "3";

    @RBEntry("\"{0}\" 的编辑属性操作失败。")
    public static final String EDITATTRS_FAILED = "4";

    @RBEntry("编辑属性操作失败，请再试一次")
    public static final String EDITATTRS_FAIL_TRY_AGAIN = "5";

    @RBEntry("上下文对象不是{0}。")
    public static final String OBJECT_NOT = "6";

    @RBEntry("编辑 {0} 的属性")
    public static final String EditAttrs = "7";

    @RBEntry("用户不允许{0}。")
    public static final String NOT_PERMITTED = "8";

    @RBEntry("无法检出 {0} 的元数据。")
    public static final String CHECKEDOUT_METADATA_FAILED = "9";

    @RBEntry("因为{0}未被检出，所以无法编辑它的属性。")
    public static final String CANNOT_EDIT_ATTRS_NOT_CHECKED_OUT = "10";

    @RBEntry("您将移除选定属性")
    public static final String REMOVE_WARNING = "12";

    @RBEntry("您要继续操作吗?")
    public static final String PROCEED_QUESTION = "13";

    @RBEntry("单位:")
    public static final String UNITS_COLON = "14";

    /**
     * Both month lists use the numbered forms, so short and long names read the same here. The
     * twelve quoted, comma-separated items must keep the base list's order and quoting.
     */
    @RBEntry("\"1月\",\"2月\",\"3月\",\"4月\",\"5月\",\"6月\",\"7月\",\"8月\",\"9月\",\"10月\",\"11月\",\"12月\"")
    public static final String SHORT_MONTH_NAMES = "15";

    @RBEntry("\"1月\",\"2月\",\"3月\",\"4月\",\"5月\",\"6月\",\"7月\",\"8月\",\"9月\",\"10月\",\"11月\",\"12月\"")
    public static final String LONG_MONTH_NAMES = "16";

    @RBEntry("真")
    public static final String YES_LABEL = "17";

    @RBEntry("假")
    public static final String NO_LABEL = "18";

    /**
     * AM and PM stay untranslated, in the same two-item quoted form as the base.
     */
    @RBEntry("\"AM\",\"PM\"")
    public static final String AMPM_LABEL = "19";

    @RBEntry("链接")
    public static final String WC_LINK_LABEL = "20";

    @RBEntry("标签")
    public static final String WC_LABEL_LABEL = "21";

    @RBEntry("查找")
    public static final String WC_FIND_LABEL = "22";

    @RBEntry("无效值")
    public static final String INVALID_INPUT = "23";

    @RBEntry("某些属性带有无效值，请再试。")
    public static final String INVALID_INPUTS = "24";

}
