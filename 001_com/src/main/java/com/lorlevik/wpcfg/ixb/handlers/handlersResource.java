/*
 * Maps lookup keys to English message text for the import and export handlers; code fetches a
 * string by passing a constant's value as the key, and the other locale bundles in this package
 * either reuse these keys or fall back here.
 */
package com.lorlevik.wpcfg.ixb.handlers;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The zh_CN bundle carries this same UUID value.
 */
@RBUUID("com.lorlevik.wpcfg.ixb.handlers.handlersResource")
public final class handlersResource extends WTListResourceBundle
 {
   @RBEntry("Variant is null aborting import for GenericVariantLink.")
   public static final String NO_VARIANT = "0";

   /**
    * {0} is replaced by the first argument given when the message is formatted, here the Ufid that
    * was not found.
    */
   @RBEntry("Object with Ufid {0} is not found.")
   public static final String NOT_FOUND = "1";

   @RBEntry("There is no Attribute Definition named {0}. ")
   public static final String NO_ATTR_DEFN = "2";

   @RBEntry("Generic or Template is null aborting import for GenericVariantLink.")
   public static final String NO_GENERICORTEMPLATE = "3";
   
   /**
    * Unlike the four entries above, these keys reuse the constant's own name as the key string.
    */
   @RBEntry("Product Structure without variants (built with active configuration specification)")
   public static final String PROD_STR_NAME_WITHOUT_VARIANTS = "PROD_STR_NAME_WITHOUT_VARIANTS";
   
   @RBEntry("Product Structure without variants for top level part {0}")
   public static final String PROD_STR_DESCRIPTION_WITHOUT_VARIANTS = "PROD_STR_DESCRIPTION_WITHOUT_VARIANTS";
   
   @RBEntry("Product Structure with CAD Documents / Dynamic Documents without variants (built with active configuration specification)")
   public static final String PROD_STR_NAME_WITH_EPM_WITHOUT_VARIANTS = "PROD_STR_NAME_WITH_EPM_WITHOUT_VARIANTS";
   
   @RBEntry("Product Structure with CAD Documents / Dynamic Documents without variants for top level part {0}")
   public static final String PROD_STR_DES_WITH_EPM_WITHOUT_VARIANTS = "PROD_STR_DES_WITH_EPM_WITHOUT_VARIANTS";
   
 }
