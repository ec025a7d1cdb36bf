/*
 * Message catalog for the log module; each constant is a lookup key, and its annotation holds the
 * default text.
 */
package com.lorlevik.windchill.cadx.common.htmllog;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * This class is the resourcebundle class for the com.lorlevik.windchill.cadx.common.htmllog module.
 */
@RBUUID("com.lorlevik.windchill.cadx.common.htmllog.htmllogResource")
public final class htmllogResource extends WTListResourceBundle {
	@RBEntry("Exception is :")
	public static final String EXCEPTION_IS = "0";
	
	@RBEntry("Unable to activate HMTL log message purging.")
	public static final String ACTIVATE_PURGING_FAILURE = "1";
	
	/**
	 * {0} receives the log id of the message that could not be removed.
	 */
	@RBEntry("Error trying to remove HTMLLogMessage logId=[\"{0}\"]")
	public static final String ERROR_REMOVING_MSG = "2";
	
	@RBEntry("Error deleting log file.")
	public static final String CLEAR_LOG_ERROR = "3";
	
	@RBEntry("Error reading log file.")
	public static final String READ_LOG_ERROR = "4";
	
	/**
	 * {0} receives the name of the action that none of the selected objects qualifies for.
	 */
	@RBEntry("None of the selected objects is eligible for \"{0}\" action.")
	public static final String NO_OBJECT_ELIGIBLE = "5";
}
