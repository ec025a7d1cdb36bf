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
public final class clientRB_zh_CN extends WTListResourceBundle {

  /**
   * Carries the base bundle's RBUUID and keys "0" and "2", so this text replaces the English text
   * for this locale. The {0} placeholder must stay.
   */
  @RBEntry("确实要删除 {0} 吗？<BR> 所有小版本将被删除。")
  public static final String DELETE_CONTINUE = "0";

  @RBEntry("删除 {0}")
  public static final String Delete_Document = "2";
}
