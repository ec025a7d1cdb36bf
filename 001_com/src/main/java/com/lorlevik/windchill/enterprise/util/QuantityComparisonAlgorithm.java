package com.lorlevik.windchill.enterprise.util;

import java.io.Serializable;

/**
 * This comparison method compares to numeric values that are within Strings.
 * The numeric value can be of arbitrary length and right justified or left
 * justified.
 *  
 * String Comparison Example:
 *  	.25
 * 	.5	
 * 	1.5
 * 	2
 *  	2.00001 
 *      10
 * 	
 * Since this algorithm uses follows this logic:
 *  
 * ((Both values have numeric values that can be converted to BigDecimals &&
 * (BigDecimal1 < BigDecimal2 || BigDecimal1 == BigDecimal2)) ||
 * the characters in the string appear before the characters in the other 
 * string) 
 * 
 *  
 * We lose the numbers sorted by length from the above example since .5 appears
 * before 1.5 
 */
public class QuantityComparisonAlgorithm extends StringWithNumberAndTextComparisonAlgorithm implements Serializable {

	private static final long serialVersionUID = 135286251038617433L;

	protected boolean isNumericCharacter(char c) {
		// Counting '.' as numeric keeps "1.5" as one numeric portion. Input like "1.2.3" then
		// fails BigDecimal parsing, and the caller falls back to the collator.
		return Character.isDigit(c) || c == '.';
	}
	
	protected boolean startsWithNumber(String string) {
		// charAt(0) throws on an empty string. compare handles empty strings before this is
		// called.
		if (Character.isDigit(string.charAt(0))) {			
			return true;
		} else if (string.charAt(0) == '.' && string.length() > 1 &&
					Character.isDigit(string.charAt(1))) {
				// A leading '.' counts only when a digit follows, so ".5" starts with a number but
				// "." or ".a" does not.
				return true;
		}
		return false;
	}	

	protected boolean endsWithNumber(String string) {
		int lastPosition = string.length()-1;
		if (Character.isDigit(string.charAt(lastPosition))) {			
			return true;
		} else if (string.charAt(lastPosition) == '.' && string.length() > 1 && 
			Character.isDigit(string.charAt(lastPosition-1))) {
			// A trailing '.' counts when a digit precedes it, e.g. "5.", which BigDecimal parses
			// as 5.
			return true;				
		}
		return false;				
	}

}
