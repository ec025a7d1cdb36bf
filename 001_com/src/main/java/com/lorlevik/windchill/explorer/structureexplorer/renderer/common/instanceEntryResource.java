/*
 * Supplies a single message under the string key "1"; formatting it with Name gives You must enter
 * a value for Name.
 */
package com.lorlevik.windchill.explorer.structureexplorer.renderer.common;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.windchill.explorer.structureexplorer.renderer.common.instanceEntryResource")
public final class instanceEntryResource extends WTListResourceBundle
{
  @RBEntry("You must enter a value for {0}.")
  public static final String  VALUE_REQUIRED = "1";
}
