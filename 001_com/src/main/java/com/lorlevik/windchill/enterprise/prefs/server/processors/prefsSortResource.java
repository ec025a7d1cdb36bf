/*
 * Resource bundle that maps numeric string keys to English display names of object types. Each
 * constant's value is the bundle key and its RBEntry annotation supplies the text, so a caller
 * looks up a name through the constant; WTPART, for example, is key "0" with text "Part". The 35
 * keys run from "0" to "34" without gaps or repeats.
 */
package com.lorlevik.windchill.enterprise.prefs.server.processors;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Perferences resource bundle.
 *
 */

@RBUUID("com.lorlevik.windchill.enterprise.prefs.server.processors.prefsSortResource")
public final class prefsSortResource extends WTListResourceBundle {
	/**
	 * The constant's value, not its name, is the lookup key; renaming a constant keeps the same
	 * entry, but changing the value moves the text to a different key.
	 */
	@RBEntry("Part")
	public static final String WTPART = "0";

	@RBEntry("Document")
	public static final String WTDOCUMENT = "1";

	@RBEntry("Change Request")
	public static final String WTCHANGEREQUEST = "2";

	@RBEntry("Change Activity")
	public static final String WTCHANGEACTIVITY = "3";

	@RBEntry("Change Order")
	public static final String WTCHANGEORDER = "4";

	@RBEntry("Replication Unit")
	public static final String WTUNIT = "5";

	@RBEntry("Proxy Part Master")
	public static final String PROXYPARTMASTER = "6";

	@RBEntry("Proxy Document Master")
	public static final String PROXYDOCUMENTMASTER = "7";

	@RBEntry("Change Issue")
	public static final String WTCHANGEISSUE = "8";

	@RBEntry("Workflow Process")
	public static final String WFPROCESS = "9";

	@RBEntry("Change Investigation")
	public static final String WTCHANGEINVESTIGATION = "10";

	@RBEntry("Analysis Activity")
	public static final String WTANALYSISACTIVITY = "11";

	@RBEntry("Change Proposal")
	public static final String WTCHANGEPROPOSAL = "12";

	@RBEntry("CAD Document")
	public static final String EPMDOCUMENT = "13";

	@RBEntry("Business Entity")
	public static final String BUSINESSENTITY = "14";

	@RBEntry("Configuration Item")
	public static final String CONFIGURATIONITEM = "15";

	@RBEntry("Product Instance")
	public static final String WTPRODUCTINSTANCE2 = "16";

	@RBEntry("Report Template")
	public static final String REPORTTEMPLATE = "17";

	@RBEntry("Product Configuration")
	public static final String WTPRODUCTCONFIGURATION = "18";

	@RBEntry("Managed Baseline")
	public static final String WTMANAGEDBASELINE = "19";

	@RBEntry("WTOrganization")
	public static final String WTORGANIZATION = "20";

	@RBEntry("Discrete Action Item")
	public static final String DISCRETEACTIONITEM = "21";

	@RBEntry("Meeting")
	public static final String MEETING = "22";

	@RBEntry("Discussion Posting")
	public static final String DISCUSSIONPOSTING = "23";

	@RBEntry("Wf Bookmark")
	public static final String WFBOOKMARK = "24";

	@RBEntry("Project")
	public static final String PROJECT2 = "25";

	@RBEntry("Milestone")
	public static final String MILESTONE = "26";

	@RBEntry("Summary Activity")
	public static final String SUMMARYACTIVITY = "27";

	@RBEntry("Deliverable")
	public static final String DELIVERABLE = "28";

	@RBEntry("Project Resource")
	public static final String PROJECTRESOURCE = "29";

	@RBEntry("Project Proxy")
	public static final String PROJECTPROXY = "30";

	@RBEntry("Project Plan")
	public static final String PROJECTPLAN = "31";

	@RBEntry("Project Activity")
	public static final String PROJECTACTIVITY = "32";

	/**
	 * Key "33" holds the label for a search across all types; its position in the sequence carries
	 * no sort order of its own.
	 */
	@RBEntry("All Search")
	public static final String ALL = "33";

	@RBEntry("Imported Bookmark")
	public static final String IMPORTEDBOOKMARK = "34";

}
