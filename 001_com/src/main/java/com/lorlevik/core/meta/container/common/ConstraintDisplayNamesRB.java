/*
 * Registers English display text for a resource bundle, each constant's string value serving as
 * the lookup key and the RBEntry annotation above it holding the text. It has three kinds of
 * entries: display names for constraint types keyed by fully qualified class names, violation
 * messages keyed by numeric strings with {n} placeholders for caller-supplied arguments, and fixed
 * formula error messages keyed by their own names. Callers resolve text by passing the constant's
 * value, never the field name, to the bundle lookup.
 */
package com.lorlevik.core.meta.container.common;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The bundle is registered under this identifier, which is the class's own name without the
 * trailing RB; code that locates the bundle by identifier depends on this string, not on the Java
 * class name.
 */
@RBUUID("com.lorlevik.core.meta.container.common.ConstraintDisplayNames")
public final class ConstraintDisplayNamesRB extends WTListResourceBundle {
   /**
    * For entries 0 to 17 the key is a class name held as a plain string. Renaming or moving one of
    * those classes therefore needs a matching change here, or the display-name lookup for it stops
    * finding this entry. Nothing checks the link at compile time.
    */
   @RBEntry("Value Required Constraint")
   public static final String PRIVATE_CONSTANT_0 = "com.lorlevik.core.meta.container.common.impl.ValueRequiredConstraint";
   @RBEntry("Wildcard Constraint")
   public static final String PRIVATE_CONSTANT_1 = "com.lorlevik.core.meta.container.common.impl.WildcardConstraint";
   @RBEntry("LowerCase Constraint")
   public static final String PRIVATE_CONSTANT_2 = "com.lorlevik.core.meta.container.common.impl.LowerCaseConstraint";
   @RBEntry("UpperCase Constraint")
   public static final String PRIVATE_CONSTANT_3 = "com.lorlevik.core.meta.container.common.impl.UpperCaseConstraint";
   @RBEntry("Suggested Values Constraint")
   public static final String PRIVATE_CONSTANT_4 = "com.lorlevik.core.meta.container.common.impl.SuggestedValuesConstraint";
   @RBEntry("String Length Constraint")
   public static final String PRIVATE_CONSTANT_5 = "com.lorlevik.core.meta.container.common.impl.StringLengthConstraint";
   @RBEntry("String Format Constraint")
   public static final String PRIVATE_CONSTANT_6 = "com.lorlevik.core.meta.container.common.impl.StringFormatConstraint";
   @RBEntry("Single Valued Constraint ")
   public static final String PRIVATE_CONSTANT_7 = "com.lorlevik.core.meta.container.common.impl.SingleValuedConstraint";
   @RBEntry("Hidden Constraint")
   public static final String PRIVATE_CONSTANT_8 = "com.lorlevik.core.meta.container.common.impl.HiddenConstraint";
   @RBEntry("Immutable Constraint ")
   public static final String PRIVATE_CONSTANT_9 = "com.lorlevik.core.meta.container.common.impl.ImmutableConstraint";
   @RBEntry("Range Constraint ")
   public static final String PRIVATE_CONSTANT_10 = "com.lorlevik.core.meta.container.common.impl.RangeConstraint";
   @RBEntry("Discrete Set Constraint  ")
   public static final String PRIVATE_CONSTANT_11 = "com.lorlevik.core.meta.container.common.impl.DiscreteSetConstraint";
   @RBEntry("Significant Figures Set Constraint  ")
   public static final String PRIVATE_CONSTANT_12 = "com.lorlevik.core.meta.container.common.impl.SignificantFiguresAnalogSetConstraint";
   @RBEntry("Value Hidden Constraint")
   public static final String PRIVATE_CONSTANT_13 = "com.lorlevik.core.meta.container.common.impl.ValueHiddenConstraint";
   /**
    * Entries 14 to 16 are keyed by classes in a different package from the other constraint names;
    * the key string alone ties them to this bundle.
    */
   @RBEntry("Fixed Value Constraint")
   public static final String PRIVATE_CONSTANT_14 = "com.lorlevik.windchill.enterprise.part.common.FixedValueConstraint";
   @RBEntry("Occurrenceable Unit Constraint")
   public static final String PRIVATE_CONSTANT_15 = "com.lorlevik.windchill.enterprise.part.common.OccurrencableUnitConstraint";
   @RBEntry("Unique Among Siblings Constraint")
   public static final String PRIVATE_CONSTANT_16 = "com.lorlevik.windchill.enterprise.part.common.UniqueAmongSiblingsConstraint";
   /**
    * Byte-length counterpart of entry 5; its violation messages are keys 101 to 104, parallel to
    * the character-length ones at 79 to 82.
    */
   @RBEntry("String Byte Length Constraint")
   public static final String PRIVATE_CONSTANT_17  = "com.lorlevik.core.meta.container.common.impl.StringByteLengthConstraint";

   /**
    * From here on the keys are numeric strings, and every key must be unique within the bundle,
    * because a repeated key would leave two texts under one lookup. This message has no
    * placeholders, so it is shown exactly as written.
    */
   @RBEntry("Occurrences exist that must be removed before the unit can be changed from each.")
   static public final String CANNOT_CHANGE_QUANTITY_UNIT_TO_NON_OCCURRENCES = "70";

   @RBEntry("The value for attribute {0} must be in one of the following ranges: {1}")
   static public final String MULTIPLE_RANGE_VIOLATION = "71";

   /**
    * Placeholders are filled by position from the caller's arguments. For example, the arguments
    * "Weight", 1 and 10 produce "The value for Weight must be between 1 and 10, inclusive."
    */
   @RBEntry("The value for {0} must be between {1} and {2}, inclusive.")
   static public final String UPPER_OR_LOWER_RANGE_VIOLATION = "72";

   /**
    * The one-sided range messages take two arguments, the attribute and the single bound, while
    * the two-sided message above takes three.
    */
   @RBEntry("The value for {0} must be greater than or equal to {1}.")
   static public final String LOWER_RANGE_VIOLATION = "73";

   @RBEntry("The value for {0} must be less than or equal to {1}.")
   static public final String UPPER_RANGE_VIOLATION = "74";

   @RBEntry("The value for {0} is not within the defined range.")
   static public final String RANGE_VIOLATION = "75";

   @RBEntry("The value for {0} cannot be changed.")
   static public final String IMMUTABLE_ATTRIBUTE_VIOLATION = "76";

   @RBEntry("You must enter a value for {0}.")
   static public final String VALUE_REQUIRED_ATTRIBUTE_VIOLATION = "77";

   /**
    * Character-count message for an attribute with both a minimum and a maximum length; the
    * one-sided variants follow at 80 and 81, and 82 is the generic case with no bounds in its
    * text.
    */
   @RBEntry("The value for attribute {0} must be between {1} and {2} characters in length, inclusive.")
   static public final String UPPER_OR_LOWER_STRING_LENGTH_VIOLATION = "79";

   @RBEntry("The value for attribute {0} must be at least {1} characters in length.")
   static public final String LOWER_STRING_LENGTH_VIOLATION = "80";

   @RBEntry("The value for attribute {0} cannot be longer than {1} characters.")
   static public final String UPPER_STRING_LENGTH_VIOLATION = "81";

   @RBEntry("The value for attribute {0} does not meet the defined string length requirements.")
   static public final String STRING_LENGTH_VIOLATION = "82";

   @RBEntry("The value for attribute {0} must be one of the following: {1}")
   static public final String DISCRETE_SET_VIOLATION = "83";

   @RBEntry("The value for attribute {0} violates the constraints defined for this attribute.")
   static public final String UNDEFINED_CONSTRAINT_VIOLATION = "84";

   /**
    * Here {1} receives the format pattern itself, and the sentence explains the pattern letters L,
    * D and C to the user.
    */
   @RBEntry("The value for attribute {0} must be in the format {1} where L is one letter, D is one digit, and C is one letter or digit.")
   static public final String STRING_FORMAT_VIOLATION = "85";

   @RBEntry("The value for attribute {0} must be all upper case.")
   static public final String STRING_UPPERCASE_VIOLATION = "86";

   /**
    * In the wildcard messages {1} is the literal text being matched, and the escaped double quotes
    * place it in quotation marks in the output.
    */
   @RBEntry("The value for attribute {0} must be \"{1}\".")
   static public final String WILDCARD_EQUALS_VIOLATION = "87";

   @RBEntry("The value for attribute {0} must start with \"{1}\".")
   static public final String WILDCARD_STARTS_WITH_VIOLATION = "88";

   @RBEntry("The value for attribute {0} cannot start with \"{1}\".")
   static public final String WILDCARD_DOES_NOT_START_WITH_VIOLATION = "89";

   @RBEntry("The value for attribute {0} must end with \"{1}\".")
   static public final String WILDCARD_ENDS_WITH_VIOLATION = "90";

   @RBEntry("The value for attribute {0} cannot end with \"{1}\".")
   static public final String WILDCARD_DOES_NOT_END_WITH_VIOLATION = "91";

   @RBEntry("The value for attribute {0} must contain the text \"{1}\".")
   static public final String WILDCARD_CONTAINS_VIOLATION = "92";

   @RBEntry("The value for attribute {0} cannot contain the text \"{1}\".")
   static public final String WILDCARD_DOES_NOT_CONTAIN_VIOLATION = "93";

   @RBEntry("There is more than one value for attribute {0}.")
   static public final String SINGLE_VALUE_VIOLATION= "94";

   @RBEntry("The value for attribute {0} must be all lower case.")
   static public final String STRING_LOWERCASE_VIOLATION = "95";

   /**
    * Takes no arguments; the unit name "each" is fixed in the text.
    */
   @RBEntry( "Quantity with Unit \"each\" must be a positive whole number value." )
   static public final String QUANTITY_NOT_FIXED_VIOLATION = "96";

   @RBEntry("The value for attribute {0} cannot be \"{1}\".")
   static public final String WILDCARD_NOT_EQUALS_VIOLATION = "97";

   @RBEntry("The value of \"{0}\" cannot be set to null, since it is a \"required\" attribute.")
   static public final String REQUIRED_ATTRIBUTE = "98";

   /**
    * {1} comes before {0} in this sentence. Arguments are matched by index, not by where they
    * appear, so callers still pass the attribute first and the value second.
    */
   @RBEntry("The value \"{1}\" for {0} must be unique within a sub-assembly")
   static public final String VALUE_MUST_BE_UNIQUE = "99";

   @RBEntry("The value for {0} must be in the range: {1}.")
   static public final String RANGE_VIOLATION_WITH_RANGE = "100";

   /**
    * Byte-count counterparts of the character-length messages; {1} and {2} are byte limits, which
    * can differ from character counts for multi-byte text.
    */
   @RBEntry("The value for attribute {0} must be between {1} and {2} bytes in length, inclusive.")
   static public final String UPPER_OR_LOWER_STRING_BYTE_LENGTH_VIOLATION = "101";

   @RBEntry("The value for attribute {0} must be at least {1} bytes in length.")
   static public final String LOWER_STRING_BYTE_LENGTH_VIOLATION = "102";

   @RBEntry("The value for attribute {0} cannot be longer than {1} bytes.")
   static public final String UPPER_STRING_BYTE_LENGTH_VIOLATION = "103";

   @RBEntry("The value for attribute {0} does not meet the defined string byte length requirements.")
   static public final String STRING_BYTE_LENGTH_VIOLATION = "104";
   
    /*-------------------------*
     * Default Keys
     *-------------------------*/
     @RBEntry("Invalid formula. The combination of operand and operator is invalid. Details are available in the method server logs. See the online help for more information on calculated attribute formulas.")
     public static final String INVALID_FORMULA_BAD_OPERAND = "INVALID_FORMULA_BAD_OPERAND";

     /**
      * The key value INVALID_FORMULA_BAD_PARAM differs from the field name, so a lookup with the
      * literal text of the field name finds nothing; reference the constant instead.
      */
     @RBEntry("Invalid formula. An invalid argument is specified for a function. Details are available in the method server logs. See the online help for more information on calculated attribute formulas.")
     public static final String INVALID_FORMULA_BAD_ARGUMENT = "INVALID_FORMULA_BAD_PARAM";

     /**
      * The formula messages take no placeholders and tell the user where further details are
      * available.
      */
     @RBEntry("Invalid formula. The % operator and mod() function only support integers. See the online help for more information on calculated attribute formulas.")
     public static final String INVALID_MODULUS_OPERAND_OR_PARAM = "INVALID_MODULUS_OPERAND_OR_PARAM";
}
