/*
 * Defines the base English message bundle for importing and exporting option data, including
 * logical expressions, option groups, options, choices, option sets, include, exclude and enable
 * rules, and expression aliases. It also holds not-found and skipped-object notices. Each
 * constant's value is its lookup key, spelled the same as its name, and its RBEntry text is the
 * message returned. Most messages carry a {0} slot that is filled from the first argument when the
 * message is formatted.
 */
package com.lorlevik.windchill.option.ixb;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The zh_CN bundle in this package carries this same identifier and the same keys.
 */
@RBUUID("com.lorlevik.windchill.option.ixb.ixbResource")
public final class ixbResource extends WTListResourceBundle {

  // IXB_DATA starts
  /**
   * LOGICAL EXPRESSION
   **/

  @RBEntry("Unable to export the logical expression \"{0}\"")
  public static final String LOGICAL_EXPRESSION_ERROR_MSG = "LOGICAL_EXPRESSION_ERROR_MSG";

  /**
   * Export and store failures for one object kind use separate keys, so a caller picks the message
   * by which step failed.
   */
  @RBEntry("Unable to store the logical expression \"{0}\"")
  public static final String LOGICAL_EXPRESSION_SAVE_ERROR_MSG = "LOGICAL_EXPRESSION_SAVE_ERROR_MSG";

  /**
   * 
   * OPTION GROUP
   **/

  @RBEntry("Unable to export the Options Group \"{0}\"")
  public static final String OS_GROUP_ERROR_MSG = "OS_GROUP_ERROR_MSG";

  /**
   * {0} takes the first format argument; for a group called G1 the text reads: Unable to store the
   * Options Group "G1".
   */
  @RBEntry("Unable to store the Options Group \"{0}\"")
  public static final String OS_GROUP_SAVE_ERROR_MSG = "OS_GROUP_SAVE_ERROR_MSG";

  /**
   * Option
   **/

  @RBEntry("Unable to export the option \"{0}\"")
  public static final String OS_OPTION_ERROR_MSG = "OS_OPTION_ERROR_MSG";

  @RBEntry("Unable to store the option \"{0}\"")
  public static final String OS_OPTION_SAVE_ERROR_MSG = "OS_OPTION_SAVE_ERROR_MSG";

  /**
   * OS_NAME and OS_SEARCH_DESCRIPTION are plain labels with no slot, while the next entry formats
   * as Option Set - OS-100 when given OS-100.
   */
  @RBEntry("Option Set")
  public static final String OS_NAME = "OS_NAME";

  @RBEntry("Search for Option Set")
  public static final String OS_SEARCH_DESCRIPTION = "OS_SEARCH_DESCRIPTION";

  @RBEntry("Option Set - {0}")
  public static final String OS_DESCRIPTION_FOR_EXPORT = "OS_DESCRIPTION_FOR_EXPORT";

  @RBEntry("Unable to export the choice \"{0}\"")
  public static final String OS_CHOICE_EXPORT_ERROR_MSG = "OS_CHOICE_EXPORT_ERROR_MSG";

  @RBEntry("Unable to import the option \"{0}\"")
  public static final String OS_OPTION_IMPORT_ERROR_MSG = "OS_OPTION_IMPORT_ERROR_MSG";

  @RBEntry("Unable to import the choice \"{0}\"")
  public static final String OS_CHOICE_IMPORT_ERROR_MSG = "OS_CHOICE_IMPORT_ERROR_MSG";

  @RBEntry("Unable to export the option set \"{0}\"")
  public static final String OS_OPTIONSET_ERROR_MSG = "OS_OPTIONSET_ERROR_MSG";

  /**
   * Takes two arguments in order, {0} for the option set and {1} for the choice; swapping them at
   * the call site swaps them in the text.
   */
  @RBEntry("Unable to export the option set member link for option set \"{0}\" and choice \"{1}\"")
  public static final String OS_OPSTMEMLNK_ERROR_MSG = "OS_OPSTMEMLNK_ERROR_MSG";

  @RBEntry("Number")
  public static final String NUMBER = "NUMBER";

  /**
   * A general export failure whose text names no object kind, unlike the specific entries around
   * it.
   */
  @RBEntry("Unable to export \"{0}\"")
  public static final String EXPORT_ERROR_MSG = "EXPORT_ERROR_MSG";

  /**
   * ChoiceMapping
   **/
  @RBEntry("Unable to import the Include Rule \"{0}\"")
  public static final String OS_CHOICEMAPPING_ERROR_MSG = "OS_CHOICEMAPPING_ERROR_MSG";

  /**
   * The only export message among the rule entries; the include, exclude and choice rule entries
   * cover import and store.
   */
  @RBEntry("Unable to export the Enable Rule \"{0}\"")
  public static final String CHOICEENABLE_EXPORT_ERROR = "CHOICEENABLE_EXPORT_ERROR";

  /**
   * The key spelling IMPORTERROR has no underscore, so key names here are not uniform and must be
   * used exactly.
   */
  @RBEntry("Unable to import the Choice Rule \"{0}\"")
  public static final String CHOICERULE_IMPORTERROR = "CHOICERULE_IMPORTERROR";

  @RBEntry("Unable to store the Include Rule \"{0}\"")
  public static final String OS_CHOICEMAPPING_SAVE_ERROR_MSG = "OS_CHOICEMAPPING_SAVE_ERROR_MSG";

  /**
   * ChoiceConstraint
   **/
  @RBEntry("Unable to import the Exclude Rule \"{0}\"")
  public static final String OS_CHOICECONSTRAINT_ERROR_MSG = "OS_CHOICECONSTRAINT_ERROR_MSG";

  @RBEntry("Unable to store the Exclude Rule \"{0}\"")
  public static final String OS_CHOICECONSTRAINT_SAVE_ERROR_MSG = "OS_CHOICECONSTRAINT_SAVE_ERROR_MSG";

  /***** IXB_DATA ends ******/

  @RBEntry("Iteration attributes missing in xml file.\nPlease verify <iterationId> tag.")
  public static final String ITERATION_NOT_FOUND_XML = "ITERATION_NOT_FOUND_XML";

  /**
   * The not-found messages below each name the kind of object a lookup failed for;
   * OBJECT_NOT_FOUND is the one that names no kind.
   */
  @RBEntry("Unable to find Choice \"{0}\"")
  public static final String CHOICE_NOT_FOUND = "CHOICE_NOT_FOUND";

  @RBEntry("Unable to find Option \"{0}\"")
  public static final String OPTION_NOT_FOUND = "OPTION_NOT_FOUND";

  @RBEntry("Unable to find the object \"{0}\" assigned to the Option Set")
  public static final String OPTIONSETASSIGNABLE_NOT_FOUND = "OPTIONSETASSIGNABLE_NOT_FOUND";

  @RBEntry("Unable to find ChoiceMappable \"{0}\"")
  public static final String CHOICEMAPPABLE_NOT_FOUND = "CHOICEMAPPABLE_NOT_FOUND";

  @RBEntry("Unable to find Option Set \"{0}\"")
  public static final String OPTIONSET_NOT_FOUND = "OPTIONSET_NOT_FOUND";

  /**
   * The space after the closing quote is part of the message text, as in several entries below.
   */
  @RBEntry("Unable to find choice rule \"{0}\" ")
  public static final String CHOICERULE_NOT_FOUND = "CHOICERULE_NOT_FOUND";

  @RBEntry("Unable to find object \"{0}\" ")
  public static final String OBJECT_NOT_FOUND = "OBJECT_NOT_FOUND";

  @RBEntry("Ignore, do not import the object \"{0}\".")
  public static final String IGNORE_OBJECT = "IGNORE_OBJECT";

  @RBEntry("Unable to find Part \"{0}\" ")
  public static final String PART_NOT_FOUND = "PART_NOT_FOUND";

  @RBEntry("The following object was not imported because the object type is not supported for received delivery import in your Windchill system: \"{0}\".")
  public static final String IGNORE_OBJECT_FROM_PACKAGE = "IGNORE_OBJECT_FROM_PACKAGE";

  /**
   * {0} here is the choice whose option could not be found, not the option itself.
   */
  @RBEntry("Unable to find Option for Choice \"{0}\" ")
  public static final String OPTION_NOT_FOUND_FORCHOICE = "OPTION_NOT_FOUND_FORCHOICE";

  @RBEntry("Unable to import ExpressionAlias \"{0}\" ")
  public static final String EXPRESSION_ALIAS_IMPORT_ERROR = "EXPRESSION_ALIAS_IMPORT_ERROR";

  @RBEntry("Unable to export ExpressionAlias \"{0}\" ")
  public static final String EXPRESSION_ALIAS_EXPORT_ERROR = "EXPRESSION_ALIAS_EXPORT_ERROR";
}
