package com.lorlevik.windchill.explorer.structureexplorer.renderer.common;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Keys here must equal those in commonResource; any key left out here falls back to the base
 * English text.
 */
@RBUUID("com.lorlevik.windchill.explorer.structureexplorer.renderer.common.commonResource")
public final class commonResource_zh_CN extends WTListResourceBundle {
/**
* DEFINITION: Tool tip prefix for icons on component rows based on the 
*             value of the Configurable property for the component.
**/
	@RBEntry("可配置")
   public static final String CONFIGURABLE_ICON_TOOL_TIP_PREFIX = "0";
	@RBEntry("变型")
  public static final String VARIANT_ICON_TOOL_TIP_PREFIX = "1";
	@RBEntry("部件")
	public static final String STANDARD_PART_ICON_TOOL_TIP = "2";

}
