/*
 * Default messages for the properties-file maker, keyed by constant names rather than numbers and
 * identified by an RBUUID that the zh_CN bundle repeats.
 */
package com.lorlevik.wpcfg.deliverables.library.props;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.wpcfg.deliverables.library.props.propsResource")
public final class propsResource extends WTListResourceBundle {
   @RBEntry("Properties File Maker Data")
   public static final String MAKER_DATA_NAME = "MAKER_DATA_NAME";
   @RBEntry("Properties File Maker")
   public static final String MAKER_NAME = "MAKER_NAME";
}
