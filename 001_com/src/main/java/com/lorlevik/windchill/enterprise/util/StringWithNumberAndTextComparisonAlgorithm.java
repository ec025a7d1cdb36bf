package com.lorlevik.windchill.enterprise.util;

import java.io.Serializable;
import java.math.BigDecimal;
import java.text.Collator;
import java.util.Locale;

import org.apache.log4j.Logger;

import wt.log4j.LogR;

/**
 * This comparison method compares two Strings, the numeric portion from both.
 * If both strings end with a number, the leading text is compared first and
 * then the trailing numbers; if both start with a number, the leading numbers
 * are compared first and then the remaining text. Otherwise the strings are
 * compared with the Collator of the given locale.
 */
public class StringWithNumberAndTextComparisonAlgorithm implements 
			   PSBStringComparisonAlgorithm, java.io.Serializable {

	private static final long serialVersionUID = 1475730575892821286L;
	
	private static final Logger log;
	
	/**
	 *  Setup logger to use.
	 */
    static {
        // If the logger cannot be obtained, the class fails to initialise and every later use of
        // it throws.
        try {
        	log = LogR.getLogger(StringWithNumberAndTextComparisonAlgorithm.class.getName());
        } catch ( Exception e ) {
            throw new ExceptionInInitializerError( e );
        }
    }
	
	/**
	 * Null arguments throw NullPointerException. The ends-with check runs first, so "2a3" against
	 * "2a10" uses the trailing-number rule: text first, then 3 < 10.
	 */
	public int compare(String string1, String string2, Locale locale) {	
		
		// if both strings are empty return equal
		if(string1.length() == 0 && string2.length() == 0) { 
			return 0;
		}
	
		// if either string1 or string2 is empty, then sort empty ones first, this helps
		// if comparing numeric strings.
		if(string1.length() == 0) { 
			// An empty string sorts before any non-empty one.
			return -1;
		} else if(string2.length() == 0) {
			return 1;
		} else if (endsWithNumber(string1) && endsWithNumber(string2)){
			return compareEndsWithNumber(string1, string2, locale);
		} else if (startsWithNumber(string1) && startsWithNumber(string2)) {
			return compareStartsWithNumber(string1, string2, locale);
		} else { 
			return Collator.getInstance(locale).compare(string1, string2);
		}
	}

	private int compareStartsWithNumber(String string1, String string2, Locale locale) {
		log.trace("Both strings start with a number.  String 1: " + string1 + " String 2: " 
				+ string2);
		// find the alphanumeric character split point.
		int splitPoint1 = findAlphaNumericSplitPoint(string1);
		// Example: "10abc" splits at 2 into "10" and "abc". Against "9xyz", 10 > 9 gives a
		// positive result whatever the text.
		int splitPoint2 = findAlphaNumericSplitPoint(string2);
		String string1Numeric = string1.substring(0, splitPoint1);
		String string2Numeric = string2.substring(0, splitPoint2);
		String string1NonNumeric = string1.substring(splitPoint1);
		String string2NonNumeric = string2.substring(splitPoint2);	
		int result = 0;
		try {	
			log.trace("Comparing numerical portions. String 1: " + string1Numeric + " String 2: " 
					+ string2Numeric);
			// BigDecimal.compareTo ignores scale, so "2.0" and "2" are equal here, and the text
			// portions decide.
			result = ((new BigDecimal(string1Numeric)).compareTo(new BigDecimal(string2Numeric)));
			if (result == 0) {
				log.trace("Numerical portions matched, so comparing text portions. String 1: " 
					+ string1NonNumeric + " String 2: " + string2NonNumeric);
				result = Collator.getInstance(locale).compare(string1NonNumeric, string2NonNumeric);
			}
		} catch (NumberFormatException e) {
			log.debug("Numerical portions could not be converted to actual numbers. String 1: " + string1Numeric + " String 2: " + string2Numeric + "\nComparing entire strings with collator.");
 		    // The fallback compares the whole strings, not just the text portions.
 		    result = Collator.getInstance(locale).compare(string1, string2);
		}
		return result;		
	}

	private int compareEndsWithNumber(String string1, String string2, Locale locale) {
		log.trace("Both strings end with a number.  String 1: " + string1 + " String 2: " 
				+ string2);
		// find the alphanumeric character split point.  reverse the strings for this one.
		int splitPoint1 = findAlphaNumericSplitPoint(reverse(string1));
		int splitPoint2 = findAlphaNumericSplitPoint(reverse(string2));
		// The split in the reversed string is the count of trailing numeric characters. Example:
		// "abc123" reversed gives 3, so the split index is 6 - 3 = 3, giving "abc" and "123".
		splitPoint1 = string1.length() - splitPoint1;
		splitPoint2 = string2.length() - splitPoint2;		
		String string1Numeric = string1.substring(splitPoint1);
	    String string2Numeric = string2.substring(splitPoint2);
		String string1NonNumeric = string1.substring(0, splitPoint1);
		String string2NonNumeric = string2.substring(0, splitPoint2);
		log.trace("Comparing text portions. String 1: " + string1NonNumeric + " String 2: " + string2NonNumeric);
 		// Unlike the leading-number case, text is compared before the numbers here.
 		int result = Collator.getInstance(locale).compare(string1NonNumeric, string2NonNumeric);
 		if (result == 0) {		
    		try {
    			log.trace("Text portions matched, so comparing numerical portions. String 1: " + string1Numeric + " String 2: " + string2Numeric);
        		// Example: "item2" against "item10" has equal text, and 2 < 10 gives a negative
        		// result, where a plain collator would put "item10" first.
        		result = ((new BigDecimal(string1Numeric)).compareTo(new BigDecimal(string2Numeric)));
    		} catch (NumberFormatException e) {
    			log.debug("Numerical portions could not be converted to actual numbers. String 1: " + string1Numeric + " String 2: " + string2Numeric + "\nComparing entire strings with collator.");
         		result = Collator.getInstance(locale).compare(string1, string2);
    		}			
		} 
		return result;		
	}
	
	protected int findAlphaNumericSplitPoint(String string) {
		char[] stringChars = string.toCharArray();
		int i = 0;		
		for (i=0; i < stringChars.length; i++) {
			if (!isNumericCharacter(stringChars[i])) {
				break;
			}
		}	
		// Returns the index of the first non-numeric character, or the string's length if every
		// character is numeric.
		return i;
	}
	
	private String reverse(String string) {
		StringBuffer bString = new StringBuffer(string);		
		return bString.reverse().toString();
	}
	
	/**
	 * Subclasses override this to widen what the split treats as numeric. startsWithNumber and
	 * endsWithNumber separately decide whether the numeric path is taken.
	 */
	protected boolean isNumericCharacter(char c) {
		return Character.isDigit(c);
	}
	
	protected boolean startsWithNumber(String string) {
		// Character.isDigit also accepts non-ASCII digits. charAt(0) throws on an empty string,
		// which compare rules out first.
		if (Character.isDigit(string.charAt(0))) {			
			return true;
		} 
		return false;
	}	

	protected boolean endsWithNumber(String string) {
		if (Character.isDigit(string.charAt(string.length()-1))) {			
			return true;
		}
		return false;				
	}
}
