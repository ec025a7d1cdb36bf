/*
 * Declares the English default texts for search dialogs and related error messages as annotated
 * constants, where each constant's value is the lookup key and the @RBEntry text is what that key
 * returns. Short numeric keys carry messages. Keys built from a class name plus ".title" or
 * ".schema" carry a dialog title or a search-form layout for that class. searchResource_zh_CN
 * redeclares the same key values under the same @RBUUID, so any key added or renamed here must be
 * changed there too.
 */
package com.lorlevik.wpcfg.search;

import wt.util.resource.RBEntry;
import wt.util.resource.RBPseudo;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.wpcfg.search.searchResource")
public final class searchResource extends WTListResourceBundle {

   @RBEntry("Choose only non Configurable parts!")
   public static final String WTPART_ONLY = "105";

   @RBEntry("Wrong Class: {0}")
   public static final String WRONG_CLASS = "106";

   @RBEntry("Error")
   public static final String ERROR = "107";

   @RBEntry("Select Interchange Assembly")
   public static final String SELECT_INTRCH_ASM_TITLE = "108";

    /**
     * The doubled quotes print as one quote once the text goes through MessageFormat, and {0}
     * takes the first argument the caller passes.
     */
    @RBEntry("CAD Document ''{0}'' is not a member of any Interchange Assembly.")
    public static final String NOT_INTERCHANGE_MEMBER = "109";


   /**
    * The fancy Search UI titles
    **/
   /**
    * VariantSpec
    **/
   @RBEntry("Select Variant Specification")
   public static final String VARIANT_SPEC_TITLE = "com.lorlevik.wpcfg.doc.VariantSpec.title";

   @RBEntry("Select Document")
   public static final String WTDOCUMENT_TITLE = "wt.doc.WTDocument.title";

   @RBEntry("Select CAD Document")
   public static final String EPMDOCUMENT_TITLE = "wt.epm.EPMDocument.title";

   @RBEntry("Select LifeCycle Template")
   public static final String LIFECYCLE_TEMPLATE_MASTER_TITLE = "wt.lifecycle.LifeCycleTemplateMaster.title";

   @RBEntry("Select Part")
   public static final String WTPART_TITLE = "wt.part.WTPart.title";

   @RBEntry("Select Part")
   public static final String WTPARTMASTER_TITLE = "wt.part.WTPartMaster.title";
   
   @RBEntry("Select Managed Baseline")
   public static final String MANAGED_BASELINE_TITLE = "wt.vc.baseline.ManagedBaseline.title";  

   /**
    * The fancy schema for the object class
    **/
   /**
    * VariantSpec
    **/
   @RBPseudo(false)
   @RBEntry("C:com.lorlevik.wpcfg.doc.VariantSpec; G:Search Criteria; A:number; A:name; A:versionIdentifier; G:More Search Criteria; A:cabinet; A:modifyTimestamp;")
   public static final String VARIANT_SPEC_SCHEMA = "com.lorlevik.wpcfg.doc.VariantSpec.schema";

   /**
    * Each schema string is a list of tokens, each ending in a semicolon: one C: token with the
    * full class name, then G: tokens, each opening a labelled group that holds the A: attribute
    * names after it. Here number, name, lifeCycleState and versionIdentifier fall under the first
    * group, and cabinet and modifyTimestamp under the second.
    */
   @RBPseudo(false)
   @RBEntry("C:wt.doc.WTDocument; G:Search Criteria; A:number; A:name; A:lifeCycleState; A:versionIdentifier; G:More Search Criteria; A:cabinet; A:modifyTimestamp;")
   public static final String WTDOCUMENT_SCHEMA = "wt.doc.WTDocument.schema";

   @RBPseudo(false)
   @RBEntry("C:wt.epm.EPMDocument; G:Search Criteria; A:number; A:name; A:authoringApplication; A:lifeCycleState; A:versionIdentifier; G:More Search Criteria; A:cabinet; A:modifyTimestamp;")
   public static final String EPMDOCUMENT_SCHEMA = "wt.epm.EPMDocument.schema";

   @RBPseudo(false)
   @RBEntry("C:wt.vc.baseline.ManagedBaseline; G:Search Criteria; A:number; A:name; G:More Search Criteria; A:cabinet; A:modifyTimestamp;")
   public static final String MANAGED_BASELINE_SCHEMA = "wt.vc.baseline.ManagedBaseline.schema";
}
