/*
 * Defines the base message bundle for range errors in the parameter renderer. Each constant is a
 * lookup key, and its @RBEntry annotation holds the English text, with {0} and {1} filled from the
 * caller's arguments.
 */
package com.lorlevik.windchill.explorer.structureexplorer.renderer.datasupport.parameter;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.windchill.explorer.structureexplorer.renderer.datasupport.parameter.parameterResource")
public final class parameterResource extends WTListResourceBundle {
	   
	// Messages
	   @RBEntry("[{0}..{1}] is an invalid range.")
	   public static final String INVALID_RANGE_ERROR = "0"; //$NON-NLS-1$
	   /**
	    * The \n in this text puts the instruction on its own second line.
	    */
	   @RBEntry("A minimum value has not been specified for the Range.\nPlease specify a minimum value.")
	   public static final String MUST_SPECIFY_ONE_RANGE_ENDPOINT = "1"; //$NON-NLS-1$
	   
}
