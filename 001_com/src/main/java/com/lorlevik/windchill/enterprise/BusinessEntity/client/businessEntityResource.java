/*
 * Holds English display texts for business entity pages: each constant's value equals its own name
 * and is the lookup key, and its @RBEntry text is what a lookup for that key returns.
 */
package com.lorlevik.windchill.enterprise.BusinessEntity.client;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * This resource file is for business entity fields
 */
@RBUUID("com.lorlevik.windchill.enterprise.BusinessEntity.client.businessEntityResource")
public final class businessEntityResource extends WTListResourceBundle {

	@RBEntry("Show Business Entity detail page")

	public static final String BUSINESS_ENTITY_LNK_TT = "BUSINESS_ENTITY_LNK_TT";

	/**
	 * Ends in a colon, unlike the bare Name text kept under BUSINESS_ENTITY_NAME.
	 */
	@RBEntry("Business Entity Name:")

	public static final String BUSINESS_ENTITY_LBL_NAME = "BUSINESS_ENTITY_LBL_NAME";

	@RBEntry("Name")

	public static final String BUSINESS_ENTITY_NAME = "BUSINESS_ENTITY_NAME";

	@RBEntry("Last Modified")

	public static final String BUSINESS_ENTITY_LAST_UPDATED = "BUSINESS_ENTITY_LAST_UPDATED";

	@RBEntry("Actions")

	public static final String BUSINESS_ENTITY_ACTIONS = "BUSINESS_ENTITY_ACTIONS";

}
