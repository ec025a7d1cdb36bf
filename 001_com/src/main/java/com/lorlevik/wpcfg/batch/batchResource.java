/*
 * Holds the default text for the batch package's messages, button captions, tooltips and log
 * labels as a Windchill list resource bundle. Each public constant's value is the lookup key, and
 * its @RBEntry annotation carries the text returned for that key. The _zh_CN class supplies the
 * same keys with Chinese text, while the empty _en, _en_GB and _en_US classes add nothing, so
 * English lookups resolve here. The class runs no code; all of its content is static annotation
 * data.
 */
package com.lorlevik.wpcfg.batch;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The identifier given here names the bundle family, and the zh_CN variant repeats it so that both
 * classes belong to one family.
 */
@RBUUID("com.lorlevik.wpcfg.batch.batchResource")
public final class batchResource extends WTListResourceBundle
{
	/**
	 * Resource path prefix for the help pages. It ends in a slash, so a page name, like the one
	 * under the next key, can be appended directly.
	 */
	@RBEntry("com/lorlevik/wpcfg/help/en/")
	public static final String PRIVATE_CONSTANT_0 = "helpFolder";

	@RBEntry("To_Generate_Variants_in_Batch_Mode.htm")
	public static final String PRIVATE_CONSTANT_1 = "Help/BatchMode/helpBtn";

	/**
	 * From here on the keys are numeric strings. A lookup is by this string, so reusing a number
	 * for another constant would make both constants resolve to one entry.
	 */
	@RBEntry("Submit")
	public static final String SUBMIT = "1";

	@RBEntry("Remove Selected Files")
	public static final String REMOVE_TIP = "2";

	@RBEntry("Remove")
	public static final String REMOVE = "3";

	@RBEntry("Add Files")
	public static final String ADD_TIP = "4";

	@RBEntry("Add ...")
	public static final String ADD = "5";

	@RBEntry("Generate Deliverables")
	public static final String DELIVERABLES = "6";

	@RBEntry("Destination Folder:")
	public static final String FOLDER = "7";

	@RBEntry("DDL Specifications (*.xml)")
	public static final String FILTER_DESC = "8";

	@RBEntry("Close")
	public static final String CLOSE = "9";

	@RBEntry("Help")
	public static final String HELP = "10";

	@RBEntry("File parsed")
	public static final String UILOG_FILE_PARSED = "11";

	@RBEntry("Start")
	public static final String UILOG_START = "12";

	@RBEntry("End")
	public static final String UILOG_END = "13";

	@RBEntry("Start parsing file")
	public static final String UILOG_START_PARSING_FILE = "14";

	@RBEntry("End parsing file")
	public static final String UILOG_END_PARSING_FILE = "15";

	@RBEntry("Variant Solution is not unique")
	public static final String UILOG_SOLUTION_IS_NOT_UNIQUE = "16";

	@RBEntry("Cannot generate deliverables because some persistent parameters are not resolved")
	public static final String UILOG_PERSISTENT_PARAMETERS_ARE_NOT_RESOLVED = "18";

	@RBEntry("No such parameter")
	public static final String UILOG_NO_SUCH_PARAMETER = "19";

	@RBEntry("No such part")
	public static final String UILOG_NO_SUCH_PART = "20";

	@RBEntry("Type mismatch")
	public static final String UILOG_TYPE_MISMATCH = "21";

	@RBEntry("Parse error")
	public static final String UILOG_PARSE_ERROR = "22";

	@RBEntry("No such product")
	public static final String UILOG_NO_SUCH_PRODUCT = "23";

	@RBEntry("Invalid input file")
	public static final String UILOG_INVALID_INPUT_FILE = "24";

	@RBEntry("Initialization failure")
	public static final String UILOG_INITIALIZATION_FAILURE = "25";

	@RBEntry("...")
	public static final String BROWSE = "27";

	@RBEntry("Done")
	public static final String DONE = "28";

	@RBEntry("Processing batch request. Please wait...")
	public static final String WAIT = "29";

	@RBEntry("Information")
	public static final String INFORMATION = "30";

	@RBEntry("Log file")
	public static final String LOG_FILE = "31";

	@RBEntry("INFO")
	public static final String UILOG_INFO = "32";

	@RBEntry("WARNING")
	public static final String UILOG_WARNING = "33";

	@RBEntry("ERROR")
	public static final String UILOG_ERROR = "34";

	@RBEntry("FAILURE")
	public static final String UILOG_FAILURE = "35";

	@RBEntry("line")
	public static final String UILOG_LINE = "36";

	/**
	 * A date pattern written in SimpleDateFormat letters: two-digit day, abbreviated month name,
	 * four-digit year, then 24-hour time. Keeping it in the bundle lets each locale choose its own
	 * order.
	 */
	@RBEntry("dd-MMM-yyyy, HH:mm:ss")
	public static final String UILOG_TIMESTAMP_FORMAT = "37";

	@RBEntry("Batch processing ended")
	public static final String UILOG_PROCESSING_ENDED = "38";

	@RBEntry("Processing started")
	public static final String UILOG_PROCESSING_STARTED = "39";

	@RBEntry("Batch Generation Log.")
	public static final String UILOG_HEADER = "40";

	@RBEntry("Success")
	public static final String UILOG_FILE_SUCCESS = "41";

	@RBEntry("Failed")
	public static final String UILOG_FILE_FAILURE = "42";

	@RBEntry("Close")
	public static final String UILOG_CLOSE = "43";

	@RBEntry("Results")
	public static final String UILOG_RESULTS = "44";

	/**
	 * {0} is a MessageFormat placeholder that is filled with the part when the message is
	 * formatted; no other entry here takes arguments.
	 */
	@RBEntry("The part {0} is not a Configurable Module.")
	public static final String NOT_GENERIC = "45";
}
