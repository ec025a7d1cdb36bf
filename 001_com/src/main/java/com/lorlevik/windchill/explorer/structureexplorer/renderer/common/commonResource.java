package com.lorlevik.windchill.explorer.structureexplorer.renderer.common;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Constant values are lookup keys, not display text; the zh_CN variant repeats keys 0 to 2, so
 * each must stay identical in both.
 */
@RBUUID("com.lorlevik.windchill.explorer.structureexplorer.renderer.common.commonResource")
public final class commonResource extends WTListResourceBundle {
/**
* DEFINITION: Tool tip prefix for icons on component rows based on the 
*             value of the Configurable property for the component.
**/
	@RBEntry("Configurable")
   public static final String CONFIGURABLE_ICON_TOOL_TIP_PREFIX = "0";
	@RBEntry("Variant")
   public static final String VARIANT_ICON_TOOL_TIP_PREFIX = "1";
	@RBEntry("Part")
	public static final String  STANDARD_PART_ICON_TOOL_TIP = "2";

}
