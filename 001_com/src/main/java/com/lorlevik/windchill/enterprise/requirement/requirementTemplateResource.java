/*
 * Holds the base-locale text for a spreadsheet round trip of requirements: sheet titles, export
 * metadata labels, the instruction text, and the errors and results that import and export report.
 * Each constant's value is the key looked up at run time, and its RBEntry annotation is the text
 * returned for it. Some keys are short numeric strings and the rest repeat the constant name. Both
 * kinds are looked up the same way, but every value must stay unique within the bundle, or two
 * entries would share one key.
 */
package com.lorlevik.windchill.enterprise.requirement;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The RBUUID carries the bundle's full class name. The _en, _en_GB and _en_US classes in this
 * package sit beneath it in the standard locale lookup chain.
 */
@RBUUID("com.lorlevik.windchill.enterprise.requirement.requirementTemplateResource")
public final class requirementTemplateResource extends WTListResourceBundle {
   
	// Used for Excel
	@RBEntry("Export Information")
	public static final String EXCEL_TAB_EXPORT_INFORMATION = "100";
	/**
	 * Numeric keys are fixed strings, so changing one leaves any translation stored under the old
	 * key unused, and the base text is shown instead.
	 */
	@RBEntry("Instructions")
	public static final String EXCEL_TAB_INSTRUCTIONS = "102";
	@RBEntry("Constraints")
	public static final String EXCEL_TAB_CONSTRAINTS = "103";
	/**
	 * These labels end in a colon and take no placeholder, so the value each one introduces is
	 * supplied separately rather than through {0}.
	 */
	@RBEntry("Exporting User:")
	public static final String EXCEL_EXPORTING_USER = "104";
	@RBEntry("Export Date:")
	public static final String EXCEL_EXPORT_DATE = "105";
	@RBEntry("Windchill Version:")
	public static final String EXCEL_WINDCHILL_VERSION = "106";
    /**
     * The instruction entries are plain prose with no placeholders. The numbers inside the text
     * come from the text itself and not from the key names.
     */
    @RBEntry("This Microsoft Excel spreadsheet has been formatted for use with Windchill RequirementsLink. You can use this spreadsheet to create or edit requirements offline to be imported into Windchill RequirementsLink.  Refer to the procedures and general guidelines below for specific information on how to use this spreadsheet.")
    public static final String EXCEL_INSTRUCTIONS_1 = "EXCEL_INSTRUCTIONS_1";
    @RBEntry("There is one sheet for each type of requirement defined in Windchill RequirementsLink.  The sheet name is the name of the requirement type. The columns on each sheet represent the attributes for each of your requirements. When you perform an export, the data is populated on the appropriate sheet for the requirements that you have selected for export.  Where possible, validation criteria is provided for each column. There is some validation that cannot be represented in Microsoft Excel. Windchill RequirementsLink will validate the requirements during import and give feedback on validation issues so you can correct the data in Microsoft Excel and perform the import operation again. The import will fail when the first validation error is found.")
    public static final String EXCEL_INSTRUCTIONS_2 = "EXCEL_INSTRUCTIONS_2";
    /**
     * The steps under this header carry their own numbers 1 to 4 inside their text, so inserting a
     * step means renumbering the later entries by hand.
     */
    @RBEntry("To create or edit a requirement:")
    public static final String EXCEL_INSTRUCTIONS_HEADER_1 = "EXCEL_INSTRUCTIONS_HEADER_1";
    /**
     * The trailing newline is part of the text and leaves a line break after step 1, before the
     * caution that follows.
     */
    @RBEntry("1. Click the spreadsheet cells and enter information in each of the attribute columns, as needed.\n")
    public static final String EXCEL_INSTRUCTIONS_3 = "EXCEL_INSTRUCTIONS_3";
    /**
     * The six leading spaces are kept as part of the text and indent this caution beneath step 1.
     */
    @RBEntry("      Caution: When editing an existing requirement, do not clear the number field.  The number field contains a pointer back to the requirement in Windchill RequirementsLink. Clearing the number in the field clears the pointer and creates a new requirement with a different number. Typing the number back into the cell will not fix the issue.")
    public static final String EXCEL_INSTRUCTIONS_4 = "EXCEL_INSTRUCTIONS_4";
    /**
     * Each \n\n starts a new paragraph, and two leading spaces indent each list item, so the text
     * shows two indented lists. Editing it means keeping these escapes, because they are the only
     * layout.
     */
    @RBEntry("2. Consider the following for formatting  your description:\n\nThe following formatting can be transferred between Microsoft Excel and Windchill RequirementsLink:\n  Bold, italics, underline\n  Font family and size\n  Foreground color\n  Hyperlink (however, Microsoft Excel does not support text in a cell with a hyperlink)\n  Superscript and subscript\n  Strikethrough\n\nIf the format of an existing description cannot be transferred between Microsoft Excel and Windchill RequirementsLink, the description is not exported; anything entered into the cell will be ignored on import.\n\nFormats that cannot be transferred include:\n  Bulleted lists\n  Numbered lists\n  Tables")
    public static final String EXCEL_INSTRUCTIONS_5 = "EXCEL_INSTRUCTIONS_5";
    @RBEntry("3. Save the file.")
    public static final String EXCEL_INSTRUCTIONS_6 = "EXCEL_INSTRUCTIONS_6";
    @RBEntry("4. Import the requirements into Windchill RequirementsLink using the Import from Excel action on the folder browser File menu or Specification Structure Table toolbar.")
    public static final String EXCEL_INSTRUCTIONS_7 = "EXCEL_INSTRUCTIONS_7";
    /**
     * The guidelines under this header are numbered 1 to 6 inside their own text, independent of
     * the 8 to 13 in the key names.
     */
    @RBEntry("General Guidelines:")
    public static final String EXCEL_INSTRUCTIONS_HEADER_2 = "EXCEL_INSTRUCTIONS_HEADER_2";
    @RBEntry("1. Column headings with an asterisk indicate the attribute must have a value assigned to it.")
    public static final String EXCEL_INSTRUCTIONS_8 = "EXCEL_INSTRUCTIONS_8";
    @RBEntry("2. Any changes you make to cell formatting are ignored.")
    public static final String EXCEL_INSTRUCTIONS_9 = "EXCEL_INSTRUCTIONS_9";
    @RBEntry("3. If an attribute in Windchill RequirementsLink must have a value from a possible list of values, there will be a drop-down list with all the valid possible values to choose from.")
    public static final String EXCEL_INSTRUCTIONS_10 = "EXCEL_INSTRUCTIONS_10";
    @RBEntry("4. If you leave the Contact field blank for any requirements, Windchill RequirementsLink assigns the value to the user who performs the import.")
    public static final String EXCEL_INSTRUCTIONS_11 = "EXCEL_INSTRUCTIONS_11";
    @RBEntry("5. You must assign a requirement contact to a user in your product, project, program, or library team.  A drop-down list is provided for this selection.")
    public static final String EXCEL_INSTRUCTIONS_12 = "EXCEL_INSTRUCTIONS_12";
    @RBEntry("6. You may unprotect the spreadsheet in order to sort, filter, or otherwise manipulate the display for viewing or printing purposes; however, any changes made to columns that were protected when the spreadsheet was initally exported, will be ignored. Columns that are initially protected in the spreadsheet are read-only columns when editing the requirement in the Windchill RequirementsLink user interface.")
    public static final String EXCEL_INSTRUCTIONS_13 = "EXCEL_INSTRUCTIONS_13";
    
    @RBEntry("Microsoft Office versions 2000 and earlier are not supported.")
    public static final String EXCEL_INSTRUCTIONS_14 = "EXCEL_INSTRUCTIONS_14";
    
    /**
     * The sheet names quoted here match the titles in EXCEL_TAB_CONSTRAINTS and
     * EXCEL_TAB_EXPORT_INFORMATION, so renaming either title leaves this text out of step.
     */
    @RBEntry("Do not delete or modify the sheets following this one (Constraints and Export Information). If you do, the import will fail.")
    public static final String EXCEL_INSTRUCTIONS_15 = "EXCEL_INSTRUCTIONS_15";
    
	// Import and export messages
    @RBEntry("File must be of type XLS or XML.")
    public static final String ERROR_INVALID_EXTENSION = "202";
	/**
	 * Numeric keys in this group are not consecutive (202, 203, 207, 215), so a new key cannot be
	 * worked out from its neighbours. It only has to differ from every other key.
	 */
	@RBEntry("Export failed")
	public static final String EXPORT_FAILED_ERROR = "203";
	/**
	 * {0} is filled by position with the attribute name: an argument of Name yields "Name is a
	 * required field."
	 */
	@RBEntry("{0} is a required field.")
	public static final String IMPORT_ERROR_ATTRIB_REQUIRED = "207";
	/**
	 * This message and the next two end in a colon and take no placeholder, so the affected
	 * requirements are listed after the text rather than inserted into it.
	 */
	@RBEntry("You do not have permission to modify the following requirements:")
	public static final String IMPORT_MODIFY_ACCESS_DENIED_ERROR = "IMPORT_MODIFY_ACCESS_DENIED_ERROR";
	@RBEntry("You do not have permission to create the following requirements:")
	public static final String IMPORT_CREATE_ACCESS_DENIED_ERROR = "IMPORT_CREATE_ACCESS_DENIED_ERROR";
	@RBEntry("The following requirements cannot be updated because they are currently checked out to a project:")
	public static final String IMPORT_ALREADY_CHECKED_OUT_ERROR = "IMPORT_ALREADY_CHECKED_OUT_ERROR";
	/**
	 * {0} receives the file name: report.xls gives "The report.xls file was not found."
	 */
	@RBEntry("The {0} file was not found.")
	public static final String IMPORT_ERROR_FILE_NOT_FOUND = "215";
	/**
	 * Refers to the sheet titled by EXCEL_TAB_CONSTRAINTS, and CONSTRAINT_SHEET_WARNING is the
	 * text that guards the same sheet.
	 */
	@RBEntry("Unable to locate the constraints sheet")
	public static final String CONSTRAINT_SHEET_REQUIRED = "CONSTRAINT_SHEET_REQUIRED";
	@RBEntry("Do not delete or modify this sheet.")
	public static final String CONSTRAINT_SHEET_WARNING = "CONSTRAINT_SHEET_WARNING";
	/**
	 * Locates a problem cell from two positional arguments: Reqs and 12 give "Sheet: Reqs, Row:
	 * 12".
	 */
	@RBEntry("Sheet: {0}, Row: {1}")
	public static final String EXCEL_SHEET_AND_ROW = "EXCEL_SHEET_AND_ROW";
	@RBEntry("Incorrect cell format")
	public static final String INCORRECT_CELL_FORMAT = "INCORRECT_CELL_FORMAT";
	@RBEntry("The requirements have changed since exported.  You must export the latest requirements, update, and reimport.")
	public static final String IMPORTING_NON_LATEST = "IMPORTING_NON_LATEST";
	@RBEntry("Import successful")
	public static final String IMPORT_SUCCESSFUL = "IMPORT_SUCCESSFUL";
	/**
	 * Takes two counts by position: 3 and 5 give "Created: 3  Modified: 5", and the double space
	 * between them is kept.
	 */
	@RBEntry("Created: {0}  Modified: {1}")
	public static final String REQS_CREATED_AND_MODIFIED = "REQS_CREATED_AND_MODIFIED";
	/**
	 * Narrower than ERROR_INVALID_EXTENSION: that message accepts XLS or XML, while this one names
	 * a single XML format.
	 */
	@RBEntry("File must be saved in Microsoft Excel 2003 XML format.  Use the Windchill RequirementsLink Excel template to facilitate correct format.")
	public static final String INCORRECT_FILE_FORMAT = "INCORRECT_FILE_FORMAT";

}
