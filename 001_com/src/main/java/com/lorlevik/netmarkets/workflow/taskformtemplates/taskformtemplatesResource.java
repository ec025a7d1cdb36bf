/*
 * Holds the default English text for the task form template screens as a WTListResourceBundle:
 * each public String constant is a lookup key, and the RBEntry annotation above it gives the text
 * returned for that key. Code refers to a constant and passes its value to the bundle, so the
 * value, not the constant's name, ties callers to text. Keys come in two forms: short numeric
 * strings for labels and messages, and dotted names shaped taskformtemplates.<action>.<property>
 * for toolbar and menu actions. Entries with {n} placeholders take arguments when formatted, and
 * RBComment and RBArgComment notes describe the entry and each argument.
 */
package com.lorlevik.netmarkets.workflow.taskformtemplates;

import wt.util.resource.RBArgComment0;
import wt.util.resource.RBArgComment1;
import wt.util.resource.RBArgComment2;
import wt.util.resource.RBArgComment3;
import wt.util.resource.RBComment;
import wt.util.resource.RBEntry;
import wt.util.resource.RBPseudo;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 *
 * This class contains the packages resources. It is used for localization purposes.
 *
 **/
@RBUUID("com.lorlevik.netmarkets.workflow.taskformtemplates.taskformtemplatesResource")
public final class taskformtemplatesResource extends WTListResourceBundle {
	// Localized names for template categories.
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

	/**
	 * Numbering jumps from 10 to 15 here, and gaps recur below. Lookups match the exact key
	 * string, so a gap carries no meaning and need not be filled. Any new entry must take a key
	 * not already used in this class.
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
	 * Short labels follow. ENABLED here and ENABLED_CKBX_LABEL (58) hold the same text under
	 * separate keys, so each can be reworded or translated on its own without touching the other.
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
	 * YES and NO give display words for boolean values. Code that compares displayed text against
	 * these would break in other locales, so the stored value should stay the boolean and only the
	 * label come from here.
	 */
	@RBEntry("Yes")
  public static final String YES = "30";

	@RBEntry("No")
  public static final String NO = "31";

	@RBEntry("Enabled Version")
  public static final String ENABLED_VERSION = "32";

	/**
	 * TITLE and LABEL keys come in pairs with identical text, here 40 and 41. Editing one does not
	 * change the other, so a wording change usually needs both.
	 */
	@RBEntry("Create Organization Template")
  public static final String ORG_TEMPLATE_CREATE_TITLE = "40";

	@RBEntry("Create Organization Template")
	@RBComment("Title of the wizard page used to create an organization template")
  public static final String ORG_TEMPLATE_CREATE_LABEL = "41";

  /**
   * Annotation order has no effect in Java, so RBComment above RBEntry, as here, means the same as
   * the reverse order used elsewhere.
   */
  @RBComment("Description of the wizard page used to create a template")
	@RBEntry("Template Creation")
  public static final String TEMPLATE_CREATE_DESCRIPTION = "42";

	@RBEntry("Create Project Template")
  public static final String PROJECT_TEMPLATE_CREATE_TITLE = "43";

	@RBEntry("Create Project Template")
	@RBComment("Title of the wizard page used to create a project template")
  public static final String PROJECT_TEMPLATE_CREATE_LABEL = "44";

	@RBEntry("Create Product Template")
  public static final String PRODUCT_TEMPLATE_CREATE_TITLE = "45";

	@RBEntry("Create Product Template")
	@RBComment("Title of the wizard page used to create a product template")
  public static final String PRODUCT_TEMPLATE_CREATE_LABEL = "46";

	@RBEntry("Create Library Template")
  public static final String LIBRARY_TEMPLATE_CREATE_TITLE = "47";

	@RBEntry("Create Library Template")
	@RBComment("Title of the wizard page used to create a library template")
  public static final String LIBRARY_TEMPLATE_CREATE_LABEL = "48";

  /**
   * Both RBComment and RBEntry attach to key 49. The comment text is a note for translators and is
   * never returned by a lookup.
   */
  @RBComment("Error message used if the user fails to select a template file of the wizard page used to create a template")
	@RBEntry("The template file is required")
  public static final String TEMPLATE_FILE_REQUIRED = "49";

	@RBEntry("Organization Template Name:")
  public static final String ORG_TEMPLATE_NAME_LABEL = "50";

	@RBEntry("Project Template Name:")
  public static final String PROJECT_TEMPLATE_NAME_LABEL = "51";

	@RBEntry("Product Template Name:")
  public static final String PRODUCT_TEMPLATE_NAME_LABEL = "52";

	@RBEntry("Library Template Name:")
  public static final String LIBRARY_TEMPLATE_NAME_LABEL = "53";

	@RBEntry("Description:")
  public static final String DESCRIPTION_LABEL = "54";

	@RBEntry("Enabled:")
  public static final String ENABLED_LABEL = "55";

	@RBEntry("Template File:")
  public static final String FILE_LABEL = "56";

	/**
	 * The three extensions listed here also appear in ERROR_UPLOAD_TEMPLATE (88). If the accepted
	 * file types change, both entries need the same edit or the label and the error will disagree.
	 */
	@RBEntry("(.jar, .xml, .zip)")
  public static final String FILE_TYPES = "57";

	@RBEntry("Enabled")
  public static final String ENABLED_CKBX_LABEL = "58";

	/**
	 * Keys jump from 58 to 176 here. Declaration order is independent of key order, and the bundle
	 * resolves each key on its own.
	 */
	@RBEntry("Template Name:")
  public static final String TASKFORM_TEMPLATE_NAME_LABEL = "176";

	@RBEntry("Task Type:")
  public static final String TASKFORM_TEMPLATE_TASKTYPE_LABEL = "177";

	@RBEntry("Type:")
  public static final String TASKFORM_TEMPLATE_TYPE_LABEL = "178";

	@RBEntry("XDP")
  public static final String TASKFORM_TEMPLATE_TYPE_XDP = "179";

	@RBEntry("JSP")
  public static final String TASKFORM_TEMPLATE_TYPE_JSP = "180";

	@RBEntry("Subject Class:")
  public static final String PBO_CLASS = "181";

	@RBEntry("Primary Business Object:")
  public static final String PBO = "182";

	@RBEntry("Customize Tabs")
  public static final String TASKFORM_TEMPLATE_ATTRIBUTE_PANEL_LABEL = "183";

	/**
	 * {0} is filled when the text is formatted; for example, passing the text of
	 * TASKFORM_TEMPLATE_TYPE_JSP, "JSP", gives "Use a JSP file".
	 */
	@RBEntry("Use a {0} file")
  public static final String TASKFORM_TEMPLATE_CUSOMIZETAB_RADIO_JSPXDP = "184";

	@RBEntry("Configure in wizard")
  public static final String TASKFORM_TEMPLATE_CUSOMIZETAB_RADIO_CONFIGURABLE = "185";

	@RBEntry("Tabs")
  public static final String TASKFORM_TEMPLATE_CUSOMIZETAB_INPUTTAB = "186";

	/**
	 * Keys 190 to 193 are declared before 187 to 189. Order in the class does not matter, only
	 * that each key is unique.
	 */
	@RBEntry("Add New Tab")
  public static final String TASKFORM_TEMPLATE_ADD_NEW_TAB = "190";

	@RBEntry("Remove Selected Tab")
  public static final String TASKFORM_TEMPLATE_REMOVE_SELECTED_TAB = "191";

	@RBEntry("Move Up")
  public static final String MOVE_UP_SELECTED_TAB = "192";

	@RBEntry("Move Down")
  public static final String MOVE_DOWN_SELECTED_TAB = "193";

	@RBEntry("Action on Subject")
  public static final String TASKFORM_TEMPLATE_ACTIONS_ON_SUBJECT = "187";

	@RBEntry("Tables/Attributes")
  public static final String TASKFORM_TEMPLATE_TABLAES_ATTRIBUTES = "188";

	@RBEntry("Enable Template:")
  public static final String TASKFORM_TEMPLATE_ENABLE = "189";

	/**
	 * The update wizard entries repeat the create pattern with keys 60 to 68: a TITLE and a LABEL
	 * per template kind, plus one shared description at 62.
	 */
	@RBEntry("Update Organization Template")
  public static final String ORG_TEMPLATE_UPDATE_TITLE = "60";

	@RBEntry("Update Organization Template")
	@RBComment("Title of the wizard page used to update an organization template")
  public static final String ORG_TEMPLATE_UPDATE_LABEL = "61";

	@RBComment("Description of the wizard page used to update a template")
  @RBEntry("Update Template")
  public static final String TEMPLATE_UPDATE_DESCRIPTION = "62";

	@RBEntry("Update Project Template")
  public static final String PROJECT_TEMPLATE_UPDATE_TITLE = "63";

	@RBEntry("Update Project Template")
	@RBComment("Title of the wizard page used to update a project template")
  public static final String PROJECT_TEMPLATE_UPDATE_LABEL = "64";

	@RBEntry("Update Product Template")
  public static final String PRODUCT_TEMPLATE_UPDATE_TITLE = "65";

	@RBEntry("Update Product Template")
	@RBComment("Title of the wizard page used to update a product template")
  public static final String PRODUCT_TEMPLATE_UPDATE_LABEL = "66";

	@RBEntry("Update Library Template")
  public static final String LIBRARY_TEMPLATE_UPDATE_TITLE = "67";

	@RBEntry("Update Library Template")
	@RBComment("Title of the wizard page used to update a library template")
  public static final String LIBRARY_TEMPLATE_UPDATE_LABEL = "68";

	/**
	 * NAME_REQUIRED (80) and ERROR_TEMPLATE_NAME (301) both report a missing name with different
	 * wording; each is a separate key, so callers get whichever they ask for.
	 */
	@RBEntry("A template name is required.")
  public static final String NAME_REQUIRED = "80";

	/**
	 * RBArgComment0 to RBArgComment3 match placeholders {0} to {3} by index. With arguments
	 * "Form1", "JSP", "Doc", "Review" the first line reads "A template with the name Form1 of type
	 * JSP already exists for the subject class Doc and task type Review in the current context."
	 * The \n escape splits the text so the request for a unique name is on a second line.
	 */
	@RBComment("Error message that the template being created already exists")
	@RBArgComment0("Name of the template")
	@RBArgComment1("Type of the template")
	@RBArgComment2("Subject class of the template")
	@RBArgComment3("Task type of the template")
	@RBEntry("A template with the name {0} of type {1} already exists for the subject class {2} and task type {3} in the current context.\nProvide a unique name for the template.")
  public static final String DUPLICATE_TEMPLATE_NAME = "81";

	/**
	 * Lowercase kind names 82 to 85 read naturally in the middle of a sentence; capitalized forms
	 * of the same words sit at 114 to 117 as separate keys.
	 */
	@RBEntry("organization")
  public static final String ORGANIZATION = "82";

	@RBEntry("project")
  public static final String PROJECT = "83";

	@RBEntry("product")
  public static final String PRODUCT = "84";

	@RBEntry("library")
  public static final String LIBRARY = "85";

	/**
	 * {0} takes the name of the user holding the checkout, for example "jdoe" gives "The template
	 * is checked out by jdoe."
	 */
	@RBComment("Error message that the template is checked out and could not be updated")
	@RBArgComment0("Name of the user who has the template checked out")
	@RBEntry("The template is checked out by {0}.")
  public static final String TEMPLATE_CHECKED_OUT = "86";

	/**
	 * The generic text carries no placeholder, so no exception detail reaches the user through
	 * this entry; VALIDATE_EXCEPTION (309) is the entry that passes a message through.
	 */
	@RBComment("An error message used in the create and update templates wizard pages when an exception is thrown")
	@RBEntry("An error occurred.")
  public static final String ERROR_OCCURRED = "87";

	@RBComment("Error message that the template file to upload is not of type .jar, .xml or .zip")
	@RBEntry("The template file must be of type .jar, .xml, or .zip.")
  public static final String ERROR_UPLOAD_TEMPLATE = "88";

	/**
	 * Keys 100 to 103 repeat the text of the create TITLE entries at 40, 43, 45 and 47 under their
	 * own keys, so each can change independently.
	 */
	@RBEntry("Create Organization Template")
  public static final String CREATE_ORG_TEMPLATE = "100";

	@RBEntry("Create Project Template")
  public static final String CREATE_PROJECT_TEMPLATE = "101";

	@RBEntry("Create Product Template")
  public static final String CREATE_PRODUCT_TEMPLATE = "102";

	@RBEntry("Create Library Template")
  public static final String CREATE_LIBRARY_TEMPLATE = "103";

	/**
	 * Detail labels 110 to 120 end with a colon, marking them as field captions, while the column
	 * headings at 20 to 32 do not.
	 */
	@RBEntry("Creator:")
  public static final String CREATED_BY_LABEL = "110";

	@RBEntry("Created:")
  public static final String CREATED_LABEL = "111";

	@RBEntry("Status:")
  public static final String STATUS = "112";

	@RBEntry("Template Type:")
  public static final String TEMPLATE_TYPE = "113";

	@RBEntry("Project")
  public static final String PROJECT_TYPE = "114";

	@RBEntry("Organization")
  public static final String ORG_TYPE = "115";

	@RBEntry("Product")
  public static final String PRODUCT_TYPE = "116";

	@RBEntry("Library")
  public static final String LIBRARY_TYPE = "117";

	/**
	 * CHECKED_OUT_BY_LABEL takes the user in {0}, for example "Checked out by jdoe", whereas
	 * CHECKED_OUT_BY (28) is a plain heading with no argument.
	 */
	@RBEntry("Checked out by {0}")
  public static final String CHECKED_OUT_BY_LABEL = "118";

	@RBEntry("Modified By:")
  public static final String MODIFIED_BY_LABEL = "119";

	@RBEntry("Last Modified:")
  public static final String LAST_MODIFIED_LABEL = "120";

	/**
	 * Keys 121 to 126 hold the iteration history table texts; NAME_TITLE and LAST_MODIFIED_TITLE
	 * duplicate the wording of NAME (21) and LAST_MODIFIED (27) but are looked up separately.
	 */
	@RBEntry("Name")
	@RBComment("Iteration history name column header")
  public static final String NAME_TITLE = "121";

	@RBEntry("Comments")
	@RBComment("Iteration history comment column header")
  public static final String COMMENT_TITLE = "122";

	@RBEntry("Iteration")
	@RBComment("Iteration history iteration column header")
  public static final String ITERATION_TITLE = "123";

	@RBEntry("Last Modified")
	@RBComment("Iteration history last modified column header")
  public static final String LAST_MODIFIED_TITLE = "124";

	@RBEntry("User")
	@RBComment("Iteration history user column header")
  public static final String USER_TITLE = "125";

	@RBEntry("Iteration History")
	@RBComment("Iteration history column header title")
  public static final String ITERATION_HISTORY = "126";

	/**
	 * Save As entries: title 133, description 134, label 135; the old and new name captions follow
	 * at 152 and 153.
	 */
	@RBEntry("Save as Task Form Template")
  public static final String SAVE_AS_TASKFORM_TEMPLATE_TITLE = "133";

	@RBComment("Wizard description for the save as")
	@RBEntry("Task Form Template Save As")
  public static final String SAVE_AS_TASKFORM_TEMPLATE_DESCRIPTION = "134";

	@RBEntry("Save as Task Form Template")
	@RBComment("Save As label for the save as wizard page")
  public static final String SAVE_AS_TASKFORM_TEMPLATE_LABEL = "135";

	@RBEntry("Current Task Form Template Name:")
  public static final String OLD_TASKFORM_TEMPLATE_SAVE_AS = "152";

	@RBEntry("New Task Form Template Name:")
  public static final String NEW_TASKFORM_TEMPLATE_SAVE_AS = "153";

	/**
	 * IMPORT_TEMPLATE (170) is the general heading; 171 to 173 name the kind being imported.
	 */
	@RBEntry("Import Template")
  public static final String IMPORT_TEMPLATE = "170";

  @RBEntry("Import Project Template")
  public static final String IMPORT_PROJECT_TEMPLATE = "171";

  @RBEntry("Import Product Template")
  public static final String IMPORT_PRODUCT_TEMPLATE = "172";

	@RBEntry("Import Library Template")
  public static final String IMPORT_LIBRARY_TEMPLATE = "173";

  @RBEntry("Object has no content.")
  @RBComment("Error message to be displayed when the user tries to view the default content of the object which has no content.")
  public static final String  NO_CONTENT = "201";

	/**
	 * First dotted action group. Each action uses up to five keys under one prefix: title,
	 * description, tooltip, icon and moreurlinfo, so the last part of the key tells what kind of
	 * value to expect.
	 */
	@RBEntry("Check Out and Edit")
	public static final String CHECKOUT_AND_EDIT_TITLE = "taskformtemplates.checkoutAndEdit.title";

	@RBEntry("Check Out and Edit")
	@RBComment("Description of the check-out and edit menu on the toolbar")
	public static final String CHECKOUT_AND_EDIT_DESC = "taskformtemplates.checkoutAndEdit.description";

	@RBEntry("Check Out and Edit")
	@RBComment("Description of the check-out and edit menu on the toolbar")
	public static final String CHECKOUT_AND_EDIT_TOOLTIP = "taskformtemplates.checkoutAndEdit.tooltip";

	/**
	 * The value is an image file name, not prose, and is marked RBPseudo(false) like every icon
	 * and window entry here, so a translation must keep the file name unchanged.
	 */
	@RBEntry("multi_update.gif")
	@RBPseudo(false)
	public static final String CHECKOUT_AND_EDIT_ICON = "taskformtemplates.checkoutAndEdit.icon";

	/**
	 * The value is a window size as a comma-separated height and width pair, 450 by 600, shared
	 * with the check in, edit, create and save as groups.
	 */
	@RBEntry("height=450,width=600")
	@RBPseudo(false)
	public static final String CHECKOUT_AND_EDIT_MOREURL = "taskformtemplates.checkoutAndEdit.moreurlinfo";

	/**
	 * Check-in action group using the same five-part key pattern as above; code reaches these
	 * entries through the names PRIVATE_CONSTANT_0 to PRIVATE_CONSTANT_4 as they stand.
	 */
	@RBEntry("Check In")
	public static final String PRIVATE_CONSTANT_0 = "taskformtemplates.checkin.title";

	@RBEntry("Check In")
	@RBComment("Description of the check-in menu on the toolbar")
	public static final String PRIVATE_CONSTANT_1 = "taskformtemplates.checkin.description";

	@RBEntry("Check In")
	@RBComment("Description of the check-in menu on the toolbar")
	public static final String PRIVATE_CONSTANT_2 = "taskformtemplates.checkin.tooltip";

	@RBEntry("checkin.gif")
	@RBPseudo(false)
	public static final String PRIVATE_CONSTANT_3 = "taskformtemplates.checkin.icon";

	@RBEntry("height=450,width=600")
	@RBPseudo(false)
	public static final String PRIVATE_CONSTANT_4 = "taskformtemplates.checkin.moreurlinfo";

	@RBEntry("Edit")
	public static final String EDIT_TITLE = "taskformtemplates.edit.title";

	@RBEntry("Edit")
	@RBComment("Description of the edit menu on the toolbar")
	public static final String EDIT_DESC = "taskformtemplates.edit.description";

	@RBEntry("Edit")
	@RBComment("Description of the edit menu on the toolbar")
	public static final String EDIT_TOOLTIP = "taskformtemplates.edit.tooltip";

	@RBEntry("edit.gif")
	@RBPseudo(false)
	public static final String EDIT_ICON = "taskformtemplates.edit.icon";

	@RBEntry("height=450,width=600")
	@RBPseudo(false)
	public static final String EDIT_MORE_URL = "taskformtemplates.edit.moreurlinfo";

	/**
	 * The create group has description, tooltip, icon and moreurlinfo keys but no title key,
	 * unlike the check out and edit group above.
	 */
	@RBEntry("Create")
	@RBComment("Description of the create menu on the toolbar")
	public static final String CREATE_DESC = "taskformtemplates.create.description";

	@RBEntry("Create Task Form Template")
	@RBComment("Description of the create menu on the toolbar")
	public static final String CREATE_TOOLTIP = "taskformtemplates.create.tooltip";

	@RBEntry("create_tbar.gif")
	@RBPseudo(false)
	public static final String CREATE_ICON = "taskformtemplates.create.icon";

	@RBEntry("height=450,width=600")
	@RBPseudo(false)
	public static final String CREATE_MOREURL = "taskformtemplates.create.moreurlinfo";

	/**
	 * Export group; all three text keys hold "Export", while the window size at 479 is 345 by 580
	 * rather than the 450 by 600 used by the other actions.
	 */
	@RBEntry("Export")
	@RBComment("Export task form template")
	public static final String EXPORT_TASKFORMTEMPLATE_TITLE = "taskformtemplates.exportTaskFormTemplate.title";

	@RBEntry("Export")
	@RBComment("Export task form template")
	public static final String EXPORT_TASKFORMTEMPLATE_DESCRIPTION = "taskformtemplates.exportTaskFormTemplate.description";

	@RBEntry("Export")
	@RBComment("Export task form template")
	public static final String EXPORT_TASKFORMTEMPLATE_TOOLTIP = "taskformtemplates.exportTaskFormTemplate.tooltip";

	@RBEntry("export.png")
	@RBPseudo(false)
	public static final String EXPORT_TASKFORMTEMPLATE_ICON = "taskformtemplates.exportTaskFormTemplate.icon";

	@RBEntry("height= 345,width=580")
	@RBPseudo(false)
	public static final String EXPORT_TASKFORMTEMPLATE_MOREURL = "taskformtemplates.exportTaskFormTemplate.moreurlinfo";
	
	/**
	 * Import group mirrors the export group key for key, including the 345 by 580 window size at
	 * 499.
	 */
	@RBEntry("Import")
	@RBComment("Import task form template")
	public static final String IMPORT_TASKFORMTEMPLATE_TITLE = "taskformtemplates.importTaskFormTemplate.title";

	@RBEntry("Import")
	@RBComment("Import task form template")
	public static final String IMPORT_TASKFORMTEMPLATE_DESCRIPTION = "taskformtemplates.importTaskFormTemplate.description";

	@RBEntry("Import")
	@RBComment("Import task form template")
	public static final String IMPORT_TASKFORMTEMPLATE_TOOLTIP = "taskformtemplates.importTaskFormTemplate.tooltip";

	@RBEntry("import.gif")
	@RBPseudo(false)
	public static final String IMPORT_TASKFORMTEMPLATE_ICON = "taskformtemplates.importTaskFormTemplate.icon";

	@RBEntry("height= 345,width=580")
	@RBPseudo(false)
	public static final String IMPORT_TASKFORMTEMPLATE_MOREURL = "taskformtemplates.importTaskFormTemplate.moreurlinfo";

	/**
	 * The escaped quotes put literal double quotes around each argument: task type "Approve" and
	 * template "Form1" give: Task Type "Approve" does not exists for "Form1" TaskForm template.
	 */
	@RBComment("This error message is for invalid task type")
	@RBArgComment0("Task type for which validation has failed.")
	@RBArgComment1("Templatename which is suffixed with message.")
	@RBEntry("Task Type \"{0}\" does not exists for \"{1}\" TaskForm template")
	public static final String INVALID_TASK_TYPE = "202";

	/**
	 * Same layout as INVALID_TASK_TYPE: {0} is the failing pbo type and {1} the template name,
	 * each wrapped in literal double quotes.
	 */
	@RBComment("This error message is for invalid pbotype")
	@RBArgComment0("Pbo Type for which validation has failed.")
	@RBArgComment1("Templatename which is suffixed with message.")
	@RBEntry("Pbo Type \"{0}\" does not exists for \"{1}\" TaskForm template")
	public static final String INVALID_PBO_TYPE = "203";

	@RBComment("Message displayed when a task form template is checked out")
	@RBArgComment0("name of taskform template which is suffixed with message.")
	@RBEntry("\"{0}\" TaskForm template is in check out state")
	public static final String TASKFORMTEMPLATE_CHECKED_OUT = "204";

	/**
	 * The \n starts a second line, so the warning and the explanation about exporting the previous
	 * checked-in version show on separate lines.
	 */
	@RBEntry("ATTENTION: One or more of the selected templates are checked out.\nFor all checked-out templates, if a previous checked-in version exists, that version will be exported")
	@RBComment("Message displayed in wizard when export is invoked on multiple task form template checked out")
	public static final String TASKFORMTEMPLATE_CHECKED_OUT_MSG = "205";

	@RBEntry("Selected template has not been checked in yet. No objects have been exported")
	@RBComment("Message displayed in wizard when export is invoked on selected task form template which has no checked-in version")
	public static final String TASKFORMTEMPLATE_NO_CHECKED_IN_COPY_MSG = "206";

	/**
	 * {0} takes the subject class, placed at the start of the sentence.
	 */
	@RBComment("Message that the model is not defined and the subject actions are not validated")
	@RBArgComment0("Subject class of workflow.")
	@RBEntry("{0} model is not defined hence pboAction are not validated")
	public static final String MODEL_NOT_DEFINED = "207";

	/**
	 * Keys 301 to 307 all begin with "ATTENTION:" and are wizard alerts and errors; numbering
	 * restarts from 301 rather than continuing from 207.
	 */
	@RBEntry("ATTENTION: Enter a name for the task form template.")
	@RBComment("Error message indicating that the template name is not specified")
	public static final String   ERROR_TEMPLATE_NAME = "301";

	@RBEntry("ATTENTION: Select the external JSP/XDP file to use as the task layout definition.")
	@RBComment("Error message indicating that the file path is not specified")
	public static final String   ERROR_FILE_NAME = "302";

	@RBComment("Error message that the tab being created already exists")
	@RBArgComment0("Name of the tab name")
	@RBEntry("ATTENTION: Use a unique name for the tab. A tab with the name {0} already exists.")
	public static final String   UNIQUE_TAB_NAME = "303";

	/**
	 * UPDATE_SUBJECT_CLASS and SAVEAS_UPDATE_SUBJECT_CLASS share one RBComment but differ in text;
	 * the save-as version adds that ineligible actions and tables are removed, and it has three
	 * lines split by \n.
	 */
	@RBEntry("ATTENTION: Modifying the subject class can alter the set of available actions/components.\nDo you want to change the subject class?")
	@RBComment("Alert message to update the subject class can change the action and components available")
	public static final String   UPDATE_SUBJECT_CLASS = "304";

	@RBEntry("ATTENTION: Modifying the subject type can alter the set of available actions/tables.\nAny ineligible actions/tables will be removed from the new template.\nDo you want to change the subject class?")
	@RBComment("Alert message to update the subject class can change the action and components available")
	public static final String   SAVEAS_UPDATE_SUBJECT_CLASS = "305";

	@RBEntry("ATTENTION: Modifying the template format will discard the layout currently configured in the wizard.\nDo you want to discard your changes and use an external JSP/XDP file instead?")
	@RBComment("Alert message to update an alternate template format")
	public static final String   MODIFY_TYPE_FORMAT = "306";

	/**
	 * When formatted with java.text.MessageFormat, a doubled single quote yields one literal
	 * quote, so arguments "XDP" and "Review" produce: The XDP format is not supported for the
	 * 'Review' task type. A lone single quote would instead start quoted text and stop {1} from
	 * being replaced.
	 */
	@RBComment("This error message is for not supported template format")
	@RBArgComment0("The jsp/xdp type for which validation has failed.")
	@RBArgComment1("Task Type for which validation has failed.")
	@RBEntry("ATTENTION: The {0} format is not supported for the ''{1}'' task type. Use the in-wizard configuration option or upload a jsp format template file")
	public static final String SETUP_PARTICIPENTS_NOT_SUPPORTED = "307";

	// Wizard button labels
	@RBEntry("Check In")
	public static final String CHECKIN_BUTTON_DESC = "taskformtemplates.checkinButton.description";

	/**
	 * Button entries follow the same dotted pattern with description and tooltip keys only; the
	 * buttons carry no icon or window-size keys.
	 */
	@RBEntry("Check In")
	@RBComment("This is tooltip of the checkin button")
	public static final String CHECKIN_BUTTON_TOOLTIP = "taskformtemplates.checkinButton.tooltip";

	@RBEntry("Save")
	public static final String EDIT_BUTTON_DESC = "taskformtemplates.editButton.description";

	@RBEntry("Save")
	@RBComment("This is tooltip of the edit button")
	public static final String EDIT_BUTTON_TOOLTIP = "taskformtemplates.editButton.tooltip";

	@RBEntry("Save As")
	@RBComment("Describes Save As action for Task Form Template.")
	public static final String SAVEAS_DESC = "taskformtemplates.saveas.description";

	/**
	 * Save As tooltip text differs from its description at 579, so the two keys are not
	 * interchangeable.
	 */
	@RBEntry("Save As Task Form Template")
	public static final String SAVEAS_TOOLTIP = "taskformtemplates.saveas.tooltip";

	@RBEntry("create_tbar.gif")
	@RBPseudo(false)
	public static final String SAVEAS_ICON = "taskformtemplates.saveas.icon";

	@RBEntry("height=450,width=600")
	@RBPseudo(false)
	public static final String SAVEAS_MOREURL = "taskformtemplates.saveas.moreurlinfo";

	@RBEntry("View Information")
	@RBComment("Title of the view information component")
	public static final String VIEW_TASKFORMTEMPLATE_TITLE = "taskformtemplates.viewTaskFormTemplate.title";

	@RBEntry("View Information")
	@RBComment("Description of the view information component")
	public static final String VIEW_TASKFORMTEMPLATE_DESCRIPTION = "taskformtemplates.viewTaskFormTemplate.description";

	@RBEntry("View Information")
	@RBComment("Tooltip of the view information component")
	public static final String VIEW_TASKFORMTEMPLATE_TOOLTIP = "taskformtemplates.viewTaskFormTemplate.tooltip";

	/**
	 * The icon entry carries RBPseudo(false) together with an RBComment; the comment is a note
	 * only and does not change the value returned.
	 */
	@RBEntry("details.gif")
	@RBPseudo(false)
	@RBComment("Icon of the view information component")
	public static final String VIEW_TASKFORMTEMPLATE_ICON = "taskformtemplates.viewTaskFormTemplate.icon";

  @RBEntry("Iteration History")
	@RBComment("Description of the task form template iteration history component")
	public static final String TASKFORMTEMPLATE_ITERATION_HISTORY = "taskformtemplates.iterationHistory.description";

	/**
	 * Here the key equals the constant's name, the same style as ATLEST_ONE_TAB and
	 * MENU_COMPONENT_TOOLTIP below, rather than a number or dotted path.
	 */
	@RBEntry("General Status")
	public static final String GENERAL_STATUS = "GENERAL_STATUS";

	@RBEntry("Delete Latest Iteration")
	@RBComment("Description of the Delete latest iteration of task form template component")
	public static final String TASKFORMTEMPLATE_DELETELATESTITERATIONOFWFPROCESSTEMPLATE_DESCRIPTION = "taskformtemplates.deleteLatestIterationOfTaskFormTemplate.description";

	/**
	 * This key starts with object. rather than taskformtemplates., so lookups must use this exact
	 * string; the lowercase constant names here and below are used as they stand.
	 */
	@RBEntry("Details")
	@RBComment("This is taskformtemplate details page")
	public static final String workitem_taskFormTemplateInfoDetails_description = "object.taskFormTemplateInfoDetails.description";

	@RBEntry("Attributes")
	@RBComment("This is taskformtemplate attributes page")
	public static final String workitem_attributes_description = "taskformtemplates.attributes.description";
	
	/**
	 * Panel and field labels for the actions and tables configuration; each key ends with
	 * .description like the other component entries.
	 */
	@RBEntry("Actions on Subject")
	@RBComment("This is taskform template actions pnl")
	public static final String TASKFORMTEMPLATE_PBO_ACTION = "taskformtemplates.pboAction.description" ;
	
	@RBEntry("Tables/Attribute Groups")
	@RBComment("This is taskform template table actions pnl")
	public static final String TASKFORMTEMPLATE_TABLE_ACTION = "taskformtemplates.tableAction.description" ;
	
	@RBEntry("Name")
	@RBComment("This is taskform template name label")
	public static final String TASKFORMTEMPLATE_ACTION_DISPLAYNAME = "taskformtemplates.actionDisplayName.description" ;
	
	@RBEntry("Action Name")
	@RBComment("This is taskform template action name label")
	public static final String TASKFORMTEMPLATE_ACTION_NAME = "taskformtemplates.actionName.description" ;
	
	@RBEntry("Action Type")
	@RBComment("This is taskform template action type label")
	public static final String TASKFORMTEMPLATE_ACTION_TYPE = "taskformtemplates.actionType.description" ;
	
	@RBEntry("Tab:")
	@RBComment("This is taskform tab label")
	public static final String TASKFORMTEMPLATE_TAB_LABEL = "taskformtemplates.tabLabel.description" ;
	
	@RBEntry("Tab Information")
	@RBComment("This is taskform tab info label")
	public static final String TASKFORMTEMPLATE_WORKFLOWTASKTAB_INFO = "taskformtemplates.workflowTaskTabInfo.description" ;
	
	/**
	 * Plain confirmation text with no placeholder, so it reads the same whatever object is
	 * selected.
	 */
	@RBComment("Confirm to delete the latest iteration")
	@RBEntry("Are you sure you want to delete latest iteration of selected object?")
	public static final String   CONFIRM_DELETE_LATEST_ITERATION = "308";
	
	/**
	 * The pattern is only {0}, so the result is exactly the argument passed; for example "Invalid
	 * tab order" is returned as "Invalid tab order".
	 */
	@RBComment("Message displayed as an exception")
	@RBEntry("{0}")
	public static final String   VALIDATE_EXCEPTION = "309";
	
	/**
	 * The key is the same string as the constant's name, so callers may use either the constant or
	 * the literal key.
	 */
	@RBComment("Message to add atleast one tab for customize tabs page")
	@RBEntry("ATTENTION: A task form template cannot be created unless it has at least one tab.")
	public static final String ATLEST_ONE_TAB = "ATLEST_ONE_TAB";
	
	/**
	 * Like INVALID_TASK_TYPE: {0} is the format value being checked and {1} the template name,
	 * each shown in literal double quotes.
	 */
	@RBComment("Message displayed as an exception")
	@RBEntry("Type Format \"{0}\" does not exists for \"{1}\" TaskForm template")
	public static final String INVALID_TYPE_FORMAT = "310";
	
	/**
	 * Keyed by its own name; the entry supplies the single word "Edit" for the components menu.
	 */
	@RBComment("Message for edit type components menu")
	@RBEntry("Edit")
	public static final String MENU_COMPONENT_TOOLTIP = "MENU_COMPONENT_TOOLTIP";
	
}
