/*
 * Gives the Chinese caption for NAME_PTY and shares the base bundle's RBUUID, so this one entry
 * replaces the English text for zh_CN.
 */
package com.lorlevik.windchill.enterprise.TeamTemplate.client;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.windchill.enterprise.TeamTemplate.client.teamTemplateResource")
public final class teamTemplateResource_zh_CN extends WTListResourceBundle {
  @RBEntry("团队模板名称:")
  public static final String PRIVATE_CONSTANT_0 = "NAME_PTY";
}
