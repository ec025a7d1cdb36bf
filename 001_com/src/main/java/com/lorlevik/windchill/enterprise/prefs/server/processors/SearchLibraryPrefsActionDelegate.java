/*
 * Navigation-bar action delegate registered under the SEARCHLIBRARYPREFS context service name; it
 * reports itself valid and enableable for any context object, including null. setActionName
 * ignores its argument, so the only state kept is the HTTPState passed to setState.
 */
package com.lorlevik.windchill.enterprise.prefs.server.processors;

import wt.templateutil.processor.HTTPState;
import wt.templateutil.processor.NavBarActionDelegate;

public class SearchLibraryPrefsActionDelegate implements NavBarActionDelegate {

	private static final String RESOURCE = "com.lorlevik.windchill.enterprise.prefs.server.processors.PrefsRB";
	private static final String CLASSNAME = SearchLibraryPrefsActionDelegate.class.getName();
	/**
	 * Null until setState is called; getState returns whatever was last set.
	 */
	private HTTPState state = null;

	public SearchLibraryPrefsActionDelegate() {

	}

	public static final String CONTEXT_SERVICE_NAME = "SEARCHLIBRARYPREFS";

	public Boolean valid(Object contextObject) {
		return new Boolean(true);
	}

	public Boolean enableable(Object contrextObject) {
		return new Boolean(true);
	}

	public void setActionName(String actionName) {
	}

	public String getContextServiceName() {
		return CONTEXT_SERVICE_NAME;
	}

	public void setState(HTTPState actionState) {
		state = actionState;
	}

	public HTTPState getState() {
		return state;
	}
}
