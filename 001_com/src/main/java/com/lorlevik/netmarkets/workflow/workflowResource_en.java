/*
 * Empty English variant, so every key resolves from base workflowResource.
 */
package com.lorlevik.netmarkets.workflow;

import java.util.ListResourceBundle;

public class workflowResource_en extends ListResourceBundle {
  @Override
  public Object[][] getContents() {
    return new Object[0][0];
  }
}
