/*
 * Holds the default English text for four error messages, each found by a numeric string key.
 * Locale variants that use the same bundle UUID and the same keys supply the translations.
 */
package com.lorlevik.windchill.mpml.mfgprocess;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.windchill.mpml.mfgprocess.mfgprocessResource")
public final class mfgprocessResource extends WTListResourceBundle {

	@RBEntry("Manufacturing standard group cannot be null")
	public static final String MFG_STANDARD_GROUP_CANNOT_BE_NULL	= "0";

	@RBEntry("Manufacturing capability cannot be null")
	public static final String MFGPROCESS_CANNOT_BE_NULL	= "1";

    /**
     * {0} is filled with the first message argument, which the text presents as the plan's name.
     */
    @RBEntry("Process Plan \"{0}\" is not standard")
    public static final  String PROCESS_PLAN_IS_NOT_STANDARD = "2";
    
    @RBEntry("Process Plan \"{0}\" is already linked")
    public static final String  PROCESS_PLAN_IS_ALREADY_LINKED = "3";
    
}
