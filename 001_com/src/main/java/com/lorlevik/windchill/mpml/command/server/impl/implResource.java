/*
 * Declares the English message catalog for process plan, operation and part allocation commands.
 * Each public constant is a lookup key, and its RBEntry annotation holds the text returned for
 * that key. Placeholders such as {0} and {1} are filled from arguments supplied at lookup. The
 * zh_CN bundle repeats every constant with the same key value, so a key changed here must also
 * change there.
 */
package com.lorlevik.windchill.mpml.command.server.impl;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The zh_CN bundle declares this same identifier.
 */
@RBUUID("com.lorlevik.windchill.mpml.command.server.impl.implResource")
public final class implResource extends WTListResourceBundle {

	/**
	 * Keys are strings, and the numbers skip values such as 3, 5 and 7, so a new entry needs a key
	 * that no other constant here uses.
	 */
	@RBEntry("Cannot duplicate this object because operations, sequences or standard procedures are checked out")
	public final static String CANNOT_DUPLICATE_PROCESS_PLAN_WHEN_CHILDREN_ARE_CHECKED_OUT = "0";

	@RBEntry("Cannot create a standard procedure from a process plan with sequences")
	public final static String CANNOT_CREATE_STANDARD_PROCESS_PLAN_FROM_PROCESS_PLAN_WITH_SEQUENCES = "1";

	@RBEntry("Cannot duplicate an operation because some children operations are checked out")
	public final static String CANNOT_DUPLICATE_OPERATION_WHEN_CHILDREN_ARE_CHECKED_OUT = "2";

	@RBEntry("Cannot split the Part Usage because could not get the allocated part's usage")
	public final static String MISSING_PART_USAGE_LINK = "4";

	@RBEntry("Unable to calculate results of formula.")
	public final static String UNABLE_TO_GET_RESULT_FROM_FORMULA = "6";

	@RBEntry("Unable to find the replaced part. Looks like some Phantom Manufacturing Part has changed.")
	public final static String UNABLE_TO_TRAVERSE_TO_REPLACED_PART = "8";

	@RBEntry("Failed to updated the allocated part with replacement.")
	public final static String FAILED_TO_REPLACE_PART = "9";



	/**
	 * With the arguments P1 and "PP1, PP2", the text reads "for part [P1] ... related assemblies:
	 * PP1, PP2."
	 */
	@RBEntry("Part allocations for part [{0}] could not be created for the following process plans because they do not support multiple related assemblies: {1}.")
	public final static String MULTIPLE_ASSEMBLY_NOT_ALLOWED_MESSAGE = "12";

    @RBEntry("Process Plan[{0}] could not be duplicated because AutoNumbering is disabled for MPMProcessPlan. No object has been duplicated.")
	public static final String AUTONUMBERING_DISABLED_NOT_ALLOWED_MESSAGE = "13";
    
    @RBEntry("Inconsistent Units")
    public static final String INCONSISTENT_MSG = "21"; 
    
    @RBEntry("Model Item cannot be retrieved")
    public static final String MODELITEM_INCONSISTENCY_ERR_MSG = "22"; 
    
    /**
     * The value ends with a space, and that space is returned as part of the text.
     */
    @RBEntry("Removed related part ")
    public static final String REMOVED_RELATED_PART_MSG = "23"; 
    
    /**
     * This entry and the next are display labels for link association types, not error messages.
     */
    @RBEntry("Content")
	public final static String MPM_DESCRIBE_LINK_ASSOCIATION_TYPE_VALUE = "24";
	
    @RBEntry("Inherited")
	public final static String EPM_DOCUMENT_LINK_ASSOCIATION_TYPE_VALUE = "25";
	
	@RBEntry("Failed to checkout some processplan or operations. Either you do not have access to them or they are already checked out by another user.")
	public final static String FAILED_TO_CHECKOUT_OBJECTS = "26";
	
	@RBEntry("For complete list of objects refer to the logs")
	public final static String DETAILED_INFORMATION = "27";
	
	@RBEntry("Failed to retrieve the process plan type")
	public final static String MISSING_PROCESS_PLAN_TYPE = "28";
	

	/**
	 * The key is the constant's own name rather than a number, so it cannot clash with the numeric
	 * keys.
	 */
	@RBEntry("Cannot create a standard procedure from a process plan having related assemblies and part allocations")
	public final static String CANNOT_CREATE_STANDARD_PROCESS_PLAN_FROM_PROCESS_PLAN_HAVING_RELATED_ASSEMBLIES_AND_PART_ALLOCATIONS = "CANNOT_CREATE_STANDARD_PROCESS_PLAN_FROM_PROCESS_PLAN_HAVING_RELATED_ASSEMBLIES_AND_PART_ALLOCATIONS";
	
	
	@RBEntry("Invalid view for new branch. View needs to be either a sibling or child of the selected node's view.")
	public final static String INVALID_VIEW_FOR_EXTEND_EQUIVALENCE = "29";
	
	
}
