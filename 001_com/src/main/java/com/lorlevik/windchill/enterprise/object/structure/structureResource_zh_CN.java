/*
 * Supplies Simplified Chinese text for structure-configuration labels: the latest, baseline and
 * effectivity sections of a configuration spec, plus captions for filters and expansion criteria.
 * Each public constant's value is the key under which its RBEntry text is stored. The RBComment
 * beside each entry is guidance for translators and is not shown to users. The RBUUID ties these
 * entries to the base structureResource bundle. Keys here are decimal strings running from "0" to
 * "28", so a new entry needs a key this bundle does not already use.
 */
package com.lorlevik.windchill.enterprise.object.structure;

import wt.util.resource.RBComment;
import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Carries the base bundle's name rather than this class's name, which links these zh_CN entries to
 * that bundle.
 */
@RBUUID("com.lorlevik.windchill.enterprise.object.structure.structureResource")
public final class structureResource_zh_CN extends WTListResourceBundle {
    /**
     * Callers refer to the constant name, but only its value "0" is the stored key, so renaming a
     * constant keeps the key while changing its value does not.
     */
    @RBEntry("最新:")
    @RBComment("Label for configuration section for latest config")
    public static final String LATEST_CONFIG_LABEL = "0";

    @RBEntry("状态")
    @RBComment("Generic label for state")
    public static final String STATE_LABEL = "1";

    @RBEntry("视图")
    @RBComment("Generic label for view")
    public static final String VIEW_LABEL = "2";

    @RBEntry("正在工作")
    @RBComment("Generic label for method named View:Working in Windchill")
    public static final String WORKING_LABEL = "3";

    @RBEntry("应用于顶部")
    @RBComment("Generic label for method named View:Applied to top in Windchill")
    public static final String APPLIED_TO_TOP_LABEL = "4";

    @RBEntry("使用默认值")
    @RBComment("Generic label for method named Use default")
    public static final String USE_DEFAULT_LABEL = "5";

    @RBEntry("基线: ")
    @RBComment("Label for configuration section for baseline config")
    public static final String BASELINE_CONFIG_LABEL = "6";

    @RBEntry("基线")
    @RBComment("Generic label for baseline")
    public static final String BASELINE_LABEL = "7";

    @RBEntry("日期有效性:")
    @RBComment("Label for configuration section for date config")
    public static final String DATE_EFFECTIVITY_CONFIG_LABEL = "8";

    @RBEntry("上下文")
    @RBComment("Generic label for context")
    public static final String CONTEXT_LABEL = "9";

    @RBEntry("日期")
    @RBComment("Generic label for date")
    public static final String DATE_LABEL = "10";

    @RBEntry("单位有效性:")
    @RBComment("Label for configuration section for unit effectivity config")
    public static final String UNIT_EFFECTIVITY_LABEL = "11";

    @RBEntry("单位")
    @RBComment("Generic label for unit")
    public static final String UNIT_LABEL = "12";

    @RBEntry("估计的合并:")
    @RBComment("Label for configuration section for estimated incorporation effectivity config")
    public static final String ESTIMATED_INCORPORATION_CONFIG_LABEL = "13";

    @RBEntry("开始合并:")
    @RBComment("Label for configuration section for start incorporation effectivity config")
    public static final String START_INCORPORATION_CONFIG_LABEL = "14";

    /**
     * TRUE and FALSE hold the string keys "15" and "16", not boolean values; a lookup under either
     * key returns the localized word.
     */
    @RBEntry("真")
    @RBComment("Boolean value for True")
    public static final String TRUE = "15";

    @RBEntry("假")
    @RBComment("Boolean value for False")
    public static final String FALSE = "16";

    /**
     * {0} is a placeholder that a caller-supplied value replaces when the message is formatted.
     */
    @RBEntry("升级请求 {0}")
    @RBComment("Label for promotion request")
    public static final String PROMOTION_REQUEST = "17";

    @RBEntry("序列有效性:")
    @RBComment("Label for configuration section for serial effectivity config")
    public static final String SERIAL_EFFECTIVITY_LABEL = "18";

    @RBEntry("批有效性:")
    @RBComment("Label for configuration section for lot effectivity config")
    public static final String LOT_EFFECTIVITY_LABEL = "19";

    @RBEntry("MSN 有效性:")
    @RBComment("Label for configuration section for msn effectivity config")
    public static final String MSN_EFFECTIVITY_LABEL = "20";

    @RBEntry("块有效性:")
    @RBComment("Label for configuration section for block effectivity config")
    public static final String BLOCK_EFFECTIVITY_LABEL = "21";

    @RBEntry("=")
    @RBComment("Equals sign")
    public static final String EQUALS_SIGN = "22";

    @RBEntry("配置规范")
    @RBComment("Label for configuration spec")
    public static final String CONFIG_SPEC_LABEL = "23";

    @RBEntry("其他...")
    @RBComment("Tooltip for more part/document filters")
    public static final String MORE_TEXT = "24";

    /**
     * {0} takes a caller-supplied name, so a name of 部件 yields "部件 筛选器".
     */
    @RBEntry("{0} 筛选器")
    @RBComment("folder label for expansion dialog")
    public static final String EXPANSION_FILTER_LABEL_WITH_NAME = "25";

    @RBEntry("展开条件")
    @RBComment("folder label for expansion dialog")
    public static final String EXPANSION_CRITERIA_LABEL = "26";

    /**
     * {0} is again a caller-supplied name, placed before the fixed "与筛选器" text.
     */
    @RBEntry("{0} 与筛选器")
    @RBComment("Short Form for expansion criteria")
    public static final String EXPANSION_CRITERIA_SHORT_FORM = "27";
    
    /**
     * Key "28" is the highest in this bundle, so the next entry would take "29" to keep the keys
     * unique.
     */
    @RBEntry("名称")
    @RBComment("Expansion Criteria Name Label")
    public static final String EXPANSION_CRITERIA_NAME_LABEL = "28";

}
