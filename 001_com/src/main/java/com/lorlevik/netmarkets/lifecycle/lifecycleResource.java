/*
 * Binds each user-facing message for the set-state, reassign-lifecycle and reset-team screens to a
 * string key: the value of each public constant is the key, and its @RBEntry text is the
 * base-locale message. Callers refer to a message through the constant, so locale variants such as
 * the zh_CN class must repeat the key values exactly; the constant names alone are not enough.
 * Keys "0" through "55" form a numeric run, plus two dotted keys that hold window-size strings.
 * The texts for keys "44" and "49" take two indexed arguments. For example, 3 and 5 give "3 out of
 * 5 objects are successfully reassigned with Life Cycle."
 */
package com.lorlevik.netmarkets.lifecycle;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The RBUUID value matches this class's fully qualified name and appears unchanged on the zh_CN
 * variant. Several keys ("3", "5", "6", "7") carry the same text "Set State", and "40" repeats the
 * "Name" text of "0". They stay separate entries, so each can get its own wording in another
 * locale. A new entry needs a key value that no other constant here uses, because two constants
 * with the same value name a single lookup entry.
 */
@RBUUID("com.lorlevik.netmarkets.lifecycle.lifecycleResource")
public final class lifecycleResource extends WTListResourceBundle {
  /**
   * 0
   */
  @RBEntry("Name")
  public static final String LIFECYCLE_TABLE_NAME = "0";

  /**
   * 1
   */
  @RBEntry("Type")
  public static final String LIFECYCLE_TABLE_TYPE = "1";

  /**
   * 2
   */
  @RBEntry("States:")
  public static final String STATES = "2";

  /**
   * 3
   */
  @RBEntry("Set State")
  // RB ALLOW
  public static final String LIFECYCLE_SETSTATE_TITLE = "3";

  /**
   * 4
   */  
  @RBEntry("Set a LifeCycle state on a business object")
  public static final String LIFECYCLE_SETSTATE_DESC = "4";
  
  /**
   * 5
   */
  @RBEntry("Set State")
  // RB ALLOW
  public static final String LIFECYCLE_SETSTATE_LABEL = "5";

  /**
   * 6
   */
  @RBEntry("Set State")
  // RB ALLOW
  public static final String LIFECYCLE_SETSTATE_STEP1_NAME = "6";
 
  /**
   * 7
   */
  @RBEntry("Set State")
  // RB ALLOW
  public static final String LIFECYCLE_SETSTATE_STEP1_LABEL = "7";
   
  /**
   * 8
   */
  @RBEntry("Description")
  // RB ALLOW
  public static final String DESCRIPTION = "8";
  
  /**
   * 9
   */
  @RBEntry("This object is in the final state of its lifecycle.  It cannot be set to any previous states.")
  public static final String HAS_NO_SUCC_STATES = "9";
  
  /**
   * 10
   */
  @RBEntry("The lifecycle state cannot be updated because the object is currently being routed.")
  public static final String HAS_PROCESS = "10";

  /**
   * 11
   */
  @RBEntry("Reassign Life Cycle")
  public static final String REASSIGN_TITLE = "11";

  /**
   * 12
   */
  @RBEntry("Reassign Life Cycle")
  public static final String REASSIGN_LABEL = "12";

  /**
   * 13
   */
  @RBEntry("Life Cycle Selection:")
  public static final String LIFECYCLE_LABEL = "13";
  
  /**
   * 14
   */
  @RBEntry("State Selection:")
  public static final String STATE_LABEL = "14";
 
  /**
   * 15
   */
  @RBEntry("Reasons for Reassignment:")
  public static final String COMMENTS_LABEL = "15";

  /**
   * 16
   */
  @RBEntry("Use latest iteration of current Life Cycle template")
  
  public static final String LIFECYCLE_CURRENT_ITERATION = "16";

  /**
   * 17
   */
  @RBEntry("Use Life Cycle template selected by object initialization rule")
  public static final String LIFECYCLE_INIT_RULE = "17";

  /**
   * 18
   */
  @RBEntry("Select new Life Cycle template")
  // RB ALLOW
  public static final String LIFECYCLE_SELECT_NEW = "18";

  /**
   * 19
   */
  @RBEntry("Preserve current state")
  public static final String STATE_PRESERVE = "19";

  /**
   * 20
   */
  @RBEntry("Use initial state of Life Cycle template")
  public static final String STATE_INITIAL = "20";

  /**
   * 21
   */
  @RBEntry("Select starting state")
  public static final String STATE_SELECT_NEW = "21";

  /**
   * 22
   */
  @RBEntry("Select State")
  // RB ALLOW
  public static final String STATE_SELECT_LIFECYCLE_GO = "22";

  /**
   * 23
   */
  @RBEntry("Go")
  public static final String GO_BUTTON = "23";

  /**
   * 24
   */
  @RBEntry("Nothing is selected")
  public static final String NO_SELECTION = "24";  

  /**
   * 25
   */
  @RBEntry("Selected objects are of different types. Cannot reassign lifecycles. Please select objects of a single type.")
  public static final String OBJECT_DIFF_TYPES = "25";
  
  /**
   * 26
   */
  @RBEntry("Some of the selected objects are not eligible for Reassign Lifecycle action.")
  public static final String OBJECTS_NOT_LCMANAGED = "26";
  
  /**
   * 27
   */
  @RBEntry("Please select a valid Lifecycle")
  public static final String SELECT_VALID_LC = "27";

  /**
   * 28
   */
  @RBEntry("Please select a valid State")
  public static final String SELECT_VALID_STATE = "28";

  /**
   * 29
   */
  @RBEntry("Please enter reasons for reassignment")
  public static final String ENTER_COMMENTS = "29";

  /**
   * 30
   */
  @RBEntry("Selected objects belong to different contexts")
  public static final String OBJECT_DIFF_CONTEXT = "30";
 
  /**
   * 31
   */
  @RBEntry("Cannot reassign lifecycle. Reassignment failed.")
  public static final String CANNOT_REASSIGN = "31";

  /**
   * 32
   */
  @RBEntry("You have selected:")
  public static final String USER_SELECTED = "32";
 
  /**
   * 33
   */
  @RBEntry("Do you want to proceed?")
  public static final String FINAL_PROCEED = "33";

  /**
   * 34
   */
  @RBEntry("Reset Team -Options")
  public static final String RESET_TITLE = "34";

  /**
   * 35
   */
  @RBEntry("Reset Team")
  // RB ALLOW
  public static final String RESET_LABEL = "35";

  /**
   * 36
   */
  @RBEntry("*Team Template:")
  public static final String TEAM_TEMPLATE = "36";

  /**
   * 37
   */  
  @RBEntry("Object Name:")
  // RB ALLOW
  public static final String OBJECT_NAME = "37";

  /**
   * 38
   */
  @RBEntry("Terminate running processes")
  public static final String TERMINATE_RELATED_PROCESSES_LABEL = "38";
  
  /**
   * 39
   */
  @RBEntry("Related Processes")
  public static final String SETSTATE_PROCESS_TABLE_HEADER = "39";

   /**
   * 40
   */
   @RBEntry("Name")
   public static final String SETSTATE_PROCESS_NAME = "40";

   /**
   * 41
   */
   @RBEntry("Creator")
   public static final String SETSTATE_PROCESS_CREATOR = "41";
 
   /**
   * 42
   */
   @RBEntry("Process State")
   public static final String SETSTATE_PROCESS_STATE = "42";

   /**
   * 43
   */
   @RBEntry("Summary of Reassignment")
   public static final String REASSIGN_SUMMARY_TITLE = "43";
   
   /**
   * 44
   */
   @RBEntry("{0} out of {1} objects are successfully reassigned with Life Cycle.")
   public static final String REASSIGN_SUMMARY_MSG = "44";

   /**
   * 45
   */
   @RBEntry("Selected object is successfully reassigned with Life Cycle.")
   public static final String SINGLE_REASSIGN_MSG = "45";
 
   /**
   * 46
   */
   @RBEntry("Select State")
   public static final String SELECT_STATE = "46"; 

   /**
   * 47
   */
   @RBEntry("Select Life Cycle Template")
   public static final String LIFECYCLE_SELECT_TEMPLATE = "47";
   
   /**
   * 48
   */
   @RBEntry("Summary of Reset action")
   public static final String RETEAM_SUMMARY_TITLE = "48";

   /**
   * 49
   */
   @RBEntry("{0} out of {1} objects are successfully reteamed.")
   public static final String RETEAM_SUMMARY_MSG = "49";
   
   /**
   * 50
   */
   @RBEntry("Select Life Cycle template")
   public static final String LIFECYCLE_SELECT_PLAIN = "50";

   /**
   * 51
   */
   @RBEntry("Selected object belong to Project context")
   public static final String OBJECT_IN_PROJECT_CONTEXT = "51";

   /**
   * 52
   */
   @RBEntry("The field can contain only 2000 characters")
   public static final String ENTER_LIMITED_COMMENTS = "52";

   /**
    * Key "53" sits between "52" and "54" in the numeric run, and the zh_CN class binds its
    * translation to the same key value. The two PRIVATE_CONSTANT entries below break the numeric
    * pattern. Their keys are dotted names, and their text is a comma-separated width and height
    * pair (700 by 600) rather than prose. The zh_CN class repeats that text unchanged.
    */
   @RBEntry("You do not have the necessary permissions to perform this action.")
   public static final String OBJECTS_SETSTATE_NOTVALID = "53";

   /**
   * 54
   */
   @RBEntry("Not able to set state. The referenced object was null.")
   public static final String UNABLE_TO_SET_STATE = "54";

   /**
    *  more URL info
    */
   @RBEntry("width=700,height=600")
   public static final String PRIVATE_CONSTANT_0 = "lifecycle.reassignLC.moreurlinfo";

   /**
    *  more URL info
    */
   @RBEntry("width=700,height=600")
   public static final String PRIVATE_CONSTANT_1 = "lifecycle.Reassign_Step1.moreurlinfo";

   /**
   * 55
   */
   @RBEntry("ATTENTION: Invalid Object Selected.\n One or more of the selected objects are not team managed. The reset team action can be invoked on team managed objects.")
   public static final String NONE_TEAMMANAGED_OBJECT = "55";
}
