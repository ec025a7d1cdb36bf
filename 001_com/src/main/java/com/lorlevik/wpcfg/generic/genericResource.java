/*
 * Holds English messages for configurable-module logic and constraint errors, plus display names
 * for value types, as WTListResourceBundle entries keyed by each constant's string value. Type
 * keys are "pseType." followed by a primitive name or a fully qualified class name. The zh_CN
 * bundle repeats every key with Chinese text.
 */
package com.lorlevik.wpcfg.generic;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
* This resource bundle contains generic server related messages.
*/

@RBUUID("com.lorlevik.wpcfg.generic.genericResource")
public final class genericResource extends WTListResourceBundle {
    /**
    *  Error messages
    **/

    @RBEntry("The Logic for Configurable Module '{0}' is null.")
    public static final String PRIVATE_CONSTANT_0 = "logicBaseIsNull";

    @RBEntry("The expression for constraint '{0}' is null.")
    public static final String CONSTRAINT_EXPR_IS_NULL = "constraintExprIsNull";

    /**
     * Arguments come in the order expression, then constraint name. The zh_CN text places them in
     * reverse order within its sentence, so callers keep the same argument order for every locale.
     */
    @RBEntry("Could not parse the expression '{0}' for constraint '{1}'.")
    public static final String CANNOT_PARSE_CONSTRAINT = "cannotParseConstraint";

    
    // {0}-The entered string, {1}-Display name of the type
    @RBEntry("The String '{0}' could not be parsed as a value of type '{1}'.  Expressions should be entered by selecting Expression instead of Value.")
    public static final String CANNOT_PARSE_VALUE = "CANNOT_PARSE_VALUE";
    
    /**
     * As with CANNOT_PARSE_VALUE, the key string is the constant name itself.
     */
    @RBEntry("The container string '{0}' is not valid.")
    public static final String INVALID_CONTAINER_STRING="INVALID_CONTAINER_STRING";
    // PRIMITIVE TYPE KEYS
   @RBEntry("Boolean")
   public static final String PRIVATE_CONSTANT_1 = "pseType.boolean";

   @RBEntry("Byte")
   public static final String PRIVATE_CONSTANT_2 = "pseType.byte";

   @RBEntry("Character")
   public static final String PRIVATE_CONSTANT_3 = "pseType.char";

   @RBEntry("Short")
   public static final String PRIVATE_CONSTANT_4 = "pseType.short";

   @RBEntry("Integer Number")
   public static final String PRIVATE_CONSTANT_5 = "pseType.int";

   @RBEntry("Real Number")
   public static final String PRIVATE_CONSTANT_6 = "pseType.float";

   /**
    * long shares the "Integer Number" text with int and java.lang.Long, so these types show the
    * same label.
    */
   @RBEntry("Integer Number")
   public static final String PRIVATE_CONSTANT_7 = "pseType.long";

   /**
    * double and float, like FloatingPoint, all display as "Real Number".
    */
   @RBEntry("Real Number")
   public static final String PRIVATE_CONSTANT_8 = "pseType.double";

    // SUPPORTED TYPE KEYS
   @RBEntry("Angular Dimension")
   public static final String PRIVATE_CONSTANT_9 = "pseType.com.ptc.ddl.util.AngularDimension";

   /**
    * RatioObject and Ratio, from different packages, both display as "Ratio".
    */
   @RBEntry("Ratio")
   public static final String PRIVATE_CONSTANT_10 = "pseType.com.ptc.ddl.util.RatioObject";

   @RBEntry("Real Number")
   public static final String PRIVATE_CONSTANT_11 = "pseType.com.ptc.core.meta.common.FloatingPoint";

   @RBEntry("URL")
   public static final String PRIVATE_CONSTANT_12 = "pseType.com.ptc.core.meta.common.Hyperlink";

   @RBEntry("Ratio")
   public static final String PRIVATE_CONSTANT_13 = "pseType.com.ptc.core.meta.common.Ratio";

   /**
    * TypeInstanceIdentifier values are labelled simply as a reference.
    */
   @RBEntry("Reference")
   public static final String PRIVATE_CONSTANT_14 = "pseType.com.ptc.core.meta.common.TypeInstanceIdentifier";

   @RBEntry("Boolean")
   public static final String PRIVATE_CONSTANT_15 = "pseType.java.lang.Boolean";

   @RBEntry("Integer Number")
   public static final String PRIVATE_CONSTANT_16 = "pseType.java.lang.Long";  

   @RBEntry("String")
   public static final String PRIVATE_CONSTANT_17 = "pseType.java.lang.String";

   @RBEntry("Date & Time")
   public static final String PRIVATE_CONSTANT_18 = "pseType.java.sql.Timestamp";

   /**
    * Kept distinct from plain FloatingPoint so that values carrying units get their own label.
    */
   @RBEntry("Real Number with Units")
   public static final String PRIVATE_CONSTANT_19 = "pseType.wt.units.FloatingPointWithUnits";

}
