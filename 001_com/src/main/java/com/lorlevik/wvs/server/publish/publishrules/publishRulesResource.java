/*
 * Defines the message table for publish-rule validation errors. Each constant's value is the
 * lookup key, and its RBEntry annotation holds the message text. The numbered {n} placeholders are
 * filled from the caller's arguments by index. The locale variants in this package reuse these
 * keys, so renaming a key here means renaming it in each of them.
 */
package com.lorlevik.wvs.server.publish.publishrules;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The same UUID string appears on the zh_CN table, which binds the two tables to one bundle
 * identity.
 */
@RBUUID("com.lorlevik.wvs.server.publish.publishrules.publishRulesResource")
public class publishRulesResource extends WTListResourceBundle {
	@RBEntry("Type {0} does not exist in the Windchill system.")
	public static final String NONEXISTENT_WINDCHILL_TYPE = "NONEXISTENT_WINDCHILL_TYPE";
	
	@RBEntry("Class {0} cannot be found.")
	public static final String CLASS_NOT_FOUND = "CLASS_NOT_FOUND";
	
	@RBEntry("The condition definition lacks information for conditional tests.")
	public static final String INSUFFICIENT_TESTS_IN_CONDITION = "INSUFFICIENT_TESTS_IN_CONDITION";
	   
	@RBEntry("The condition definition contains conflicting tests.")
	public static final String CONFLICTING_TESTS_IN_CONDITION = "CONFLICTING_TESTS_IN_CONDITION";

	@RBEntry("Child condition is required.")
	public static final String CHILD_CONDITION_REQUIRED = "CHILD_CONDITION_REQUIRED";
	   	   
	@RBEntry("Two or more child conditions are required.")
	public static final String TWO_OR_MORE_CHILD_CONDITIONS_REQUIRED = "TWO_OR_MORE_CHILD_CONDITIONS_REQUIRED";

	@RBEntry("XML tags {0} are not allowed to coexist with {1}.")
	public static final String CONFLICTING_XML_TAGS = "CONFLICTING_XML_TAGS";
	
	/**
	 * Takes five arguments. {0} and {1} are the kind and name of the missing definition, {2} is
	 * the referencing tag, {3} is its attribute, and {4} is that attribute's value.
	 */
	@RBEntry("The {0} \"{1}\" referenced by the <{2} {3}=\"{4}\"> tag is not defined.")
	public static final String REFERENCED_TAG_NOT_DEFINED = "REFERENCED_TAG_NOT_DEFINED";

	@RBEntry("The \"{0}\" attribute is not supported in the {1} tag.")
	public static final String UNSUPPORTED_TAG_ATTRIBUTE = "UNSUPPORTED_TAG_ATTRIBUTE";

	@RBEntry("display-label=\"{0}\" of a <publish> is not unique with respect to its parent.")
	public static final String NON_UNIQUE_DISPLAY_LABEL_ATTRIBUTE = "NON_UNIQUE_DISPLAY_LABEL_ATTRIBUTE";

	@RBEntry("Cyclic <{0}> of \"{1}\"=\"{2}\".")
	public static final String CYCLIC_PARAM_SET_INCLUSION = "CYCLIC_PARAM_SET_INCLUSION";
}
