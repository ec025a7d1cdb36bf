package com.lorlevik.windchill.enterprise.epmdoc.config;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The default English Resource for CAD Document
 */
@RBUUID("com.lorlevik.windchill.enterprise.epmdoc.config.epmdocResource")
public final class epmdocResource extends WTListResourceBundle {
	/**
	 * CAD Document name property label
	 */
	@RBEntry("CAD Document Name:")
	public static final String NAME_PTY = "NAME_PTY";

	/**
	 * CAD Document name label
	 */
	@RBEntry("CAD Document Name")
	public static final String NAME_LBL = "NAME_LBL";

	/**
	 * Tooltip for the CAD Document detail page
	 */
	@RBEntry("Show CAD Document detail page")
	public static final String DETAIL_PAGE_TT = "DETAIL_PAGE_TT";

	/**
	 * Type label for creating a CAD Document
	 */
	@RBEntry("Type:")
	public static final String TYPE_PTY = "TYPE_PTY";

	/**
	 * Format label for creating a CAD Document
	 */
	@RBEntry("Format:")
	public static final String FORMAT_PTY = "FORMAT_PTY";

	/**
	 * Default format element (-- no selection --)
	 */
	@RBEntry("-- No Selection --")
	public static final String FORMAT_PTY_DEFAULT_ELEM = "FORMAT_PTY_DEFAULT_ELEM";

	/**
	 * Owner Application label
	 */
        @RBEntry("Owner Application:")
        public static final String OWNER_APPLICATION_PTY = "OWNER_APPLICATION_PTY";

	/**
	 * Authoring Application label
	 */
        @RBEntry("Authoring Application:")
        public static final String AUTHORING_APPLICATION_PTY = "AUTHORING_APPLICATION_PTY";

}
