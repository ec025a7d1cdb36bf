package com.lorlevik.core.foundation.type.server.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.sql.Timestamp;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;

import org.junit.jupiter.api.Test;

import com.lorlevik.core.foundation.type.common.impl.AttributeValueException;

class SoftAttributesHelperTest {

   @Test
   void valuesGoToStringsAndBack() throws Exception {
      assertEquals("", SoftAttributesHelper.convertAttributeValueToString(null, Locale.US));
      assertEquals("12345", SoftAttributesHelper.convertAttributeValueToString(12345L, Locale.US));
      assertEquals(12345L, SoftAttributesHelper.convertStringToAttributeValue("12345", "java.lang.Long", "Weight", Locale.US));
      assertEquals(Boolean.TRUE, SoftAttributesHelper.convertStringToAttributeValue("TRUE", "java.lang.Boolean", null, Locale.US));
      assertEquals("any text", SoftAttributesHelper.convertStringToAttributeValue("any text", "java.lang.String", null, Locale.US));

      // a displayed timestamp parses back to the same instant
      Timestamp when = new Timestamp(1714559400000L);
      String shown = SoftAttributesHelper.convertAttributeValueToString(when, Locale.US);
      assertEquals(when, SoftAttributesHelper.convertStringToAttributeValue(shown, "java.sql.Timestamp", "Due", Locale.US));
   }

   @Test
   void datesFallBackToTheShorterFormatsAndThenFail() throws Exception {
      TimeZone utc = TimeZone.getTimeZone("UTC");
      SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd HH:mm");
      day.setTimeZone(utc);
      assertEquals(day.parse("2024-05-01 00:00"), SoftAttributesHelper.parseDate("2024-05-01", Locale.US, utc));
      assertEquals(day.parse("2024-05-01 10:30"), SoftAttributesHelper.parseDate("2024-05-01 10:30", Locale.US, utc));
      assertThrows(ParseException.class, () -> SoftAttributesHelper.parseDate("first of May", Locale.US, utc));

      AttributeValueException withLabel = assertThrows(AttributeValueException.class,
            () -> SoftAttributesHelper.convertStringToAttributeValue("first of May", "java.sql.Timestamp", "Due", Locale.US));
      assertEquals("\"first of May\" is not a valid date for Due.", withLabel.getMessage());
      AttributeValueException explicitPattern = assertThrows(AttributeValueException.class,
            () -> SoftAttributesHelper.convertStringToAttributeValue("2024-05-01", "java.sql.Timestamp", "", Locale.US, "dd.MM.yyyy", utc));
      assertEquals("\"2024-05-01\" is not a valid date.", explicitPattern.getMessage());
      assertEquals(new Timestamp(day.parse("2024-05-01 00:00").getTime()),
            SoftAttributesHelper.convertStringToAttributeValue("01.05.2024", "java.sql.Timestamp", "", Locale.US, "dd.MM.yyyy", utc));
   }

   @Test
   void badNumbersNameTheAttributeWhenItHasALabel() {
      AttributeValueException withLabel = assertThrows(AttributeValueException.class,
            () -> SoftAttributesHelper.convertStringToAttributeValue("12x", "java.lang.Long", "Weight", Locale.US));
      assertEquals("\"12x\" is not a valid integer for Weight.", withLabel.getMessage());
      AttributeValueException withoutLabel = assertThrows(AttributeValueException.class,
            () -> SoftAttributesHelper.convertStringToAttributeValue("abc", "com.lorlevik.core.meta.common.FloatingPoint", null, Locale.US));
      assertEquals("\"abc\" is not a valid real number.", withoutLabel.getMessage());
   }
}
