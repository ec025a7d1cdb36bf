package com.lorlevik.windchill.pdmlink.doc.server.processors;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The RBUUID value is this class's fully qualified name. Lookups use each constant's value, not
 * its name. Keys run from "0" to "130" with no gaps. Any entry added to a locale bundle must use
 * these same strings, so never reuse or renumber a key. A new entry takes the next number, "131".
 */
@RBUUID("com.lorlevik.windchill.pdmlink.doc.server.processors.processorsResource")
public final class processorsResource extends WTListResourceBundle {
   
	/**
	 * Creating document {0} ...
	 **/     
	@RBEntry("Creating document {0} ...")
	public static final String CREATING_DOC_TITLE = "0";

	/**
	 * Creating template document {0} ...
	 **/     
	@RBEntry("Creating template document {0} ...")
	public static final String CREATING_TEMPLATE_DOC_TITLE = "1";

	/**
	 * No 'formName' hidden field value was found in the form.
	 **/
	@RBEntry("No 'formName' hidden field value was found in the form.")
	public static final String NO_FORMNAME = "2";

	/**
	 * No types for the type selection field.
	 **/
	@RBEntry("No types for the type selection field.")
	public static final String NO_TYPES = "3";
	
	/**
	 * The wrong processor is attempting to process this action, this indicates a configuration problem.
	 * No action has been executed.
	 **/
	@RBEntry("The wrong processor is attempting to process this action, this indicates a configuration problem." + 
			 "  No action has been executed.")
	public static final String WRONG_PROCESSOR = "4";
	
	/**
	 * No libraries for library selection field.
	 **/
	@RBEntry("No libraries for the library selection field.")
	public static final String NO_REPOSITORIES = "5";
	
	/**
	 * {0} - {1}
	 **/
	@RBEntry("{0} - {1}")
	public static final String TEMPLATE_SELECTION = "6";
	
	/**
	 * No document template found to create the new document from.
	 **/
	@RBEntry("No document template found to create the new document from.")
	public static final String NO_TEMPLATE_FOUND = "7";

	/**
	 * Document template not a valid document
	 **/
	@RBEntry("Document template not a valid document.")
	public static final String TEMPLATE_NOT_VALID = "8";

	/**
	 * No library found active in this user session.
	 * Make sure there is an active product or library.
	 **/
	@RBEntry("No library found active in this user session.  " +
						"Make sure there is an active product or library.")
   public static final String NO_REPOSITORY_CONTEXT = "9";
   
	/**
	 * Library:
	 **/
	@RBEntry("Library:")
	public static final String REPOSITORY_LABEL = "10";
	
	/**
	 * Responsible Product:
	 **/
	@RBEntry("Responsible Product:")
	public static final String PRODUCT_REPOSITORY_LABEL = "11";
   
	/**
	 * Error:  need to enter required field.
	 **/
	@RBEntry("Error: you need to enter values for fields with asterisks by their names.")
	public static final String MISSING_REQUIRED_FIELD = "12";
	
	/**
	 * Error:  no object type active in this user session.
	 **/
	@RBEntry("No document type was found active in this user session.  " +
						"Make sure that a document type has been selected.")
	public static final String NO_OBJECT_TYPE = "13";
	
	
	/**
	 * inputFieldName parameter missing.
	 **/
	@RBEntry("Required inputFieldName parameter is missing.")
	public static final String NO_INPUT_FIELDNAME = "14";
	
	/**
	 * Create Document:
	 **/
	@RBEntry("Create Document")
	public static final String CREATE_DOCUMENT_DRPDWN = "15";
	
	/**
	 * Create Document:
	 **/
	@RBEntry("Create Document")
	public static final String CREATE_DOCUMENT_TLTP = "16";

   
	/**
	 * Create Document from Template:
	 **/
	@RBEntry("Create Document from Template")
	public static final String CREATE_DOC_FROM_TEMPLATE_DRPDWN = "17";

	/**
	 * Create a Document from an existing document template:
	 **/
	@RBEntry("Create Document from Template")
	public static final String CREATE_DOC_FROM_TEMPLATE_TLTP = "18";
   
	/**
	 * {0} is not checked out to you.
	 **/
	@RBEntry("{0} is not checked out to you.")
	public static final String NOT_CHECKED_OUT = "19";
	
	/**
	 * Type Unknown.
	 **/
	@RBEntry("Type not known")
	public static final String TYPE_UNKNOWN = "20";

	/**
	 * Cannot read file
	 **/
	@RBEntry("The file {0} cannot be read or is of 0 length. Please choose a readable file and try again.")
	public static final String CANT_READ_FILE = "21";
	
	/**
	 * CANCEL the action, no changes have been made.
	 **/
	@RBEntry("Operation cancelled.  No changes to save for file {0}.  ")
	public static final String CANCEL_NO_CHANGES = "22";
    
	/**
	 * The success messages "23" to "25" have no placeholder. They show the same text whatever the
	 * caller passes.
	 */
	@RBEntry("Document successfully created.")
	public static final String CREATE_DOCUMENT_SUCCESSFUL = "23";

	@RBEntry("Document template successfully created.")
	public static final String CREATE_TEMPLATE_SUCCESSFUL = "24";

	@RBEntry("Document successfully updated.")
	public static final String UPDATE_DOCUMENT_SUCCESSFUL = "25";

	/**
	 * {0} takes the document. CHECKIN_DOCUMENT_TEMPLATE_SUCCESSFUL ("114") is the template form
	 * with the same shape.
	 */
	@RBEntry("Document {0} successfully checked in.")
	public static final String CHECKIN_DOCUMENT_SUCCESSFUL = "26";

	/**
	 * The "\n" is a real line break, so the second sentence starts on a new line wherever the
	 * display keeps newlines. The two spaces after "failed." stay in front of the break.
	 */
	@RBEntry("Document created but file upload failed.  " +"\n"+
						"Please checkout and update the document to add file content.")
	public static final String CREATE_UPLOAD_FAILED =  "27";

	/**
	 * This is the template form of CREATE_UPLOAD_FAILED ("27"), with the same break. Change the
	 * two texts together.
	 */
	@RBEntry("Template created but file upload failed.  " +"\n"+
						"Please checkout and update the template to add file content.")
	public static final String CREATE_TEMPLATE_UPLOAD_FAILED =  "28";

	/**
	 * Attachemnts column header.
	 **/
	@RBEntry("Attachments")
	public static final String ATTACHMENTS = "29";

	/**
	 * Attachemnts title.
	 **/
	@RBEntry("Attachments")
	public static final String ATTACHMENTS_TITLE = "30";
	
	/**
	 * File Name
	 **/
	@RBEntry("File name")
	public static final String FILE_NAME = "31";
	
	/**
	 * File Size
	 **/
	@RBEntry("File size")
	public static final String FILE_SIZE = "32";

	/**
	 * Last Modified
	 **/
	@RBEntry("Last modified")
	public static final String UPDATE_STAMP = "33";
	
	/**
	 * Created By
	 **/
	@RBEntry("Created by")
	public static final String CREATOR = "34";
	
	/**
	 * Create Multiple Documents
	 */
	@RBEntry("Create Multiple Documents")
	public static final String CREATE_MULTI_DOCUMENT_DRPDWN = "35";
	
	/**
	 * Configuration label
	 */
	@RBEntry("Configuration")
    public static final String CONFIGURATION_LABEL = "36";
	
	/**
	 * This pairs with CHOOSE_BASELINE_CONFIG_SPEC ("38"). The two differ only in the word naming
	 * the configuration kind.
	 */
	@RBEntry("Choose Latest Configuration Specification...")
    public static final String CHOOSE_LATEST_CONFIG_SPEC = "37";
	
	@RBEntry("Choose Baseline Configuration Specification...")
	public static final String CHOOSE_BASELINE_CONFIG_SPEC = "38";
	
	@RBEntry("Related Reports")
    public static final String STRUCTURE_REPORT_LABEL = "39";
	
	@RBEntry("Generate Report")
	public static final String GENERATE_REPORT_BUTTON_LABEL = "40";
    
	// Configuration Specifications
	
	@RBEntry("Latest including work in progress")
	public static final String LATEST_CONFIG_SPEC_SIMPLE_WITH = "41";
    
	/**
	 * The pairs "41"/"42" and "43"/"44" differ only by the "including work in progress" suffix.
	 * Keep the wording of each pair in step.
	 */
	@RBEntry("Latest")
	public static final String LATEST_CONFIG_SPEC_SIMPLE_WITHOUT = "42";
    
	@RBEntry("Latest ''{0}'' including work in progress")
	public static final String LATEST_CONFIG_SPEC_WITH = "43";
    
	@RBEntry("Latest ''{0}''")
	public static final String LATEST_CONFIG_SPEC_WITHOUT = "44";
    
	@RBEntry("''{0}'' Baseline")
	public static final String BASELINE_CONFIG_SPEC = "45";
    
	/**
	 * "46" and "47" are the two outcomes the configuration check can report: no version at all, or
	 * a version other than the current document's.
	 */
	@RBEntry("The Configuration Specification specifies no version of the current document!")
	public static final String CONFIG_SPEC_SELECTS_NO_VERSION = "46";
    
	@RBEntry("The Configuration Specification specifies a different version of the current document!")
	public static final String CONFIG_SPEC_SELECTS_DIFFERENT_VERSION = "47";
    
	/**
	 * This has the same text as DOCUMENT_STRUCTURE_PLM ("50") and MOUSE_OVER_DOC_STRUCTURE
	 * ("102"). Separate keys let each place be translated on its own.
	 */
	@RBEntry("Document Structure")
	public static final String DOCUMENT_STRUCTURE_LABEL = "48";
    
	/**
	 * The trailing colon is part of the label text, as in "10", "11" and "99". Callers add no
	 * colon of their own.
	 */
	@RBEntry("Document:")
	public static final String DOCUMENT_LABEL = "49";
    
	/**
	 * @use to refer to existing Document Structure
	 **/
	@RBEntry("Document Structure")
	public static final String DOCUMENT_STRUCTURE_PLM = "50";
    
	@RBEntry("Search...")
	public static final String SEARCH_FOR_BASELINES = "51";
	
	/**
	 * This has the same wording as the suffix in "41" and "43". If the phrasing changes, change
	 * all three together.
	 */
	@RBEntry("Include work in progress")
	public static final String INCLUDE_WORK_IN_PROGRESS = "52";
    
	/**
	 * Version (Of a Document)
	 **/
	@RBEntry("Version")
	public static final String VERSION = "53";
	
	/**
	 * life cycle (of a document)
	 **/
	@RBEntry("State")
	public static final String LIFE_CYCLE = "54";

	/**
	 * No 'formName' field value was found in the form.
	 **/
	@RBEntry("The form submitted is missing a \'formName\' value.")
	public static final String FORMNAME_MISSING = "55";

	/**
	 * No 'propertyName' parameter sent in to te outputCheckbox function
	 **/
	@RBEntry("Must supply a \'propertyName\' parameter for the \'outputCheckbox\' Windchill Script call.")
	public static final String OUTPUTCHECKBOX_MISSING = "56";

	/**
	 * Add Children label.  label in document structure
	 **/
	@RBEntry("Add Children")
	public static final String ADD_CHILDREN = "57";

	/**
	 * Change order of children .  label in document structure
	 **/
	@RBEntry("Reorder Children")
	public static final String REORDER_CHILDREN = "58";
	
	/**
	 * Remove label (Remove docs from structure)
	 **/
	@RBEntry("Remove")
	public static final String REMOVE_CHILDREN = "59";
	
	/**
	 * Search for Document label for search table creation
	 **/
	@RBEntry("Search for Documents")
	public static final String FIND_DOCUMENT = "60";

	/**
	 * No query value was sent in.
	 * 
	 **/
	@RBEntry("You must specify the query in either the URL or the Form Data.")
	public static final String QUERY_DATA_MISSING = "61";
	
	/**
	 * Search Results label for search table creation
	 **/
	@RBEntry("Search Results")
	public static final String SEARCH_RESULTS = "62";
	
	/**
	 * Add Selected Items button for Add Document Structure relationship table search results
	 **/
	@RBEntry("Add Selected Items")
	public static final String ADD_OBJECTS = "63";

	/**
	 * Remove Doucments from structure table title for a list of documents in structure
	 **/
	@RBEntry("Remove Documents from Structure")
	public static final String REMOVE_DOCS = "64";
	
	
	/**
	 * These are column header texts with no placeholder. NUMBER_COLUMN_LABEL follows as "66".
	 */
	@RBEntry("Name")
	public static final String NAME_COLUMN_LABEL = "65";
   
	@RBEntry("Number")
	public static final String NUMBER_COLUMN_LABEL = "66";
   
	/**
	 * This tests for the WTDocument so other types of objects cannot be maniplulated
	 **/
	@RBEntry("This operation will only work on a document (WTDocument). The object that was chosen is a {0}.")
	public static final String ERROR_NOT_A_DOCUMENT = "67";
	
	/**
	 * Something went wrong while adding new Document Relationship from this Document
	 **/
	@RBEntry("Add Failed")
	public static final String ADD_FAILED = "68";
	
	/**
	 * Something went wrong while adding new Document Relationship from this Document
	 **/
	@RBEntry("The addition of document relationships to the document failed.")
	public static final String ADD_FAILED_MESSAGE = "69";
	
	/**
	 * Something went wrong while removing Document Relationship from this Document
	 **/
	@RBEntry("Remove Failed")
	public static final String REMOVE_FAILED= "70";

	/**
	 * Remove Document Relationship from this Document failed
	 **/
	@RBEntry("The removal of the document relationships from this document failed.")
	public static final String REMOVE_FAILED_MESSAGE = "71";
   
	/**
	 * Bulton to used to remove document relationship links
	 **/
	@RBEntry("Remove Selected Items")
	public static final String REMOVE_OBJECTS = "72";
	
	/**
	 * Title is too long.
	 **/
	@RBEntry("Please enter a different title. Maximum number of characters allowed for Title: {0} ")
	public static final String LONG_TITLE_ERROR = "73";
	
	/**
	 * Container is Enabled.
	 **/
	@RBEntry("Enabled")
	public static final String ENABLED_LABEL = "74";
	
	/**
	 * This is the template form of UPDATE_DOCUMENT_SUCCESSFUL ("25"). Keys are numbered in the
	 * order they were added, not by topic, so related texts sit far apart.
	 */
	@RBEntry("Document Template successfully updated.")
	public static final String UPDATE_DOCUMENT_TEMPLATE_SUCCESSFUL = "75";

	/**
	 * This is a third create success text, next to "23" and "24". It is chosen by the caller, not
	 * by the key number.
	 */
	@RBEntry("Document from Template successfully created.")
	public static final String CREATE_DOCUMENT_FROM_TEMPLATE_SUCCESSFUL = "76";

	/**
	 * Label for checkbox on checkin page to indicate a checkout and download should be done after the checkin.
	 **/
	@RBEntry("Checkout and Download")
	public static final String KEEPCHECKEDOUT_LABEL = "77";
	
	
	/**
	 * No objects detecitng while building the reorder list of children.
	 **/
	@RBEntry("This document does not have any child documents to reorder.")
	public static final String EMPTY_REORDER = "78";

	/**
	 *  While building the reorder list, there was some error getting the children documents.
	 **/
	@RBEntry("There was an error while retrieving the children documents.")
	public static final String ERROR_REORDER_LIST = "79";

	/**
	 * Title for the reorder table
	 **/
	@RBEntry("Reorder Children")
	public static final String REORDER_CHILDREN_TITLE = "80";
	
	/**
	 * Move top button on the reorder page
	 **/
	@RBEntry("Move Top")
	public static final String MOVE_TOP_REORDER = "81";
	
	/**
	 * Move up button on the reorder page
	 **/
	@RBEntry("Move Up")
	public static final String MOVE_UP_REORDER = "82";
	
	/**
	 * Move down button on the reorder page
	 **/
	@RBEntry("Move Down")
	public static final String MOVE_DOWN_REORDER = "83";
	
	/**
	 * Move bottom button on the reorder page
	 **/
	@RBEntry("Move Bottom")
	public static final String MOVE_BOTTOM_REORDER = "84";
	
	/**
	 * Something went wrong while reorering the structured document
	 **/
	@RBEntry("Reorder Structured Document Failed")
	public static final String REORDER_FAILED = "85";

	/**
	 * Reorder documents in the structured document failed
	 **/
	@RBEntry("The reorder of the document(s) in the document structured failed.")
	public static final String REORDER_FAILED_MESSAGE = "86";
   
	/**
	 * No \'key\' paramter to getContextPropertyValue Windchill Script
	 **/
	@RBEntry("Error in the processing of this page.  A \'key\' parameter must passed to the getContextPropertyValue Windchill Script call.")
	public static final String MUST_INCLUDE_KEY = "87";

	/**
	 * Key passed to the service does nto exists or is nto valid
	 **/
	@RBEntry("Error in the processing of this page.  A value passed to this page was either not found or was not valid.")
	public static final String KEY_NOT_VALID = "88";
	
	/**
	 * Download label
	 **/
	@RBEntry("Download")
	public static final String DOWNLOAD_DOCUMENT_LABEL = "89";

	/**
	 * This is a label only and has no placeholder.
	 */
	@RBEntry("Related Documents")
	public static final String RELATED_DOCUMENTS_LABEL = "90";

	/**
	 * Label for remove the reference BASELINEDOCSREFERENCES link button.  This allows removing links to 
	 * referneced documents in a table with a documents reference as the baseline.
	 **/
	@RBEntry("Remove")
	public static final String REFERENCES_REMOVE_LABEL = "91";

	/**
	 * Label for add document rerence link button.  This add new document to a table with a documents reference as the baseline.
	 **/
	@RBEntry("Add Document")
	public static final String REFERENCES_ADD_LABEL = "92";
	
	/**
	 * Label for the add comments link button on document references.
	 **/
	@RBEntry("Add Comments")
	public static final String REFERENCES_ADD_COMMENTS = "93";

	/**
	 * HTMLTemplatePRocessor exception.  An attempt to get column data in a HTML template parse generated not columns.  Must have column 
	 * data in the data source.
	 **/
	@RBEntry("Error, in configuring this HTML template no columns were specified.")
	public static final String NO_COLUMNS_IN_TEMPLATE = "94";
   
	/**
	 * Label for the table that shows document references for the selected document.
	 * 
	 **/
	@RBEntry("References")
	public static final String REFERENCES_TABLE_LABEL = "95";
   
	/**
	 * Label for the table that shows that document where the documents that have been selected referenes other 
	 * documents on the table.
	 **/
	@RBEntry("Referenced By")
	public static final String REFERENCED_BY_TABLE_LABEL = "96";

	/**
	 * Confirmatino message for removing selected reference links
	 **/
	@RBEntry("This action will delete the references link from this document to the documents that you have marked with a check in the table. Continue?")
	public static final String CONFIRM_REMOVE_DEPENDENCY_LINKS = "97";
	
	/**
	 * Label for adding comments to document references.
	 * 
	 **/
	@RBEntry("Add Comments")
	public static final String ADD_REFERENCES_COMMENT = "98";

	/**
	 * Label for the comments field.
	 * 
	 **/
	@RBEntry("Comments:")
	public static final String COMMENTS_FIELD_LABEL = "99";
   
	/**
	 * Error when trying to generate the action link for the add comments.
	 * 
	 **/
	@RBEntry("Error generating the action link in the action column for Add Comments for the document references relationship.")
	public static final String URL_ERROR_ADD_COMMENTS = "100";
	
	/**
	 * This tests for the document structure link so other types of objects cannot be maniplulated
	 **/
	@RBEntry("This operation will only work on a document structure link. The object that was chosen is a {0}.")
	public static final String ERROR_NOT_A_DOCUMENTREFLINK = "101";

	/**
	 * Label for document structure table in the rich mouse over view.
	 **/
	@RBEntry("Document Structure")
	public static final String MOUSE_OVER_DOC_STRUCTURE = "102";
	
	/**
	 * User tried to create a Baseline on the Document Structure along with no documents to anchor a baseline.
	 **/
	@RBEntry("You must select one or more documents to Add to Baseline.")
	public static final String NO_BASELINEABLE_OBJECTS_MESSAGE = "103";
	
	/**
	 * Title shown while downloading documents
	 **/
	@RBEntry("Downloading documents...")
	public static final String DOWNLOAD_DOCUMENTS_TITLE = "104";
	
	/**
	 * Error when trying to generate the action link for downloading selected documents.
	 * 
	 **/
	@RBEntry("Error generating the action link for downloading selected documents from the document structure.")
	public static final String URL_ERROR_DOWNLOAD_DOCUMENT = "105";
	
	/**
	 * Error when trying to access the content of this selected object.
	 * 
	 **/
	@RBEntry("Error retrieving the content on one of the documents that were selected for download, {0}.")
	public static final String MULTI_DOWNLOAD_ERROR = "106";
	
	/**
	 * Error when trying to start the download applet.
	 * 
	 **/
	@RBEntry("ERROR starting the applet to download the files.")
	public static final String MULTI_DOWNLOAD_APPLET_ERROR = "107";

	/**
	 * No 'pageName' field value was found in the form.
	 * 
	 **/
	@RBEntry("No \'pageName\' field value was found in the form.")
	public static final String NO_PAGENAME = "108";
	
	/**
	 * Error:  no organization active in this user session.     
	 **/
	@RBEntry("No Organization found active in this user session.")
	public static final String NO_ORG_CONTEXT = "109";
	
	/**
	 * Something went wrong while saving the reference comments in the structure browser.
	 **/
	@RBEntry("Add Reference Comments Failed")
	public static final String ADD_COMMENTS_FAILED = "110";

	/**
	 * Something went wrong while saving the reference comments in the structure browser.
	 **/
	@RBEntry("The addition of comments to document reference relationships failed.")
	public static final String ADD_COMMENTS_FAILED_MESSAGE = "111";
	
	/**
	 * The selected documents have no files to download.
	 **/
	@RBEntry("The selected documents do not have any files to download.")
	public static final String NO_FILES_STRUCTURE_DOWNLOAD = "112";
	
	/**
	 * Duplicate
	 **/
	@RBEntry("Copy")
	public static final String COPY = "113";
	
	/**
	 * This is the template form of CHECKIN_DOCUMENT_SUCCESSFUL ("26"). {0} fills the same position
	 * in both.
	 */
	@RBEntry("Document Template {0} successfully checked in.")
	public static final String CHECKIN_DOCUMENT_TEMPLATE_SUCCESSFUL = "114";
	
	/**
	 * Name is too long.
	 **/
	@RBEntry("Please enter a different name. Maximum number of characters allowed for Name: {0} ")
	public static final String LONG_NAME_ERROR = "115";
	
	/**
	 * Number is too long.
	 **/
	@RBEntry("Please enter a different number. Maximum number of characters allowed for Number: {0} ")
	public static final String LONG_NUMBER_ERROR = "116";
	
	/**
	 * Message for duplicates.
	 **/
	@RBEntry("Cannot create document {0} ({1}) because its identity is not unique. Please enter a different number.")
	public static final String NUMBER_UNIQUENESS_EXCEPTION = "117";
	
	/**
	 * Message for duplicates.
	 **/
	@RBEntry("Cannot create document template {0} ({1}) because its identity is not unique. Please enter a different number.")
	public static final String DOCTEMP_NUMBER_UNIQUENESS_EXCEPTION = "118";
	
	/**
	 * {0} takes the document. Unlike "27" and "28", this long text has no embedded line break.
	 */
	@RBEntry("Because document {0} is a placeholder in this structure, the file cannot be downloaded.  Either you do not have access to the document or the configuration that you are using to view the structure does not include that document.  Reselect documents to try a download again.")
	public static final String MASTER_DOWNLOAD_ERROR = "119";
   
	/**
	 * EMPTY_ADD_ORDER covers an empty selection at the ordering step. NO_DOCS_FOR_STRUCTURE
	 * ("121") covers the same case at the add step.
	 */
	@RBEntry("No new documents were selected to add to this structure, so there are no documents to put in order.")
	public static final String EMPTY_ADD_ORDER = "120";
	  
	@RBEntry("No new documents were selected to add to this structure.")
	public static final String NO_DOCS_FOR_STRUCTURE = "121";
	
	/**
	 * The tab labels "122" to "125" take no arguments.
	 */
	@RBEntry("Attributes")
	public static final String  UNMODELED_ATTRIBUTES = "122";
	
	@RBEntry("General")
	public static final String GENERAL = "123";
	
	@RBEntry("Location History")
	public static final String  MOVE_HISTORY = "124";
	
	@RBEntry("Rename History")
	public static final String  RENAME_HISTORY = "125";
	
	/**
	 * This is a generic failure text with no placeholder, so it carries no detail of the cause.
	 */
	@RBEntry("An error occurred while creating the document.  Please try again.  If this problem continues, contact your system administrator.")
	public static final String CREATE_FAILED =  "126";
	   
	/**
	 * This is the argument-free form of CREATING_DOC_TITLE ("0"), which names the document in {0}.
	 */
	@RBEntry("Creating document ...")
	public static final String CREATE_DOC_PROCESSING = "127";

	/**
	 * The trailing space is part of the text and is kept in the output.
	 */
	@RBEntry("Currently no templates are available for this context ")
	public static final String NO_TEMPLATES_FOUND =  "128";
	
	/**
	 * This takes no argument, so it does not say which type was rejected.
	 */
	@RBEntry("Please select a valid Type.")
	public static final String INVALID_TYPE =  "129";
	
	/**
     * Action Unavailable alert message for create documents no access to
     * folder/container.
     **/
    @RBEntry("ATTENTION: Action Unavailable\\nYou have insufficient permissions to create documents in this folder or context.")
    public static final String NO_DOCUMENT_CREATE_ACCESS = "130";
}
