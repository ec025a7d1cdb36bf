/*
 * English messages for rich text conversion and formatting errors, each keyed by a numeric string
 * constant whose text comes from its RBEntry annotation; richTextRB_zh_CN shares this RBUUID and
 * these four keys.
 */
package com.lorlevik.core.richtext;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * RB for Rich Text
 */
@RBUUID("com.lorlevik.core.richtext.richTextRB")
public final class richTextRB extends WTListResourceBundle {

	/**
	 * Key values must stay distinct and match the zh_CN bundle's, since both bundles pair their
	 * texts through these same values.
	 */
	@RBEntry("The text to store as the rich text attribute could not be converted to Windchill format.  ")
	public static final String INVALID_FORMAT_FOR_SET_HTML_TEXT = "1";

	@RBEntry("The text that was stored for the rich text attribute could not be converted to Windchill format.  ")
	public static final String INVALID_FORMAT_FOR_GET_HTML_TEXT = "2";

	@RBEntry("An error has occured while reformatting the HTML to display the rich text attribute. The display may not appear as expected.")
	public static final String UNABLE_TO_FORMAT_HTML_TEXT_FOR_DISPLAY = "3";

	@RBEntry("An error has occured while removing HTML formatting from the rich text attribute.  ")
	public static final String UNABLE_TO_REMOVE_HTML_FORMAT = "4";
}
