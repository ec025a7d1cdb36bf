/*
 * Adds no entries, so lookups for this locale fall through to the parent bundle.
 */
package com.lorlevik.wpcfg.deliverables;

import java.util.ListResourceBundle;

public class deliverablesResource_en_GB extends ListResourceBundle {
	  @Override
	  public Object [][] getContents() {
	    return new Object[0][0];
	  }
}
