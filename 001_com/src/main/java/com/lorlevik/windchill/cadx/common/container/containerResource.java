/*
 * Localizable message catalog for the container module; each string constant is a lookup key, and
 * its annotation supplies the default text.
 */
package com.lorlevik.windchill.cadx.common.container;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * This class is the resourcebundle class for com.lorlevik.windchill.cadx.common.container module
 */
@RBUUID("com.lorlevik.windchill.cadx.common.container.containerResource")
public final class containerResource extends WTListResourceBundle {
	@RBEntry("*Context:")
	public static final String CONTAINER_CONTEXT_REQD = "01";

	@RBEntry("Context:")
	public static final String CONTAINER_CONTEXT = "02";

	/**
	 * Key "03" takes one argument, and the context name is substituted for {0}.
	 */
	@RBEntry("Context {0} is not valid.")
	public static final String CONTAINER_NAME_INVALID = "03";
	
	@RBEntry("Context")
	public static final String CONTEXT = "04"; 

}
