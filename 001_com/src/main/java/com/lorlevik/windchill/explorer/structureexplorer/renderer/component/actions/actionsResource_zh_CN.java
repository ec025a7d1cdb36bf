/*
 * Chinese (zh_CN) text for the attribute-action bundle; the RBUUID names the base bundle and key
 * "0" matches it, so lookups in this locale find this entry.
 */
package com.lorlevik.windchill.explorer.structureexplorer.renderer.component.actions;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.windchill.explorer.structureexplorer.renderer.component.actions.actionsResource")
public final class actionsResource_zh_CN extends WTListResourceBundle {
	@RBEntry("无法移除属性 {0}，因为它只包含默认值。")
	public static final String NOT_ALLOWED_TO_REMOVE_DEFAULT_ATTRIBUTE = "0";
}
