/*
 * Declares a Windchill list resource bundle of user-facing texts for editing a product structure.
 * The texts cover labels, dialog titles, validation errors and confirmation prompts about
 * quantities, occurrences, reference designators, find and line numbers, and classification. Each
 * public constant is the key a caller passes to look a message up, and its @RBEntry annotation
 * supplies the English text. Placeholders such as {0} are filled with arguments when the message
 * is formatted.
 */
package com.lorlevik.windchill.explorer.structureexplorer.renderer.actions;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The zh_CN class carries this same RBUUID value, which links its translated entries to these
 * keys.
 */
@RBUUID("com.lorlevik.windchill.explorer.structureexplorer.renderer.actions.actionsResource")
public final class actionsResource extends WTListResourceBundle {
	/**
	 * Lookups use the constant's string value, not its field name. Renaming a field is harmless,
	 * but changing a value leaves any translation under the old key unmatched.
	 */
	@RBEntry("Comments describing this change")
	public static final String COMMENT_LABEL = "0";
	/**
	 * Joins two arguments with a colon and a space, so the arguments "Part" and "Red" give "Part:
	 * Red".
	 */
	@RBEntry("{0}: {1}")
	public static final String CRE_DISPLAY_FORMAT = "1";
	@RBEntry("Comments")
	public static final String COMMENTS_TITLE = "2";
	@RBEntry("Revert")
	public static final String REVERT_TITLE = "3";
	/**
	 * The escaped double quotes put literal quote marks around the view name and the action name
	 * inside the message.
	 */
	@RBEntry("Cannot decrease the quantity as occurrences exist. Select the \"Occurrences\" view from the mode dropdown, then \"Remove\" the appropriate object(s).")
	public static final String CANNOT_REDUCE_QTY_MESSAGE = "4";
	@RBEntry("Line Number must be unique within a sub-assembly.")
	public static final String LINE_NUMBER_NOT_UNIQUE_MESSAGE = "5";
	@RBEntry("Select Classification Node")
	public static final String SELECT_CLASSIFICATION_NODE = "6";
	@RBEntry("Select Attribute")
	public static final String SELECT_ATTRIBUTE = "7";
	@RBEntry("Attribute Root")
	public static final String ATTRIBUTE_ROOT = "8";
	@RBEntry("The incorporated date cannot be set in the future")
	public static final String INCORPORATED_DATE_INVALID_MESSAGE = "9";
	@RBEntry("Dependent")
	public static final String DEPENDENT = "10";
	@RBEntry("Select Reference")
	public static final String SELECT_REFERENCE = "11";
	@RBEntry("Name")
	public static final String NAME = "12";
	@RBEntry("Value")
	public static final String VALUE = "13";
	@RBEntry("Reference Designators must be unique within a sub-assembly.")
	public static final String REFERENCE_DESIGNATOR_NOT_UNIQUE_MESSAGE = "14";
	@RBEntry("No qualifying version was found for selected object")
	public static final String NO_ITERATION_FOUND = "15";
	/**
	 * {0} takes a count, so an argument of 5 yields "Removing 5 Occurrences"; the entry below
	 * formats the same way.
	 */
	@RBEntry("Removing {0} Occurrences")
	public static final String REMOVING_OCCURRENCES = "16";
	@RBEntry("Adding {0} Occurrences")
	public static final String ADDING_OCCURRENCES = "17";
	/**
	 * The <html> wrapper and <br> tags only break the text into lines where it is shown by a
	 * component that renders HTML, such as a Swing label.
	 */
	@RBEntry("<html>Unable to acquire a classification structure,<br>either the classification structure has not been created or it has been incorrectly created,<br>contact your administrator.</html>")
	public static final String CLASSIFICATION_STRUCTURE_PROBLEM = "18";
	@RBEntry("The quantity must be a positive whole number.")
	public static final String MUST_BE_POSITIVE_WHOLE = "19";
	@RBEntry("Find Number must be unique within a sub-assembly.")
	public static final String FIND_NUMBER_NOT_UNIQUE_MESSAGE = "20";
	@RBEntry("Changing Quantity")
	public static final String CHANGING_QUANTITY = "23";
	@RBEntry("Occurrences exist that must be removed before the quantity can be changed from each.")
	public static final String CANNOT_CHANGE_QUANTITY_UNIT_TO_NON_OCCURRENCES = "24";

	/**
	 * The text begins with a space, which is part of the message as stored.
	 */
	@RBEntry(" The reference designator range specified requires that the quantity be increased.  Is it OK to continue and adjust the quantity to match the count of the newly entered range?")
	public static final String REFERENCE_DESIGNATOR_RANGE_COUNT_EXCEEDS_CURRENT_QUANTITY = "25";

	@RBEntry(" The reference designator range count specified is less than the current quantity.  Is it OK to continue and adjust the quantity to match the count of the newly entered range?")
	public static final String REFERENCE_DESIGNATOR_RANGE_COUNT_IS_LOWER_THAN_CURRENT_QUANTITY = "26";

	@RBEntry("Reference Designator Range")
	public static final String REFERENCE_DESIGNATOR_RANGE_TITLE = "28";

	/**
	 * \n is a Java newline escape, so the class name appears on the first line and the advice on
	 * the second.
	 */
	@RBEntry("Unable to find class \"{0}\".\nPlease ensure you have entered a valid classname.")
	public static final String SERVER_CLASS_NOT_FOUND = "SERVER_CLASS_NOT_FOUND";

	@RBEntry("Unable to find data type \"{0}\".\nPlease ensure you have entered a valid data type.")
	public static final String DATA_TYPE_CLASS_NOT_FOUND = "DATA_TYPE_CLASS_NOT_FOUND";

	/**
	 * The key is this short value, not the field name, so translations must use the same value.
	 */
	@RBEntry("\"{0}\" already exists in this table.")
	public static final String ITEM_NOT_UNIQUE_IN_TABLE_ERR = "INUITERR";

	@RBEntry("No parameter with name \"{0}\" exists.")
	public static final String PARAMETER_DOES_NOT_EXIST_ERR = "PDNEERR";

	/**
	 * The argument comes before the colon, so an argument "X" yields "X: cannot be hidden as it is
	 * in use".
	 */
	@RBEntry("{0}: cannot be hidden as it is in use")
	public static final String HIDE_NC_INUSE = "HIDE_NC_INUSE";

	@RBEntry("Quantity must be greater than or equal to the sum of Occurrence quantities.")
	public static final String OCC_QTY_MESSAGE = "OCC_QTY_MESSAGE";

	/**
	 * Has no placeholders, so it is shown exactly as written, with no arguments needed.
	 */
	@RBEntry("Changing the quantity to a large number may take a long time to execute.  Changing the quantity to a number that is extremely large may cause the system to hang.  Do you wish to continue with the quantity change?")
	public static final String CHANGING_QTY_LONG_OPERATION_WARNING = "CHANGING_QTY_LONG_OPERATION_WARNING";

	@RBEntry("The reference designator range is empty. Is it OK to continue and delete any existing occurrences for the range?")
	public static final String REFERENCE_DESIGNATOR_RANGE_COUNT_EMPTY = "REFERENCE_DESIGNATOR_RANGE_COUNT_EMPTY";

	/**
	 * Under java.text.MessageFormat each doubled single quote prints one literal quote. The
	 * arguments {1} and {2} therefore appear wrapped in single quotes, while {0} sits inside
	 * escaped double quotes.
	 */
	@RBEntry("The value \"{0}\" for reference designator is not valid. The characters ''{1}'' and ''{2}'' are reserved and cannot be used as a part of the reference designator.")
	public static final String REFERENCE_DESIGNATOR_INVALID = "REFERENCE_DESIGNATOR_INVALID";
}
