/*
 * Supplies English display labels, one error message and one baseline notice for configurable-part
 * types and their links. WTListResourceBundle reads each RBEntry annotation as the text for the
 * key held in the constant's value. Callers look entries up by that key string, not by the Java
 * field name. The zh_CN bundle declares the same keys with Chinese text under the same RBUUID.
 */
package com.lorlevik.wpcfg.family;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The RBUUID matches this class's fully qualified name and is repeated on the zh_CN bundle, which
 * ties the two together as one bundle family.
 */
@RBUUID("com.lorlevik.wpcfg.family.familyResource")
public final class familyResource extends WTListResourceBundle {
   /**
    * The lookup key is the string "0", so any other entry given key "0" would clash with this
    * message.
    */
   @RBEntry("Configurable parts cannot be used by non-Configurable parts.")
   public static final String INVALID_USE_OF_GENERIC_PART = "0";

   /**
    * Attribute labels use keys shaped Type.attribute.DisplayName, while a type's own label drops
    * the attribute part, as in GenericPart.DisplayName below.
    */
   @RBEntry("Description")
   public static final String PRIVATE_CONSTANT_0 = "GenericPart.comment.DisplayName";

   @RBEntry("Configurable Part")
   public static final String PRIVATE_CONSTANT_1 = "GenericPart.DisplayName";

   @RBEntry("Configurable Part Master")
   public static final String PRIVATE_CONSTANT_2 = "GenericPartMaster.DisplayName";
   
   @RBEntry("Variant Link")
   public static final String PRIVATE_CONSTANT_3 = "VariantLink.DisplayName";
   
   @RBEntry("Configurable Part Usage Link")
   public static final String PRIVATE_CONSTANT_4 = "GenericPartUsageLink.DisplayName";

   @RBEntry("Logic")
   public static final String PRIVATE_CONSTANT_5 = "GenericPart.logicBase.DisplayName";

   @RBEntry("Default Output Folder")
   public static final String PRIVATE_CONSTANT_6 = "GenericPart.defaultOutputFolder.DisplayName";

   @RBEntry("Default Output Life Cycle")
   public static final String PRIVATE_CONSTANT_7 = "GenericPart.defaultOutputLifeCycle.DisplayName";

   @RBEntry("Default Output Project")
   public static final String PRIVATE_CONSTANT_8 = "GenericPart.defaultOutputProject.DisplayName";

   @RBEntry("Default Output View")
   public static final String PRIVATE_CONSTANT_9 = "GenericPart.defaultOutputView.DisplayName";

   @RBEntry("Used By")
   public static final String PRIVATE_CONSTANT_10 = "GenericPartUsageLink.usedBy.DisplayName";

   @RBEntry("Uses")
   public static final String PRIVATE_CONSTANT_11 = "GenericPartUsageLink.uses.DisplayName";

   @RBEntry("Variant Version Link")
   public static final String PRIVATE_CONSTANT_12 = "VariantVersionLink.DisplayName";

   /**
    * Same text as GenericPart.DisplayName but under its own key, so this role label can change
    * without touching the type label.
    */
   @RBEntry("Configurable Part")
   public static final String PRIVATE_CONSTANT_13 = "VariantVersionLink.generic.DisplayName";

   @RBEntry("Variant")
   public static final String PRIVATE_CONSTANT_14 = "VariantVersionLink.variant.DisplayName";

   @RBEntry("Parameter Attribute Definition Link")
   public static final String PRIVATE_CONSTANT_15 = "ParameterAttributeDefnLink.DisplayName";

   @RBEntry("Parameter Name")
   public static final String PRIVATE_CONSTANT_16 = "ParameterAttributeDefnLink.paramName.DisplayName";

   @RBEntry("Configurable Part")
   public static final String PRIVATE_CONSTANT_17 = "ParameterAttributeDefnLink.generic.DisplayName";

   @RBEntry("Attribute")
   public static final String PRIVATE_CONSTANT_18 = "ParameterAttributeDefnLink.attribute.DisplayName";

   @RBEntry("Description")
   public static final String PRIVATE_CONSTANT_19 =
   "GenericPart.description.DisplayName";
   
    @RBEntry("An approved set of objects are represented by this baseline and therefore cannot be edited.")
    public static final String DEFAULTBASELINE_NE1 = "DefaultBaseline.NotEditable";
   
}
