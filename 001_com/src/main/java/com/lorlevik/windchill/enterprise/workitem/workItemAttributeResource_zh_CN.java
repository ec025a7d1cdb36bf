/*
 * Holds one locale-specific text entry for the workItemAttribute resource bundle, keyed by the
 * constant's own name, with translator notes in RBComment and RBArgComment0.
 */
package com.lorlevik.windchill.enterprise.workitem;

import wt.util.resource.RBArgComment0;
import wt.util.resource.RBComment;
import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.windchill.enterprise.workitem.workItemAttributeResource")
public final class workItemAttributeResource_zh_CN extends WTListResourceBundle {

  @RBEntry("Example Attribute")
  @RBComment("Name for a new example attribute")
  @RBArgComment0(value="None")
  public static final String testNewAttribute = "testNewAttribute";

}
