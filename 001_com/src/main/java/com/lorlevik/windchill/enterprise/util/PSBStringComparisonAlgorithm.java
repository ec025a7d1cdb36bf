package com.lorlevik.windchill.enterprise.util;

import java.util.Locale;

/** This is to be implemented by any algorithm used by the
 * 	PSBStringComparator.
 *
 */
 
public interface PSBStringComparisonAlgorithm {
	  
	/**
	 * Result follows the Comparator sign convention: negative when object1 sorts before object2,
	 * zero when they are equal.
	 */
	public int compare(String object1, String object2, Locale locale);
}
