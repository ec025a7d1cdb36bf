/*
 * Gives Simplified Chinese text for the same five keys as the base bundle; each constant keeps the
 * base value and the UUID matches, so each lookup finds its translation.
 */
package com.lorlevik.windchill.explorer.structureexplorer.explorer.actions.generic;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID( "com.lorlevik.windchill.explorer.structureexplorer.explorer.actions.generic.genericResource" )
public final class genericResource_zh_CN extends WTListResourceBundle {
   @RBEntry( "规范编辑器属性" )
   public static final String SPEC_EDITOR_PROPERTIES_TITLE = "1";

   @RBEntry( "变型属性" )
   public static final String VARIANT_SPEC_EDITOR_PROPERTIES_TITLE = "2";

   /**
    * Like the base entry, this is HTML with two br tags, so the layout matches when rendered.
    */
   @RBEntry( "<html>要继续进行，必须应用待处理更改。<br><br>按“确定”应用待处理更改?</html>" )
   public static final String LAUNCH_PENDING_CHANGES_NOTE = "3";

   @RBEntry( "待处理更改" )
   public static final String LAUNCH_PENDING_CHANGES_TITLE = "4";

   @RBEntry( "从部件创建高级可配置部件" )
   public static final String CREATE_ADVANCED_CONFIGURABLE_PART_FROM_PART_TITLE = "5";
}
