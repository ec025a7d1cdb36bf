/*
 * Simplified Chinese version of genericResource, with the same constant names, key strings and
 * RBUUID, so it is picked up as that bundle's localization. Only the RBEntry text differs; the {0}
 * and {1} placeholders carry the same meaning as in the base messages.
 */
package com.lorlevik.wpcfg.generic;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.wpcfg.generic.genericResource")
public final class genericResource_zh_CN extends WTListResourceBundle {
    /**
     * The key logicBaseIsNull must match the base bundle exactly, since lookups go by key, not by
     * field name.
     */
    @RBEntry("可配置模块 '{0}' 的逻辑为空。")
    public static final String PRIVATE_CONSTANT_0 = "logicBaseIsNull";

    @RBEntry("约束 '{0}' 的表达式为空。")
    public static final String CONSTRAINT_EXPR_IS_NULL = "constraintExprIsNull";

    /**
     * Placeholder order differs from the base sentence: {1} (constraint) appears before {0}
     * (expression), so the caller's argument order stays the same across locales.
     */
    @RBEntry("无法解析约束 '{1}'的表达式 '{0}'。")
    public static final String CANNOT_PARSE_CONSTRAINT = "cannotParseConstraint";

    @RBEntry("字符串 '{0}' 无法被解析为类型 '{1}' 的值。表达式应通过选择“表达式”而不是选择“值”来输入。")
    public static final String CANNOT_PARSE_VALUE = "CANNOT_PARSE_VALUE";

    @RBEntry("容器字符串 '{0}' 无效。")
    public static final String INVALID_CONTAINER_STRING = "INVALID_CONTAINER_STRING";

    // 基本类型键值
    @RBEntry("布尔型")
    public static final String PRIVATE_CONSTANT_1 = "pseType.boolean";

    @RBEntry("字节")
    public static final String PRIVATE_CONSTANT_2 = "pseType.byte";

    @RBEntry("字符")
    public static final String PRIVATE_CONSTANT_3 = "pseType.char";

    @RBEntry("短整数")
    public static final String PRIVATE_CONSTANT_4 = "pseType.short";

    @RBEntry("整数")
    public static final String PRIVATE_CONSTANT_5 = "pseType.int";

    @RBEntry("实数")
    public static final String PRIVATE_CONSTANT_6 = "pseType.float";

    /**
     * As in the base bundle, int, long and java.lang.Long all share one integer label.
     */
    @RBEntry("整数")
    public static final String PRIVATE_CONSTANT_7 = "pseType.long";

    /**
     * float, double and FloatingPoint share one real-number label, matching the base bundle.
     */
    @RBEntry("实数")
    public static final String PRIVATE_CONSTANT_8 = "pseType.double";

    // 支持的类型键值
    @RBEntry("角度尺寸")
    public static final String PRIVATE_CONSTANT_9 = "pseType.com.ptc.ddl.util.AngularDimension";

    @RBEntry("比率")
    public static final String PRIVATE_CONSTANT_10 = "pseType.com.ptc.ddl.util.RatioObject";

    @RBEntry("实数")
    public static final String PRIVATE_CONSTANT_11 = "pseType.com.ptc.core.meta.common.FloatingPoint";

    /**
     * The URL label is kept as the Latin abbreviation.
     */
    @RBEntry("URL")
    public static final String PRIVATE_CONSTANT_12 = "pseType.com.ptc.core.meta.common.Hyperlink";

    @RBEntry("比率")
    public static final String PRIVATE_CONSTANT_13 = "pseType.com.ptc.core.meta.common.Ratio";

    @RBEntry("参考")
    public static final String PRIVATE_CONSTANT_14 = "pseType.com.ptc.core.meta.common.TypeInstanceIdentifier";

    @RBEntry("布尔型")
    public static final String PRIVATE_CONSTANT_15 = "pseType.java.lang.Boolean";

    @RBEntry("整数")
    public static final String PRIVATE_CONSTANT_16 = "pseType.java.lang.Long";

    @RBEntry("字符串")
    public static final String PRIVATE_CONSTANT_17 = "pseType.java.lang.String";

    @RBEntry("日期和时间")
    public static final String PRIVATE_CONSTANT_18 = "pseType.java.sql.Timestamp";

    /**
     * Kept apart from the plain real-number label so that values with units stay distinguishable.
     */
    @RBEntry("带单位的实数")
    public static final String PRIVATE_CONSTANT_19 = "pseType.wt.units.FloatingPointWithUnits";
}
