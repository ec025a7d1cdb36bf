/*
 * Defines the English text for the single Enterprise Data label, whose lookup key is the same
 * string as its text.
 */
package com.lorlevik.windchill.enterprise.data;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.windchill.enterprise.data.enterpriseDataLabelsRB")
public final class enterpriseDataLabelsRB extends WTListResourceBundle {

   @RBEntry("Enterprise Data")
   public static final String ENTERPRISE_DATA = "Enterprise Data";

}
