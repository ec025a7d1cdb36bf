/*
 * Holds the server-side document-template messages as a Windchill resource bundle keyed by short
 * numeric strings, and the enable and disable success messages each take one argument, {0}.
 */
package com.lorlevik.windchill.enterprise.templates;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.windchill.enterprise.templates.serverResource")
public final class serverResource extends WTListResourceBundle {
	@RBEntry("Error saving the document from template. ")
	public static final String SAVE_OBJECT_FROM_TEMPLATE = "0";

	@RBEntry("Enable")
	public static final String ENABLE_URL_LABEL = "3";

	@RBEntry("Disable")
	public static final String DISABLE_URL_LABEL = "4";

	@RBEntry("Enable Document template failed")
	public static final String ENABLE_FAILURE = "5";

	@RBEntry("Disable Document template failed")
	public static final String DISABLE_FAILURE = "6";

	/**
	 * The leading space is part of the message, so an argument T yields " Document Template
	 * successfully Enabled:T" with no space after the colon.
	 */
	@RBEntry(" Document Template successfully Enabled:{0}")
	public static final String ENABLE_SUCCESS = "7";

	@RBEntry(" Document Template successfully Disabled:{0}")
	public static final String DISABLE_SUCCESS = "8";

	@RBEntry(" Action is not valid on the object.")
	public static final String ACTION_NOT_VALID = "9";

}
