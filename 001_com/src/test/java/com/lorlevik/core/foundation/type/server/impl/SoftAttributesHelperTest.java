package com.lorlevik.core.foundation.type.server.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.sql.Timestamp;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;

import org.junit.jupiter.api.Test;
import org.mockito.Mockito;

import com.lorlevik.core.command.common.Command;
import com.lorlevik.core.command.common.bean.entity.NewEntityCommand;
import com.lorlevik.core.command.common.delegate.AbstractCommandDelegate;
import com.lorlevik.core.foundation.type.common.impl.AttributeValueException;
import com.lorlevik.core.meta.common.AttributeIdentifier;
import com.lorlevik.core.meta.common.AttributeTypeIdentifier;
import com.lorlevik.core.meta.common.ConstraintIdentifier;
import com.lorlevik.core.meta.common.DataSet;
import com.lorlevik.core.meta.common.DiscreteSet;
import com.lorlevik.core.meta.common.WildcardSet;
import com.lorlevik.core.meta.common.impl.WCTypeIdentifier;
import com.lorlevik.core.meta.common.impl.WCTypeInstanceIdentifier;
import com.lorlevik.core.meta.container.common.AttributeTypeSummary;
import com.lorlevik.core.meta.container.common.ConstraintData;
import com.lorlevik.core.meta.container.common.ConstraintException;
import com.lorlevik.core.meta.type.common.TypeInstance;
import com.lorlevik.core.meta.type.common.impl.DefaultTypeInstance;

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

   private static final AttributeTypeIdentifier NAME = (AttributeTypeIdentifier) com.lorlevik.core.meta.common.MetaDataHelper.getIdentifierFactory()
         .get("name", new WCTypeIdentifier("wt.part.WTPart"));

   /** The message for a value of the part name that breaks the rule; the type model labels the attribute "Name". */
   private static String violation(String rule, DataSet data) throws Exception {
      AbstractCommandDelegate.register(NewEntityCommand.class, new AbstractCommandDelegate() {
         protected Command doExecution(Command command) {
            DefaultTypeInstance created = new DefaultTypeInstance(new WCTypeInstanceIdentifier((WCTypeIdentifier) NAME.getContext(), null));
            AttributeTypeSummary summary = Mockito.mock(AttributeTypeSummary.class);
            Mockito.when(summary.getLabel()).thenReturn("Name");
            created.putAttributeTypeSummary(NAME, summary);
            ((NewEntityCommand) command).setResults(new TypeInstance[] { created });
            return command;
         }
      });
      ConstraintException broken = new ConstraintException(new AttributeIdentifier(NAME, 0), "x",
            new ConstraintIdentifier("binding", "com.lorlevik.core.meta.container.common.impl." + rule, NAME), new ConstraintData(data, NAME));
      return SoftAttributesHelper.interpretConstraintViolationException(broken, Locale.US).getLocalizedMessage(Locale.US);
   }

   @Test
   void constraintViolationsBecomeMessagesNamingTheAttribute() throws Exception {
      assertEquals("The value of Name must be one of: A,B.", violation("DiscreteSetConstraint", new DiscreteSet(new Object[] { "A", "B" })));
      assertEquals("Name has no legal values.", violation("DiscreteSetConstraint", new DiscreteSet(new Object[0])));
      assertEquals("The value of Name must not meet the condition A*.", violation("WildcardConstraint", new WildcardSet("A*", 2, true)));
      assertEquals("The value of Name cannot be changed.", violation("ImmutableConstraint", null));
      assertEquals("The value of Name is not allowed.", violation("SomeOtherConstraint", null));
   }
}
