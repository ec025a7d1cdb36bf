/*
 * Tests SoftAttributesHelper's conversions between soft attribute values and strings, its date
 * parsing, its messages for constraint violations, and its writes of soft attribute edits into an
 * IBA holder. Before all tests the server is started and a type definition for Chair is created
 * with four attributes. Wood is limited to a discrete set, length to a range, tag is required and
 * finish is unconstrained. The conversion tests check values and error messages, where an
 * attribute label adds " for <label>". The violation helper builds a ConstraintException on the
 * chair's wood and reads back its message. The last test defines matching IBA attributes and gives
 * a stored chair a container of values. It reads the identifiers a form receives and writes edits
 * through setSoftAttributes. Rejected edits leave the held values as they were.
 */
package com.lorlevik.core.foundation.type.server.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.Serializable;
import java.sql.Timestamp;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.lorlevik.core.foundation.type.common.impl.AttributeValueException;
import com.lorlevik.core.lwc.common.AttributeTemplateFlavor;
import com.lorlevik.core.lwc.common.TypeDefinitionService;
import com.lorlevik.core.lwc.common.view.AttributeDefinitionReadView;
import com.lorlevik.core.lwc.common.view.ConstraintDefinitionReadView;
import com.lorlevik.core.lwc.common.view.ConstraintRuleDefinitionReadView;
import com.lorlevik.core.lwc.common.view.PropertyDefinitionReadView;
import com.lorlevik.core.lwc.common.view.PropertyValueReadView;
import com.lorlevik.core.lwc.common.view.TypeDefinitionWriteView;
import com.lorlevik.core.lwc.server.LWCBasicConstraint;
import com.lorlevik.core.lwc.server.StandardTypeDefinitionService;
import com.lorlevik.core.meta.common.AnalogSet;
import com.lorlevik.core.meta.common.AttributeIdentifier;
import com.lorlevik.core.meta.common.AttributeTypeIdentifier;
import com.lorlevik.core.meta.common.ConstraintIdentifier;
import com.lorlevik.core.meta.common.DataSet;
import com.lorlevik.core.meta.common.DiscreteSet;
import com.lorlevik.core.meta.common.WildcardSet;
import com.lorlevik.core.meta.common.impl.WCTypeIdentifier;
import com.lorlevik.core.meta.container.common.ConstraintData;
import com.lorlevik.core.meta.container.common.ConstraintException;
import com.lorlevik.core.meta.server.TypeIdentifierUtility;
import com.lorlevik.start.ServerStart;

import wt.fc.ObjectIdentifier;
import wt.fc.PersistenceHelper;
import wt.fc.WTObject;
import wt.iba.definition.litedefinition.AttributeDefDefaultView;
import wt.iba.definition.litedefinition.IntegerDefView;
import wt.iba.definition.litedefinition.StringDefView;
import wt.iba.definition.service.IBADefinitionHelper;
import wt.iba.value.AttributeContainer;
import wt.iba.value.DefaultAttributeContainer;
import wt.iba.value.IBAHolder;
import wt.iba.value.IntegerValue;
import wt.iba.value.StringValue;
import wt.iba.value.litevalue.AbstractValueView;
import wt.iba.value.litevalue.IntegerValueDefaultView;
import wt.iba.value.litevalue.StringValueDefaultView;
import wt.org.WTUser;
import wt.services.ServiceFactory;
import wt.session.SessionHelper;
import wt.util.range.InclusiveAboveBoundaryPoint;
import wt.util.range.InclusiveBelowBoundaryPoint;
import wt.util.range.Range;

class SoftAttributesHelperTest {

   @BeforeAll
   static void startProgram() throws Exception {
      // the start registers the new-entity delegate and the services that constrain, describe and write soft attributes
      new ServerStart().start(0);
      // a chair's soft attributes: a wood out of three, a length from 1 to 10, a finish and a required tag
      TypeDefinitionWriteView type = new TypeDefinitionWriteView(null, null, "default", Chair.class.getName(), AttributeTemplateFlavor.LWCTYPE, null);
      // The "displayName" property value is the label messages use for the attribute, here "Wood".
      AttributeDefinitionReadView woodAttribute = new AttributeDefinitionReadView("wood", List.of(display("Wood")));
      woodAttribute.addConstraint(constraint("DiscreteSetConstraint", 301L, new DiscreteSet(new Object[] { "oak", "pine", "walnut" })));
      type.addAttribute(woodAttribute);
      AttributeDefinitionReadView lengthAttribute = new AttributeDefinitionReadView("length", List.of(display("Length")));
      lengthAttribute.addConstraint(constraint("RangeConstraint", 302L,
            new AnalogSet(new Range(new InclusiveAboveBoundaryPoint(1L), new InclusiveBelowBoundaryPoint(10L)))));
      type.addAttribute(lengthAttribute);
      type.addAttribute(new AttributeDefinitionReadView("finish", List.of(display("Finish"))));
      AttributeDefinitionReadView tagAttribute = new AttributeDefinitionReadView("tag", List.of(display("Tag")));
      // A required-value constraint carries no data set.
      tagAttribute.addConstraint(constraint("ValueRequiredConstraint", 303L, null));
      type.addAttribute(tagAttribute);
      ((StandardTypeDefinitionService) ServiceFactory.getService(TypeDefinitionService.class)).createTypeDef(type);
   }

   @Test
   void valuesGoToStringsAndBack() throws Exception {
      // Null converts to an empty string.
      assertEquals("", SoftAttributesHelper.convertAttributeValueToString(null, Locale.US));
      assertEquals("12345", SoftAttributesHelper.convertAttributeValueToString(12345L, Locale.US));
      // The target type is given by class name; the label only appears in error messages.
      assertEquals(12345L, SoftAttributesHelper.convertStringToAttributeValue("12345", "java.lang.Long", "Weight", Locale.US));
      assertEquals(Boolean.TRUE, SoftAttributesHelper.convertStringToAttributeValue("TRUE", "java.lang.Boolean", null, Locale.US));
      assertEquals("any text", SoftAttributesHelper.convertStringToAttributeValue("any text", "java.lang.String", null, Locale.US));

      // a displayed timestamp parses back to the same instant
      Timestamp when = new Timestamp(1714559400000L);
      // Whatever string is displayed for the timestamp must parse back to the same instant.
      String shown = SoftAttributesHelper.convertAttributeValueToString(when, Locale.US);
      assertEquals(when, SoftAttributesHelper.convertStringToAttributeValue(shown, "java.sql.Timestamp", "Due", Locale.US));
   }

   @Test
   void datesFallBackToTheShorterFormatsAndThenFail() throws Exception {
      TimeZone utc = TimeZone.getTimeZone("UTC");
      SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd HH:mm");
      day.setTimeZone(utc);
      // A date with no time falls back to a shorter format and parses to midnight in the given
      // zone; a date with hour and minute parses exactly.
      assertEquals(day.parse("2024-05-01 00:00"), SoftAttributesHelper.parseDate("2024-05-01", Locale.US, utc));
      assertEquals(day.parse("2024-05-01 10:30"), SoftAttributesHelper.parseDate("2024-05-01 10:30", Locale.US, utc));
      // Text fitting none of the formats fails with ParseException from parseDate itself.
      assertThrows(ParseException.class, () -> SoftAttributesHelper.parseDate("first of May", Locale.US, utc));

      AttributeValueException withLabel = assertThrows(AttributeValueException.class,
            () -> SoftAttributesHelper.convertStringToAttributeValue("first of May", "java.sql.Timestamp", "Due", Locale.US));
      // Conversion wraps the failure in AttributeValueException: the input in quotes, "is not a
      // valid date", then " for Due" because a label was given.
      assertEquals("\"first of May\" is not a valid date for Due.", withLabel.getMessage());
      AttributeValueException explicitPattern = assertThrows(AttributeValueException.class,
            () -> SoftAttributesHelper.convertStringToAttributeValue("2024-05-01", "java.sql.Timestamp", "", Locale.US, "dd.MM.yyyy", utc));
      assertEquals("\"2024-05-01\" is not a valid date.", explicitPattern.getMessage());
      // The same day written in the dd.MM.yyyy pattern parses to midnight in the given zone.
      assertEquals(new Timestamp(day.parse("2024-05-01 00:00").getTime()),
            SoftAttributesHelper.convertStringToAttributeValue("01.05.2024", "java.sql.Timestamp", "", Locale.US, "dd.MM.yyyy", utc));
   }

   @Test
   void badNumbersNameTheAttributeWhenItHasALabel() {
      AttributeValueException withLabel = assertThrows(AttributeValueException.class,
            () -> SoftAttributesHelper.convertStringToAttributeValue("12x", "java.lang.Long", "Weight", Locale.US));
      // Long values are called integers in the message, and the label "Weight" is appended.
      assertEquals("\"12x\" is not a valid integer for Weight.", withLabel.getMessage());
      AttributeValueException withoutLabel = assertThrows(AttributeValueException.class,
            () -> SoftAttributesHelper.convertStringToAttributeValue("abc", "com.lorlevik.core.meta.common.FloatingPoint", null, Locale.US));
      // FloatingPoint values are called real numbers, and a null label gives no suffix.
      assertEquals("\"abc\" is not a valid real number.", withoutLabel.getMessage());
   }

   /**
    * The identifier of the chair's wood attribute, on which every violation in these tests is
    * raised.
    */
   private static final AttributeTypeIdentifier WOOD = (AttributeTypeIdentifier) com.lorlevik.core.meta.common.MetaDataHelper.getIdentifierFactory()
         .get("wood", new WCTypeIdentifier(Chair.class.getName()));

   /** The message for a value of the chair's wood that breaks the rule; its type labels the attribute "Wood". */
   private static String violation(String rule, DataSet data) throws Exception {
      // The exception names the wood attribute at index 0 with the value "x". The constraint
      // identifier's class name selects the wording, and the data set supplies the allowed values.
      ConstraintException broken = new ConstraintException(new AttributeIdentifier(WOOD, 0), "x",
            new ConstraintIdentifier("binding", "com.lorlevik.core.meta.container.common.impl." + rule, WOOD), new ConstraintData(data, WOOD));
      // The label "Wood" is resolved from the chair's type definition, not from the exception.
      return SoftAttributesHelper.interpretConstraintViolationException(broken, Locale.US).getLocalizedMessage(Locale.US);
   }

   @Test
   void constraintViolationsBecomeMessagesNamingTheAttribute() throws Exception {
      // Allowed values are joined with commas and no spaces; an empty set gives "has no legal
      // values" instead.
      assertEquals("The value of Wood must be one of: A,B.", violation("DiscreteSetConstraint", new DiscreteSet(new Object[] { "A", "B" })));
      assertEquals("Wood has no legal values.", violation("DiscreteSetConstraint", new DiscreteSet(new Object[0])));
      // A WildcardSet built this way yields the negative wording with its pattern.
      assertEquals("The value of Wood must not meet the condition A*.", violation("WildcardConstraint", new WildcardSet("A*", 2, true)));
      assertEquals("The value of Wood cannot be changed.", violation("ImmutableConstraint", null));
      // A constraint class with no wording of its own gets the generic "is not allowed".
      assertEquals("The value of Wood is not allowed.", violation("SomeOtherConstraint", null));
   }

   /** A stored object of our own that keeps its soft attribute values. */
   public static class Chair extends WTObject implements IBAHolder {
      private static final long serialVersionUID = 1L;
      /**
       * The soft attribute values live only in this field; setSoftAttributes changes what
       * getAttributeContainer returns.
       */
      private AttributeContainer container;

      public AttributeContainer getAttributeContainer() {
         return container;
      }

      public void setAttributeContainer(AttributeContainer container) {
         this.container = container;
      }
   }

   private static PropertyValueReadView display(String name) {
      return new PropertyValueReadView(new PropertyDefinitionReadView(null, "displayName", null), name, null);
   }

   private static ConstraintDefinitionReadView constraint(String rule, long id, Serializable data) {
      String name = "com.lorlevik.core.meta.container.common.impl." + rule;
      ConstraintDefinitionReadView view = new ConstraintDefinitionReadView(name, null, new ConstraintRuleDefinitionReadView(name,
            LWCBasicConstraint.class.getName(), null, null, null, null, false, false, false, null), null, data, null, null, null, null, null, false, null);
      // Each constraint definition gets its own object identifier.
      view.setOid(ObjectIdentifier.newObjectIdentifier(ConstraintDefinitionReadView.class.getName(), id));
      return view;
   }

   private static String held(Chair chair, String name) {
      // Scans the chair's values for the first whose definition has the given name. A string value
      // is returned as is and any other value is treated as an integer; null means the attribute
      // holds no value.
      for (AbstractValueView value : ((DefaultAttributeContainer) chair.getAttributeContainer()).getAttributeValues()) {
         if (value.getDefinition().getName().equals(name)) {
            return String.valueOf(value instanceof StringValueDefaultView ? ((StringValueDefaultView) value).getValue()
                  : ((IntegerValueDefaultView) value).getValue());
         }
      }
      return null;
   }

   /** The IBA definition of that name, stored. */
   private static <T extends AttributeDefDefaultView> T define(T definition, String name) throws Exception {
      definition.setName(name);
      // Names the definition and stores it, so the chair's values and the type's attributes share
      // the names wood, length, tag and finish.
      IBADefinitionHelper.service.createAttributeDefinition("Default", definition);
      return definition;
   }

   /** The soft attributes' identifiers a form of the chair gets, by name. */
   private static Map<String, AttributeIdentifier> shown(Chair chair) throws Exception {
      Map<String, AttributeIdentifier> shown = new HashMap<>();
      // The soft schema instance lists every attribute of the type, including ones with no value
      // yet, and each identifier is filed under its attribute name.
      for (AttributeIdentifier ai : SoftAttributesHelper.getSoftSchemaTypeInstance(TypeIdentifierUtility.getTypeInstanceIdentifier((IBAHolder) chair),
            null, Locale.US).getAttributeIdentifiers()) {
         shown.put(ai.getDefinitionIdentifier().getAttributeName(), ai);
      }
      return shown;
   }

   @Test
   void softAttributeEditsAreWrittenOnlyWithinTheirConstraints() throws Exception {
      StringDefView wood = define(new StringDefView(), "wood");
      IntegerDefView length = define(new IntegerDefView(), "length");
      StringDefView tag = define(new StringDefView(), "tag");
      define(new StringDefView(), "finish");
      Chair chair = new Chair();
      PersistenceHelper.manager.store(chair);
      DefaultAttributeContainer values = new DefaultAttributeContainer();
      // Each value view ties a stored definition to its value and its own object identifier.
      values.addAttributeValue(new StringValueDefaultView(wood, null, "oak", ObjectIdentifier.newObjectIdentifier(StringValue.class.getName(), 301L), 1));
      values.addAttributeValue(new IntegerValueDefaultView(length, null, 3L, ObjectIdentifier.newObjectIdentifier(IntegerValue.class.getName(), 302L), 1));
      values.addAttributeValue(new StringValueDefaultView(tag, null, "A1", ObjectIdentifier.newObjectIdentifier(StringValue.class.getName(), 303L), 1));
      chair.setAttributeContainer(values);
      // the identifiers a form gets: the finish, which has no value yet, among them
      Map<String, AttributeIdentifier> shown = shown(chair);

      // The edits go in a HashMap, which can hold the null values used later for clearing; the
      // call returns true when the edit is written.
      assertTrue(SoftAttributesHelper.setSoftAttributes(chair, new HashMap<>(Map.of(shown.get("wood"), "walnut")), Locale.US));
      assertEquals("walnut", held(chair, "wood"));
      AttributeValueException outsideTheSet = assertThrows(AttributeValueException.class,
            () -> SoftAttributesHelper.setSoftAttributes(chair, new HashMap<>(Map.of(shown.get("wood"), "plastic")), Locale.US));
      // The message lists the wood's allowed values in their defined order.
      assertEquals("The value of Wood must be one of: oak,pine,walnut.", outsideTheSet.getLocalizedMessage());
      // The rejected edit leaves the earlier accepted value in place.
      assertEquals("walnut", held(chair, "wood"));
      // the range message is given in the measurement system of the signed-in user
      SessionHelper.setPrincipal(new WTUser());
      try {
         AttributeValueException outsideTheRange = assertThrows(AttributeValueException.class,
               () -> SoftAttributesHelper.setSoftAttributes(chair, new HashMap<>(Map.of(shown.get("length"), 12L)), Locale.US));
         // The message gives the range bounds 1 and 10, and the held length stays 3.
         assertEquals("The value of Length must lie between 1 and 10.", outsideTheRange.getLocalizedMessage());
         assertEquals("3", held(chair, "length"));
      } finally {
         SessionHelper.setPrincipal(null);
      }

      // a first value is written; a required value cannot be cleared, an optional one can
      assertTrue(SoftAttributesHelper.setSoftAttributes(chair, new HashMap<>(Map.of(shown.get("finish"), "matte")), Locale.US));
      // Finish had no value before, so this edit adds a new value to the container.
      assertEquals("matte", held(chair, "finish"));
      // saved, the chair stores its new value; the form is shown again
      PersistenceHelper.manager.save(chair);
      Map<String, AttributeIdentifier> saved = shown(chair);
      HashMap<AttributeIdentifier, Object> cleared = new HashMap<>();
      // A null value in the map asks for the attribute to be cleared.
      cleared.put(saved.get("tag"), null);
      AttributeValueException required = assertThrows(AttributeValueException.class,
            () -> SoftAttributesHelper.setSoftAttributes(chair, cleared, Locale.US));
      // Clearing the required tag is refused with its own message, and "A1" stays held.
      assertEquals("Tag requires a value.", required.getLocalizedMessage());
      assertEquals("A1", held(chair, "tag"));
      // The same map is reused, now clearing only the optional finish.
      cleared.clear();
      cleared.put(saved.get("finish"), null);
      assertTrue(SoftAttributesHelper.setSoftAttributes(chair, cleared, Locale.US));
      // Once cleared, the finish has no value left in the container, so held finds nothing.
      assertNull(held(chair, "finish"));
   }
}
