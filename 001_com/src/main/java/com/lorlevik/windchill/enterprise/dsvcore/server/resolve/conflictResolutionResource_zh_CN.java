/*
 * Simplified Chinese messages for conflict-resolution errors. The @RBUUID names a bundle in a
 * wt.dataops package, not this class's package, and its keys are the numeric strings "0" and "1".
 */
package com.lorlevik.windchill.enterprise.dsvcore.server.resolve;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("wt.dataops.containermove.conflictResolution.conflictResolutionResource")
public final class conflictResolutionResource_zh_CN extends WTListResourceBundle {
	/**
	 * {0} is filled with the resolution type for which no resolver was found.
	 */
	@RBEntry("未找到解决方案类型 \"{0}\" 的解决者。")
	public static final String RESOLVER_NOT_FOUND = "0";
	
	@RBEntry("无效的解决方案。解决方案的类型应是 MoveConflictResolution。")
	public static final String INVALID_RESOLUTION = "1";
	
	}
