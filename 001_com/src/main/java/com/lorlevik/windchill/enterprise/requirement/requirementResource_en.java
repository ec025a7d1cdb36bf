/*
 * An empty English table: every lookup falls through to the parent bundle in the locale chain.
 */
package com.lorlevik.windchill.enterprise.requirement;

import java.util.ListResourceBundle;

public class requirementResource_en extends ListResourceBundle {
	  public Object[][] getContents() {                           
	    return new Object[0][0];                                          
	  }                                                           
	}
