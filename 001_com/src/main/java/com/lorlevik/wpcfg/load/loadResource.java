/*
 * Maps keys to English text for load files: titles shown for administration, demo and test loads,
 * and messages for errors found while linking configurable module parameters to attribute
 * definitions. Each constant's value is the lookup key; the titles use descriptive key strings and
 * the messages use "1" to "5".
 */
package com.lorlevik.wpcfg.load;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The zh_CN bundle carries this same UUID and the same key values.
 */
@RBUUID("com.lorlevik.wpcfg.load.loadResource")
public final class loadResource extends WTListResourceBundle
 {
   // Titles for administration loads

   @RBEntry("Options and Variants administration rules")
   public static final String PRIVATE_CONSTANT_0 = "load_admin_title";

   /**
    * Constant names only number the entries in order, so the key string, not the name, says which
    * title each one is.
    */
   @RBEntry("Options and Variants preferences")
   public static final String PRIVATE_CONSTANT_1 = "load_preferences_title";

   // Titles for demo loads

   @RBEntry("Options and Variants Demo Attribute Definitions")
   public static final String PRIVATE_CONSTANT_2 = "demo_attrdefs_title";

   @RBEntry("Options and Variants Demo Product")
   public static final String PRIVATE_CONSTANT_3 = "demo_products_title";

   @RBEntry("Options and Variants Demo Folders")
   public static final String PRIVATE_CONSTANT_4 = "demo_folders_title";

   @RBEntry("Options and Variants Demo Configurable Module Structure")
   public static final String PRIVATE_CONSTANT_5 = "demo_parts_title";

   @RBEntry("Options and Variants Demo Parameter to Attribute Definition Links")
   public static final String PRIVATE_CONSTANT_6 = "demo_parameterattrdefnlinks_title";

   @RBEntry("Options and Variants Demo Desktop Variant Specification")
   public static final String PRIVATE_CONSTANT_7 = "demo_specs1_title";

   @RBEntry("Options and Variants Demo Laptop Variant Specification")
   public static final String PRIVATE_CONSTANT_8 = "demo_specs2_title";

   @RBEntry("Options and Variants Demo Variant Parts")
   public static final String PRIVATE_CONSTANT_9 = "demo_variants_title";

   @RBEntry("Options and Variants Demo Configurable to Variant Links")
   public static final String PRIVATE_CONSTANT_10 = "demo_variantlinks_title";

   @RBEntry("Options and Variants Demo UsageLinks")
   public static final String PRIVATE_CONSTANT_11 = "demo_usagelinks_title";

   /**
    * Last demo title; the entries below are for test loads, with keys prefixed test_ just as these
    * are prefixed demo_.
    */
   @RBEntry("Options and Variants Demo Product Manager")
   public static final String PRIVATE_CONSTANT_12 = "demo_assignproductmanager_title";

   // Titles for test loads

   @RBEntry("Options and Variants Test Attribute Definitions")
   public static final String PRIVATE_CONSTANT_13 = "test_attrdefs_title";

   @RBEntry("Options and Variants Test Products")
   public static final String PRIVATE_CONSTANT_14 = "test_products_title";

   @RBEntry("Options and Variants Test Folders")
   public static final String PRIVATE_CONSTANT_15 = "test_folders_title";

   @RBEntry("Options and Variants Test Configurable Modules")
   public static final String PRIVATE_CONSTANT_16 = "test_generic_parts_title";

   @RBEntry("Options and Variants Test Standard Parts")
   public static final String PRIVATE_CONSTANT_17 = "test_standard_parts_title";

   @RBEntry("Options and Variants Test Variant Parts")
   public static final String PRIVATE_CONSTANT_18 = "test_variant_parts_title";

   @RBEntry("Options and Variants Test UsageLinks")
   public static final String PRIVATE_CONSTANT_19 = "test_usagelinks_title";

   @RBEntry("Options and Variants Test Parameter to Attribute Definition Links")
   public static final String PRIVATE_CONSTANT_20 = "test_parameterattrdefnlinks_title";

   // Messages for excptions and warnings

   @RBEntry("Configurable module {0} not found.")
   public static final String NO_GP = "1";

   /**
    * {0} is the parameter name and {1} the module name, so callers pass the parameter first; the
    * zh_CN text swaps their places in the sentence but keeps these indices.
    */
   @RBEntry("Parameter {0} not found in configurable module {1}.")
   public static final String NO_PARAMETER = "2";

   /**
    * {0} is the name of the attribute definition that was not found.
    */
   @RBEntry("Attribute definition {0} not found.")
   public static final String NO_ATTRDEF = "3";

   /**
    * {0} takes the module parameter and {1} the attribute definition, the two whose data types
    * differ.
    */
   @RBEntry("The data type of configurable module parameter {0} does not match the data type of the attribute definition {1}.")
   public static final String PARAM_MISMATCH = "4";

   /**
    * {0} is the configurable module and {1} the attribute definition already linked to it.
    */
   @RBEntry("Link between configurable module {0} and attribute definition {1} already exists.")
   public static final String PARAMDEFLINK_EXISTS = "5";

 }
