/*
 * Maps string keys to English display text for project plan pages: each public constant holds a
 * key, and the RBEntry annotation on it holds the text for that key. Code that refers to a
 * constant gets only its key value, so the value, not the constant name, decides which text a
 * lookup finds. The zh_CN class in this package repeats these keys with Chinese text, and the en,
 * en_GB and en_US classes add no entries of their own.
 */
package com.lorlevik.netmarkets.projectPlan;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The zh_CN class carries this same identifier string, so a change here has to be made there too
 * to keep the two matching.
 */
@RBUUID("com.lorlevik.netmarkets.projectPlan.projectPlanResource")
public final class projectPlanResource extends WTListResourceBundle {
   /**
    * Every key value must stay unique within the class, since two constants with the same value
    * would name one and the same entry.
    */
   @RBEntry("Deliverables")
   public final static String DELIVERABLES = "1";

   @RBEntry("Edit")
   public final static String EDIT = "2";

   @RBEntry("Estimated Finish:")
   public final static String ESTIMATED_FINI_DATE = "3";

   @RBEntry("Home")
   public final static String HOME = "4";

   @RBEntry("Location:")
   public final static String LOCATION = "5";

   /**
    * Keys 6 and 38 (ALL_MILESTONES) carry the same English text but are separate entries, so
    * editing one leaves the other as it is.
    */
   @RBEntry("Milestones")
   public final static String MILESTONES = "6";

   @RBEntry("My Deliverables")
   public final static String MY_DELIVERABLES = "7";

   @RBEntry("My Milestones")
   public final static String MY_MILESTONES = "8";

   @RBEntry("My Subscriptions")
   public final static String MY_SUBSCRIPTIONS = "9";

   @RBEntry("Option 2")
   public final static String OPTION_2 = "10";

   @RBEntry("Option 3")
   public final static String OPTION_3 = "11";

   @RBEntry("Option 4")
   public final static String OPTION_4 = "12";

   @RBEntry("Project Description:")
   public final static String PROJECT_DESC = "13";

   @RBEntry("Project Manager:")
   public final static String PROJECT_MANAGER = "14";

   @RBEntry("Project Name:")
   public final static String PROJECT_NAME = "15";

   @RBEntry("Projects")
   public final static String PROJECTS = "16";

   @RBEntry("Registration")
   public final static String REGISTRATION = "17";

   @RBEntry("Search")
   public final static String SEARCH = "18";

   @RBEntry("Start Date:")
   public final static String START_DATE = "19";

   /**
    * STATE_COLON and STATUS_COLON are separate keys 20 and 21 with different English texts, and
    * the zh_CN class gives them different texts too.
    */
   @RBEntry("State:")
   public final static String STATE_COLON = "20";

   @RBEntry("Status:")
   public final static String STATUS_COLON = "21";

   @RBEntry("View Project")
   public final static String VIEW_PROJECT = "22";

   @RBEntry("File:")
   public final static String FILE = "23";

   /**
    * Tree View
   **/
   @RBEntry("Plan Hierarchy")
   public final static String TREE_VIEW = "35";

   /**
    * All Milestones
   **/
   @RBEntry("Milestones")
   public final static String ALL_MILESTONES = "38";

   /**
    * Key values 24 to 34, 36, 37 and 39 are unused here, so a new entry should take an unused
    * value. Keys are compared as whole strings, so 42_prg below is distinct from 42.
    */
   @RBEntry("Activities")
   public final static String ALL_ACTIVITIES = "40";

   @RBEntry("My Activities")
   public final static String MY_ACTIVITIES = "41";

   /**
    * Project Plan
   **/
   @RBEntry("Classic Project Plan")
   public final static String PROJECT_PLAN = "42";
   
    /**
    * Program Plan
   **/
   @RBEntry("Program Plan")
   public final static String PROGRAM_PLAN = "42_prg";

   /**
    * Plans
   **/
   @RBEntry("Plan")
   public final static String PLAN = "43";

   /**
    * Completed items
   **/
   @RBEntry("Completed Objects")
   public final static String COMPLETED_ITEMS = "44";

   /**
    * Uncompleted items
   **/
   @RBEntry("Uncompleted Objects")
   public final static String UNCOMPLETED_ITEMS = "45";

   /**
    * Overdue items
   **/
   @RBEntry("Overdue Objects")
   public final static String OVERDUE_ITEMS = "46";

   /**
    * Unstarted items
   **/
   @RBEntry("Objects Not Started")
   public final static String UNSTARTED_ITEMS = "47";

   /**
    * At risk items
   **/
   @RBEntry("At Risk Objects")
   public final static String AT_RISK_ITEMS = "48";

   /**
    * resume description
   **/
   @RBEntry("Resume")
   public final static String PLAN_RESUME_DESCRIPTION = "49";
   /**
    * resume tooltip
   **/
   @RBEntry("Resume Project Plan")
   public final static String PLAN_RESUME_TOOLTIP = "50";
   /**
    * error message
   **/
   @RBEntry("Project Plan cannot be deleted.")
   public final static String PROJECT_PLAN_ERROR = "51";
   
   /**
    * This key is a word string rather than a number and differs from the constant name, so a
    * lookup by the literal PROJECT_PLAN_TOOL_TIP and one through PRIVATE_CONSTANT_0 reach the same
    * text.
    */
   @RBEntry("Show Project Plan detail page")
   public final static String PRIVATE_CONSTANT_0 = "PROJECT_PLAN_TOOL_TIP";

   @RBEntry("Project Plan Name:")
   public final static String PRIVATE_CONSTANT_1 = "PROJECT_PLAN_NAME_PTY";
   
   @RBEntry("Please specify, the default Task Type & Effort Driven value for the converted EPP activities:")
   public final static String DEFAULT_TASKTYPE_EFFORTDRIVEN_SELECTION_MESSAGE = "DEFAULT_TASKTYPE_EFFORTDRIVEN_SELECTION_MESSAGE";
}
