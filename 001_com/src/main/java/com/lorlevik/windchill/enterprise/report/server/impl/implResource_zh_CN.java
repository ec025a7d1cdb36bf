package com.lorlevik.windchill.enterprise.report.server.impl;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Chinese text for implResource. It shares that RBUUID and the key values "0" and "1", which must
 * stay in step.
 */
@RBUUID("com.lorlevik.windchill.enterprise.report.server.impl.implResource")
public final class implResource_zh_CN extends WTListResourceBundle {

	/** message that specifies that the top level task is unspecified */
	@RBEntry("未指定顶级任务。")
	public static final String UNSPECIFIED_TOP_LEVEL_TASK = "0";

	/** message that specifies that the next level task is unspecified */
	@RBEntry("未指定下一级任务。")
	public static final String UNSPECIFIED_NEXT_LEVEL_TASK = "1";
}
