/*
 * Provides Simplified Chinese text for a single label, the latest-configuration caption, stored
 * under key "0" and linked to the base utilsResource bundle by its RBUUID.
 */
package com.lorlevik.windchill.enterprise.object.utils;

import wt.util.resource.RBComment;
import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.windchill.enterprise.object.utils.utilsResource")
public final class utilsResource_zh_CN extends WTListResourceBundle {
    @RBEntry("最新:")
    @RBComment("Label for configuration section for latest config")
    public static final String LATEST_CONFIG_LABEL = "0";
}
