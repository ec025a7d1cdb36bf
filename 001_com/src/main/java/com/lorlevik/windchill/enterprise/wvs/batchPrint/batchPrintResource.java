/*
 * Maps lookup keys to the English text, icon paths and window sizes of the batch print screens:
 * each public String constant holds a key, and its @RBEntry annotation holds the text for that
 * key. Keys come in two forms: dotted keys of the form wvs.<action>.<property>, grouped per action
 * into title, description, tooltip, icon and sometimes moreurlinfo, and plain keys whose value
 * equals the constant's own name. Changing a key string changes what a lookup must ask for, while
 * changing the @RBEntry text only changes what is shown. The _en, _en_GB and _en_US classes in
 * this package hold no entries, so under ResourceBundle.getBundle those locales take every key
 * from here.
 */
package com.lorlevik.windchill.enterprise.wvs.batchPrint;

import wt.util.resource.RBEntry;
import wt.util.resource.RBPseudo;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The identifier string spells out this class's fully qualified name character for character, so
 * moving or renaming the class leaves it naming the old location unless it is edited too.
 */
@RBUUID("com.lorlevik.windchill.enterprise.wvs.batchPrint.batchPrintResource")

public final class batchPrintResource extends WTListResourceBundle {

	/**
	 * Field names are numbered placeholders, and what a lookup uses is the value: here
	 * wvs.batchPrint.title, built from the prefix wvs, the action batchPrint and the property
	 * title. Title and description carry identical text, while the tooltip has the longer phrase.
	 */
	@RBEntry("Batch Print")
	public static final String PRIVATE_CONSTANT_0 = "wvs.batchPrint.title";

	@RBEntry("Batch Print")
	public static final String PRIVATE_CONSTANT_1 = "wvs.batchPrint.description";

	@RBEntry("Batch Print with Print Services")
	public static final String PRIVATE_CONSTANT_2 = "wvs.batchPrint.tooltip";

	@RBEntry("../../wt/clients/images/wvs/print.gif")
	@RBPseudo(false)
	public static final String PRIVATE_CONSTANT_3 = "wvs.batchPrint.icon";

	/**
	 * The value is a comma-separated list of name=value pairs, here height 600 and width 1200,
	 * with no spaces. Only three groups in this file have such an entry: batchPrint,
	 * batchPrintGlobal and pasteSelectPrintableItems.
	 */
	@RBEntry("height=600,width=1200")
	public static final String PRIVATE_CONSTANT_4 = "wvs.batchPrint.moreurlinfo";

	/**
	 * The batchPrintGlobal group repeats the batchPrint texts, icon and size word for word under
	 * its own prefix. The two groups are separate keys, so an edit to one is not seen through the
	 * other.
	 */
	@RBEntry("Batch Print")
	public static final String PRIVATE_CONSTANT_5 = "wvs.batchPrintGlobal.title";

	@RBEntry("Batch Print")
	public static final String PRIVATE_CONSTANT_6 = "wvs.batchPrintGlobal.description";

	@RBEntry("Batch Print with Print Services")
	public static final String PRIVATE_CONSTANT_7 = "wvs.batchPrintGlobal.tooltip";

	@RBEntry("../../wt/clients/images/wvs/print.gif")
	@RBPseudo(false)
	public static final String PRIVATE_CONSTANT_8 = "wvs.batchPrintGlobal.icon";

	@RBEntry("height=600,width=1200")
	public static final String PRIVATE_CONSTANT_9 = "wvs.batchPrintGlobal.moreurlinfo";

	/**
	 * The includePrintableItems and excludePrintableItems groups each have a title, description,
	 * tooltip and icon, with all three texts identical and no size entry.
	 */
	@RBEntry("Add Print")
	public static final String PRIVATE_CONSTANT_10 = "wvs.includePrintableItems.title";

	@RBEntry("Add Print")
	public static final String PRIVATE_CONSTANT_11 = "wvs.includePrintableItems.description";

	@RBEntry("Add Print")
	public static final String PRIVATE_CONSTANT_12 = "wvs.includePrintableItems.tooltip";

	@RBEntry("../../wt/clients/images/wvs/addtoprint.gif")
	@RBPseudo(false)
	public static final String PRIVATE_CONSTANT_13 = "wvs.includePrintableItems.icon";
	
	@RBEntry("Remove Print")
	public static final String PRIVATE_CONSTANT_14 = "wvs.excludePrintableItems.title";

	@RBEntry("Remove Print")
	public static final String PRIVATE_CONSTANT_15 = "wvs.excludePrintableItems.description";

	@RBEntry("Remove Print")
	public static final String PRIVATE_CONSTANT_16 = "wvs.excludePrintableItems.tooltip";

	@RBEntry("../../wt/clients/images/wvs/removefromprint.gif")
	@RBPseudo(false)
	public static final String PRIVATE_CONSTANT_17 = "wvs.excludePrintableItems.icon";

	/**
	 * The editPrintOptions icon uses reloadca.gif from the same wvs image folder as the other
	 * relative icon paths.
	 */
	@RBEntry("Print Options")
	public static final String PRIVATE_CONSTANT_18 = "wvs.editPrintOptions.title";

	@RBEntry("Print Options")
	public static final String PRIVATE_CONSTANT_19 = "wvs.editPrintOptions.description";

	@RBEntry("Print Options")
	public static final String PRIVATE_CONSTANT_20 = "wvs.editPrintOptions.tooltip";

	@RBEntry("../../wt/clients/images/wvs/reloadca.gif")
	@RBPseudo(false)
	public static final String PRIVATE_CONSTANT_21 = "wvs.editPrintOptions.icon";

	/**
	 * The removeItems and addPrintableItems icons below are bare file names with no folder, unlike
	 * the relative wvs paths above, so where those files are found depends on the code that turns
	 * the name into an image.
	 */
	@RBEntry("Remove Items")
	public static final String PRIVATE_CONSTANT_22 = "wvs.removeItems.title";

	@RBEntry("Remove Items")
	public static final String PRIVATE_CONSTANT_23 = "wvs.removeItems.description";

	@RBEntry("Remove Items")
	public static final String PRIVATE_CONSTANT_24 = "wvs.removeItems.tooltip";

	@RBEntry("remove16x16.gif")
	@RBPseudo(false)
	public static final String PRIVATE_CONSTANT_25 = "wvs.removeItems.icon";

	@RBEntry("Add Printable Items")
	public static final String PRIVATE_CONSTANT_26 = "wvs.addPrintableItems.title";

	@RBEntry("Add Printable Items")
	public static final String PRIVATE_CONSTANT_27 = "wvs.addPrintableItems.description";

	@RBEntry("Add Printable Items")
	public static final String PRIVATE_CONSTANT_28 = "wvs.addPrintableItems.tooltip";

	@RBEntry("add16x16.gif")
	@RBPseudo(false)
	public static final String PRIVATE_CONSTANT_29 = "wvs.addPrintableItems.icon";

	/**
	 * The collectPrintableItems group has an icon, tooltip and description but no title key, and
	 * its tooltip text differs from its description.
	 */
	@RBEntry("collect.gif")
	@RBPseudo(false)
	public static final String PRIVATE_CONSTANT_30 = "wvs.collectPrintableItems.icon";

	@RBEntry("Collect Related Objects")
	public static final String PRIVATE_CONSTANT_31 = "wvs.collectPrintableItems.tooltip";

	@RBEntry("Collect Objects")
	public static final String PRIVATE_CONSTANT_32 = "wvs.collectPrintableItems.description";

	/**
	 * The pastePrintableItems group lists its icon between title and tooltip; the order of keys
	 * inside the class does not matter to a lookup, which goes by key string.
	 */
	@RBEntry("Paste Printable Items")
	public static final String PRIVATE_CONSTANT_33 = "wvs.pastePrintableItems.title";

	@RBEntry("paste.gif")
	@RBPseudo(false)
	public static final String PRIVATE_CONSTANT_34 = "wvs.pastePrintableItems.icon";

	@RBEntry("Paste Printable Items")
	public static final String PRIVATE_CONSTANT_35 = "wvs.pastePrintableItems.tooltip";

	@RBEntry("Paste Printable Items")
	public static final String PRIVATE_CONSTANT_36 = "wvs.pastePrintableItems.description";

	/**
	 * pasteSelectPrintableItems is the only group outside the two batch print groups that carries
	 * a size entry.
	 */
	@RBEntry("Paste Selection of Printable Items")
	public static final String PRIVATE_CONSTANT_37 = "wvs.pasteSelectPrintableItems.title";

	@RBEntry("paste_select.gif")
	@RBPseudo(false)
	public static final String PRIVATE_CONSTANT_38 = "wvs.pasteSelectPrintableItems.icon";
	
	@RBEntry("Paste Selection of Printable Items")
	public static final String PRIVATE_CONSTANT_39 = "wvs.pasteSelectPrintableItems.tooltip";
	
	@RBEntry("Paste Selection of Printable Items")
	public static final String PRIVATE_CONSTANT_40 = "wvs.pasteSelectPrintableItems.description";

	/**
	 * Uses the same name=value form as the batchPrint entry, here height 600 and width 1000, so
	 * this window is 200 less in width than the batch print one.
	 */
	@RBEntry("height=600,width=1000")
	public static final String PRIVATE_CONSTANT_41 = "wvs.pasteSelectPrintableItems.moreurlinfo";
	
// The following label holds the label for batch print task page submit button
	@RBEntry("Submit")
	public static final String PRIVATE_CONSTANT_42 = "wvs.batchPrintSubmitButton";

	/**
	 * Each of the three task page buttons pairs a key with no suffix for the label and the same
	 * key plus .description for a second text, and both carry the same words.
	 */
	@RBEntry("Submit")
	public static final String PRIVATE_CONSTANT_43 = "wvs.batchPrintSubmitButton.description";
	
	// The following label holds the label for batch print task page submit & close button
	@RBEntry("Submit and Close")
	public static final String PRIVATE_CONSTANT_45 = "wvs.batchPrintSubmitCloseButton";
	
	@RBEntry("Submit and Close")
	public static final String PRIVATE_CONSTANT_46 = "wvs.batchPrintSubmitCloseButton.description";
	
	// The following label holds the label for batch print task page cancel button
	@RBEntry("Cancel")
	public static final String PRIVATE_CONSTANT_48 = "wvs.batchPrintCancelButton";
	
	@RBEntry("Cancel")
	public static final String PRIVATE_CONSTANT_49 = "wvs.batchPrintCancelButton.description";

// The following label holds the title for batch print page
	@RBEntry("Batch Print")
	public static final String TITLE_FOR_BATCH_PRINT = "TITLE_FOR_BATCH_PRINT";

// The following label holds the header for batch print page
	@RBEntry("Batch Print")
	public static final String HEADER_FOR_BATCH_PRINT = "HEADER_FOR_BATCH_PRINT";

// The following label holds the progress message  for batch print task
	@RBEntry("Submitting Print Job to Queue")
	public static final String PROGRESS_MESSAGE_FOR_BATCH_PRINT = "PROGRESS_MESSAGE_FOR_BATCH_PRINT";

// The following label holds the label for Container
	@RBEntry("Printer Configuration Context:")
	public static final String CONTAINER_CONTEXT_LABEL = "CONTAINER_CONTEXT_LABEL";

// The following label holds the label for JobName
	@RBEntry("Job Name:")
	public static final String JOB_NAME_LABEL = "JOB_NAME_LABEL";

// The following label holds the label for JobDescription
	@RBEntry("Job Description:")
	public static final String JOB_DESCRIPTION_LABEL = "JOB_DESCRIPTION_LABEL";
		
// The following label holds the label for Printable Item Column.
	@RBEntry("Name")
	public static final String NAME_COLUMN = "NAME_COLUMN";

	/**
	 * From the page labels onward, every key equals its constant's own name, for example
	 * FILENAME_COLUMN maps to the key FILENAME_COLUMN, instead of the dotted wvs form used above.
	 */
	@RBEntry("File Name")
	public static final String FILENAME_COLUMN = "FILENAME_COLUMN";
	
	/**
	 * Column headers for printer, paper, copies, include, scale and orientation come paired with a
	 * _TOOLTIP key. The name, file name and representation columns have no tooltip key.
	 */
	@RBEntry("Printer")
	public static final String PRINTER_COLUMN = "PRINTER_COLUMN";
	
	@RBEntry("Select Printer")
	public static final String PRINTER_TOOLTIP = "PRINTER_TOOLTIP";
	
	@RBEntry("Representation")
	public static final String REPRESENTATION_COLUMN = "REPRESENTATION_COLUMN";
	
	@RBEntry("Paper")
	public static final String PAPER_COLUMN = "PAPER_COLUMN";
	
	@RBEntry("Printer Paper Size")
	public static final String PAPER_TOOLTIP = "PAPER_TOOLTIP";
	
	@RBEntry("Copies")
	public static final String COPIES_COLUMN = "COPIES_COLUMN";
	
	@RBEntry("Number of Copies")
	public static final String COPIES_TOOLTIP = "COPIES_TOOLTIP";
	
	@RBEntry("Include")
	public static final String INCLUDE_COLUMN = "INCLUDE_COLUMN";
	
	@RBEntry("Include in Batch Print Job")
	public static final String INCLUDE_TOOLTIP = "INCLUDE_TOOLTIP";
	
	@RBEntry("Scale")
	public static final String SCALE_COLUMN = "SCALE_COLUMN";
	
	@RBEntry("Print Scale")
	public static final String SCALE_TOOLTIP = "SCALE_TOOLTIP";
	
	@RBEntry("Orientation")
	public static final String ORIENTATION_COLUMN = "ORIENTATION_COLUMN";
	
	@RBEntry("Print Orientation")
	public static final String ORIENTATION_TOOLTIP = "ORIENTATION_TOOLTIP";
	
// The following labels hold the error messages for batch print task
	@RBEntry("No Printer Available")
	public static final String NO_PRINTER = "NO_PRINTER";

// The following label holds the err msg when no printable items are selected.
	@RBEntry("No Printable Items Selected")
	public static final String NO_PRINTABLE_ITEMS_SELECTED = "NO_PRINTABLE_ITEMS_SELECTED";
	
// The following label holds the err msg when BatchPrinting Service is not enabled.
	@RBEntry("Batch Printing is not enabled")
	public static final String BATCHPRINT_NOT_ENABLED = "BATCHPRINT_NOT_ENABLED";

// The following label holds the message when the print job was submitted.
	@RBEntry("Print Job Submitted Successfully. Check the {0} for status.")
	public static final String PRINTJOB_SUBMITTED_SUCCESSFULLY = "PRINTJOB_SUBMITTED_SUCCESSFULLY";

// The following label holds the err msg when the print job preparation fails
	@RBEntry("Preparation of Print Job failed.")
	public static final String PREPARATION_OF_PRINT_JOB_FAILED = "PREPARATION_OF_PRINT_JOB_FAILED";

//  The following labels hold the printable types.
	@RBEntry("Document")
	public static final String PRODUCTVIEW_PRINTABLE_TYPE_DOCUMENT = "PRODUCTVIEW_PRINTABLE_TYPE_DOCUMENT";
	
	/**
	 * Together with Document above, these five keys give a display word for each printable type,
	 * each key being PRODUCTVIEW_PRINTABLE_TYPE_ followed by the type in capitals.
	 */
	@RBEntry("Drawing")
	public static final String PRODUCTVIEW_PRINTABLE_TYPE_DRAWING = "PRODUCTVIEW_PRINTABLE_TYPE_DRAWING";
	
	@RBEntry("Image")
	public static final String PRODUCTVIEW_PRINTABLE_TYPE_IMAGE = "PRODUCTVIEW_PRINTABLE_TYPE_IMAGE";
	
	@RBEntry("Illustration")
	public static final String PRODUCTVIEW_PRINTABLE_TYPE_ILLUSTRATION = "PRODUCTVIEW_PRINTABLE_TYPE_ILLUSTRATION";
	
	@RBEntry("Model")
	public static final String PRODUCTVIEW_PRINTABLE_TYPE_MODEL = "PRODUCTVIEW_PRINTABLE_TYPE_MODEL";

// The following label holds the message when no printer configuration exists in the current context.
	@RBEntry("A Printer Configuration doesn't exist in the current context. See your System Administrator. ")
	public static final String NO_PRINTER_CONFIGURATION = "NO_PRINTER_CONFIGURATION";
	
	@RBEntry("Batch Print Collector")
	public static final String BATCHPRINT_COLLECTOR = "BATCHPRINT_COLLECTOR";

// The following label holds the label for Print Options Header
	@RBEntry("Print Options")
	public static final String PRINT_OPTIONS_HEADER = "PRINT_OPTIONS_HEADER";
	
	/**
	 * The field labels from Name to Scale, and Monochrome, end in a colon; the fieldset captions,
	 * button labels and Select prompts do not.
	 */
	@RBEntry("Name:")
	public static final String PRINT_OPTIONS_NAME_LABEL = "PRINT_OPTIONS_NAME_LABEL";
	
	@RBEntry("Comment:")
	public static final String PRINT_OPTIONS_COMMENT_LABEL = "PRINT_OPTIONS_COMMENT_LABEL";
	
	@RBEntry("Location:")
	public static final String PRINT_OPTIONS_LOCATION_LABEL = "PRINT_OPTIONS_LOCATION_LABEL";
	
	@RBEntry("Paper Tray:")
	public static final String PRINT_OPTIONS_PAPER_TRY_LABEL = "PRINT_OPTIONS_PAPER_TRY_LABEL";
	
	@RBEntry("Paper:")
	public static final String PRINT_OPTIONS_PAPER_LABEL = "PRINT_OPTIONS_PAPER_LABEL";
	
	@RBEntry("Number of Copies:")
	public static final String PRINT_OPTIONS_NUMBER_OF_COPIES_LABEL = "PRINT_OPTIONS_NUMBER_OF_COPIES_LABEL";
	
	@RBEntry("Orientation:")
	public static final String PRINT_OPTIONS_ORIENTATION_LABEL = "PRINT_OPTIONS_ORIENTATION_LABEL";
	
	@RBEntry("Scale:")
	public static final String PRINT_OPTIONS_SCALE_LABEL = "PRINT_OPTIONS_SCALE_LABEL";
	
	/**
	 * These four captions are plain nouns. Printer and Copies repeat the words used by
	 * PRINTER_COLUMN and COPIES_COLUMN, but they are separate keys, so changing one leaves the
	 * other as it is.
	 */
	@RBEntry("Printer")
	public static final String PRINT_OPTIONS_PRINTER_FIELDSET = "PRINT_OPTIONS_PRINTER_FIELDSET";
	
	@RBEntry("Copies")
	public static final String PRINT_OPTIONS_COPIES_FIELDSET = "PRINT_OPTIONS_COPIES_FIELDSET";
	
	@RBEntry("Layout")
	public static final String PRINT_OPTIONS_LAYOUT_FIELDSET = "PRINT_OPTIONS_LAYOUT_FIELDSET";
	
	@RBEntry("Advanced")
	public static final String PRINT_OPTIONS_ADVANCED_FIELDSET = "PRINT_OPTIONS_ADVANCED_FIELDSET";
	
	/**
	 * OK and Cancel for the print options are separate keys from the task page's Cancel button
	 * above, although the Cancel text matches.
	 */
	@RBEntry("OK")
	public static final String PRINT_OPTIONS_OK_BUTTON_LABEL = "PRINT_OPTIONS_OK_BUTTON_LABEL";
	
	@RBEntry("Cancel")
	public static final String PRINT_OPTIONS_CANCEL_BUTTON_LABEL = "PRINT_OPTIONS_CANCEL_BUTTON_LABEL";
	
	@RBEntry("Select a Printer")
	public static final String PRINT_OPTIONS_SELECT_PRINTER_LABEL = "PRINT_OPTIONS_SELECT_PRINTER_LABEL";
	
	@RBEntry("Select a Orientation")
	public static final String PRINT_OPTIONS_SELECT_ORIENTATION_LABEL = "PRINT_OPTIONS_SELECT_ORIENTATION_LABEL";
	
	@RBEntry("Select a Scale")
	public static final String PRINT_OPTIONS_SELECT_SCALE_LABEL = "PRINT_OPTIONS_SELECT_SCALE_LABEL";
	
	@RBEntry("Must select a Printable Item.")
	public static final String PRINT_OPTIONS_MUST_SELECT_PRINTABLE_ITEM = "PRINT_OPTIONS_MUST_SELECT_PRINTABLE_ITEM";
	
	@RBEntry("Error Message.")
	public static final String PRINT_OPTIONS_ERROR_MESSAGE_TITLE = "PRINT_OPTIONS_ERROR_MESSAGE_TITLE";
	
	/**
	 * Monochrome has three display words below it, Off, On and Not Set, the last standing apart
	 * from both on and off.
	 */
	@RBEntry("Monochrome:")
	public static final String PRINT_OPTIONS_MONOCHROME_LABEL = "PRINT_OPTIONS_MONOCHROME_LABEL";
	
	@RBEntry("Off")
	public static final String PRINT_OPTIONS_OFF_LABEL = "PRINT_OPTIONS_OFF_LABEL";
	
	@RBEntry("On")
	public static final String PRINT_OPTIONS_ON_LABEL = "PRINT_OPTIONS_ON_LABEL";
	
	@RBEntry("Not Set")
	public static final String PRINT_OPTIONS_NOT_SET_LABEL = "PRINT_OPTIONS_NOT_SET_LABEL";
	
// constants for printer configuration
	@RBEntry("Letter")
	public static final String PRINT_CONFIG_PAPERSIZE_LETTER = "PRINT_CONFIG_PAPERSIZE_LETTER";
	
	/**
	 * Paper sizes run Letter, Legal and Tabloid, then ANSI_A to ANSI_F and A0 to A10. For the ANSI
	 * and A series, the displayed text is the same as the key suffix, underscore included.
	 */
	@RBEntry("Legal")
	public static final String PRINT_CONFIG_PAPERSIZE_LEGAL = "PRINT_CONFIG_PAPERSIZE_LEGAL";
	
	@RBEntry("Tabloid")
	public static final String PRINT_CONFIG_PAPERSIZE_TABLOID = "PRINT_CONFIG_PAPERSIZE_TABLOID";
	
	@RBEntry("ANSI_A")
	public static final String PRINT_CONFIG_PAPERSIZE_ANSI_A = "PRINT_CONFIG_PAPERSIZE_ANSI_A";
	
	@RBEntry("ANSI_B")
	public static final String PRINT_CONFIG_PAPERSIZE_ANSI_B = "PRINT_CONFIG_PAPERSIZE_ANSI_B";
	
	@RBEntry("ANSI_C")
	public static final String PRINT_CONFIG_PAPERSIZE_ANSI_C = "PRINT_CONFIG_PAPERSIZE_ANSI_C";
	
	@RBEntry("ANSI_D")
	public static final String PRINT_CONFIG_PAPERSIZE_ANSI_D = "PRINT_CONFIG_PAPERSIZE_ANSI_D";
	
	@RBEntry("ANSI_E")
	public static final String PRINT_CONFIG_PAPERSIZE_ANSI_E = "PRINT_CONFIG_PAPERSIZE_ANSI_E";
	
	@RBEntry("ANSI_F")
	public static final String PRINT_CONFIG_PAPERSIZE_ANSI_F = "PRINT_CONFIG_PAPERSIZE_ANSI_F";
	
	@RBEntry("A0")
	public static final String PRINT_CONFIG_PAPERSIZE_A0 = "PRINT_CONFIG_PAPERSIZE_A0";
	
	@RBEntry("A1")
	public static final String PRINT_CONFIG_PAPERSIZE_A1 = "PRINT_CONFIG_PAPERSIZE_A1";
	
	@RBEntry("A2")
	public static final String PRINT_CONFIG_PAPERSIZE_A2 = "PRINT_CONFIG_PAPERSIZE_A2";
	
	@RBEntry("A3")
	public static final String PRINT_CONFIG_PAPERSIZE_A3 = "PRINT_CONFIG_PAPERSIZE_A3";
	
	@RBEntry("A4")
	public static final String PRINT_CONFIG_PAPERSIZE_A4 = "PRINT_CONFIG_PAPERSIZE_A4";
	
	@RBEntry("A5")
	public static final String PRINT_CONFIG_PAPERSIZE_A5 = "PRINT_CONFIG_PAPERSIZE_A5";
	
	@RBEntry("A6")
	public static final String PRINT_CONFIG_PAPERSIZE_A6 = "PRINT_CONFIG_PAPERSIZE_A6";
	
	@RBEntry("A7")
	public static final String PRINT_CONFIG_PAPERSIZE_A7 = "PRINT_CONFIG_PAPERSIZE_A7";
	
	@RBEntry("A8")
	public static final String PRINT_CONFIG_PAPERSIZE_A8 = "PRINT_CONFIG_PAPERSIZE_A8";
	
	@RBEntry("A9")
	public static final String PRINT_CONFIG_PAPERSIZE_A9 = "PRINT_CONFIG_PAPERSIZE_A9";
	
	@RBEntry("A10")
	public static final String PRINT_CONFIG_PAPERSIZE_A10 = "PRINT_CONFIG_PAPERSIZE_A10";
	
	/**
	 * Unit texts are the short forms in and mm rather than full words, unlike the paper size names
	 * above.
	 */
	@RBEntry("in")
	public static final String PRINT_CONFIG_PAPERSIZE_UNITS_INCHS = "PRINT_CONFIG_PAPERSIZE_UNITS_INCHS";
	
	@RBEntry("mm")
	public static final String PRINT_CONFIG_PAPERSIZE_UNITS_MILIMETERS = "PRINT_CONFIG_PAPERSIZE_UNITS_MILIMETERS";
	
	@RBEntry("Landscape")
	public static final String PRINT_CONFIG_PAPERORIENTATION_LANDSCAPE = "PRINT_CONFIG_PAPERORIENTATION_LANDSCAPE";
	
	@RBEntry("Portrait")
	public static final String PRINT_CONFIG_PAPERORIENTATION_PORTRAIT = "PRINT_CONFIG_PAPERORIENTATION_PORTRAIT";
	
	/**
	 * Fit to Page is the only scale value defined here; no numeric scale texts appear among these
	 * keys.
	 */
	@RBEntry("Fit to Page")
	public static final String PRINT_CONFIG_PRINTSCALES_FITTOPAGE = "PRINT_CONFIG_PRINTSCALES_FITTOPAGE";
	
	/**
	 * Both validation messages are complete sentences with no placeholder, so they need no
	 * arguments, unlike PRINTJOB_SUBMITTED_SUCCESSFULLY, whose {0} is a positional argument the
	 * formatting code must supply.
	 */
	@RBEntry("The value is invalid. Value must be greater than zero.")
	public static final String GREATER_THAN_EQUAL_ZERO_ERROR = "GREATER_THAN_EQUAL_ZERO_ERROR";
	
	@RBEntry("The value is invalid. Value must be a integer.")
	public static final String NOT_AN_INTEGER = "NOT_AN_INTEGER";
		
}
