/*
 * Supplies the English display text for the PDMLink database-loading steps as a Windchill
 * annotated resource bundle. Each public constant holds a lookup key, and its @RBEntry annotation
 * holds the text returned for that key. The first keys are paths of load-set XML files whose texts
 * read as install choices. An opening banner follows, then titles for the individual data loads,
 * ending with demo and test data. The en, en_GB and en_US variants in this package add no entries,
 * so lookups under those locales resolve here.
 */
package com.lorlevik.windchill.pdmlink.load;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The bundle identifier is the class's own fully qualified name. It names the bundle as a whole,
 * separate from the per-entry keys declared below.
 */
@RBUUID("com.lorlevik.windchill.pdmlink.load.pdmlinkLoadResource")
public final class pdmlinkLoadResource extends WTListResourceBundle {

   /**
    * Keys 0 through 6 are relative paths to load-set XML files rather than short tokens, so a path
    * can be used directly to fetch its label. The four under wt/load lie outside this package, and
    * the three after them lie in this package's own directory.
    */
   @RBEntry("Install Windchill Foundation Load-Set")
   public static final String PRIVATE_CONSTANT_0 = "wt/load/foundationLoad.xml";

   @RBEntry("Install Windchill Foundation Demo Load-Set")
   public static final String PRIVATE_CONSTANT_1 = "wt/load/foundationDemo.xml";

   @RBEntry("Install Windchill PDM Load-Set")
   public static final String PRIVATE_CONSTANT_2 = "wt/load/fdnpdmLoad.xml";

   @RBEntry("Install Windchill PDM Demo Load-Set")
   public static final String PRIVATE_CONSTANT_3 = "wt/load/fdnpdmDemo.xml";

   @RBEntry("Install PDMLink Load-Set")
   public static final String PRIVATE_CONSTANT_4 = "com/lorlevik/windchill/pdmlink/load/pdmlinkLoad.xml";

   @RBEntry("Install PDMLink Demo Load-Set")
   public static final String PRIVATE_CONSTANT_5 = "com/lorlevik/windchill/pdmlink/load/pdmlinkDemo.xml";

   @RBEntry("Install PDMLink Test-Set")
   public static final String PRIVATE_CONSTANT_6 = "com/lorlevik/windchill/pdmlink/load/pdmlinkTest.xml";

   /**
    * The text starts with two line breaks and ends in a row of dashes. When printed to a console,
    * it stands apart from earlier output and is divided from the prompts that follow. The key here
    * is a plain word, unlike the path keys before it and the _csv_title keys after it.
    */
   @RBEntry("\n\nWelcome to Database setup for PDMLink.\n\nYou will be presented with a series of prompts.\nIf you have already installed base data as part of a previous\nloading sequence you do not need to load it again.\n----------------------------------------------------------------")
   public static final String PRIVATE_CONSTANT_7 = "OpeningMessage";

   /**
    * From here the keys mostly follow a name_csv_title pattern, and each text is a short title for
    * one group of loaded data. Key strings must stay unique across the class: two constants with
    * one value would compete for the same lookup key, and only one text could be returned for it.
    */
   @RBEntry("Users")
   public static final String PRIVATE_CONSTANT_8 = "users_csv_title";

   @RBEntry("Groups")
   public static final String PRIVATE_CONSTANT_9 = "groups_csv_title";

   @RBEntry("Domains")
   public static final String PRIVATE_CONSTANT_10 = "domains_csv_title";

   @RBEntry("Cabinets")
   public static final String PRIVATE_CONSTANT_11 = "cabinets_csv_title";

   @RBEntry("Folders")
   public static final String PRIVATE_CONSTANT_12 = "folders_csv_title";

   @RBEntry("Access Rules")
   public static final String PRIVATE_CONSTANT_13 = "accessrules_csv_title";

   @RBEntry("Life Cycle Demo Data")
   public static final String PRIVATE_CONSTANT_14 = "lcdd_csv_title";

   @RBEntry("General Docs")
   public static final String PRIVATE_CONSTANT_15 = "gendocs_csv_title";

   @RBEntry("Specification Docs")
   public static final String PRIVATE_CONSTANT_16 = "specdocs_csv_title";

   @RBEntry("Requirements Docs")
   public static final String PRIVATE_CONSTANT_17 = "reqdocs_csv_title";

   @RBEntry("Views")
   public static final String PRIVATE_CONSTANT_18 = "views_csv_title";

   @RBEntry("Parts")
   public static final String PRIVATE_CONSTANT_19 = "parts_csv_title";

   @RBEntry("Workflow Demo")
   public static final String PRIVATE_CONSTANT_20 = "workdemo_csv_title";

   @RBEntry("Indexing Rules")
   public static final String PRIVATE_CONSTANT_21 = "indexrules_csv_title";

   @RBEntry("IBA Attribute Definitions")
   public static final String PRIVATE_CONSTANT_22 = "ibaadef_csv_title";

   @RBEntry("Report Templates")
   public static final String PRIVATE_CONSTANT_23 = "reptmpl_csv_title";

   @RBEntry("Data Formats")
   public static final String PRIVATE_CONSTANT_24 = "dataformats_csv_title";

   @RBEntry("Miscellaneous Admin Data and Access Rules")
   public static final String PRIVATE_CONSTANT_25 = "miscadmin_csv_title";

   @RBEntry("Workflow Base Data")
   public static final String PRIVATE_CONSTANT_26 = "wrkflwbsdata_csv_title";

   @RBEntry("Lifecycle Base Data")
   public static final String PRIVATE_CONSTANT_27 = "lfcyclebsdata_csv_title";

   @RBEntry("Measurement System Definitions")
   public static final String PRIVATE_CONSTANT_28 = "msd_csv_title";

   @RBEntry("Quantity of Measure Definitions")
   public static final String PRIVATE_CONSTANT_29 = "qomd_csv_title";

   @RBEntry("Preferences")
   public static final String PRIVATE_CONSTANT_30 = "prefs_csv_title";

   @RBEntry("Replication Management Lifecycles and Workflows")
   public static final String PRIVATE_CONSTANT_31 = "rmlaw_csv_title";

   @RBEntry("Workflow Report Templates")
   public static final String PRIVATE_CONSTANT_32 = "wrkreptemp_csv_title";

   @RBEntry("Project Management")
   public static final String PRIVATE_CONSTANT_33 = "projmgmt_csv_title";

   @RBEntry("PDMLink Base Data")
   public static final String PRIVATE_CONSTANT_34 = "prrardt_csv_title";

   @RBEntry("Life Cycle and Team Template Rules")
   public static final String PRIVATE_CONSTANT_35 = "lcattr_csv_title";

   @RBEntry("Change Management Lifecycles and Workflows")
   public static final String PRIVATE_CONSTANT_36 = "ChangeManagement_csv_title";

   @RBEntry("Change Management Workflows")
   public static final String PRIVATE_CONSTANT_37 = "changemgmtworkflows_csv_title";

   @RBEntry("Change Management Life Cycles")
   public static final String PRIVATE_CONSTANT_38 = "changemgmtlc_csv_title";

   @RBEntry("Change Management Example Team Template")
   public static final String PRIVATE_CONSTANT_39 = "changemgmtett_csv_title";

   @RBEntry("Change Monitor Report Templates")
   public static final String PRIVATE_CONSTANT_40 = "changemonreptpl_csv_title";

   @RBEntry("Initialization Rules")
   public static final String PRIVATE_CONSTANT_41 = "initRules_csv_title";

   @RBEntry("PDMLink Preferences")
   public static final String PRIVATE_CONSTANT_42 = "pdmlinkprefs_csv_title";

   @RBEntry("Production Data for PDMLink Objects")
   public static final String PRIVATE_CONSTANT_43 = "pdmlinkproddata_csv_title";

   @RBEntry("PDMLink Access Rules")
   public static final String PRIVATE_CONSTANT_44 = "pdmlinkaccessrules_csv_title";

   @RBEntry("PDMLink Indexing Rules")
   public static final String PRIVATE_CONSTANT_45 = "pdmlinkindexrules_csv_title";

   @RBEntry("Common Initialization Rules")
   public static final String PRIVATE_CONSTANT_46 = "CommonInitRules_csv_title";

   @RBEntry("PDMLink Initialization Rules")
   public static final String PRIVATE_CONSTANT_47 = "pdmlinkinitrules_csv_title";
   
   /**
    * Unlike most neighbours, the field name and the key string are identical here, and the same
    * holds for the last entry. Renaming the field alone does not change the key that lookups by
    * string use.
    */
   @RBEntry("Change Management Object Initialization Rules")
   public static final String CHANGE_OBJECT_INIT_RULE_TITLE = "CHANGE_OBJECT_INIT_RULE_TITLE";

   @RBEntry("PDMLink File Based Versioning")
   public static final String PRIVATE_CONSTANT_48 = "pdmlinkfilebased_csv_title";

   /**
    * Embedded quotation marks are escaped with backslashes so they appear in the displayed title.
    * The demo user name and password exist here only as text and are not read or applied by this
    * class.
    */
   @RBEntry("PDMLink demo user \"demo\" password \"demo\"")
   public static final String PRIVATE_CONSTANT_49 = "demouser_csv_title";

   @RBEntry("PDMLink demo organization \"Demo Organization\"")
   public static final String PRIVATE_CONSTANT_50 = "demoorganization_csv_title";

   @RBEntry("PDMLink demo product \"GOLF_CART\"")
   public static final String PRIVATE_CONSTANT_51 = "golfcartprod_csv_title";

   @RBEntry("PDMLink add \"demo\" user to product \"GOLF_CART\"")
   public static final String PRIVATE_CONSTANT_52 = "golfcartuser_csv_title";

   @RBEntry("PDMLink \"GOLF_CART\" demo data")
   public static final String PRIVATE_CONSTANT_53 = "golfcartdemo_csv_title";

   @RBEntry("PDMLink demo product \"LVS_PRODUCT\"")
   public static final String PRIVATE_CONSTANT_54 = "lvsprod_csv_title";

   @RBEntry("PDMLink add \"demo\" user to product \"LVS_PRODUCT\"")
   public static final String PRIVATE_CONSTANT_55 = "lvsuser_csv_title";

   @RBEntry("PDMLink add \"demo\" \"Plant A\" and \"Plant B\" views")
   public static final String PRIVATE_CONSTANT_56 = "lvsview_csv_title";

   @RBEntry("PDMLink \"LVS_PART\" demo data")
   public static final String PRIVATE_CONSTANT_57 = "lvsdemo_csv_title";

   @RBEntry("PDMLink demo product \"Motorcycle\"")
   public static final String PRIVATE_CONSTANT_58 = "motorcycleprod_csv_title";

   @RBEntry("PDMLink add \"demo\" user to product \"Motorcycle\"")
   public static final String PRIVATE_CONSTANT_59 = "motorcycleuser_csv_title";

   @RBEntry("PDMLink \"Motorcycle\" demo data")
   public static final String PRIVATE_CONSTANT_60 = "motorcycledemo_csv_title";

   /**
    * Keys from here to the variance entries drop the _csv part and end in _title or _TITLE.
    * Resource-bundle lookups are case-sensitive, so callers must match the mixed capitalisation
    * exactly.
    */
   @RBEntry("Change Management Change Notice Workflow")
   public static final String PRIVATE_CONSTANT_61 = "CMIIECNWorkflow_title";

   @RBEntry("Change Management Problem Report Workflow")
   public static final String PRIVATE_CONSTANT_62 = "CMIIPRWorkflow_title";

   @RBEntry("Change Management Change Request Workflow")
   public static final String PRIVATE_CONSTANT_63 = "CMIIECRWorkflow_title";

   @RBEntry("Change Management Change Notice Task Workflow")
   public static final String PRIVATE_CONSTANT_64 = "CMIICAWorkflow_title";

   @RBEntry("Promotion Notice Workflow")
   public static final String PRIVATE_CONSTANT_65 = "PROMOTION_NOTICE_WORKFLOW_title";

   @RBEntry("Promotion Notice LifeCycle")
   public static final String PRIVATE_CONSTANT_66 = "PROMOTION_NOTICE_LIFECYCLE_title";

   @RBEntry("Promotion Request Team Template")
   public static final String PRIVATE_CONSTANT_67 = "PROMOTION_REQUEST_TEAM_title";

   /**
    * These six titles cover the DCA demo data, one per kind: views, folders, documents, parts,
    * soft-part metadata and soft parts.
    */
   @RBEntry("PDMLink DCA demo views")
   public static final String PRIVATE_CONSTANT_68 = "dcademo_views_csv_title";

   @RBEntry("PDMLink DCA demo folders")
   public static final String PRIVATE_CONSTANT_69 = "dcademo_folders_csv_title";

   @RBEntry("PDMLink DCA demo documents")
   public static final String PRIVATE_CONSTANT_70 = "dcademo_docs_csv_title";

   @RBEntry("PDMLink DCA demo parts")
   public static final String PRIVATE_CONSTANT_71 = "dcademo_parts_csv_title";

   @RBEntry("PDMLink DCA demo soft part metadata")
   public static final String PRIVATE_CONSTANT_72 = "dcademo_softpart_meta_csv_title";

   @RBEntry("PDMLink DCA demo soft parts")
   public static final String PRIVATE_CONSTANT_73 = "dcademo_softparts_csv_title";

   @RBEntry("Variance Workflow")
   public static final String PRIVATE_CONSTANT_74 = "VARIANCE_WORKFLOW_title";

   @RBEntry("Variance LifeCycle")
   public static final String PRIVATE_CONSTANT_75 = "VARIANCE_LIFECYCLE_title";

   /**
    * In declaration order, the testpartner titles name a test set: administrator and member users,
    * then a group, then a role assignment, then the product and library, and finally parts and
    * documents in each of those two containers.
    */
   @RBEntry("users orgadmin, pladmin, and plmember")
   public static final String PRIVATE_CONSTANT_76 = "testpartner_siteadmin_csv_title";

   @RBEntry("group TestGroup")
   public static final String PRIVATE_CONSTANT_77 = "testpartner_group_csv_title";

   @RBEntry("user pladmin into the role of product and library creator")
   public static final String PRIVATE_CONSTANT_78 = "testpartner_orgadmin_csv_title";

   @RBEntry("product TestProduct and library TestLibrary")
   public static final String PRIVATE_CONSTANT_79 = "testpartner_pladmin_csv_title";

   @RBEntry("demo parts and documents in TestLibrary")
   public static final String PRIVATE_CONSTANT_80 = "testpartner_partdoclib_csv_title";

   @RBEntry("demo parts and documents in TestProduct")
   public static final String PRIVATE_CONSTANT_81 = "testpartner_partdocprod_csv_title";

   @RBEntry("Change Management Report Templates")
   public static final String PRIVATE_CONSTANT_82 = "CHANGE_REPORTTEMPLATE_TITLE";
   
   /**
    * This key names attribute layouts for a document type rather than a CSV load, yet its text is
    * looked up the same way as the titles around it.
    */
   @RBEntry("Reference Document Attribute Layouts")
   public static final String PRIVATE_CONSTANT_83 = "type_attribute_reference_document";
   
   /**
    * The Drive System entries repeat the three-title pattern used for the other demo products
    * (create the product, add the demo user, load its demo data), though their keys carry a
    * worldcar prefix.
    */
   @RBEntry("PDMLink demo product \"Drive System\"")
   public static final String PRIVATE_CONSTANT_85 = "worldcarprod_csv_title";

   @RBEntry("PDMLink add \"demo\" user to product \"Drive System\"")
   public static final String PRIVATE_CONSTANT_86 = "worldcaruser_csv_title";

   @RBEntry("PDMLink \"Drive System\" demo data")
   public static final String PRIVATE_CONSTANT_87 = "worldcardemo_csv_title";

   /**
    * Like CHANGE_OBJECT_INIT_RULE_TITLE, this constant's field name and key string are identical.
    */
   @RBEntry("Change Pre-Release Business Rules Objects")
   public static final String CHANGE_PRE_RELEASE_BUSINESS_RULES = "CHANGE_PRE_RELEASE_BUSINESS_RULES";
}
