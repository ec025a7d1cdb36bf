/*
 * Declares the English message texts used when allocating work centers and resources to operations
 * and plants. These cover link-creation failures, plant and compatibility checks, and checkout
 * conditions. Each public constant holds a lookup key, and its RBEntry annotation holds the text,
 * where {0}, {1} and {2} are filled from the caller's arguments by index. The RBUUID names the
 * bundle; bllResource_zh_CN declares the same UUID and the same keys with Chinese text, so any key
 * change must be made in both files together.
 */
package com.lorlevik.windchill.mpml.bll;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.windchill.mpml.bll.bllResource")
public class bllResource extends WTListResourceBundle {
  /**
   * The trailing {1} is appended after the sentence, so the caller supplies any extra text as the
   * second argument.
   */
  @RBEntry("Unable to set department on the link for work center {0}. {1}")
  public static final String WORK_CENTER_DEPARTMENT_ERROR = "allocation.workcenter.department.error";

  /**
   * Arguments are matched by index: {0} is the work center and {1} the plant, even though the
   * plant appears first in the sentence; {2} is appended after.
   */
  @RBEntry("Unable to set plant ({1}) on the link for work center {0}. {2}")
  public static final String WORK_CENTER_PLANT_ERROR = "allocation.workcenter.plant.error";

  @RBEntry("Unable to create a link for work center {0}. {1}")
  public static final String WORK_CENTER_LINK_ERROR = "allocation.workcenter.link.error";

  @RBEntry("Unable to create a link for resource {0}. {1}")
  public static final String RESOURCE_LINK_ERROR = "allocation.resource.link.error";

  @RBEntry("Incompatible plants with resource {0}.")
  public static final String RESOURCE_PLANT_INCOMPATIBLE = "allocation.resource.plant.invalid";

  @RBEntry("Operation is already linked to a work center.")
  public static final String WORKCENTER_ALREADY_EXISTS = "workcenter.already.exists";

  @RBEntry("Operation is checked out. Check it in to perform plant based allocation.")
  public static final String OPERATION_CHECKOUT_PLANT_WC_ALLOCATION_WARNING = "operation.checkout.plant.warning";

  @RBEntry("Work center {0} being allocated does not have 'Equivalent' compatibility with the one allocated.")
  public static final String WORKCENTERS_INCOMPATIBLE = "operation.workcenter.incompatible";

  @RBEntry("New view iteration of the operation was created for the compatible work center.")
  public static final String NEW_VIEW_MESSAGE = "newview.message";

  @RBEntry("Operation already exists in the view specified.")
  public static final String OP_EXISTS_MESSAGE = "opexists.message";

  @RBEntry("Operation is already linked to this work center.")
  public static final String WORKCENTER_ALREADY_LINKED = "workcenter.already.linked";

  @RBEntry("Invalid work center category.")
  public static final String WORKCENTER_WRONG_CATEGORY_FOR_PLANT_LOCALIZATION = "workcenter.wrong.category.plant.localization";

  @RBEntry("Operation has not previously been localized.")
  public static final String OPERATION_NOT_PREVIOUSLY_LOCALIZED = "operation.not.previously.localized";

  /**
   * Takes three arguments: the item being copied, the manufacturing capability, and trailing text;
   * the two spaces before {2} are part of the output.
   */
  @RBEntry("Unable to copy {0} from manufacturing capability {1} to operation.  {2}")
  public static final String COPY_ATTRIBUTES_ERROR = "copy_attributes_error";

  @RBEntry("Unable to find plant for specified work center.")
  public static final String CANNOT_FIND_PLANT_FOR_WORKCENTER = "cannot.find.plant.for.workcenter";

  @RBEntry("Target plant {0} is different than source plant {1}.")
  public static final String TARGET_PLANT_DIFFERENT_THAN_SOURCE_PLANT = "target.plant.different.than.source.plant";

  @RBEntry("Target work center {0} is equal to the source work center {1}.")
  public static final String TARGET_WORK_CENTER_EQUAL_TO_SOURCE_WORK_CENTER = "target.workcenter.equal.to.source.workcenter";

  @RBEntry("Resources can be allocated only to Operations")
  public static final String INVALID_OPERATION_HOLDER = "invalid.operation.holder";

  @RBEntry("Unable to find owning process plan.")
  public static final String UNABLE_TO_FIND_PROCESS_PLAN = "unable.find.process.plan";

  @RBEntry("Unexpected error while checking compatibility.")
  public static final String UNEXPECTED_ERROR_WHILE_CHECKING_COMPATIBILITY = "unexpected.error.while.checking.compatibility";

  /**
   * This key, like CHECKOUT_FAILED_MSG, repeats the constant name instead of using the dotted
   * form; lookups use the key string exactly as written.
   */
  @RBEntry("The work center is not linked under a work center of category line that is associated to the process plan.")
  public static final String WORK_CENTER_NOT_LINKED_UNDER_A_LINE_WORK_CENTER_ASSOCIATED_TO_THE_PROCESS_PLAN = "WORK_CENTER_NOT_LINKED_UNDER_A_LINE_WORK_CENTER_ASSOCIATED_TO_THE_PROCESS_PLAN";

  @RBEntry("Unable to checkout {0}")
  public static final String CHECKOUT_FAILED_MSG = "CHECKOUT_FAILED_MSG";

  /**
   * The key's prefix differs from the constant's name; lookups match on the key value, not on the
   * constant name.
   */
  @RBEntry("Action aborted as {0} is checked out to another user.")
  public static final String WC_CHECKEDOUT_ANOTHER_USER = "pp.checkedout.another.user";

}
