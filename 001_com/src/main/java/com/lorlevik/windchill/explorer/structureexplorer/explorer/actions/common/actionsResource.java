/*
 * Holds default English text for shared explorer actions such as duplicating and loading, keyed by
 * the string values "0" to "5" with @RBEntry text. The zh_CN class repeats these keys.
 */
package com.lorlevik.windchill.explorer.structureexplorer.explorer.actions.common;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.windchill.explorer.structureexplorer.explorer.actions.common.actionsResource")
public final class actionsResource extends WTListResourceBundle {
   @RBEntry("Description:")
   public static final String COMMENT_LABEL = "0";

   @RBEntry("Duplicate from {0}")
   public static final String DUPLICATE_TITLE = "1";

   /**
    * Takes two arguments, {0} and {1}, with the second shown in parentheses.
    */
   @RBEntry("Duplicate from Instance {0} ({1})")
   public static final String DUPLICATE_INSTANCE_TITLE = "2";

   @RBEntry("Duplicate from Configuration {0} ({1})")
   public static final String DUPLICATE_CONFIGURATION_TITLE = "3";
   
   @RBEntry("Loading {0}")
   public static final String LOADING_MRU_TITLE = "4";
   
   /**
    * The \n puts the question on a line of its own.
    */
   @RBEntry("One or more associated process plans is checked out and will not be duplicated.\nDo you want to duplicate only the assembly and the associated checked in process plans?")
   public static final String DUPLICATE_MESSAGE_WITH_PP_CHECKEDOUT = "5";
}
