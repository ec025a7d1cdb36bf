package com.lorlevik.windchill.enterprise.util;

import java.text.Collator;
import java.util.Locale;

/**
 * For the specified locale the Collator will be used to compare the string 
 * value of the objects to be compared.
 */
public class AlphanumericStringComparisonAlgorithm implements 
			   PSBStringComparisonAlgorithm {
	
	public int compare(String string1, String string2, Locale locale) {	
  	        // Collator.getInstance returns a new instance on every call, using the locale's
  	        // default strength.
  	        return Collator.getInstance(locale).compare(string1, string2);
	}
}
