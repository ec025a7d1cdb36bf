/*
 * Simplified Chinese counterpart of requirementslinkLoadResource, whose RBUUID matches the base
 * bundle's and whose key strings are the same, so lookups under zh_CN return these translations.
 * Keys must stay identical to the base bundle's, because a key changed only here would no longer
 * match the lookups made against the base keys.
 */
package com.lorlevik.windchill.enterprise.requirement.load;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.windchill.enterprise.requirement.load.requirementslinkLoadResource")
public final class requirementslinkLoadResource_zh_CN extends WTListResourceBundle {

    /* Generic RB's */
    @RBEntry("安装 Windchill RequirementsLink 加载集")
    public static final String PRIVATE_CONSTANT_0 = "com/lorlevik/windchill/enterprise/requirement/load/requirementslinkLoad.xml";

    /**
     * Keeps the base text's two leading blank lines and closing dashed rule, though the sentence
     * breaks fall at different points.
     */
    @RBEntry("\n\n" + "欢迎使用 Windchill RequirementsLink 数据库安装程序。\n" + "\n" + "您会看见一系列提示。\n" + "如果您已安装了基础数据作为先前\n" + "加载序列的一部分，那么您无需再次加载。\n" + "----------------------------------------------------------------")
    public static final String PRIVATE_CONSTANT_1 = "OpeningMessage";

    @RBEntry("Windchill RequirementsLink 基础数据")
    public static final String PRIVATE_CONSTANT_2 = "reql_base_data_title";

    @RBEntry("Windchill RequirementsLink 报告数据")
    public static final String PRIVATE_CONSTANT_3 = "reql_report_data_title";

    @RBEntry("需求类型")
    public static final String PRIVATE_CONSTANT_4 = "req_types_title";

    @RBEntry("规范类型")
    public static final String PRIVATE_CONSTANT_5 = "spec_types_title";

    @RBEntry("可配置链接类型")
    public static final String PRIVATE_CONSTANT_6 = "link_types_title";

    @RBEntry("RequirementsLink 首选项")
    public static final String PRIVATE_CONSTANT_7 = "req_pref_title";

}
