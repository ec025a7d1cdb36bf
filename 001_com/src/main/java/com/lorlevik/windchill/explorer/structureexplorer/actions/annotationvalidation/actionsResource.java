/*
 * Holds the default English text for the annotation validation actions: each constant's value is a
 * lookup key, and its RBEntry gives the message. The RBUUID is the bundle name that the locale
 * variants of this bundle share.
 */
package com.lorlevik.windchill.explorer.structureexplorer.actions.annotationvalidation;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.windchill.explorer.structureexplorer.actions.annotationvalidation.actionsResource")
public final class actionsResource extends WTListResourceBundle {
   @RBEntry("Unable to find the latest iteration.")
   public static final String UNABLE_TO_FIND_LATEST_ITERATION = "0";

   @RBEntry("After this action is perfomed, the annotation set will be automatically saved.  Do you wish to continue? ")
   public static final String ANNOTATION_SET_WILL_BE_SAVED_WARNING = "1";

   @RBEntry("Validation Tool")
   public static final String ANNOTATION_SET_WARNING_TITLE = "2";

   @RBEntry("The Move To Latest Action has failed to move the changes up to the latest iteration.")
   public static final String MOVE_TO_LATEST_FAILED = "3";

   /**
    * {0} receives the display text of the object that is already at its latest iteration.
    */
   @RBEntry("{0} is already the latest iteration. This usually means that the object is checked out by another user.")
   public static final String ALREADY_AT_LATEST_ITERATION = "4";
}
