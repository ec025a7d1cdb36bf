package com.lorlevik.windchill.enterprise.report.server.impl;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Messages for an unset task level. Keys "0" and "1" must match implResource_zh_CN for the
 * translations to pair.
 */
@RBUUID("com.lorlevik.windchill.enterprise.report.server.impl.implResource")
public final class implResource extends WTListResourceBundle {

	/** message that specifies that the top level task is unspecified */
	@RBEntry("Top-level task is not specified.")
	public static final String UNSPECIFIED_TOP_LEVEL_TASK = "0";

	/** message that specifies that the next level task is unspecified */
	@RBEntry("Next level task is not specified.")
	public static final String UNSPECIFIED_NEXT_LEVEL_TASK = "1";
}
