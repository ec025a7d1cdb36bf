/*
 * Defines the default text and icon for the new-requirement folder page action, each value keyed
 * by a requirement.create.* string.
 */
package com.lorlevik.windchill.enterprise.requirement;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Resource for Requirement folder page actions.
 */

@RBUUID("com.lorlevik.windchill.enterprise.requirement.requirementFolderPageRB")
public final class requirementFolderPageRB extends WTListResourceBundle {

	@RBEntry("New Requirement")
	public static final String PRIVATE_CONSTANT_0 = "requirement.create.title";
	@RBEntry("New Requirement")
	public static final String PRIVATE_CONSTANT_1 = "requirement.create.description";
	@RBEntry("New requirement")
	public static final String PRIVATE_CONSTANT_2 = "requirement.create.tooltip";
	/**
	 * Holds an image file name, not display text, so the zh_CN bundle repeats it unchanged.
	 */
	@RBEntry("requirement_create.gif")
	public static final String PRIVATE_CONSTANT_3 = "requirement.create.icon";
}
