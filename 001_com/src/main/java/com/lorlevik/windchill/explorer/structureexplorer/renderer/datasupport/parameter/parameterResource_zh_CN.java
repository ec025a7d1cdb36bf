/*
 * Gives Simplified Chinese text for the same two keys as the base bundle. The @RBUUID names the
 * base bundle, and each constant keeps the base key value so that lookups for this locale find the
 * translated entry.
 */
package com.lorlevik.windchill.explorer.structureexplorer.renderer.datasupport.parameter;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.windchill.explorer.structureexplorer.renderer.datasupport.parameter.parameterResource")
public final class parameterResource_zh_CN extends WTListResourceBundle {
	   
	// Messages
	   @RBEntry("[{0}..{1}] 是无效范围。")
	   public static final String INVALID_RANGE_ERROR = "0"; //$NON-NLS-1$
	   @RBEntry("尚未指定范围的最小值。\n请指定一个最小值。")
	   public static final String MUST_SPECIFY_ONE_RANGE_ENDPOINT = "1"; //$NON-NLS-1$
	   
}
