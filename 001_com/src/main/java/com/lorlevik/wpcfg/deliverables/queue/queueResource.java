/*
 * Default message for a rejected time setting; {0} receives the offending value, and the text
 * explains how the colon must be escaped in each file type.
 */
package com.lorlevik.wpcfg.deliverables.queue;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.wpcfg.deliverables.queue.queueResource")
public final class queueResource extends WTListResourceBundle {
   @RBEntry("Bad time format: {0}.  In an xconf file the colon should not be escaped with any backslashes.  In a properties file the colon should be escaped with a single backslash.")
   public static final String BAD_TIME_FORMAT1 = "BAD_TIME_FORMAT1";
}
