/*
 * Simplified Chinese text for key "0", with the same constant value and UUID as the base bundle so
 * it replaces that entry for zh_CN.
 */
package com.lorlevik.windchill.explorer.structureexplorer.explorer.actions.launchinexplorer;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID( "com.lorlevik.windchill.explorer.structureexplorer.explorer.actions.launchinexplorer.launchInExplorerResource" )
public final class launchInExplorerResource_zh_CN extends WTListResourceBundle {
   /**
    * Keeps the trailing space of the base text.
    */
   @RBEntry( "该选项未被配置为支持选定对象的类型 " )
   public static final String TYPE_NOT_SUPPORTED_FOR_OPTION = "0";
}
