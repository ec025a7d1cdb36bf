/*
 * Defines the default display texts for checkout and add-to-workspace screens as a Windchill list
 * resource bundle. Each public String constant is a lookup key, and the RBEntry annotation above
 * it holds the text returned for that key. Callers pass a constant to a resource lookup instead of
 * hard-coding text, and locale classes with the same base name supply translations for the same
 * keys. The empty English locale classes hold no entries, so the standard ResourceBundle parent
 * chain serves English lookups from this table.
 */
package com.lorlevik.windchill.cadx.checkout;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The RBUUID value names this bundle. The Chinese locale class declares the same identifier, which
 * ties its translated entries to these keys.
 */
@RBUUID("com.lorlevik.windchill.cadx.checkout.checkoutResource")
public final class checkoutResource extends WTListResourceBundle {
   /**
    * Keys are decimal strings starting at "0". They are not contiguous: values 22, 23, 45 to 47,
    * 49, 51 and 52 have no entry here, so a lookup of any of them finds nothing in this class.
    */
   @RBEntry("The object has not been initialized (i.e., it was null).")
   public static final String  NULL_OBJECT                            = "0";

   /**
    * WORKSPACE ("1") and DOWNLOAD ("27") carry the same text. Because callers choose by key,
    * editing one label leaves the other unchanged.
    */
   @RBEntry("Add to Workspace")
   public static final String  WORKSPACE                              = "1";

   @RBEntry("Change Config Spec ")
   public static final String  CHANGE_CONFIG_SPEC                     = "2";

   @RBEntry("Edit Workspace Preferences")
   public static final String  EDIT_WS_PREF                           = "3";

   @RBEntry("Configuration")
   public static final String  CONFIG_SPEC                            = "4";

   @RBEntry("Files")
   public static final String  FILES                                  = "5";

   @RBEntry("Intent")
   public static final String  INTENT                                 = "6";

   /**
    * Keys 7 to 10 hold the labels for the set of "Include" options.
    */
   @RBEntry("Include Dependents")
   public static final String  INCLUDE_DEPENDENTS                     = "7";

   @RBEntry("Include Drawings")
   public static final String  INCLUDE_DRAWINGS                       = "8";

   @RBEntry("Include Instances")
   public static final String  INCLUDE_INSTANCES                      = "9";

   @RBEntry("Include Part/Docs")
   public static final String  INCLUDE_BUISNESS_OBJECTS               = "10";

   @RBEntry("Refresh File List")
   public static final String  REFRESH_FILE_LIST                      = "11";

   @RBEntry("Link Only")
   public static final String  LINK_ONLY                              = "12";

   @RBEntry("Download File")
   public static final String  DOWNLOAD_FILE                          = "13";

   @RBEntry("Only Checkout Selected")
   public static final String  CHECKOUT_SELECTED                      = "14";

   @RBEntry("Read only")
   public static final String  READONLY_SELECTED                      = "15";

   /**
    * Keys 16 to 19 are the labels for the choice values All, Selected, Required and None.
    */
   @RBEntry("All")
   public static final String  ALL                                    = "16";

   @RBEntry("Selected")
   public static final String  SELECTED                               = "17";

   @RBEntry("Required")
   public static final String  REQUIRED                               = "18";

   @RBEntry("None")
   public static final String  NONE                                   = "19";

   /**
    * LATEST and BY_CONFIG_SPEC are the two labels offered for choosing which version to use.
    */
   @RBEntry("Latest")
   public static final String  LATEST                                 = "20";

   @RBEntry("By Config Spec")
   public static final String  BY_CONFIG_SPEC                         = "21";
   
   /**
    * The value jumps from "21" to "24" here.
    */
   @RBEntry("Object List ")
   public static final String  OBJECT_LIST                            = "24";

   @RBEntry("Apply remove choices by selecting the combobox and clicking on toolbar Object")
   public static final String  INFO_STRING                            = "25";

   @RBEntry("Checkout")
   public static final String  CHECKOUT                               = "26";

   @RBEntry("Add to Workspace")
   public static final String  DOWNLOAD                               = "27";

   @RBEntry("Include/Exclude")
   public static final String  INCLUDE_EXCLUDE                        = "28";

   @RBEntry("Number")
   public static final String  NUMBER                                 = "29";

   @RBEntry("Name")
   public static final String  NAME                                   = "30";

   @RBEntry("File Name")
   public static final String  FILENAME                               = "31";

   @RBEntry("Version")
   public static final String  VERSION                                = "32";

   @RBEntry("Choices")
   public static final String  CHOICES                                = "33";

   @RBEntry("Include As")
   public static final String  INCLUDE_AS                             = "34";

   @RBEntry("Modified State")
   public static final String  MODIFIED_STATE                         = "35";

   @RBEntry("State")
   public static final String  STATE                                  = "36";

   @RBEntry("Rules")
   public static final String  RULES                                  = "37";

   @RBEntry("Instance")
   public static final String  INSTANCE                               = "38";

   @RBEntry("Generic")
   public static final String  GENERIC                                = "39";

   @RBEntry("Optional")
   public static final String  OPTIONAL                               = "40";

   @RBEntry("Drawing")
   public static final String  DRAWING                                = "41";

   @RBEntry("Associated")
   public static final String  ASSOCIATED                             = "42";

   @RBEntry("Select All")
   public static final String  SELECT_ALL                             = "43";

   @RBEntry("Type")
   public static final String  TYPE                                   = "44";

   /**
    * INCLUDED_AS ("48") is a separate key from INCLUDE_AS ("34"), so the two labels can be
    * translated independently.
    */
   @RBEntry("Included As")
   public static final String  INCLUDED_AS                            = "48";

   @RBEntry("Last Modified")
   public static final String  MODIFIED_DATE                          = "50";

   @RBEntry("Open Selected in Pro/ENGINEER")
   public static final String  OPENINPROE                             = "53";

   @RBEntry("Checkout/Download Complete. Please see event console for details.")
   public static final String  CHECKOUT_SUCCESSFUL                    = "54";

   @RBEntry("Checkout Failed Try Again")
   public static final String  CHECKOUT_FAIL_TRY_AGAIN                = "55";

   @RBEntry("Select objects to check out")
   public static final String  SELECT                                 = "56";

   @RBEntry("List of Checked Out objects :")
   public static final String  CHECKOUT_OBJECT_LIST                   = "57";

   @RBEntry("Check Out")
   public static final String  CHECKOUT_OBJECTS                       = "58";

   @RBEntry("Download")
   public static final String  DOWNLOAD_OBJECTS                       = "59";

   @RBEntry("Total")
   public static final String  TOTAL                                  = "60";

   @RBEntry("Checkout - Define Configuration Specification")
   public static final String  CHECKOUT_EDIT_CONFIG_TITLE             = "61";

   @RBEntry("Download - Define Configuration Specification")
   public static final String  DOWNLOAD_EDIT_CONFIG_TITLE             = "62";

   @RBEntry("Select objects to be added to the workspace")
   public static final String  SELECTDOWNLOAD                         = "63";

   /**
    * The {0} slot is filled from the first argument when the text is formatted as a MessageFormat
    * pattern. For example, with the argument "X" the message reads "No Iterations of X returned by
    * the selected Config Spec".
    */
   @RBEntry("No Iterations of {0} returned by the selected Config Spec")
   public static final String  INFO_OBJECT_DOESNOT_MATCH_CONFIG       = "64";

   /**
    * As in the previous entry, {0} takes the object identifier supplied by the caller, and a
    * translation must keep that index so the same argument array works in every locale.
    */
   @RBEntry("Different Iteration of {0} as returned by selected Config Spec already exists in the Workspace")
   public static final String  DIFFERENT_ITERATION_ALREADY_EXISTS     = "65";

   @RBEntry("Incompatible generic of the instance {0} is in selection/dependency object list")
   public static final String  INCOMPATIBLE_GENERIC                   = "66";

   @RBEntry("Iteration")
   public static final String  ITERATION                              = "67";

   @RBEntry("You have no authorization to Checkout the following objects:")
   public static final String  UNAUTHORIZED_TO_MODIFY                 = "68";

   @RBEntry("Ghost document is not valid for Checkout/Download.")
   public static final String  GHOST_OBJECT_TYPE_NOT_VALID            = "69";

   @RBEntry("Cannot Checkout object {0} as object is shared (read only) to Project.")
   public static final String  CANNOT_CHECKOUT_SHARED_OBJECT          = "70";

   @RBEntry("Confirm the list of objects to Checkout/Download.")
   public static final String  CONFIRM_TEXT                           = "71";

   /**
    * If this text is run through MessageFormat, the apostrophes around Cancel are quote characters
    * and are not printed. Any literal apostrophe needed in such a text has to be doubled.
    */
   @RBEntry("Please select at least one object for Checkout/Download.  Press 'Cancel' to cancel Checkout/Download.")
   public static final String  ZERO_OBJS_SELECTED_FOR_CHECKOUT       = "72";

   @RBEntry("Refresh Object List")
   public static final String  REFRESH_OBJECT_LIST                    = "73";

   /**
    * The placeholder comes after the fixed prefix. For example, the argument "X" yields "As Stored
    * X".
    */
   @RBEntry("As Stored {0}")
   public static final String  AS_STORED_PREFIX_STRING                = "74";

   @RBEntry("Checkout All")
    public static final String   CHECKOUT_ALL							 = "75";

   @RBEntry("No workspace available for checkout/download in the current context. Please create a workspace first.")
    public static final String   NO_WORKSPACE_AVAILABLE 				 = "76";

   /**
    * {0} is the object that could not be checked out. The one message covers two separate
    * conditions: the object is already checked out, or it is a terminal object.
    */
   @RBEntry("Cannot checkout object {0} as it is either already checked out or is terminal object.")
    public static final String   CANNOT_CHECKOUT_TERMINAL_OR_SANDBOX_CHECKEDOUT_OBJECT = "77";

   /**
    * ADD_TO_WS_LABEL_IN_WS_CONTEXT is a shorter "Add" label distinct from WORKSPACE ("1"). Callers
    * pick between the two by key.
    */
   @RBEntry("Add")
   public static final String ADD_TO_WS_LABEL_IN_WS_CONTEXT = "78";

   /**
    * "79" is the highest key, and each locale class has to declare the same value for this entry
    * to be translated.
    */
   @RBEntry("Check out to workspace")
   public static final String  CHECKOUT_OBJECTS_WS                       = "79";
}
