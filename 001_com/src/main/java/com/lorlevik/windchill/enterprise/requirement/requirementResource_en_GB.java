/*
 * An empty British English table; lookups fall back to less specific bundles.
 */
package com.lorlevik.windchill.enterprise.requirement;

import java.util.ListResourceBundle;

public class requirementResource_en_GB extends ListResourceBundle {
  public Object[][] getContents() {
    return new Object[0][0];
  }
}
