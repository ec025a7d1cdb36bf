/*
 * Maps string keys to the message text used by structure explorer actions: remove, rename, delete,
 * copy, paste, replace and editing common attributes. It does this through an annotated Windchill
 * list resource bundle. Each constant's value is the key the caller looks up, and its RBEntry
 * annotation supplies the default text. Braced numbers such as {0} are positional arguments that
 * the caller fills in when formatting. The zh_CN class in this package repeats every key with its
 * own text, and the en, en_GB and en_US classes add none.
 */
package com.lorlevik.windchill.explorer.structureexplorer.explorer.actions.fc;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * RBUUID names the bundle by this class's fully qualified name, which is the base name that the
 * locale variants in this package extend.
 */
@RBUUID("com.lorlevik.windchill.explorer.structureexplorer.explorer.actions.fc.actionsResource")
public final class actionsResource extends WTListResourceBundle
{

  /**
   * Key values are numeric strings with gaps, such as 7, 8 and 16 to 23, and each must stay
   * unique, or two messages would share one key. For example, the arguments ("Bolt", "Frame")
   * format to "Remove Bolt from Frame".
   */
  @RBEntry("Remove {0} from {1}")
  public static final String REMOVE_HEADER = "1";

  @RBEntry("Remove multiple parts from their parents")
  public static final String REMOVE_MULTIPLE_HEADER = "2";

  @RBEntry("Notice")
  public static final String NOTICE_TITLE = "3";

  /**
   * The escaped double quotes put quotation marks around the object name in the output, so "Bolt"
   * appears quoted inside the question.
   */
  @RBEntry("Are you sure you want to delete \"{0}\"?")
  public static final String CONFIRM_DELETE_OBJECT = "4";

  @RBEntry("Copy Progress")
  public static final String COPY_PROGRESS_TITLE = "5";

  @RBEntry("Paste Progress")
  public static final String PASTE_PROGRESS_TITLE = "6";

  @RBEntry("*Type:")
  public static final String NEW_ROOT_TYPE = "9";

  /**
   * This entry has no placeholders, so it can be shown without any formatting arguments.
   */
  @RBEntry("You will not be allowed to save the draft changes as an annotation set because an annotation set requires a persisted top node.")
  public static final String NEW_ROOT_SCRATCH_NOTE = "10";

  @RBEntry("Name")
  public static final String RENAME_NAME_LABEL = "12";

  @RBEntry("Number")
  public static final String RENAME_NUMBER_LABEL = "13";

  @RBEntry("No changes have been made to the identity of {0}. Please use 'Cancel' to close this dialog without changes.")
  public static final String NO_CHANGES_MADE = "14";

  @RBEntry("You cannot rename the End Item {0} because it is related to a Product.")
  public static final String CANNOT_RENAME_END_ITEM = "15";

  @RBEntry("Deleting")
  public static final String DELETE_PROGRESS_NOTE = "24";

  /**
   * The <html> wrapper and <br> tag only act as markup in a component that renders HTML; elsewhere
   * they appear as literal text.
   */
  @RBEntry("<html>ATTENTION: You cannot rename {0} because the object is checked out or you do not have the necessary access.<br>If the object is checked in, please see your system administrator for more information.</html>")
  public static final String CANNOT_RENAME_ITEM = "25";

  @RBEntry("<html>ATTENTION: You cannot edit the common attributes of {0} because the object is checked out or you do not have the necessary access.<br>If the object is checked in, please see your system administrator for more information.</html>")
  public static final String CANNOT_UPDATE_ITEM = "27";

  /**
   * The entry takes two arguments: {0} is the object whose usage cannot change and {1} is the
   * object that contains it. For example, ("Bolt", "Frame") gives the message about "Bolt" in
   * "Frame", split by the <br><br> breaks.
   */
  @RBEntry("<html>Cannot remove or change usage of<br><br>\"{0}\" in \"{1}\".<br><br>Changes should be done in associated CAD Document.</html>")
  public static final String CANNOT_CHANGE_BUILDABLE_LINK = "28";

  @RBEntry("Cannot replace an object with itself.")
  public static final String CANNOT_REPLACE_WITH_SELF = "31";

  @RBEntry("Revert Update Common Attributes")
  public static final String REVERT_UPDATE_COMMON_ATTRIBUTES_TITLE = "34";

  @RBEntry("Cannot add {0} as a child of itself in the structure.")
  public static final String CANNOT_ADD_CHILD_TO_SELF = "35";

  @RBEntry("<html>ATTENTION: You cannot remove {0} because the object has changes to its substitutes. You must revert the changes to the substitutes before you can remove this object.</html>")
  public static final String CANNOT_REMOVE_NODE_DUE_TO_SUBSTITUTES = "40";

  @RBEntry("Edit Common Attributes")
  public static final String EDIT_COMMON_ATTRIBUTES_TITLE = "41";

  @RBEntry("The object created to replace the selected object still exists. You will need to delete that newly created object part if you do not want it to remain.")
  public static final String NEW_PART_REMAINS_AFTER_FAILED_REPLACE = "42";

  @RBEntry("The object was created successfully, but you do not have access to the resulting iteration. ")
  public static final String NOT_ALLOWED_ACCESS_TO_OBJECT = "43";

  /**
   * A literal \n line break is used here instead of HTML markup, so the message splits into two
   * lines only where the display honours newline characters.
   */
  @RBEntry("No objects were found with a type matching the selected object.\nTo replace the selected object, a new object with a matching object type must be added as an alternate part.")
  public static final String NO_MATCHING_TYPES_FOUND = "44";
}
