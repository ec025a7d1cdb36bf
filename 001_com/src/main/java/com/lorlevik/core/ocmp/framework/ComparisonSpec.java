package com.lorlevik.core.ocmp.framework;

import java.util.List;
import java.util.Locale;

/**
 * What to compare and in which locale to present it.
 */
public class ComparisonSpec {

	private final List objsToCompare;
	private final Locale locale;

	public ComparisonSpec(List objsToCompare, Locale locale) {
		this.objsToCompare = objsToCompare;
		this.locale = locale;
	}

	public List getObjsToCompare() {
		return objsToCompare;
	}

	public Locale getLocale() {
		return locale;
	}
}
