/*
 * Holds the default English message templates for the option service's validation and veto errors,
 * as a Windchill list resource bundle. Each public constant's string value repeats its own field
 * name and serves as the lookup key, while its RBEntry annotation supplies the text. Numbered
 * placeholders such as {0} and {1} are filled by argument position when a message is formatted, so
 * callers must pass arguments in the order each template expects. The en, en_GB and en_US classes
 * in this package add no entries, so they resolve to these texts.
 */
package com.lorlevik.windchill.option.service;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The identifier given to RBUUID is the fully qualified class name, and the class is final, so
 * entries cannot be added by subclassing.
 */
@RBUUID("com.lorlevik.windchill.option.service.serviceResource")
public final class serviceResource extends WTListResourceBundle {
	/**
	 * Takes two arguments: {0} is the option set name and {1} the list of objects using it. For
	 * example, "Set A" and "P1, P2" give: Option set "Set A" cannot be deleted because it is in
	 * use by the following products, libraries or parts : P1, P2.
	 */
	@RBEntry("Option set \"{0}\" cannot be deleted because it is in use by the following products, libraries or parts : {1}")
	public static final String OPTIONSET_DELETION_VETOED_WITH_NAMES = "OPTIONSET_DELETION_VETOED_WITH_NAMES";

	/**
	 * Same veto as the entry above, but it takes only the option set name and lists no users.
	 */
	@RBEntry("Option set \"{0}\" cannot be deleted because it is in use.")
	public static final String OPTIONSET_DELETION_VETOED = "OPTIONSET_DELETION_VETOED";

	/**
	 * {0} receives all the option names as one argument, and "(s)" lets one template serve for one
	 * item or several; the delete vetoes that follow use the same pattern.
	 */
	@RBEntry("Cannot delete option(s) {0}. An option cannot be deleted if one or more of its choices are referenced by:  an option set, a rule, an alias or a product structure.")
	public static final String OPTION_DELETE_VETOED = "OPTION_DELETE_VETOED";

	/**
	 * The embedded \n splits the message into two lines; ALIAS_DELETE_VETOED and several
	 * duplicate-name entries below do the same.
	 */
	@RBEntry("Cannot delete choice(s) {0}. A choice cannot be deleted if it is being referenced by: an option set, a rule, an alias or a product structure.\n See the \"Where Used\" tables for all referenced objects.")
	public static final String CHOICE_DELETE_VETOED = "CHOICE_DELETE_VETOED";

	@RBEntry("Cannot delete choice include rule(s) {0}. A choice include rule cannot be deleted if it is explicitly referenced by an option set.")
	public static final String CHOICEMAPPING_DELETE_VETOED = "CHOICEMAPPING_DELETE_VETOED";

	@RBEntry("Cannot delete choice exclude rule(s) {0}. A choice exclude rule cannot be deleted if it is explicitly referenced by an option set.")
	public static final String CHOICECONSTRAINT_DELETE_VETOED = "CHOICECONSTRAINT_DELETE_VETOED";

	@RBEntry("Cannot delete choice enable rules {0}. A choice enable rule cannot be deleted if it is explicitly referenced by an option set.")
	public static final String CHOICEENABLE_DELETE_VETOED = "CHOICEENABLE_DELETE_VETOED";

	/**
	 * This entry and the next both veto deleting a local choice rule, but for different causes:
	 * here the owning option set is not checked out, there the rule is its only remaining revision
	 * and is still referenced.
	 */
	@RBEntry("Cannot delete choice rule(s) {0}. A local choice rule cannot be deleted if the associated option set is not checked out.")
	public static final String LOCAL_CHOICE_RULE_DELETE_VETOED = "LOCAL_CHOICE_RULE_DELETE_VETOED";

	@RBEntry("Cannot delete choice rule {0}. A local choice rule cannot be deleted if it is the only remaining revision and referenced by an option set.")
	public static final String LOCAL_CHOICE_RULE_DELETE_LAST_REVISION_VETOED = "LOCAL_CHOICE_RULE_DELETE_LAST_REVISION_VETOED";

	/**
	 * Singular form of the group veto; in MULTI_GROUP_DELETE_VETOED the group list sits
	 * mid-sentence, so its {0} takes all groups as one already-joined string.
	 */
	@RBEntry("Cannot delete group {0}. A group cannot be deleted if it contains options.")
	public static final String GROUP_DELETE_VETOED = "GROUP_DELETE_VETOED";

	@RBEntry("Cannot delete the following groups {0}, because they contain options.")
	public static final String MULTI_GROUP_DELETE_VETOED = "MULTI_GROUP_DELETE_VETOED";

	@RBEntry("Cannot delete alias(es) {0}. An alias cannot be deleted if it is being referenced by an assigned expression, a conditional rule or another alias.\nSee the \"Where Used\" tables on the alias information page to identify the items that are using the given alias.")
	public static final String ALIAS_DELETE_VETOED = "ALIAS_DELETE_VETOED";

	/**
	 * Takes no arguments, so the message does not name the option concerned.
	 */
	@RBEntry("Cannot update option as multiple choice are already selected from this option while defining choice include rules.")
	public static final String MODIFY_OPTION_SINGLE_SELECT_M_ERROR = "MODIFY_OPTION_SINGLE_SELECT_M_ERROR";

	@RBEntry("Cannot save option under group as option type in group and option type does not match for following options and groups. {0}")
	public static final String OPTION_GROUP_TYPE_CONSTRAINT_ERROR = "OPTION_GROUP_TYPE_CONSTRAINT_ERROR";

	/**
	 * One-line formats with two arguments, rule number then owning container: a global rule is
	 * shown with its option pool, a local rule with its option set.
	 */
	@RBEntry("Number: {0}  Option Pool: {1}")
	public static final String GLOBAL_RULE_IN_MESSAGE = "GLOBAL_RULE_IN_MESSAGE";

	@RBEntry("Number: {0}  Option Set: {1}")
	public static final String LOCAL_RULE_IN_MESSAGE = "LOCAL_RULE_IN_MESSAGE";

	/**
	 * The minimum counts differ by rule kind: this exclude message requires two choices, while the
	 * include, enable and later exclude messages require one.
	 */
	@RBEntry("Cannot save the Exclude rule because it does not have at least two Choices")
	public static final String EXCLUDE_NEEDS_TWO_CHOICES = "EXCLUDE_NEEDS_TWO_CHOICES";

	@RBEntry("Cannot save the Include rule because it does not have at least one Choice")
	public static final String INCLUDE_NEEDS_ONE_CHOICE = "INCLUDE_NEEDS_ONE_CHOICE";

	@RBEntry("Cannot create mapping with no source choice specified")
	public static final String NULL_SOURCE_CHOICE = "NULL_SOURCE_CHOICE";

	@RBEntry("Cannot save the Enable rule because it does not have at least one Choice")
	public static final String ENABLE_NEEDS_ONE_CHOICE = "ENABLE_NEEDS_ONE_CHOICE";

	@RBEntry("Cannot save the Exclude rule because it does not have at least one Choice")
	public static final String EXCLUDE_NEEDS_ONE_CHOICE = "EXCLUDE_NEEDS_ONE_CHOICE";

	@RBEntry("Cannot save the Enable rule since it conflicts with itself.  An Enable rule cannot have a source and target choice for the same option.")
	public static final String ENABLE_SOURCE_AND_TARGET_SAME_OPTION_CONFLICT = "ENABLE_SOURCE_AND_TARGET_SAME_OPTION_CONFLICT";

	/**
	 * These three conflict messages end with a colon and have no placeholder, so the conflicting
	 * rule's details have to be supplied apart from this text.
	 */
	@RBEntry("Cannot save the Enable rule since it conflicts with the following rule:")
	public static final String ENABLE_CONFLICTS_WITH_GLOBAL_ENABLE = "ENABLE_CONFLICTS_WITH_GLOBAL_ENABLE";

	@RBEntry("Cannot save the Enable rule since it conflicts with the following Exclude rule:")
	public static final String ENABLE_CONFLICTS_WITH_EXCLUDE = "ENABLE_CONFLICTS_WITH_EXCLUDE";

	@RBEntry("Cannot save the Exclude rule since it conflicts with the following Enable rule:")
	public static final String EXCLUDE_CONFLICTS_WITH_ENABLE = "EXCLUDE_CONFLICTS_WITH_ENABLE";

	/**
	 * Three arguments in order: the choice, the option it is being added to, and the option that
	 * already holds it.
	 */
	@RBEntry("Cannot add choice {0} to option {1} because the choice is already associated with option {2}.")
	public static final String CHOICE_LINKED_TO_MULTIPLE_OPTIONS = "CHOICE_LINKED_TO_MULTIPLE_OPTIONS";

	@RBEntry("An include rule cannot use choices from a single select option as both the source choice and a target choice.")
	public static final String INCLUDE_CANNOT_USE_SINGLE_SELECT_OPTION_IN_SOURCE_AND_TARGET = "INCLUDE_CANNOT_USE_SINGLE_SELECT_OPTION_IN_SOURCE_AND_TARGET";

	/**
	 * DUPLICATE_NAME, DUPLICATE_ITEM and PROVIDE_ANOTHER_NAME read as a heading, a per-item line
	 * with name and option pool, and a closing prompt; DUPLICATE_OPTION_CHOICE_NAME below packs
	 * the same content into one template.
	 */
	@RBEntry("The name you entered is already used in the following objects:")
	public static final String DUPLICATE_NAME = "DUPLICATE_NAME";

	@RBEntry("Name: {0}  Option Pool: {1}")
	public static final String DUPLICATE_ITEM = "DUPLICATE_ITEM";

	@RBEntry("Provide another name.")
	public static final String PROVIDE_ANOTHER_NAME = "PROVIDE_ANOTHER_NAME";

	@RBEntry("Cannot rename option {0} because one or more of its choices are assigned to one or more CAD Documents that are either checked out to a workspace or are new for a workspace:  These CAD Documents must be checked in before you can rename this option.")
	public static final String RENAME_NOT_ALLOWED_FOR_OPTION = "RENAME_NOT_ALLOWED_FOR_OPTION";

	@RBEntry("Cannot rename choice {0} because it is assigned to one or more CAD Documents that are either checked out to a workspace or are new for a workspace:  These CAD Documents must be checked in before you can rename this choice.")
	public static final String RENAME_NOT_ALLOWED_FOR_CHOICE = "RENAME_NOT_ALLOWED_FOR_CHOICE";

	@RBEntry("Cannot create mapping with the same source and target choice")
	public static final String INCLUDERULE_SAMESOURCETARGET_ERROR = "INCLUDERULE_SAMESOURCETARGET_ERROR";

	/**
	 * Three revise messages differ in cause: this one takes no argument, CHOICE_RULE_REVISE_VETOED
	 * concerns installation and licensing, and CANNOT_REVISE_LOCAL_RULE_OPTION_SET names the rule
	 * in {0}.
	 */
	@RBEntry("Cannot revise a local rule because its corresponding option set is not being revised.")
	public static final String CANNOT_REVISE_LOCAL_RULE = "CANNOT_REVISE_LOCAL_RULE";

	@RBEntry("The Revise action is not allowed for a choice rule if Windchill Platform Structures is not installed or if the user is not licensed to use it.")
	public static final String CHOICE_RULE_REVISE_VETOED = "CHOICE_RULE_REVISE_VETOED";

	@RBEntry("Cannot revise the selected choice rule {0} because the corresponding option set is not the latest revision.")
	public static final String CANNOT_REVISE_LOCAL_RULE_OPTION_SET = "CANNOT_REVISE_LOCAL_RULE_OPTION_SET";

	@RBEntry("Cannot remove the selected choices because they are being referenced by the following choice rules: {0}.\n Remove these rules from the option set and try again.")
	public static final String REMOVE_OPTIONMEMBERLINK_ERROR = "REMOVE_OPTIONMEMBERLINK_ERROR";

	@RBEntry("Duplicate name: {0}")
	public static final String DUPLICATE_GROUP_NAME = "DUPLICATE_GROUP_NAME";

	@RBEntry("The name you entered is already used in the following objects: {0}.\nPlease provide a different name.")
	public static final String DUPLICATE_OPTION_CHOICE_NAME = "DUPLICATE_OPTION_CHOICE_NAME";

	@RBEntry("Duplicate Alias name: {0}.\nPlease provide a different name.")
	public static final String DUPLICATE_ALIAS_NAME = "DUPLICATE_ALIAS_NAME";

	@RBEntry("Cannot delete Conditional Rule(s) {0}. A Conditional Rule cannot be deleted if it is explicitly referenced by an option set.")
	public static final String CONDITIONALRULE_DELETE_VETOED = "CONDITIONALRULE_DELETE_VETOED";

	@RBEntry("Cannot create the conditional rule because choice {0} with same name is found in multiple contexts {1}. Rename the choice to be unique and try again.")
	public static final String INVALID_CHOICE_IN_CONDITIONAL_RULE = "INVALID_CHOICE_IN_CONDITIONAL_RULE";

	/**
	 * The check-in, undo-checkout and global-rule-removal messages share one condition, local
	 * rules of the option set still checked out, and none of them take arguments.
	 */
	@RBEntry("Unable to check in the option set. You must first check in or undo a checkout of local rules that are associated with this option set before you can check in the option set.")
    public static final String CANNOT_CHECKIN_OPTIONSET = "CANNOT_CHECKIN_OPTIONSET";
    
	@RBEntry("Unable to undo the checkout of the option set. You must first check in or undo a checkout of local rules that are associated with this option set before you can undo the option set checkout.")
    public static final String CANNOT_UNDOCHECKOUT_OPTIONSET = "CANNOT_UNDOCHECKOUT_OPTIONSET"; 
    
	@RBEntry("Unable to remove the global rule. You must first check in or undo a checkout of local rules that are associated with this option set before you can remove global rules for this option set.")
    public static final String CANNOT_REMOVE_GLOBAL_RULE = "CANNOT_REMOVE_GLOBAL_RULE";
    
	/**
	 * {0} is the option name; the stated rule is that all of its choices share one data type and
	 * one quantity of measure.
	 */
	@RBEntry("All choices for Option {0} should have the same Data Type and Quantity Of Measure.")
    public static final String NOTSAME_OPTIONDATATYPE = "NOTSAME_OPTIONDATATYPE";

	@RBEntry("To create an alias you need specify at least one expression")
    public static final String EXPRESSIONALIAS_EMPTY_MEMBERS =  "EXPRESSIONALIAS_EMPTY_MEMBERS";
	/**
	 * {0} is the name of the vetoed action, so this single entry serves every action on a local
	 * choice rule that the license check blocks.
	 */
	@RBEntry("The {0} action is not allowed for a local choice rule if Windchill Platform Structures is not installed or if the user is not licensed to use it.")
	public static final String LOCAL_CHOICE_RULE_ACTION_VETOED_PLATFORM_STRUCTURE = "LOCAL_CHOICE_RULE_ACTION_VETOED_PLATFORM_STRUCTURE";
	
	/**
	 * {0} is the filter type that could not be found; it is the last entry, and new keys follow
	 * the same pattern of a constant whose value equals its name.
	 */
	@RBEntry("Cannot find Filter Type {0}.")
    public static final String FILTER_STRATEGY_NOT_FOUND = "FILTER_STRATEGY_NOT_FOUND";

}
