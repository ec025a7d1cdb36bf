package com.lorlevik.windchill.explorer.application;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * A Chinese resource bundle that stores messages associated with
 * the Product Structure Explorer.
 */
@RBUUID("com.lorlevik.windchill.explorer.application.applicationResource")
public final class applicationResource_zh_CN extends WTListResourceBundle {

    /**
     * Shares key "1" and the base RBUUID, so it replaces the English text for zh_CN.
     */
    @RBEntry("选定的对象具有限制访问权限。请选择另一个对象。")
    public static final String RESTRICTED_ACCESS = "1";
}
