/*
 * Adds no English text; lookups for this locale fall back to CustomerSupportMBeanResource's pairs.
 */
package com.lorlevik.customersupport.mbeans;

import java.util.ListResourceBundle;

public class CustomerSupportMBeanResource_en extends ListResourceBundle {
  @Override
  public Object[][] getContents() {
    return contents;
  }
  static final Object[][] contents = {

  };
}
