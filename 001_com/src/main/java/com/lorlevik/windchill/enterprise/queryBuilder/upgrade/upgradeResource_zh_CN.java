package com.lorlevik.windchill.enterprise.queryBuilder.upgrade;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * This class is where localized descriptive text may be specified that does not go into the Message
 * Catalog.
 **/

@RBUUID("com.lorlevik.windchill.enterprise.queryBuilder.upgrade.upgradeResource")
public final class upgradeResource_zh_CN extends WTListResourceBundle
{
    /**
     * The lookup key is the constant's string value, which must stay equal to the base bundle's
     * key. The {0} placeholder must survive translation.
     */
    @RBEntry("在移除 STATEMENT 标记时出错。父项 \"{0}\" 无效，无法升级 QML。")
    public static final String INVALID_STATEMENT_PARENT = "INVALID_STATEMENT_PARENT";

    /**
     * This string has no placeholders, so any arguments passed with this key are not shown.
     */
    @RBEntry("在升级 QML 时出错。")
    public static final String ERROR_UPGRADING_QML = "ERROR_UPGRADING_QML";
}
