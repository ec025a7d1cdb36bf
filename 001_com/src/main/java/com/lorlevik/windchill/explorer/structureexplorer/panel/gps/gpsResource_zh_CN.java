/*
 * Holds the Chinese text for the same one-key bundle, keyed identically to the English version.
 */
package com.lorlevik.windchill.explorer.structureexplorer.panel.gps;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Carries the same RBUUID value as the English bundle, so this class belongs with its keys.
 */
@RBUUID("com.lorlevik.windchill.explorer.structureexplorer.panel.gps.gpsResource")
public final class gpsResource_zh_CN extends WTListResourceBundle {
	@RBEntry("必须选择一个子项以创建子项解决方案。")
	public static final String NO_CHILDREN_SELECTED = "NO_CHILDREN_SELECTED";
}
