/*
 * Supplies the default text for check-in, check-out, undo-check-out and update actions: progress
 * titles and notes, a check-in comment label, and confirmation prompts for acting on objects
 * checked out by another user. Each public constant is the key a caller looks up, numbered "0" to
 * "15" with none skipped, and its @RBEntry gives the text returned. Progress notes take one
 * positional argument, {0}, filled in when the message is formatted, while the titles and prompts
 * take none. The Simplified Chinese class in this package repeats these key values, so a value
 * must not change without changing it there too.
 */
package com.lorlevik.windchill.explorer.structureexplorer.explorer.actions.vc.wip;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Explorer check in/out actions resource bundle.
 **/
@RBUUID("com.lorlevik.windchill.explorer.structureexplorer.explorer.actions.vc.wip.actionsResource")
public final class actionsResource extends WTListResourceBundle {
   // Check in menu action messages
   @RBEntry("Checking in {0}")
   public static final String  CHECKIN_PROGRESS_NOTE                = "0";

   @RBEntry("Check In Progress")
   public static final String  CHECKIN_PROGRESS_TITLE               = "1";

   @RBEntry("Checking out {0}")
   public static final String  CHECKOUT_PROGRESS_NOTE               = "2";

   @RBEntry("Check Out Progress")
   public static final String  CHECKOUT_PROGRESS_TITLE              = "3";

   @RBEntry("Check out parts?")
   public static final String  CHECK_OUT_PROMPT                     = "4";

   @RBEntry("Undoing check out {0}")
   public static final String  UNDO_CHECKOUT_PROGRESS_NOTE          = "5";

   @RBEntry("Undo Check Out Progress")
   public static final String  UNDO_CHECKOUT_PROGRESS_TITLE         = "6";

   @RBEntry("Updating {0}")
   public static final String  UPDATE_PROGRESS_NOTE                 = "7";

   @RBEntry("Check in comment")
   public static final String  CHECKIN_COMMENT_NOTE                 = "8";

   /**
    * Differs from VERIFY_UNDO_OTHER_NOTE only in lacking the sentence about objects checked out by
    * another user.
    */
   @RBEntry("Are you sure you want to undo the check-out of the selected object or objects and lose all changes?")
   public static final String  VERIFY_UNDO_CHECKOUT                 = "9";

   @RBEntry("Undo check-out?")
   public static final String  VERIFY_UNDO_TITLE                    = "10";

   @RBEntry("One or more of the objects are currently checked out by another user.  Are you sure you want to check in this object or objects?")
   public static final String  VERIFY_CHECKIN_NOTE                  = "11";

   @RBEntry("Checkin another users changes?")
   public static final String  VERIFY_CHECKIN_TITLE                 = "12";

   @RBEntry("One or more of the objects are currently checked out by another user.  Are you sure you want to undo the check-out and lose all the changes for this object or objects?")
   public static final String  VERIFY_UNDO_OTHER_NOTE               = "13";

   @RBEntry("Undo another users changes?")
   public static final String  VERIFY_UNDO_OTHER_TITLE              = "14";

   @RBEntry("The Configuration Specification Filter is preventing the display of the selected object")
   public static final String OBJECT_NOT_IN_CONFIG_SPEC_MESSAGE      = "15";

}
