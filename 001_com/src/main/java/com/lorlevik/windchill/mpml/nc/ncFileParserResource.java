/*
 * Defines the localizable messages for importing NC XML files: parse errors, failed lookups of
 * work centers, toolings and fixtures, and the labels of the generated import report. Each
 * constant's value is its key ("1" to "27"), and its @RBEntry text is the default message; {0}
 * marks the one argument filled in when the message is formatted. The zh_CN bundle uses the same
 * RBUUID and keys, so any key added here needs a matching entry there.
 */
package com.lorlevik.windchill.mpml.nc;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The RBUUID ties this bundle and its locale variants to one bundle name.
 */
@RBUUID("com.lorlevik.windchill.mpml.nc.ncFileParserResource")
public final class ncFileParserResource extends WTListResourceBundle {

	/**
	 * {0} receives the name of the missing element.
	 */
	@RBEntry("This file does not declare any unit.\nCould not find element <{0}>.")
	public static final String GENERATE_FROM_NC_XML_NO_UNITS_DEFINED = "1";
	
	@RBEntry("This file does not declare a process plan.\nCould not find element <{0}>.")
	public static final String GENERATE_FROM_NC_XML_NO_PROCESS_PLAN_TAG = "2";
	
	/**
	 * Takes no arguments, unlike the two messages above.
	 */
	@RBEntry("This file contains more than one process plan.")
	public static final String GENERATE_FROM_NC_XML_MULTIPLE_PROCESS_PLANS = "3";
	
	@RBEntry("This selection has no secondary content.")
	public static final String GENERATE_FROM_NC_XML_NO_SECONDARY_CONTENT = "4";
	
	@RBEntry("The secondary content of this selection is invalid for NC XML conversion.")
	public static final String GENERATE_FROM_NC_XML_SECONDARY_CONTENT_INVALID = "5";
	
	@RBEntry("No parser could be found for element: <{0}>.\nThe action was aborted.")
	public static final String GENERATE_FROM_NC_XML_PARSER_NOT_FOUND = "6";
	
	@RBEntry("Unexpected document type: '{0}'.\nThe action was aborted.")
	public static final String GENERATE_FROM_NC_XML_UNEXPECTED_DOC_TYPE = "7";
	
	@RBEntry("The XML file contains no operations.")
	public static final String GENERATE_FROM_NC_XML_NO_OPERATIONS_TO_PARSE = "8";
	
	@RBEntry("Generated NC Operations Log")
	public static final String GENERATE_FROM_NC_XML_REPORT_TITLE = "9";
	
	/**
	 * {0} names the subject of the import, shown in the status title.
	 */
	@RBEntry("Status of import for '{0}'")
	public static final String GENERATE_FROM_NC_XML_STATUS_IMPORT_TITLE = "10";

	/**
	 * ITEM, RESULT and DESCRIPTION are upper-case header labels, kept as separate keys so each
	 * locale can translate them.
	 */
	@RBEntry("ITEM")
	public static final String GENERATE_FROM_NC_XML_ITEM = "11";

	@RBEntry("RESULT")
	public static final String GENERATE_FROM_NC_XML_RESULT = "12";

	@RBEntry("DESCRIPTION")
	public static final String GENERATE_FROM_NC_XML_DESCRIPTION = "13";
	
	@RBEntry("This operation does not reference any work center.")
	public static final String GENERATE_FROM_NC_XML_OPERATION_REFERENCES_NO_WORKCENTER = "14";
	
	@RBEntry("The work center '{0}' cannot be found")
	public static final String GENERATE_FROM_NC_XML_WORKCENTER_NOT_FOUND = "15";
	
	@RBEntry("The tooling '{0}' cannot be found")
	public static final String GENERATE_FROM_NC_XML_TOOLING_NOT_FOUND = "16";
	
	@RBEntry("The fixture '{0}' cannot be found")
	public static final String GENERATE_FROM_NC_XML_FIXTURE_NOT_FOUND = "17";
	
	/**
	 * {0} is the one work center that the message says will be used.
	 */
	@RBEntry("Operation references more than one work center. '{0}' will be used.")
	public static final String GENERATE_FROM_NC_XML_OPERATION_REFERENCES_TOO_MANY_WORKCENTERS = "18";
	
	@RBEntry("An error occurred:\n {0}")
	public static final String GENERATE_FROM_NC_XML_EXCEPTION_OCCURRED = "19";
	
	/**
	 * These three duplicate-name messages say the first match is used; {0} is the duplicated name.
	 */
	@RBEntry("Found more than one tooling with name: '{0}'.\nThe first tooling found will be used.")
	public static final String GENERATE_FROM_NC_XML_MULTIPLE_TOOLINGS_EXIST = "20";
	
	@RBEntry("Found more than one fixture with name: '{0}'.\nThe first fixture found will be used.")
	public static final String GENERATE_FROM_NC_XML_MULTIPLE_FIXTURES_EXIST = "21";
	
	@RBEntry("Found more than one work center with name: '{0}'.\nThe first work center found will be used.")
	public static final String GENERATE_FROM_NC_XML_MULTIPLE_WORKCENTERS_EXIST = "22";
	
	/**
	 * SUCCESS, WARNING and ERROR are the status words; Close and Import successful follow as
	 * further report labels.
	 */
	@RBEntry("SUCCESS")
	public static final String GENERATE_FROM_NC_XML_SUCCESS = "23";
	
	@RBEntry("WARNING")
	public static final String GENERATE_FROM_NC_XML_WARNING = "24";
	
	@RBEntry("ERROR")
	public static final String GENERATE_FROM_NC_XML_ERROR = "25";
	
	@RBEntry("Close")
	public static final String GENERATE_FROM_NC_XML_CLOSE = "26";
	
	@RBEntry("Import successful.")
	public static final String GENERATE_FROM_NC_XML_IMPORT_SUCESSFUL = "27";
	
	
		
}
