/*
 * Defines the default text for keys "0" and "1", both of which read the same word.
 */
package com.lorlevik.windchill.pdmlink.clients.export.server.processors;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.windchill.pdmlink.clients.export.server.processors.processorsResource")
public final class processorsResource extends WTListResourceBundle {
   
	/**
	 * The key is the constant's value, which locale variants must keep unchanged.
	 */
	@RBEntry("Export")
   public static final String EXPORT = "0";

   @RBEntry("Export")
   public static final String EXPORT_OBJ = "1";
}
