/*
 * Supplies Simplified Chinese text for the same six keys as orgResource, under the same RBUUID. A
 * zh_CN lookup of a signature heading or of the null-object error therefore returns the string
 * here.
 */
package com.lorlevik.windchill.pdmlink.org.server.processors;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.windchill.pdmlink.org.server.processors.orgResource")
public final class orgResource_zh_CN extends WTListResourceBundle {
    @RBEntry("对象尚未初始化(即为空)。")
    public static final String NULL_OBJECT = "0";
    @RBEntry("签名")
    public static final String SIGNATURES = "1";
    @RBEntry("签名者")
    public static final String NAME_HEADING = "2";
    @RBEntry("签名日期")
    public static final String MODIFYTIMESTAMP_HEADING = "3";
    @RBEntry("任务")
    public static final String MEANING_HEADING = "4";
    @RBEntry("任务完成情况")
    public static final String DISPOSITION_HEADING = "5";
}
