package com.lorlevik.windchill.enterprise.prefs.server.processors;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Base bundle of the preference processors; the locale variants fall through to it.
 */
@RBUUID("com.lorlevik.windchill.enterprise.prefs.server.processors.PrefsRB")
public final class PrefsRB extends WTListResourceBundle {

	/**
	 * Label of the "all types" entry at the top of the sorted type list (SortAttributeList).
	 */
	@RBEntry("All Search")
	public static final String ALL = "31";
}
