/*
 * Supplies the Chinese text for one import message of the package handlers, with {0} filled in by
 * the caller, under the shared base bundle identifier.
 */
package com.lorlevik.windchill.mpml.ixb.publicforhandlers;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.windchill.mpml.ixb.publicforhandlers.ixbResource")
public final class ixbResource_zh_CN extends WTListResourceBundle {

	/**
	 * Message body text for IMPORTABLE_PACKAGES_NOT_SUPPORTED_MESSAGE
	 **/
	@RBEntry("未导入对象  {0}，因为您的 Windchill 系统中的“收到的交付”导入不支持该对象类型")
	public static final String IMPORTABLE_PACKAGES_NOT_SUPPORTED_MESSAGE = "IMPORTABLE_PACKAGES_NOT_SUPPORTED_MESSAGE";
}
