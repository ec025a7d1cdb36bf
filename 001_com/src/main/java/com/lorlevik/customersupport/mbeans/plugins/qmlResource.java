/*
 * Base resource bundle of error messages for QML execution. Each constant is a lookup key, "0"
 * through "3", and each RBEntry text is a template whose {0} placeholder takes one argument when
 * the message is formatted.
 */
package com.lorlevik.customersupport.mbeans.plugins;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.customersupport.mbeans.plugins.qmlResource")
public final class qmlResource extends WTListResourceBundle {
	
	 @RBEntry("Error executing the QML file: {0}")
	public static final String QML_EXECUTION_ERROR = "0";
	 
	 @RBEntry("Error executing the QML in a new context as an administrator: {0}")
	 public static final String CONTEXT_EXECUTION_ERROR = "1";
	 
	 @RBEntry("This is not a valid file: {0}")
	 public static final String FILE_NOT_FOUND_ERROR = "2";
	 
	 @RBEntry("Could not find or load XSL specification: {0}")
	 public static final String XSL_ERROR = "3";
}
