package com.lorlevik.wpcfg.deliverables.clients;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * This is the default resource file for the deliverables clients.
 */

@RBUUID("com.lorlevik.wpcfg.deliverables.clients.clientsResource")
public final class clientsResource extends WTListResourceBundle
{
  /**
   *  The title for the Deliverables Admin Panel
   */
  @RBEntry("Deliverables Administrator")
  public static final String DELIVERABLESADMINISTRATORTITLE = "title";
}
