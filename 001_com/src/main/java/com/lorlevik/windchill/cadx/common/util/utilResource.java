/*
 * Holds the localizable message texts for the utility code, one per constant. Each constant's
 * value is the lookup key, and the @RBEntry text is the message returned for that key. Entries
 * containing {0} are format patterns whose placeholder is filled by the caller's first argument.
 */
package com.lorlevik.windchill.cadx.common.util;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * This is the resource file for utilities.
 **/

@RBUUID("com.lorlevik.windchill.cadx.common.util.utilResource")
public final class utilResource extends WTListResourceBundle {

	/**
	 * {0} receives the key whose mapped values could not be serialized, so the caller passes that
	 * key as the first argument.
	 */
	@RBEntry("ServletSessionCookieUtilities: Ignoring non-serializable key mappings from FormData object for key {0}. "
			+ "It can not be persisted in servlet session cookie.")
	public static final String NON_SERIALIZABLE_KEY_MAPPINGS_IGNORED = "1";

	@RBEntry("The User Option set for dependency processing is invalid. "
			+ "It should be set to 0 for Documentric Centric and 1 for Part Centric ")
	public static final String INVALID_DEPENDENCY_OPTION = "2";

	@RBEntry("Document Centric")
	public static final String DOCUMENT_CENTRIC = "3";

	@RBEntry("Part Centric")
	public static final String PART_CENTRIC = "4";

	@RBEntry("Projects")
	public static final String PROJECTS_FOLDER = "5";

	@RBEntry("Products")
	public static final String PRODUCTS_FOLDER = "6";

	@RBEntry("Libraries")
	public static final String LIBRARIES_FOLDER = "7";

	@RBEntry("PDM")
	public static final String CLASSIC_FOLDER = "8";

	@RBEntry("Workspaces")
	public static final String WORKSPACES_FOLDER = "9";

	@RBEntry("Site")
	public static final String EXCHANGE_FOLDER = "10";

	@RBEntry("Organization")
	public static final String ORGANIZATION_FOLDER = "11";
	
	/**
	 * Key 12 is the last one in use, and any new entry needs a key string not already used in this
	 * bundle.
	 */
	@RBEntry("This type of object cannot be opened in Creo")
	public static final String CANNOT_BE_OPENED_IN_PROE = "12";

}
