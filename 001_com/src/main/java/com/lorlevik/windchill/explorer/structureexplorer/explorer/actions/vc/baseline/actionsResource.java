/*
 * Supplies the default text for baseline progress feedback, dialog titles, button labels and
 * object-already-in-baseline prompts as an annotated resource bundle. Each public constant is the
 * key callers look up, and its @RBEntry value is the text returned for that key. {0} and {1} are
 * positional arguments substituted when the message is formatted. Locale classes in this package
 * reuse the same key values, so a key's value, not its field name, ties a translation to its
 * default text.
 */
package com.lorlevik.windchill.explorer.structureexplorer.explorer.actions.vc.baseline;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Explorer baseline actions resource bundle.
 **/
@RBUUID("com.lorlevik.windchill.explorer.structureexplorer.explorer.actions.vc.baseline.actionsResource")
public final class actionsResource extends WTListResourceBundle {
   @RBEntry("Baseline Progress")
   public static final String  BASELINE_FEEDBACK_TITLE                               = "1";

   @RBEntry("Object(s) added to Baseline \"{0}\" ")
   public static final String  ADDED_TO_BASELINE                                     = "2";

   @RBEntry("Open Baseline ")
   public static final String  OPEN_BASELINE_TITLE                                   = "3";

   @RBEntry("New Baseline")
   public static final String  NEW_BASELINE_TITLE                                    = "4";

   @RBEntry("Populate Baseline? ")
   public static final String  POPULATE_BASELINE_TITLE                               = "5";

   @RBEntry("Search ")
   public static final String  BASELINE_SEARCH_BUTTON_LABEL                          = "6";

   @RBEntry("New ")
   public static final String  BASELINE_NEW_BUTTON_LABEL                             = "7";

   /**
    * Takes two arguments in order: {0} leads the sentence and {1} is the quoted baseline.
    */
   @RBEntry("{0} removed from Baseline \"{1}\" ")
   public static final String  REMOVED_FROM_BASELINE_MESSAGE                         = "9";

   @RBEntry("The object \"{0}\" is already in the baseline \"{1}\".")
   public static final String  ITEM_IN_BASELINE_MESSAGE                              = "10";

   @RBEntry("Object in baseline ")
   public static final String  ITEM_IN_BASELINE_TITLE                                = "11";

   @RBEntry("An iteration of the object \"{0}\" is already in the baseline \"{1}\".  Replace the object? ")
   public static final String  ITEM_ITERATION_IN_BASELINE_MESSAGE                    = "12";

}
