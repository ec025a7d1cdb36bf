/*
 * Supplies the default English texts for messages, labels and tooltips used when documents and
 * document templates are created, updated, structured, referenced and downloaded. It does this as
 * a Windchill list resource bundle. Each public constant is a lookup key whose value is a decimal
 * string, and the @RBEntry annotation on it holds the text for that key. Keys run from "0" to
 * "137" in declaration order, one per constant, with no repeats. Texts containing {0}, {1} or {2}
 * are patterns whose numbered slots take arguments, in that order, when the message is formatted.
 */
package com.lorlevik.windchill.enterprise.doc.server.processors;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The RBUUID string equals this class's fully qualified name and identifies the bundle. If the
 * class is moved or renamed, this string no longer matches it.
 */
@RBUUID("com.lorlevik.windchill.enterprise.doc.server.processors.processorsResource")
public final class processorsResource extends WTListResourceBundle {

   /**
    * static menu and UI entries
    */
    @RBEntry("Creating document {0} ...")
    public static final String CREATING_DOC_TITLE = "0";

    /**
     * Uses the same single slot as key "0", but under its own key, so the template and plain
     * document titles can be worded separately.
     */
    @RBEntry("Creating template document {0} ...")
    public static final String CREATING_TEMPLATE_DOC_TITLE = "1";

    /**
     * Key "55" further down has a near-identical message about a missing formName. The two are
     * distinct keys, so editing one leaves the other unchanged.
     */
    @RBEntry("No 'formName' hidden field value was found in the form.")
    public static final String NO_FORMNAME = "2";

    @RBEntry("No types for the type selection field.")
    public static final String NO_TYPES = "3";

    /**
     * The text states that no action has been executed. Any code that shows this key is expected
     * to have stopped before doing work.
     */
    @RBEntry("The wrong processor is attempting to process this action, this indicates a configuration problem.  No action has been executed.")
    public static final String WRONG_PROCESSOR = "4";

    @RBEntry("No libraries for the library selection field.")
    public static final String NO_REPOSITORIES = "5";

    /**
     * Two slots joined by a spaced hyphen; for example, the arguments "A" and "B" give "A - B".
     */
    @RBEntry("{0} - {1}")
    public static final String TEMPLATE_SELECTION = "6";

    @RBEntry("No document template found to create the new document from.")
    public static final String NO_TEMPLATE_FOUND = "7";

    @RBEntry("Document template not a valid document.")
    public static final String TEMPLATE_NOT_VALID = "8";

    /**
     * This text and key "9" share the NO_REPOSITORY_CONTEXT name but are separate from the
     * organization message at key "109".
     */
    @RBEntry("No library found active in this user session.  Make sure there is an active product or library.")
    public static final String NO_REPOSITORY_CONTEXT = "9";

    @RBEntry("Library:")
    public static final String REPOSITORY_LABEL = "10";

    @RBEntry("Responsible Product:")
    public static final String PRODUCT_REPOSITORY_LABEL = "11";

    @RBEntry("Error: you need to enter values for fields with asterisks by their names.")
    public static final String MISSING_REQUIRED_FIELD = "12";

    @RBEntry("No document type was found active in this user session.  Make sure that a document type has been selected.")
    public static final String NO_OBJECT_TYPE = "13";

    @RBEntry("Required inputFieldName parameter is missing.")
    public static final String NO_INPUT_FIELDNAME = "14";

    @RBEntry("Create Document")
    public static final String CREATE_DOCUMENT_DRPDWN = "15";

    /**
     * Same text as key "15". The dropdown label and the tooltip are kept under separate keys so
     * either can change alone.
     */
    @RBEntry("Create Document")
    public static final String CREATE_DOCUMENT_TLTP = "16";

    @RBEntry("Create Document from Template")
    public static final String CREATE_DOC_FROM_TEMPLATE_DRPDWN = "17";

    /**
     * Same text as key "17", again split so the dropdown label and the tooltip can differ.
     */
    @RBEntry("Create Document from Template")
    public static final String CREATE_DOC_FROM_TEMPLATE_TLTP = "18";

    @RBEntry("{0} is not checked out to you.")
    public static final String NOT_CHECKED_OUT = "19";

    @RBEntry("Type not known")
    public static final String TYPE_UNKNOWN = "20";

    /**
     * One slot, placed inside the sentence. Translations must keep the {0} marker so the file name
     * still appears.
     */
    @RBEntry("The file {0} cannot be read or is of 0 length. Please choose a readable file and try again.")
    public static final String CANT_READ_FILE = "21";

    @RBEntry("Operation cancelled.  No changes to save for file {0}.  ")
    public static final String CANCEL_NO_CHANGES = "22";

    @RBEntry("Document successfully created.")
    public static final String CREATE_DOCUMENT_SUCCESSFUL = "23";

    @RBEntry("Document template successfully created.")
    public static final String CREATE_TEMPLATE_SUCCESSFUL = "24";

    @RBEntry("Document successfully updated.")
    public static final String UPDATE_DOCUMENT_SUCCESSFUL = "25";

    @RBEntry("Document {0} successfully checked in.")
    public static final String CHECKIN_DOCUMENT_SUCCESSFUL = "26";

    /**
     * The \n escape stores a real line break between the two sentences of this message.
     */
    @RBEntry("Document created but file upload failed.  \nPlease checkout and update the document to add file content.")
    public static final String CREATE_UPLOAD_FAILED = "27";

    /**
     * Same shape as key "27", including its \n line break, but for templates.
     */
    @RBEntry("Template created but file upload failed.  \nPlease checkout and update the template to add file content.")
    public static final String CREATE_TEMPLATE_UPLOAD_FAILED = "28";

    @RBEntry("Attachments")
    public static final String ATTACHMENTS = "29";

    /**
     * Same text as key "29"; one key serves the label and the other the title.
     */
    @RBEntry("Attachments")
    public static final String ATTACHMENTS_TITLE = "30";

    @RBEntry("File name")
    public static final String FILE_NAME = "31";

    @RBEntry("File size")
    public static final String FILE_SIZE = "32";

    @RBEntry("Last modified")
    public static final String UPDATE_STAMP = "33";

    @RBEntry("Created by")
    public static final String CREATOR = "34";

    @RBEntry("Create Multiple Documents")
    public static final String CREATE_MULTI_DOCUMENT_DRPDWN = "35";

    @RBEntry("Configuration")
    public static final String CONFIGURATION_LABEL = "36";

    @RBEntry("Choose Latest Configuration Specification...")
    public static final String CHOOSE_LATEST_CONFIG_SPEC = "37";

    @RBEntry("Choose Baseline Configuration Specification...")
    public static final String CHOOSE_BASELINE_CONFIG_SPEC = "38";

    @RBEntry("Related Reports")
    public static final String STRUCTURE_REPORT_LABEL = "39";

    @RBEntry("Generate Report")
    public static final String GENERATE_REPORT_BUTTON_LABEL = "40";

    @RBEntry("Latest including work in progress")
    public static final String LATEST_CONFIG_SPEC_SIMPLE_WITH = "41";

    @RBEntry("Latest")
    public static final String LATEST_CONFIG_SPEC_SIMPLE_WITHOUT = "42";

    /**
     * The slot sits inside quote characters, and the simple form without a slot is key "41".
     */
    @RBEntry("Latest '{0}' including work in progress")
    public static final String LATEST_CONFIG_SPEC_WITH = "43";

    /**
     * Pairs with key "43": same wording without "including work in progress". The slot-free form
     * is key "42".
     */
    @RBEntry("Latest '{0}'")
    public static final String LATEST_CONFIG_SPEC_WITHOUT = "44";

    @RBEntry("'{0}' Baseline")
    public static final String BASELINE_CONFIG_SPEC = "45";

    @RBEntry("The Configuration Specification specifies no version of the current document!")
    public static final String CONFIG_SPEC_SELECTS_NO_VERSION = "46";

    @RBEntry("The Configuration Specification specifies a different version of the current document!")
    public static final String CONFIG_SPEC_SELECTS_DIFFERENT_VERSION = "47";

    @RBEntry("Document Structure")
    public static final String DOCUMENT_STRUCTURE_LABEL = "48";

    @RBEntry("Document:")
    public static final String DOCUMENT_LABEL = "49";

    /**
     * Same text as keys "48" and "102". All three are independent keys, so a wording change must
     * be made in each one that should change.
     */
    @RBEntry("Document Structure")
    public static final String DOCUMENT_STRUCTURE_PLM = "50";

    @RBEntry("Search...")
    public static final String SEARCH_FOR_BASELINES = "51";

    @RBEntry("Include work in progress")
    public static final String INCLUDE_WORK_IN_PROGRESS = "52";

    @RBEntry("Version")
    public static final String VERSION = "53";

    @RBEntry("State")
    public static final String LIFE_CYCLE = "54";

    @RBEntry("The form submitted is missing a 'formName' value.")
    public static final String FORMNAME_MISSING = "55";

    @RBEntry("Must supply a 'propertyName' parameter for the 'outputCheckbox' Windchill Script call.")
    public static final String OUTPUTCHECKBOX_MISSING = "56";

    @RBEntry("Add Documents")
    public static final String ADD_CHILDREN = "57";

    @RBEntry("Reorder Documents")
    public static final String REORDER_CHILDREN = "58";

    @RBEntry("Remove Documents")
    public static final String REMOVE_CHILDREN = "59";

    @RBEntry("Search for Documents")
    public static final String FIND_DOCUMENT = "60";

    @RBEntry("You must specify the query in either the URL or the Form Data.")
    public static final String QUERY_DATA_MISSING = "61";

    @RBEntry("Search Results")
    public static final String SEARCH_RESULTS = "62";

    @RBEntry("Add Selected Items")
    public static final String ADD_OBJECTS = "63";

    /**
     * Same text as key "59", under a separate key.
     */
    @RBEntry("Remove Documents")
    public static final String REMOVE_DOCS = "64";

    @RBEntry("Name")
    public static final String NAME_COLUMN_LABEL = "65";

    @RBEntry("Number")
    public static final String NUMBER_COLUMN_LABEL = "66";

    /**
     * One slot, completing the final sentence of the message.
     */
    @RBEntry("This operation will only work on a document (WTDocument). The object that was chosen is a {0}.")
    public static final String ERROR_NOT_A_DOCUMENT = "67";

    @RBEntry("Add Failed")
    public static final String ADD_FAILED = "68";

    @RBEntry("The addition of document relationships to the document failed.")
    public static final String ADD_FAILED_MESSAGE = "69";

    @RBEntry("Remove Failed")
    public static final String REMOVE_FAILED = "70";

    @RBEntry("The removal of the document relationships from this document failed.")
    public static final String REMOVE_FAILED_MESSAGE = "71";

    @RBEntry("Remove Selected Objects")
    public static final String REMOVE_OBJECTS = "72";

    /**
     * One slot at the end, followed by a trailing space that is part of the stored text. Keys
     * "115" and "116" follow the same pattern for name and number.
     */
    @RBEntry("Please enter a different title. Maximum number of characters allowed for Title: {0} ")
    public static final String LONG_TITLE_ERROR = "73";

    @RBEntry("Enabled")
    public static final String ENABLED_LABEL = "74";

    @RBEntry("Document Template successfully updated.")
    public static final String UPDATE_DOCUMENT_TEMPLATE_SUCCESSFUL = "75";

    @RBEntry("Document from Template successfully created.")
    public static final String CREATE_DOCUMENT_FROM_TEMPLATE_SUCCESSFUL = "76";

    @RBEntry("Checkout and Download")
    public static final String KEEPCHECKEDOUT_LABEL = "77";

    @RBEntry("This document does not have any child documents to reorder.")
    public static final String EMPTY_REORDER = "78";

    @RBEntry("There was an error while retrieving the children documents.")
    public static final String ERROR_REORDER_LIST = "79";

    @RBEntry("Reorder Documents")
    public static final String REORDER_CHILDREN_TITLE = "80";

    @RBEntry("Move Top")
    public static final String MOVE_TOP_REORDER = "81";

    @RBEntry("Move Up")
    public static final String MOVE_UP_REORDER = "82";

    @RBEntry("Move Down")
    public static final String MOVE_DOWN_REORDER = "83";

    @RBEntry("Move Bottom")
    public static final String MOVE_BOTTOM_REORDER = "84";

    @RBEntry("Reorder Structured Document Failed")
    public static final String REORDER_FAILED = "85";

    @RBEntry("The reorder of the document(s) in the document structured failed.")
    public static final String REORDER_FAILED_MESSAGE = "86";

    @RBEntry("Error in the processing of this page.  A 'key' parameter must passed to the getContextPropertyValue Windchill Script call.")
    public static final String MUST_INCLUDE_KEY = "87";

    @RBEntry("Error in the processing of this page.  A value passed to this page was either not found or was not valid.")
    public static final String KEY_NOT_VALID = "88";

    @RBEntry("Download selected primary files")
    public static final String DOWNLOAD_DOCUMENT_LABEL = "89";

    @RBEntry("Related Documents")
    public static final String RELATED_DOCUMENTS_LABEL = "90";

    @RBEntry("Remove")
    public static final String REFERENCES_REMOVE_LABEL = "91";

    @RBEntry("Add Document")
    public static final String REFERENCES_ADD_LABEL = "92";

    @RBEntry("Add Comments")
    public static final String REFERENCES_ADD_COMMENTS = "93";

    @RBEntry("Error, in configuring this HTML template no columns were specified.")
    public static final String NO_COLUMNS_IN_TEMPLATE = "94";

    @RBEntry("References")
    public static final String REFERENCES_TABLE_LABEL = "95";

    @RBEntry("Referenced By")
    public static final String REFERENCED_BY_TABLE_LABEL = "96";

    @RBEntry("This action will delete the references link from this document to the documents that you have marked with a check in the table. Continue?")
    public static final String CONFIRM_REMOVE_DEPENDENCY_LINKS = "97";

    @RBEntry("Add Comments")
    public static final String ADD_REFERENCES_COMMENT = "98";

    @RBEntry("Comments:")
    public static final String COMMENTS_FIELD_LABEL = "99";

    @RBEntry("Error generating the action link in the action column for Add Comments for the document references relationship.")
    public static final String URL_ERROR_ADD_COMMENTS = "100";

    /**
     * Same wording pattern as key "67", but naming a document structure link.
     */
    @RBEntry("This operation will only work on a document structure link. The object that was chosen is a {0}.")
    public static final String ERROR_NOT_A_DOCUMENTREFLINK = "101";

    @RBEntry("Document Structure")
    public static final String MOUSE_OVER_DOC_STRUCTURE = "102";

    @RBEntry("You must select one or more documents to Add to Baseline.")
    public static final String NO_BASELINEABLE_OBJECTS_MESSAGE = "103";

    @RBEntry("Downloading documents...")
    public static final String DOWNLOAD_DOCUMENTS_TITLE = "104";

    @RBEntry("Error generating the action link for downloading selected documents from the document structure.")
    public static final String URL_ERROR_DOWNLOAD_DOCUMENT = "105";

    /**
     * One slot at the end of the sentence, followed by the closing full stop.
     */
    @RBEntry("Error retrieving the content on one of the documents that were selected for download, {0}.")
    public static final String MULTI_DOWNLOAD_ERROR = "106";

    @RBEntry("ERROR starting the applet to download the files.")
    public static final String MULTI_DOWNLOAD_APPLET_ERROR = "107";

    @RBEntry("No 'pageName' field value was found in the form.")
    public static final String NO_PAGENAME = "108";

    @RBEntry("No Organization found active in this user session.")
    public static final String NO_ORG_CONTEXT = "109";

    @RBEntry("Add Reference Comments Failed")
    public static final String ADD_COMMENTS_FAILED = "110";

    @RBEntry("The addition of comments to document reference relationships failed.")
    public static final String ADD_COMMENTS_FAILED_MESSAGE = "111";

    @RBEntry("The selected documents do not have any files to download.")
    public static final String NO_FILES_STRUCTURE_DOWNLOAD = "112";

    @RBEntry("Copy")
    public static final String COPY = "113";

    @RBEntry("Document Template {0} successfully checked in.")
    public static final String CHECKIN_DOCUMENT_TEMPLATE_SUCCESSFUL = "114";

    /**
     * Like key "73", but for name length. The slot and the trailing space are both part of the
     * text.
     */
    @RBEntry("Please enter a different name. Maximum number of characters allowed for Name: {0} ")
    public static final String LONG_NAME_ERROR = "115";

      @RBEntry("Please enter a different number. Maximum number of characters allowed for Number: {0} ")
      public static final String LONG_NUMBER_ERROR = "116";

  /**
   * Two slots; {0} comes first and {1} goes inside the parentheses. Key "118" repeats the pattern
   * for templates.
   */
  @RBEntry("Cannot create document {0} ({1}) because its identity is not unique. Please enter a different number.")
  public static final String NUMBER_UNIQUENESS_EXCEPTION = "117";

  @RBEntry("Cannot create document template {0} ({1}) because its identity is not unique. Please enter a different number.")
  public static final String DOCTEMP_NUMBER_UNIQUENESS_EXCEPTION = "118";

  /**
   * A long message with one slot near the start. Its three sentences are stored as a single
   * string, with two spaces after each full stop.
   */
  @RBEntry("Because document {0} is a placeholder in this structure, the file cannot be downloaded.  Either you do not have access to the document or the configuration that you are using to view the structure does not include that document.  Reselect documents to try a download again.")
  public static final String MASTER_DOWNLOAD_ERROR  = "119";

  @RBEntry("No new documents were selected to add to this structure, so there are no documents to put in order.")
  public static final String EMPTY_ADD_ORDER  = "120";

  @RBEntry("No new documents were selected to add to this structure.")
  public static final String NO_DOCS_FOR_STRUCTURE  = "121";

  @RBEntry("Attributes")
  public static final String UNMODELED_ATTRIBUTES = "122";

  @RBEntry("General")
  public static final String GENERAL = "123";

  @RBEntry("Location History")
  public static final String MOVE_HISTORY = "124";

  @RBEntry("Rename History")
  public static final String RENAME_HISTORY = "125";

  @RBEntry("An error occurred while creating the document.  Please try again.  If this problem continues, contact your system administrator.")
  public static final String CREATE_FAILED = "126";

  @RBEntry("Creating document ...")
  public static final String CREATE_DOC_PROCESSING = "127";

  @RBEntry("Currently no templates are available for this context ")
  public static final String NO_TEMPLATES_FOUND = "128";

  @RBEntry("Please select a valid Type.")
  public static final String INVALID_TYPE = "129";

  /**
   * The doubled backslash stores a backslash followed by the letter n, not a line break, unlike
   * the \n in key "27".
   */
  @RBEntry("ATTENTION: Action Unavailable\\nYou have insufficient permissions to create documents in this folder or context.")
  public static final String NO_DOCUMENT_CREATE_ACCESS = "130";

  @RBEntry("Current Configuration:")
  public static final String CURRENT_CONFIG = "131";

  @RBEntry("Context")
  public static final String CONTEXT = "132";

  @RBEntry("Organization ID")
  public static final String ORGANIZATION_IDENTIFIER = "133";
  
  /**
   * The text is the HTML entity for a non-breaking space. It renders as blank only when written
   * into HTML; as plain text it appears as these six characters.
   */
  @RBEntry("&nbsp;")
  public static final String BLANK_COLUMN_LABEL = "134";
  
  /**
   * Three slots; for example, the arguments "A", "B" and "C" give "A - B, C".
   */
  @RBEntry("{0} - {1}, {2}")
  public static final String REORDER_IDENTITY = "135";
  
  @RBEntry("Circular references in document structure are not allowed.")
  public static final String CIRCULAR_STRUCTURE  = "136";

  /**
   * The last key, "137". A new entry added after it would take "138" to keep keys unique and in
   * sequence.
   */
  @RBEntry("The selected documents were not completely expanded.")
  public static final String EXPAND_OPERATION_MAX_DOCS_TO_ADD_LIMIT_REACHED = "137";

}
