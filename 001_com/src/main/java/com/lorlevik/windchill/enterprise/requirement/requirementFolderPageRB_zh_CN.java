/*
 * Gives Simplified Chinese text for the new-requirement folder page action under the same keys and
 * RBUUID as the default bundle, so its entries stand in for those for the zh_CN locale.
 */
package com.lorlevik.windchill.enterprise.requirement;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Resource for Requirement folder page actions.
 */

@RBUUID("com.lorlevik.windchill.enterprise.requirement.requirementFolderPageRB")
public final class requirementFolderPageRB_zh_CN extends WTListResourceBundle {

	@RBEntry("新建需求")
	public static final String PRIVATE_CONSTANT_0 = "requirement.create.title";
	@RBEntry("新建需求")
	public static final String PRIVATE_CONSTANT_1 = "requirement.create.description";
	@RBEntry("新建需求")
	public static final String PRIVATE_CONSTANT_2 = "requirement.create.tooltip";
	/**
	 * Icon file name is kept as in the default bundle.
	 */
	@RBEntry("requirement_create.gif")
	public static final String PRIVATE_CONSTANT_3 = "requirement.create.icon";
}
