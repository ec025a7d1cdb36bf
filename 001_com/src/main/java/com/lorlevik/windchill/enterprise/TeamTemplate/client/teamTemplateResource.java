/*
 * Holds one English caption, the team template name, under the key NAME_PTY. The zh_CN class
 * translates that key under the same RBUUID.
 */
package com.lorlevik.windchill.enterprise.TeamTemplate.client;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.windchill.enterprise.TeamTemplate.client.teamTemplateResource")
public final class teamTemplateResource extends WTListResourceBundle {
  @RBEntry("Team Template Name:")
  public static final String PRIVATE_CONSTANT_0 = "NAME_PTY";
}
