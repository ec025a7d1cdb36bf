/*
 * Checks how the string comparators order values. StringWithNumberAndTextComparisonAlgorithm
 * orders by numbers and text together, and AlphanumericStringComparisonAlgorithm compares
 * characters only. QuantityComparisonAlgorithm reads values as decimals and hands anything else to
 * the collator.
 */
package com.lorlevik.windchill.enterprise.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Locale;

import org.junit.jupiter.api.Test;

class StringComparisonAlgorithmTest {

   /**
    * Every comparison gets the same English locale, so collation does not depend on the machine's
    * default locale.
    */
   private static final Locale EN = Locale.ENGLISH;

   @Test
   void trailingNumbersCompareAsNumbersAfterTheText() {
      PSBStringComparisonAlgorithm alg = new StringWithNumberAndTextComparisonAlgorithm();
      assertTrue(alg.compare("item2", "item10", EN) < 0);
      assertTrue(alg.compare("abc10", "abd2", EN) < 0);
      // Character by character, '2' is greater than '1' at index 4, so plain alphanumeric order
      // puts "item2" after "item10".
      assertTrue(new AlphanumericStringComparisonAlgorithm().compare("item2", "item10", EN) > 0);
   }

   @Test
   void leadingNumbersDecideBeforeTheText() {
      PSBStringComparisonAlgorithm alg = new StringWithNumberAndTextComparisonAlgorithm();
      assertTrue(alg.compare("10abc", "9xyz", EN) > 0);
      assertTrue(alg.compare("2.0abc", "2.0abd", EN) < 0);
      assertTrue(alg.compare("b", "a", EN) > 0);
   }

   @Test
   void emptyStringsSortFirst() {
      PSBStringComparisonAlgorithm alg = new StringWithNumberAndTextComparisonAlgorithm();
      assertEquals(0, alg.compare("", "", EN));
      // Exact -1 and 1 are asserted here, not just the sign, so an empty string must return those
      // values.
      assertEquals(-1, alg.compare("", "1", EN));
      assertEquals(1, alg.compare("a", "", EN));
   }

   @Test
   void quantitiesCompareAsDecimals() {
      PSBStringComparisonAlgorithm alg = new QuantityComparisonAlgorithm();
      assertTrue(alg.compare(".25", ".5", EN) < 0);
      assertTrue(alg.compare(".5", "1.5", EN) < 0);
      assertTrue(alg.compare("2", "2.00001", EN) < 0);
      assertTrue(alg.compare("2.00001", "10", EN) < 0);
      // "5." and "5" hold the same decimal value, so the comparator must parse a trailing dot
      // rather than treat it as text.
      assertEquals(0, alg.compare("5.", "5", EN));
      // not a decimal: the whole strings go to the collator
      assertTrue(alg.compare("1.2.3", "1.2.4", EN) < 0);
   }
}
