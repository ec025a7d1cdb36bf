/*
 * Defines the default text for two keys, "0" and "1", each set by its RBEntry annotation to the
 * same label.
 */
package com.lorlevik.windchill.pdmlink.clients.classicpie.server.processors;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.windchill.pdmlink.clients.classicpie.server.processors.processorsResource")
public final class processorsResource extends WTListResourceBundle {
   
	/**
	 * The lookup key is the constant's value "0", not the field name, and the locale variants must
	 * reuse it.
	 */
	@RBEntry("Product Structure Explorer")
   public static final String CLASSIC_PIE = "0";

   @RBEntry("Product Structure Explorer")
   public static final String CLASSIC_PIE_OBJ = "1";
}
