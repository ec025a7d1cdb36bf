/*
 * Declares the localized text for the template administration screens. Each constant is a lookup
 * key, and its @RBEntry annotation carries the English text for that key. Lookups go by the
 * constant's value, not its name, so changing a value cuts it off from any translated text stored
 * under the old key. Keys are plain strings, mostly numeric but some descriptive, and are matched
 * whole, so 1523 and 152 are unrelated. Entries containing {0} or {1} are patterns whose arguments
 * are filled in by position when the message is formatted.
 */
package com.lorlevik.netmarkets.templates;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The RBUUID value repeats the fully qualified class name. The class is final, so it cannot be
 * extended with more entries by subclassing. Each new entry needs a key string that no other
 * constant in this class already uses, or two texts would compete for one key.
 */
@RBUUID("com.lorlevik.netmarkets.templates.templatesResource")
public final class templatesResource extends WTListResourceBundle {

   /**
    * Keys 1 to 14 name the template categories, but later categories use keys such as 1523, 10000,
    * 10100, 611 and 10200. That gap is harmless because lookup compares the whole string and never
    * relies on numeric order.
    */
   @RBEntry("CAD Document Templates")
   public static final String CAD_DOCUMENT_TEMPLATES = "1";

   @RBEntry("Document Templates")
   public static final String DOCUMENT_TEMPLATES = "2";

   @RBEntry("Library Templates")
   public static final String LIBRARY_TEMPLATES = "3";

   @RBEntry("Life Cycle Templates")
   public static final String LIFE_CYCLE_TEMPLATES = "4";

   @RBEntry("Organization Templates")
   public static final String ORGANIZATION_TEMPLATES = "5";

   @RBEntry("Product Templates")
   public static final String PRODUCT_TEMPLATES = "6";

   @RBEntry("Project Templates")
   public static final String PROJECT_TEMPLATES = "7";

   @RBEntry("Report Templates")
   public static final String REPORT_TEMPLATES = "8";

   @RBEntry("Team Templates")
   public static final String TEAM_TEMPLATES = "9";

   @RBEntry("Workflow Templates")
   public static final String WORKFLOW_TEMPLATES = "10";

   @RBEntry("Task Form Templates")
   public static final String TASKFORM_TEMPLATES = "11";

   @RBEntry("Note Templates")
   public static final String NOTE_TEMPLATES = "12";

   @RBEntry("Program Templates")
   public static final String PROGRAM_TEMPLATES = "13";

   @RBEntry("Quality Templates")
   public static final String QMS_TEMPLATES = "14";
   
    /**
   * UDI changes starts.
   **/
   @RBEntry("UDI Library Templates")
   public static final String UDI_TEMPLATES = "1523";

   @RBEntry("UDI Submission Templates")
   public static final String UDI_SUBMISSION_TEMPLATES = "1524";
   /**
   * UDI changes ends.
   **/

   @RBEntry("Specification Templates")
   public static final String SPECIFICATION_TEMPLATES = "10000";
   
   /**
    * The key 10100 is the only link between this constant and its translations, so the displayed
    * text can change freely while the key stays the same.
    */
   @RBEntry("Dynamic Document Templates")
   public static final String ARBORTEXT_DOC_TEMPLATES = "10100";
   
   @RBEntry("Product Plan Templates")
   public static final String PRODUCTPLAN_TEMPLATES = "611";
   
   @RBEntry("Change Object Templates")
   public static final String CHANGE_MGMT_TEMPLATES = "10200";

   /**
    * The Administer entries form their own block, keys 15 to 18, separate from the plain category
    * names above, so the same category can be worded differently on an administration action.
    */
   @RBEntry("Administer Life Cycle Templates")
   public static final String ADMINISTER_LIFE_CYCLES = "15";

   @RBEntry("Administer Workflow Templates")
   public static final String ADMINISTER_WORKFLOWS = "16";

   @RBEntry("Administer Team Templates")
   public static final String ADMINISTER_TEAMS = "17";

   @RBEntry("Administer Report Templates")
   public static final String ADMINISTER_REPORTS = "18";

   /**
    * Keys 20 to 38 are short single-word or short-phrase labels, for example Name, Version,
    * Context and Enabled. Their text does not end in a colon, unlike the form labels further down.
    */
   @RBEntry("Templates")
   public static final String TEMPLATES = "20";

   @RBEntry("Name")
   public static final String NAME = "21";

   @RBEntry("Actions")
   public static final String ACTIONS = "22";

   @RBEntry("Type")
   public static final String TYPE = "23";

   @RBEntry("Version")
   public static final String VERSION = "24";

   @RBEntry("Enabled")
   public static final String ENABLED = "25";

   @RBEntry("Available for Routing")
   public static final String ROUTING = "26";

   @RBEntry("Last Modified")
   public static final String LAST_MODIFIED = "27";

   @RBEntry("Checked Out By")
   public static final String CHECKED_OUT_BY = "28";

   @RBEntry("Context")
   public static final String CONTEXT = "29";

   /**
    * Yes at 30 and No at 31 give localizable words for two-valued fields, so a language can supply
    * its own terms instead of showing true or false.
    */
   @RBEntry("Yes")
   public static final String YES = "30";

   @RBEntry("No")
   public static final String NO = "31";

   @RBEntry("Enabled Version")
   public static final String ENABLED_VERSION = "32";

   @RBEntry("Task Type")
   public static final String TASK_TYPE = "33";

   @RBEntry("PBO Class")
   public static final String PBO_CLASS = "34";

   @RBEntry("Visibility")
   public static final String VISIBILITY = "35";

   /**
    * Show at 36 and Hide at 37 are the two values that go with the Visibility label at 35.
    */
   @RBEntry("Show")
   public static final String VISIBILITY_SHOW = "36";

   @RBEntry("Hide")
   public static final String VISIBILITY_HIDE = "37";

   @RBEntry("Filter Type")
   public static final String FILTER_TYPE_LABEL = "38";

   /**
    * Each create screen has a TITLE key and a LABEL key with the same English text. Keeping both
    * lets a translation word them differently, and removing either one leaves any lookup of that
    * key without text.
    */
   @RBEntry("New Organization Template")
   public static final String ORG_TEMPLATE_CREATE_TITLE = "40";

   @RBEntry("New Organization Template")
   public static final String ORG_TEMPLATE_CREATE_LABEL = "41";

   @RBEntry("Template Creation")
   public static final String TEMPLATE_CREATE_DESCRIPTION = "42";

   @RBEntry("New Project Template")
   public static final String PROJECT_TEMPLATE_CREATE_TITLE = "43";

   @RBEntry("New Project Template")
   public static final String PROJECT_TEMPLATE_CREATE_LABEL = "44";

   @RBEntry("New Product Template")
   public static final String PRODUCT_TEMPLATE_CREATE_TITLE = "45";

   @RBEntry("New Product Template")
   public static final String PRODUCT_TEMPLATE_CREATE_LABEL = "46";

   @RBEntry("New Library Template")
   public static final String LIBRARY_TEMPLATE_CREATE_TITLE = "47";

   @RBEntry("New Library Template")
   public static final String LIBRARY_TEMPLATE_CREATE_LABEL = "48";

   /**
    * Quality entries use keys from 191 upward instead of the 40s block used by the other create
    * titles, so a key number alone does not show which screen it belongs to.
    */
   @RBEntry("New Quality Template")
   public static final String QMS_TEMPLATE_CREATE_TITLE       = "191";

   @RBEntry("New Quality Template")
   public static final String QMS_TEMPLATE_CREATE_LABEL       = "192";

   /**
   * UDI changes starts.
   **/
   @RBEntry("New UDI Library Template")
   public static final String UDI_LIBRARY_TEMPLATE_CREATE_TITLE    = "UDI_LIBRARY_TEMPLATE_CREATE_TITLE";

   /**
    * Here the key equals the constant name rather than a number. Both styles coexist in this class
    * because a key can be any unique string.
    */
   @RBEntry("New UDI Library Template")
   public static final String UDI_LIBRARY_TEMPLATE_CREATE_LABEL      = "UDI_LIBRARY_TEMPLATE_CREATE_LABEL";
   /**
   * UDI changes
   **/

   @RBEntry("New Task Form Template")
   public static final String TASKFORM_TEMPLATE_CREATE_TITLE = "174";
   
   @RBEntry("New Task Form Template")
   public static final String TASKFORM_TEMPLATE_CREATE_LABEL = "175";

   @RBEntry("New Program Template")
   public static final String PROGRAM_TEMPLATE_CREATE_TITLE = "176";

   @RBEntry("New Program Template")
   public static final String PROGRAM_TEMPLATE_CREATE_LABEL = "177";

   /**
    * Product plan keys are short phrases with an embedded space, such as productplan createlabel.
    * The space is part of the key and must match exactly for the lookup to succeed.
    */
   @RBEntry("New Product Plan Template")
   public static final String PRODUCTPLAN_TEMPLATE_CREATE_LABEL = "productplan createlabel";

   @RBEntry("New Product Plan Template")
   public static final String PRODUCTPLAN_TEMPLATE_CREATE_TITLE = "productplan createtitle";
   
 

   /**
    * The name labels carry their trailing colon inside the text, so each translation supplies its
    * own punctuation and spacing.
    */
   @RBEntry("Organization Template Name:")
   public static final String ORG_TEMPLATE_NAME_LABEL = "50";

   @RBEntry("Project Template Name:")
   public static final String PROJECT_TEMPLATE_NAME_LABEL = "51";

   @RBEntry("Product Template Name:")
   public static final String PRODUCT_TEMPLATE_NAME_LABEL = "52";

   @RBEntry("Library Template Name:")
   public static final String LIBRARY_TEMPLATE_NAME_LABEL = "53";

   @RBEntry("Quality Template Name:")
   public static final String QMS_TEMPLATE_NAME_LABEL = "193";
   
   /**
   * UDI changes starts.
   **/
   @RBEntry("UDI Library Template Name:")
   public static final String UDI_LIBRARY_TEMPLATE_NAME_LABEL    = "UDI_LIBRARY_TEMPLATE_NAME_LABEL";
   /**
   * UDI changes.
   **/

   @RBEntry("Program Template Name:")
   public static final String PROGRAM_TEMPLATE_NAME_LABEL = "59";
   
   @RBEntry("Product Plan Template Name:")
   public static final String PRODUCTPLAN_TEMPLATE_NAME_LABEL = "productplan name";

   @RBEntry("Description:")
   public static final String DESCRIPTION_LABEL = "54";

   @RBEntry("Enabled:")
   public static final String ENABLED_LABEL = "55";

   @RBEntry("Template File:")
   public static final String FILE_LABEL = "56";

   /**
    * FILE_TYPES lists .jar, .xml and .zip, the same three extensions named by
    * ERROR_UPLOAD_TEMPLATE at key 88. Edit both together so the hint and the error message name
    * the same file types.
    */
   @RBEntry("(.jar, .xml, .zip)")
   public static final String FILE_TYPES = "57";

   @RBEntry("Enabled")
   public static final String ENABLED_CKBX_LABEL = "58";

   /**
    * The edit entries repeat the title and label pairing used by the create entries, with project
    * at 63 and 64, product at 65 and 66, and quality at 194 and 195.
    */
   @RBEntry("Edit Organization Template")
   public static final String ORG_TEMPLATE_UPDATE_TITLE = "60";

   @RBEntry("Edit Organization Template")
   public static final String ORG_TEMPLATE_UPDATE_LABEL = "61";

   @RBEntry("Edit Template")
   public static final String TEMPLATE_UPDATE_DESCRIPTION = "62";

   @RBEntry("Edit Project Template")
   public static final String PROJECT_TEMPLATE_UPDATE_TITLE = "63";

   @RBEntry("Edit Project Template")
   public static final String PROJECT_TEMPLATE_UPDATE_LABEL = "64";

   @RBEntry("Edit Product Template")
   public static final String PRODUCT_TEMPLATE_UPDATE_TITLE = "65";

   @RBEntry("Edit Product Template")
   public static final String PRODUCT_TEMPLATE_UPDATE_LABEL = "66";

   @RBEntry("Edit Library Template")
   public static final String LIBRARY_TEMPLATE_UPDATE_TITLE = "67";

   @RBEntry("Edit Library Template")
   public static final String LIBRARY_TEMPLATE_UPDATE_LABEL = "68";

   @RBEntry("Edit Program Template")
   public static final String PROGRAM_TEMPLATE_UPDATE_TITLE = "69";

   @RBEntry("Edit Program Template")
   public static final String PROGRAM_TEMPLATE_UPDATE_LABEL = "70";

   @RBEntry("Edit Quality Template")
   public static final String QMS_TEMPLATE_UPDATE_TITLE = "194";

   @RBEntry("Edit Quality Template")
   public static final String QMS_TEMPLATE_UPDATE_LABEL = "195";

   @RBEntry("A template name is required.")
   public static final String NAME_REQUIRED = "80";

   /**
    * Both placeholders are filled by position. With the arguments project and Alpha, the text
    * reads: A project template by the name of Alpha already exists.  Please choose a different
    * name. The double space between the two sentences is part of the stored text.
    */
   @RBEntry("A {0} template by the name of {1} already exists.  Please choose a different name.")
   public static final String DUPLICATE_TEMPLATE_NAME = "81";

   @RBEntry("You do not have permission to view this information.")
   public static final String NOT_ALLOWED_TO_VIEW = "NOT_ALLOWED_TO_VIEW";
   
   /**
    * The kind words at 82 to 85, 8411 and 90 are lowercase, so they read naturally when dropped
    * into the middle of a sentence such as the duplicate-name message.
    */
   @RBEntry("organization")
   public static final String ORGANIZATION = "82";

   @RBEntry("project")
   public static final String PROJECT = "83";

   @RBEntry("product")
   public static final String PRODUCT = "84";
   
   @RBEntry("product plan")
   public static final String PRODUCTPLAN = "8411";

   @RBEntry("library")
   public static final String LIBRARY = "85";

   @RBEntry("Quality")
    public static final String QMS = "196";

    /**
    * UDI changes starts
    **/
    @RBEntry("UDI library")
    public static final String UDI = "298";
    /**
    * UDI changes.
    **/

   @RBEntry("The template is checked out by {0}.")
   public static final String TEMPLATE_CHECKED_OUT = "86";

   @RBEntry("An error occurred.")
   public static final String ERROR_OCCURRED = "87";

   @RBEntry("The template file must be of type .jar, .xml, or .zip.")
   public static final String ERROR_UPLOAD_TEMPLATE = "88";

   @RBEntry("The template file is required")
   public static final String TEMPLATE_FILE_REQUIRED = "89";

   @RBEntry("program")
   public static final String PROGRAM = "90";

   @RBEntry("New organization template")
   public static final String CREATE_ORG_TEMPLATE = "100";

   @RBEntry("New project template")
   public static final String CREATE_PROJECT_TEMPLATE = "101";

   @RBEntry("New product template")
   public static final String CREATE_PRODUCT_TEMPLATE = "102";

   @RBEntry("New library template")
   public static final String CREATE_LIBRARY_TEMPLATE = "103";

   @RBEntry("Creator:")
   public static final String CREATED_BY_LABEL = "110";

   @RBEntry("Created:")
   public static final String CREATED_LABEL = "111";

   @RBEntry("Status:")
   public static final String STATUS = "112";

   /**
    * Keys 113 to 117, 197 and ProductPlan hold capitalized kind names, separate from the lowercase
    * words at 82 to 85. That lets a heading and a word inside a sentence be translated
    * independently.
    */
   @RBEntry("Template Type")
   public static final String TEMPLATE_TYPE = "113";

   @RBEntry("Project")
   public static final String PROJECT_TYPE = "114";

   @RBEntry("Organization")
   public static final String ORG_TYPE = "115";

    @RBEntry("Product")
   public static final String PRODUCT_TYPE = "116";
   
    @RBEntry("Library")
   public static final String LIBRARY_TYPE = "117";

   @RBEntry("Quality")
   public static final String QMS_TYPE = "197";
   
   @RBEntry("Product Plan")
   public static final String PRODUCTPLAN_TYPE = "ProductPlan";

   /**
    * This has the same one-argument form as TEMPLATE_CHECKED_OUT but with no closing period, so
    * the two entries are not interchangeable.
    */
   @RBEntry("Checked out by {0}")
   public static final String CHECKED_OUT_BY_LABEL = "118";

   @RBEntry("Modified By:")
   public static final String MODIFIED_BY_LABEL = "119";

   @RBEntry("Last Modified:")
   public static final String LAST_MODIFIED_LABEL = "120";

   /**
    * Keys 121 to 126 label the iteration history: the Iteration History text itself and the Name,
    * Comments, Iteration, Last Modified and User entries.
    */
   @RBEntry("Name")
   public static final String NAME_TITLE = "121";

   @RBEntry("Comments")
   public static final String COMMENT_TITLE = "122";

   @RBEntry("Iteration")
   public static final String ITERATION_TITLE = "123";

   @RBEntry("Last Modified")
   public static final String LAST_MODIFIED_TITLE = "124";

   @RBEntry("User")
   public static final String USER_TITLE = "125";

   @RBEntry("Iteration History")
   public static final String ITERATION_HISTORY = "126";

   /**
    * Each kind's save-as entries are a block of three consecutive keys, in the order TITLE,
    * DESCRIPTION, LABEL. For example, project uses 130 to 132 and organization uses 133 to 135.
    */
   @RBEntry("Save as Project Template")
   public static final String SAVE_AS_PROJECT_TEMPLATE_TITLE           = "130";

   @RBEntry("Project Template Save As")
   public static final String SAVE_AS_PROJECT_TEMPLATE_DESCRIPTION     = "131";

   @RBEntry("Save as Project Template")
   public static final String SAVE_AS_PROJECT_TEMPLATE_LABEL           = "132";

   @RBEntry("Save as Organization Template")
   public static final String SAVE_AS_ORG_TEMPLATE_TITLE               = "133";

   @RBEntry("Organization Template Save As")
   public static final String SAVE_AS_ORG_TEMPLATE_DESCRIPTION          = "134";

   @RBEntry("Save as Organization Template")
   public static final String SAVE_AS_ORG_TEMPLATE_LABEL                = "135";

   @RBEntry("Save as Product Template")
   public static final String SAVE_AS_PRODUCT_TEMPLATE_TITLE           = "136";

   @RBEntry("Product Template Save As")
   public static final String SAVE_AS_PRODUCT_TEMPLATE_DESCRIPTION     = "137";

   @RBEntry("Save as Product Template")
   public static final String SAVE_AS_PRODUCT_TEMPLATE_LABEL           = "138";

   
   /**
    * The product plan save-as entries use word keys, saveastitle, saveaslabel and saveasdes,
    * instead of a numeric block.
    */
   @RBEntry("Save as Product Plan Template")
   public static final String SAVE_AS_PRODUCTPLAN_TEMPLATE_TITLE           = "saveastitle";

  
   @RBEntry("Product Plan Template Save As")
   public static final String SAVE_AS_PRODUCTPLAN_TEMPLATE_LABEL           = "saveaslabel";

   
   @RBEntry("Save as Product Plan Template")
   public static final String SAVE_AS_PRODUCTPLAN_TEMPLATE_DESCRIPTION      = "saveasdes";
   
   @RBEntry("Save as Library Template")
   public static final String SAVE_AS_LIBRARY_TEMPLATE_TITLE           = "139";

   @RBEntry("Library Template Save As")
   public static final String SAVE_AS_LIBRARY_TEMPLATE_DESCRIPTION     = "140";

   @RBEntry("Save as Library Template")
   public static final String SAVE_AS_LIBRARY_TEMPLATE_LABEL           = "141";

   @RBEntry("Save as Program Template")
   public static final String SAVE_AS_PROGRAM_TEMPLATE_TITLE               = "142";

   @RBEntry("Program Template Save As")
   public static final String SAVE_AS_PROGRAM_TEMPLATE_DESCRIPTION          = "143";

   @RBEntry("Save as Program Template")
   public static final String SAVE_AS_PROGRAM_TEMPLATE_LABEL                = "144";

    @RBEntry("Save as Quality Template")
    public static final String SAVE_AS_QMS_TEMPLATE_TITLE                     = "198";

    @RBEntry("Quality Template Save As")
    public static final String SAVE_AS_QMS_TEMPLATE_DESCRIPTION               = "199";

    @RBEntry("Save as Quality Template")
    public static final String SAVE_AS_QMS_TEMPLATE_LABEL                     = "200";
   
   /**
    * Each OLD_ key labels the existing template's name, and the matching NEW_ key labels the name
    * to save under.
    */
   @RBEntry("Project Template Name:")
   public static final String OLD_PROJECT_TEMPLATE_SAVE_AS     = "150";

   @RBEntry("New Project Template Name:")
   public static final String NEW_PROJECT_TEMPLATE_SAVE_AS     = "151";

   @RBEntry("Current Organization Template Name:")
   public static final String OLD_ORG_TEMPLATE_SAVE_AS     = "152";

   @RBEntry("New Organization Template Name:")
   public static final String NEW_ORG_TEMPLATE_SAVE_AS     = "153";

   @RBEntry("Current Product Template Name:")
   public static final String OLD_PRODUCT_TEMPLATE_SAVE_AS     = "154";

   @RBEntry("New Product Template Name:")
   public static final String NEW_PRODUCT_TEMPLATE_SAVE_AS     = "155";

   @RBEntry("Current Library Template Name:")
   public static final String OLD_LIBRARY_TEMPLATE_SAVE_AS     = "156";

    @RBEntry("Current Quality Template Name:")
    public static final String OLD_QMS_TEMPLATE_SAVE_AS     = "201";

   @RBEntry("New Library Template Name:")
   public static final String NEW_LIBRARY_TEMPLATE_SAVE_AS     = "157";

   @RBEntry("Program Template Name:")
   public static final String OLD_PROGRAM_TEMPLATE_SAVE_AS     = "158";

   @RBEntry("New Program Template Name:")
   public static final String NEW_PROGRAM_TEMPLATE_SAVE_AS     = "159";

    @RBEntry("New Quality Template Name:")
    public static final String NEW_QMS_TEMPLATE_SAVE_AS     = "202";

   /**
    * Import labels run from 170 to 173, continue at 180 for programs, and use 203 for quality.
    */
   @RBEntry("Import Template")
   public static final String IMPORT_TEMPLATE     = "170";

   @RBEntry("Import Project Template")
   public static final String IMPORT_PROJECT_TEMPLATE     = "171";

   @RBEntry("Import Product Template")
   public static final String IMPORT_PRODUCT_TEMPLATE     = "172";

   @RBEntry("Import Library Template")
   public static final String IMPORT_LIBRARY_TEMPLATE     = "173";

   @RBEntry("Template Type")
   public static final String TEMPLATETYPE = "178";

   @RBEntry("Filter Templates")
   public static final String NFT_TEMPLATES = "179";

   @RBEntry("Import Program Template")
   public static final String IMPORT_PROGRAM_TEMPLATE     = "180";

    @RBEntry("Import Quality Template")
    public static final String IMPORT_QMS_TEMPLATE     = "203";

   @RBEntry("Import")
   public static final String IMPORT_LABEL = "181";

   /**
    * IMPORT_FILE_TYPES lists two types, JAR and ZIP, while FILE_TYPES at key 57 lists three. The
    * two hints are separate entries and must be changed separately.
    */
   @RBEntry("(JAR, ZIP)")
   public static final String IMPORT_FILE_TYPES = "182";

   @RBEntry("File:")
   public static final String SELECT_FILE_IMPORT = "183";

   @RBEntry("Administer Life Cycles")
   public static final String ADMINISTER_LC = "184";
 
   @RBEntry("Category")
   public static final String TEMPLATE_CATEGORY = "186";
 
   @RBEntry("Context")
   public static final String CONTAINERNAME = "187";
   
   @RBEntry("Context Template Attributes")
   public static final String TEMPLATE_ATTRIBUTE_PANEL_TITLE = "TEMPLATE_ATTRIBUTE_PANEL_TITLE";

    /**
     * These three keys share the prefix object.ContainerTemplateInfoDetails and differ only in the
     * last segment. The full dotted string is the key, so renaming the prefix means changing all
     * three.
     */
    @RBEntry("Details")
    public static final String PRIVATE_CONSTANT_86 = "object.ContainerTemplateInfoDetails.title";
    @RBEntry("Details")
    public static final String PRIVATE_CONSTANT_87 = "object.ContainerTemplateInfoDetails.description";
    @RBEntry("Details of the context template")
    public static final String PRIVATE_CONSTANT_88 = "object.ContainerTemplateInfoDetails.tooltip";

    
    @RBEntry("Checked out to You")
    public static final String CHECKED_OUT_BY_YOU_TOOLTIP = "188";

    /**
     * The text ends in a space, so a name appended directly after it stays separated, for example
     * Checked out by X.
     */
    @RBEntry("Checked out by ")
    public static final String CHECKED_OUT_BY_OTHER_TOOLTIP = "189";
    
    @RBEntry("Checked Out Status")    
    public static final String CHECKED_OUT_STATUS = "CHECKED_OUT_STATUS";
    
    /**
     * The two project plan kinds have word keys equal to their constant names.
     */
    @RBEntry("Classic Project Plan")
    public static final String TEMPLATE_TYPE_CLASSIC = "TEMPLATE_TYPE_CLASSIC";
    @RBEntry("Enhanced Project Plan")
    public static final String TEMPLATE_TYPE_EPP = "TEMPLATE_TYPE_EPP";

    /**
     * Enable and Disable use dotted keys that differ only in the middle segment.
     */
    @RBEntry("Enable")
    public static final String PRODUCT_PLAN_TEMPLATE_ENABLE = "productplantemplates.enable.description";
    
  
    @RBEntry("Disable")
    public static final String PRODUCT_PLAN_TEMPLATE_DISABLE = "productplantemplates.disable.description";
    
   @RBEntry("Status")
   public static final String CHECK_OUT_INFO = "CHECK_OUT_INFO";
   
   //****************************************************************************************
   //   taskFormTemplate label start
   //***************************************************************************************
    @RBEntry("Edit Task Form Template")
    public static final String TASKFORM_TEMPLATE_EDIT_TITLE                 = "TASKFORM_TEMPLATE_EDIT_TITLE";

    @RBEntry("Save as Task Form Template")
    public static final String TASKFORM_TEMPLATE_SAVEAS_TITLE               = "TASKFORM_TEMPLATE_SAVEAS_TITLE";

    /**
     * Two arguments are joined by a comma and a space. With A and B the result is A, B.
     */
    @RBEntry("{0}, {1}")
    public static final String TASKFORMTEMPLATE_TITLE                       = "TASKFORMTEMPLATE_TITLE";

   
    @RBEntry("Format")
    public static final String TASKFORMTEMPLATE_TYPEFORMAT                  = "TASKFORMTEMPLATE_TYPEFORMAT";
    @RBEntry("Subject Class")
    public static final String TASKFORMTEMPLATE_PBOCLASS                    = "TASKFORMTEMPLATE_PBOCLASS";
    @RBEntry("Task Form Template")
    public static final String TASKFORMTEMPLATE_TYPENAME                    = "TASKFORMTEMPLATE_TYPENAME";

    @RBEntry("Details")
    public static final String TASKFORMTEMPLATE_DETAILS_TAB                 = "TASKFORMTEMPLATE_DETAILS_TAB";

    @RBEntry("Related")
    public static final String TASKFORMTEMPLATE_RELATED_TAB                 = "TASKFORMTEMPLATE_RELATED_TAB";
    
    
   /**
    * The key literal sits on the next line but is a single string, equal to the constant name.
    */
   @RBEntry("AdHoc Activity")
   public static final String TASKFORMTEMPLATE_ADHOC_ACTIVITY_TAB                 = 
    "TASKFORMTEMPLATE_ADHOC_ACTIVITY_TAB";
   
   @RBEntry("Set Up Participants")
   public static final String TASKFORMTEMPLATE_SETUPPARTICIPENT_TAB                 = 
    "TASKFORMTEMPLATE_SETUPPARTICIPENT_TAB";
   //****************************************************************************************
   //   taskFormTemplate label end
   //***************************************************************************************

}
