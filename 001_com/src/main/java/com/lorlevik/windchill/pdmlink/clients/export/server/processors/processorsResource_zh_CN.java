/*
 * Supplies Chinese text for the export keys "0" and "1" under the same RBUUID as the base bundle,
 * so both keys show one translated word.
 */
package com.lorlevik.windchill.pdmlink.clients.export.server.processors;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.windchill.pdmlink.clients.export.server.processors.processorsResource")
public final class processorsResource_zh_CN extends WTListResourceBundle {
   
	@RBEntry("导出")
   public static final String EXPORT = "0";

   @RBEntry("导出")
   public static final String EXPORT_OBJ = "1";
}
