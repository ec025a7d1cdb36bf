/*
 * Holds no US English overrides; every key resolves through the _en bundle to the base class.
 */
package com.lorlevik.customersupport.mbeans;

import java.util.ListResourceBundle;

public class CustomerSupportMBeanResource_en_US extends ListResourceBundle {
  @Override
  public Object[][] getContents() {
    return contents;
  }
  static final Object[][] contents = {

  };
}
