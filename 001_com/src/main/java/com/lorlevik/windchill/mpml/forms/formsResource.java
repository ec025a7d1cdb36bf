/*
 * Holds the default text for action messages. These cover an aborted-action title, a
 * missing-context message, a relationship-change error, and the title and confirmations for
 * removing plants. Unlike the explorer bundles, each key's value equals its own field name, so
 * locale bundles must repeat those names exactly.
 */
package com.lorlevik.windchill.mpml.forms;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.windchill.mpml.forms.formsResource")
public final class formsResource extends WTListResourceBundle {
  @RBEntry("Action Aborted")
  public static final String OPERATION_ABORTED_MSG_TITLE = "OPERATION_ABORTED_MSG_TITLE"; 
  
  @RBEntry("Could not retrieve Context for the action")
  public static final String CONTEXT_MISSING_MSG = "CONTEXT_MISSING_MSG";

  
  @RBEntry("Error occured while modifying relationship for selected objects. Consult server log for details")
  public static final String LINK_MODIFICATION_ERROR_MSG = "LINK_MODIFICATION_ERROR_MSG";
  
  @RBEntry("Plant removed successfully")
  public static final String PP_RELATED_PLANT_REMOVED_CONFIRMATION_MSG = "PP_RELATED_PLANT_REMOVED_CONFIRMATION_MSG";
  
  /**
   * For example, formatting with the argument 3 gives "3 plants removed successfully". The
   * singular confirmation above takes no argument.
   */
  @RBEntry("{0} plants removed successfully")
  public static final String PP_RELATED_PLANTS_REMOVED_CONFIRMATION_MSG = "PP_RELATED_PLANTS_REMOVED_CONFIRMATION_MSG";
  
  @RBEntry("Remove Related Plants")
  public static final String PP_RELATED_PLANT_REMOVED_TITLE_MSG = "PP_RELATED_PLANT_REMOVED_TITLE_MSG";

}
