/*
 * Holds the Simplified Chinese text for one error, raised when a part collector is used after it
 * has been closed; the constant's value is its lookup key.
 */
package com.lorlevik.windchill.collector.api.part;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.windchill.collector.api.part.partCollectorResource")
public final class partCollectorResource_zh_CN extends WTListResourceBundle
{
   /**
    * Use of an already closed collector
    **/
   @RBEntry("不能使用此收集器，因为它已关闭。")
   public static final String CANNOT_USE_CLOSED_COLLECTOR = "CANNOT_USE_CLOSED_COLLECTOR";
}
