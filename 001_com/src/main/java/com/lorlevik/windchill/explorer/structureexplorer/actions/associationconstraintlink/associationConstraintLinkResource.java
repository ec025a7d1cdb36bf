/*
 * Supplies the default English messages for the association-constraint link actions. Each constant
 * is a lookup key, and its @RBEntry text is the message, with {0} and {1} filled from the caller's
 * arguments in order.
 */
package com.lorlevik.windchill.explorer.structureexplorer.actions.associationconstraintlink;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The zh_CN bundle repeats this identifier and every key value, so a key added or renumbered here
 * needs the same change there.
 */
@RBUUID("com.lorlevik.windchill.explorer.structureexplorer.actions.associationconstraintlink.associationConstraintLinkResource")
public final class associationConstraintLinkResource extends WTListResourceBundle {
	
    // Warning Messages
	@RBEntry("Unable to find the selected object in the desired tree. Either the object does not exist in the tree, or the tree tab is not visible.")
	public static final String NO_TREE_FOUND_FOR_INDICATOR = "3";
	
	/**
	 * With the arguments "Links" and "Part A", this yields "Links for Part A".
	 */
	@RBEntry("{0} for {1}")
	public static final String LINKS_FOR_TITLE = "4";
	
	@RBEntry("Is it ok to create the link between {0} and {1}?")
	public static final String CONFIRM_ADD_ASSOCIATION_CONSTRAINT = "5";
	
	@RBEntry("Confirm Add Link")
	public static final String CONFIRM_ADD_ASSOCIATION_CONSTRAINT_TITLE = "6";
	
	@RBEntry("Association Attributes")
	public static final String ADD_ASSOCIATION_CONSTRAINT_ATTRIBUTE_INFO = "7";

	@RBEntry("Are you sure you want to remove the selected links?")
	public static final String CONFIRM_REMOVE_ASSOCIATION_CONSTRAINT = "8";

	@RBEntry("Confirm Remove Link")
	public static final String CONFIRM_REMOVE_ASSOCIATION_CONSTRAINT_TITLE = "9";
	
	@RBEntry("{0} is already associated to {1}.")
	public static final String DUPLICATE_CONSTRAINT_LINKS_NOT_ALLOWED = "10";
	
}
