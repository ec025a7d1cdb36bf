/*
 * Chinese variant of instanceEntryResource: @RBUUID names the base bundle and key "1" matches, so
 * zh_CN lookups get this message.
 */
package com.lorlevik.windchill.explorer.structureexplorer.renderer.common;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.windchill.explorer.structureexplorer.renderer.common.instanceEntryResource")
public final class instanceEntryResource_zh_CN extends WTListResourceBundle
{
  @RBEntry("必须输入 {0} 的值。")
  public static final String  VALUE_REQUIRED = "1";
}
