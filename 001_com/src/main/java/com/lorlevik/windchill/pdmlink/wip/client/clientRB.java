package com.lorlevik.windchill.pdmlink.wip.client;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Resource Bundle for messages.
 * <BR><BR>
 * This Java class makes the message properties available to calling programs.
 * This file also supports portions of the message properties that are java-specific
 *  and would not be appropriate to put in the property file.
**/
@RBUUID("com.lorlevik.windchill.pdmlink.wip.client.clientRB")
public final class clientRB extends WTListResourceBundle {

  /**
   * The constant's value, not its name, is the lookup key, so every localized bundle must reuse
   * "0" and "2". {0} is the first formatting argument.
   */
  @RBEntry("Are you sure you want to delete {0}?<BR> All iterations will be deleted.")
  public static final String DELETE_CONTINUE = "0";

  @RBEntry("Delete {0}")
  public static final String Delete_Document = "2";
}
