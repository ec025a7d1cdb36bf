package com.lorlevik.netmarkets.model;

import wt.util.resource.RBArgComment0;
import wt.util.resource.RBComment;
import wt.util.resource.RBEntry;
import wt.util.resource.RBPseudo;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
* resource bundle for the netmarkets.model package.
*/
@RBUUID("com.lorlevik.netmarkets.model.modelResource")
public final class modelResource extends WTListResourceBundle {
   
	@RBEntry("File was null")
	public static final String FILE_NULL = "0";

	/**
	* @RBComment Message displayed when the jar file specified cannot be
	*            found.
	*/
	@RBEntry("Jar file could not be located")
	public static final String JAR_FILE_NOT_FOUND = "1";   

	@RBEntry("More than one node is selected")
	public static final String MORE_THAN_ONE_NODE_SELECTED = "2";

	/**
	* @RBComment Message used when a Pname collector could not get a 
	*            a persistent reference because the session context of
	*            the parent is transient.
	*/
	@RBEntry("Session context not persistent")
	public static final String SESSION_CONTEXT_NOT_PERSISTENT = "3";

	/**
	* @RBComment Message used when a Pname collector could not get a 
	*            principal because the original principal is not present
	*/
	@RBEntry("No original principal")
	public static final String NO_ORIGINAL_PRINCIPAL = "4";

	/**
	* @RBComment Message used when a Pname collector found that the original 
	*            principal is different than the principal that created the
	*            context.
	*/
	@RBEntry("Original principal does not match current principal")
	public static final String ORIG_PRIN_NO_MATCH_CURR_PRIN = "5";

	/**
	* @RBComment Name of the Name attribute
	*/
	@RBEntry("Name")
	public static final String NAME_TITLE = "6";

	/**
	* @RBComment Name of the Type attribute
	*/
	@RBEntry("Type")
	public static final String TYPE_TITLE = "7";

	/**
	* @RBComment Name of the Project attribute
	*/
	@RBEntry("Project")
	public static final String PROJECT_TITLE = "8";

	/**
	* @RBComment Name of the Owner attribute
	*/
	@RBEntry("Owner")
	public static final String OWNER_TITLE = "9";

	/**
	* @RBComment Name of the Modifield attribute
	*/
	@RBEntry("Last Modified")
	public static final String LAST_MODIFIED_TITLE = "10";

	/**
	* @RBComment Name of the Actions attribute
	*/
	@RBEntry("Actions")
	public static final String ACTIONS= "11";

	/**
	* @RBComment delete message
	* @RBArgComment0 target object
	*/
	@RBEntry("Error deleting {0}")
	public static final String DELETE_ERROR = "12";

	/**
	* @RBComment message for checked out object
	*/
	@RBEntry("You may not delete this object while it is checked out by another person.")
	public static final String CHECK_OUT_MESSAGE = "13";

	/**
	* @RBComment Check for user interface message.
	*/
	@RBEntry("Export")
	public static final String EXPORT_PROGRESS = "15";
	
	/**
	* @RBComment Generic message while processing
	*/
	@RBEntry("Please wait...")
	public static final String EXPORT_STATUS = "15a";

	/**
	* @RBComment Check for user interface message.
	*/
	@RBEntry("ATTENTION: Export truncated.\n\n The data set is too large to be exported. The export constraint limits are 256 columns and {0} rows.")
	public static final String EXPORT_FAILED = "16";
	   
	/**
	 * These keys are the same as their constant names, unlike the numbered keys above. Both styles
	 * live side by side in one bundle, so a new key must not repeat any existing value of either
	 * style.
	 */
	@RBEntry("Structure Report")
	@RBComment("This is the title of the XLS export report.")   
	public static final String DEFAULT_XLS_REPORT_TITLE = "DEFAULT_XLS_REPORT_TITLE";
	
	@RBEntry("Structure Level")
	@RBComment("This is the title of the XLS report Level column.")   
	public static final String STRUCTURE_LEVEL = "STRUCTURE_LEVEL";
   
   	/**
   	 * The Ok button and each export format below share one dotted prefix with .description, .title
   	 * and .tooltip suffixes. The three texts under a prefix are currently identical. A new export
   	 * format should follow the same prefix and suffix pattern.
   	 */
   	@RBEntry("Ok")
	@RBPseudo(false)
	public static final String EXPORT_OK_BUTTON_DESCRIPTION = "object.exportOkButton.description";

	@RBEntry("Ok")
	@RBPseudo(false)
	public static final String EXPORT_OK_BUTTON_TITLE = "object.exportOkButton.title";

	@RBEntry("Ok")
	@RBPseudo(false)
	public static final String EXPORT_OK_BUTTON_TOOLTIP = "object.exportOkButton.tooltip";

	/**
	 * The PRIVATE_CONSTANT_n names are kept as they stand. Only the dotted key value identifies
	 * the entry.
	 */
	@RBEntry("Export List to CSV")
	@RBPseudo(false)
	public static final String PRIVATE_CONSTANT_0 = "object.exportTableCSV.description";

	@RBEntry("Export List to CSV")
	@RBPseudo(false)
	public static final String PRIVATE_CONSTANT_1 = "object.exportTableCSV.title";

	@RBEntry("Export List to CSV")
	@RBPseudo(false)
	@RBComment("Tooltip help for CSV export to excel")
	public static final String PRIVATE_CONSTANT_2 = "object.exportTableCSV.tooltip";

	/**
	 * This value is an image file name, not display text, as with every .icon entry below.
	 * Changing it changes which file is referenced.
	 */
	@RBEntry("export_list_to_csv.png")
	@RBPseudo(false)
	@RBComment("Image used for CSV export to excel button")
	public static final String EXPORT_TABLE_CSV_ICON = "object.exportTableCSV.icon";

	@RBEntry("Export List to HTML")
	@RBPseudo(false)
	public static final String PRIVATE_CONSTANT_3 = "object.exportTableHTML.description";

	@RBEntry("Export List to HTML")
	@RBPseudo(false)
	public static final String PRIVATE_CONSTANT_4 = "object.exportTableHTML.title";

	@RBEntry("Export List to HTML")
	@RBPseudo(false)
	@RBComment("Tooltip help for HTML export to excel")
	public static final String PRIVATE_CONSTANT_5 = "object.exportTableHTML.tooltip";

	@RBEntry("export_list_to_html.png")
	@RBPseudo(false)
	@RBComment("Image used for HTML export to excel button")
	public static final String EXPORT_TABLE_HTML_ICON = "object.exportTableHTML.icon";

	@RBEntry("Export List to TEXT")
	@RBPseudo(false)
	public static final String PRIVATE_CONSTANT_6 = "object.exportTableTEXT.description";

	@RBEntry("Export List to TEXT")
	@RBPseudo(false)
	public static final String PRIVATE_CONSTANT_7 = "object.exportTableTEXT.title";

	@RBEntry("Export List to TEXT")
	@RBPseudo(false)
	@RBComment("Tooltip help for TEXT file export")
	public static final String PRIVATE_CONSTANT_8 = "object.exportTableTEXT.tooltip";

	@RBEntry("export_list_to_text.png")
	@RBPseudo(false)
	@RBComment("Image used for TEXT file export")
	public static final String EXPORT_TABLE_TEXT_ICON = "object.exportTableTEXT.icon";

	@RBEntry("Export List to XML")
	@RBPseudo(false)
	public static final String PRIVATE_CONSTANT_9 = "object.exportTableXML.description";

	@RBEntry("Export List to XML")
	@RBPseudo(false)
	public static final String PRIVATE_CONSTANT_10 = "object.exportTableXML.title";

	@RBEntry("Export List to XML")
	@RBPseudo(false)
	@RBComment("Tooltip help for XML file export")
	public static final String PRIVATE_CONSTANT_11 = "object.exportTableXML.tooltip";

	@RBEntry("export_list_to_xml.png")
	@RBPseudo(false)
	@RBComment("Image used for XML file export")
	public static final String EXPORT_TABLE_XML_ICON = "object.exportTableXML.icon";
   
   	@RBEntry("Export List to XLS")
	@RBPseudo(false)
	public static final String PRIVATE_CONSTANT_12 = "object.exportTableXLS.description";

	@RBEntry("Export List to XLS")
	@RBPseudo(false)
	public static final String PRIVATE_CONSTANT_13 = "object.exportTableXLS.title";

	@RBEntry("Export List to XLS")
	@RBPseudo(false)
	@RBComment("Tooltip help for XLS file export")
	public static final String PRIVATE_CONSTANT_14 = "object.exportTableXLS.tooltip";

	@RBEntry("export_list_to_xls.png")
	@RBPseudo(false)
	@RBComment("Image used for XLS file export")
	public static final String EXPORT_TABLE_XLS_ICON = "object.exportTableXLS.icon";

	@RBEntry("Export List to XLS Report")
	@RBPseudo(false)
	public static final String PRIVATE_CONSTANT_15 = "object.exportTableXLSReport.description";

	@RBEntry("Export List to XLS Report")
	@RBPseudo(false)
	public static final String PRIVATE_CONSTANT_16 = "object.exportTableXLSReport.title";

	@RBEntry("Export List to XLS Report")
	@RBPseudo(false)
	@RBComment("Tooltip help for XLS report file export")
	public static final String PRIVATE_CONSTANT_17 = "object.exportTableXLSReport.tooltip";

	@RBEntry("export_list_to_xls_report.png")
	@RBPseudo(false)
	@RBComment("Image used for XLS report file export")
	public static final String EXPORT_TABLE_XLS_REPORT_ICON = "object.exportTableXLSReport.icon";
	
	@RBEntry("Export List to XLSX")
	@RBPseudo(false)
	public static final String PRIVATE_CONSTANT_19 = "object.exportTableXLSX.description";

	@RBEntry("Export List to XLSX")
	@RBPseudo(false)
	public static final String PRIVATE_CONSTANT_20 = "object.exportTableXLSX.title";

	@RBEntry("Export List to XLSX")
	@RBPseudo(false)
	@RBComment("Tooltip help for XLSX file export")
	public static final String PRIVATE_CONSTANT_21 = "object.exportTableXLSX.tooltip";

	@RBEntry("export_list_to_xlsx.png")
	@RBPseudo(false)
	@RBComment("Image used for XLSX file export")
	public static final String EXPORT_TABLE_XLSX_ICON = "object.exportTableXLSX.icon";
	
	@RBEntry("Export List to PDF")
	@RBPseudo(false)
	public static final String EXPORT_TABLE_PDF_DESCRIPTION = "object.exportTablePDF.description";

	@RBEntry("Export List to PDF")
	@RBPseudo(false)
	public static final String EXPORT_TABLE_PDF_TITLE = "object.exportTablePDF.title";

	@RBEntry("Export List to PDF")
	@RBPseudo(false)
	@RBComment("Tooltip help for PDF file export")
	public static final String EXPORT_TABLE_PDF_TOOLTIP = "object.exportTablePDF.tooltip";

	@RBEntry("export_list_to_pdf.png")
	@RBPseudo(false)
	@RBComment("Image used for PDF file export")
	public static final String EXPORT_TABLE_PDF_ICON = "object.exportTablePDF.icon";
	
	/**
	 * These keys are lowercase words, so they cannot collide with the numeric keys. The four paper
	 * sizes and two orientations are the PDF export choices offered under these labels.
	 */
	@RBEntry ("Page Size")
	@RBComment ("PDF file format paper type label")
	public static final String PAGE_SIZE = "page_size";
	
	@RBEntry ("Letter")
	@RBComment ("PDF file format paper type")
	public static final String PAGE_SIZE_LETTER = "page_size_letter";
	
	@RBEntry ("Legal")
	@RBComment ("PDF file format paper type")
	public static final String PAGE_SIZE_LEGAL = "page_size_legal";
	
	@RBEntry ("A4")
	@RBComment ("PDF file format paper type")
	public static final String PAGE_SIZE_A4 = "page_size_a4";
	
	@RBEntry ("A3")
	@RBComment ("PDF file format paper type")
	public static final String PAGE_SIZE_A3 = "page_size_a3";
	
	@RBEntry ("Orientation")
	@RBComment ("PDF file format paper orientation label")
	public static final String PAGE_ORIENTATION = "page_orientation";
	
	/**
	 * The key is "orientation_portraint" exactly as written. Any lookup must use this spelling,
	 * and altering it changes the key.
	 */
	@RBEntry ("Portrait")
	@RBComment ("PDF file format paper orientation")
	public static final String ORIENTATION_PORTRAIT = "orientation_portraint";
	
	@RBEntry ("Landscape")
	@RBComment ("PDF file format paper orientation")
	public static final String ORIENTATION_LANDSCAPE = "orientation_landscape";

	/**
	* @RBComment delete message
	* @RBArgComment0 target object
	*/
	@RBEntry("You do not have permission to delete the following object: {0}.")
	public static final String NOT_DELETEABLE = "17";

	/**
	* @RBComment Name of the URL attribute
	*/
	@RBEntry("URL")
	public static final String URL_STRING = "18";

	/**
	* @RBComment Name of the Clipboard data structure
	*/
	@RBEntry("Clipboard Contents")
	public static final String CLIPBOARD_TITLE = "19";

	/**
	* @RBComment Message displayed on details panel for every object
	*/
	@RBEntry("Information of {0}")
	@RBPseudo(false)
	@RBArgComment0("Name of the Object")
	public static final String DETAILS_TITLE = "21";

	/**
	* @RBComment Label for type
	*/
	@RBEntry("Type:")
	public static final String ATTRIBUTE_FOR_TYPE_LABEL = "22";

	/**
	* @RBComment Title for details panel for share entries
	*/
	@RBEntry("Share Status")
	public static final String SHARE_DETAILS_TITLE = "23";

	/**
	* @RBComment Title for shared to colunn
	*/
	@RBEntry("Shared To")
	public static final String SHARED_TO_TITLE = "24";

	/**
	* @RBComment Title for status colunn
	*/
	@RBEntry("Status")
	public static final String STATUS_TITLE = "25";

	/**
	* @RBComment Title for shared by colunn
	*/
	@RBEntry("By")
	public static final String SHARED_BY_TITLE = "26";

	/**
	* @RBComment Title for shared on colunn
	*/
	@RBEntry("Shared On")
	public static final String SHARED_ON_TITLE = "27";

	/**
	* @RBComment Error message when looking at a share entries
	*/
	@RBEntry("An error occurred displaying this value")
	public static final String ERROR_CREATING_SHARE_ENTRY = "29";

	/**
	* @RBComment title of field for number
	*/
	@RBEntry("Number")
	public static final String NUMBER_TITLE = "30";
   
	/**
	* @RBComment title of field for duplicate Name
	*/
	@RBEntry("*New Name")
	public static final String NEW_NAME_TITLE = "31";

	/**
	* @RBComment title of field for duplicate Number
	*/
	@RBEntry("*New Number")
	public static final String NEW_NUMBER_TITLE = "32";

	/**
	* @RBComment title of field when folder is publicly viewable
	*/
	@RBEntry("View")
	public static final String VIEW_TITLE = "34";


	/**
	* @RBComment unlisted folder
	*/
	@RBEntry("Unlisted")
	public static final String UNLISTED = "37";
   
	/**
	* @RBComment unavailable folder
	*/
	@RBEntry("Unavailable")
	public static final String UNAVAILABLE = "38";
   
	/**
	* @RBComment Status of shared
	*/
	@RBEntry("Shared")
	public static final String SHARE_STATUS_SHARED = "39";
   
	/**
	* @RBComment status of checkedout
	*/
	@RBEntry("Checked out")
	public static final String SHARE_STATUS_CHECKED_OUT = "40";
   
	/**
	* @RBComment status of shared folder
	* @RBArgComment0 Folder the object is shared by
	*/
	@RBEntry("Shared by folder {0}")
	@RBPseudo(false)
	public static final String SHARE_STATUS_SHARED_FOLDER = "41";

	/**
	* @RBComment error reported when non-WTObject is returned from this call
	*/
	@RBEntry("Invalid type returned from call")
	public static final String INVALID_TYPE_RETURNED = "46";

	/**
	* @RBComment user error reported when there are no additional attributes associated with 
	*            a particular type.
	*/
	@RBEntry("There are no additional attributes associated with this type.")
	public static final String NO_SOFT_ATTRIBUTE = "47";

	/**
	* @RBComment user error reported when a PDM object is on the clipboard and the user tries to 
	*            move it to the trash
	*/
	@RBEntry("ATTENTION: Objects cannot be moved.\\nThe object(s) on the clipboard cannot be moved outside of the {0}.")
	@RBArgComment0("PDM component name to display")
	public static final String NO_MOVE_PDM_OBJ = "48";

	/**
	* @RBComment If the paste location is invalid, this error message is displayed
	*/
	@RBEntry("The object on the clipboard cannot be moved to this location.")
	public static final String CUT_PASTE_INVALID_LOC = "49";

	/**
	* @RBComment message displayed when paste is not allowed from one folder to another
	*/
	@RBEntry("Notes, dynamic documents, and CAD documents can only be pasted to a project from a product or library.")
	public static final String EPM_INVALID_PASTE = "50";
	
	/**
	* @RBComment message displayed when a shared object is copied or shared
	*/
	@RBEntry("Cannot copy or share a shared object.")
	public static final String NO_COPY_SHARED = "51";

	@RBEntry("Empty values are not allowed. Please provide a value.")
	public static final String EMPTY_NOT_ALLOWED = "52";

	@RBEntry("One of the objects that you have chosen to delete is your hot links folder. Your hot links folder cannot be deleted.")
	public static final String HOTLINKS = "53";
   
	/**
	 * The text has a single placeholder, so the list of attribute names must arrive already joined
	 * into one string for {0}.
	 */
	@RBEntry("You did not give a value for the following list of attributes.  Please give a value for each of these attributes: {0}")
	public static final String REQUIRED_FIELD_ERR_MESSAGE = "54";
   
	/**
	* @RBComment internal use property that is used to builds list of items (order is important but separator is not, so update appropriately).
	*/
	@RBEntry(",")
	public static final String ERROR_LIST_SEPARATOR = "55";

	/**
	* @RBComment "This label is displayed next to table messages."
	*/
	@RBEntry("*Required fields")
	public static final String REQUIRED_FIELDS = "56";

	/**
	* @RBComment "Error message displayed to user when Additional Attribute panel is required"
	* @RBArgComment0 "Comma separated list of the names of the fields that haven't been filled in."
	*/
	@RBEntry("Please enter a value for all the required additional attributes: {0}")
	@RBPseudo(false)
	public static final String REQUIRED_ADDITIONAL_ATTRS = "57";

	/**
	* @RBComment "Error message displayed to user when the picker does not set a clearcase value."
	*/
	@RBEntry("Error adding Clearcase attachment. The picker did not provide a selected value.")
	public static final String CLEARCASE_PICKER_ERROR = "58";

	/**
	* @RBComment "Label displayed for option panel when user is adding an attachment in the content settings createWizard"
	*/
	@RBEntry("Add Attachments")
	public static final String ADD_ATTACHMENTS_LABEL = "59";

	/**
	* @RBComment "Label displayed for option panel when user is adding an attachment in the content settings updateWizard"
	*/
	@RBEntry("Update Attachments")
	public static final String UPDATE_ATTACHMENTS_LABEL = "60";

	@RBEntry("Unable to process Zip File. This could be due to the zip file being corrupt or zip file contains an unsupported character set.")
	public static final String ZIP_ERROR = "64";

	@RBEntry("Unable to Delete Iterations.")
	public static final String ROLLUP_ERROR = "65";
	
	/**
	 * {0} receives a java.text.SimpleDateFormat pattern, not a date. For example, passing
	 * "MM/dd/yyyy" yields "Please enter the date in the format MM/dd/yyyy."
	 */
	@RBEntry("Please enter the date in the format {0}.")
	@RBPseudo(false)
	@RBArgComment0("Java date format using the symbols defined in JavaDocs for java.text.SimpleDateFormat: 'MM' indicates a two digit month.")
	public static final String DATE_ERROR = "66";
	
	@RBEntry("A file is required.")
	public static final String FILE_REQUIRED = "67";
	
	@RBEntry("The paste destination is invalid.")
	public static final String INVALID_PASTE_TARGET = "68";
	
	@RBEntry("You do not have access to this object or it does not exist.")
	public static final String OBJECT_GONE = "69";
}
