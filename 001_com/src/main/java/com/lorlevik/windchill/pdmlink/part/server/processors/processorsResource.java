/*
 * Maps string keys to the default English texts used by the part, configuration specification, BOM
 * report, check-in and check-out, distribution target and replacement screens, as a Windchill list
 * resource bundle. Each public constant holds a lookup key, and the @RBEntry annotation on that
 * constant holds the text stored under the key. Texts with {n} placeholders are templates that are
 * filled by argument index, so the index in the text, not the order of appearance, decides which
 * argument lands where. The class is final and declares only constants, with no methods or mutable
 * state, so all lookup behaviour comes from the WTListResourceBundle base and the annotations.
 */
package com.lorlevik.windchill.pdmlink.part.server.processors;

import wt.util.resource.RBEntry;
import wt.util.resource.RBPseudo;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Identifies the bundle by a string equal to this class's fully qualified name; moving or renaming
 * the class does not update this string, so the two must be edited together to stay equal.
 */
@RBUUID("com.lorlevik.windchill.pdmlink.part.server.processors.processorsResource")
public final class processorsResource extends WTListResourceBundle {

    /**
     * Keys here are decimal strings, but they are compared as plain strings, so "0" and "00" would
     * be different keys. Each value must differ from every other value in this class, because the
     * key alone selects the text. Changing a constant's value changes its key, while changing only
     * the annotation changes the text returned for the same key.
     */
    @RBEntry("Configuration")
    public static final String CONFIGURATION_LABEL = "0";

    @RBEntry("Choose Latest Configuration Specification...")
    public static final String CHOOSE_LATEST_CONFIG_SPEC = "1";

    @RBEntry("Choose Baseline Configuration Specification...")
    public static final String CHOOSE_BASELINE_CONFIG_SPEC = "2";

    @RBEntry("Choose Effectivity Configuration Specification...")
    public static final String CHOOSE_EFFECTIVITY_CONFIG_SPEC = "3";

    @RBEntry("Choose End Item Configuration...")
    public static final String CHOOSE_PRODUCT_CONFIGURATION = "4";

    @RBEntry("Choose End Item Instance...")
    public static final String CHOOSE_PRODUCT_INSTANCE = "5";

    /**
     * This entry and the next take no arguments and differ only in the work-in-progress clause;
     * LATEST_CONFIG_SPEC_WITH and LATEST_CONFIG_SPEC_WITHOUT below follow the same split, with one
     * {0} argument added.
     */
    @RBEntry("Latest including work in progress")
    public static final String LATEST_CONFIG_SPEC_SIMPLE_WITH = "6";

    @RBEntry("Latest")
    public static final String LATEST_CONFIG_SPEC_SIMPLE_WITHOUT = "7";

    /**
     * {0} is the only argument, and the same single-argument layout holds for the next entry, so
     * one argument serves both texts.
     */
    @RBEntry("Latest '{0}' including work in progress")
    public static final String LATEST_CONFIG_SPEC_WITH = "8";

    @RBEntry("Latest '{0}'")
    public static final String LATEST_CONFIG_SPEC_WITHOUT = "9";

    /**
     * The single argument {0} comes before the word Baseline, so the name is read first.
     */
    @RBEntry("'{0}' Baseline")
    public static final String BASELINE_CONFIG_SPEC = "10";

    /**
     * Starts a family of effectivity texts that share one argument layout, judging by the wording:
     * {0} the context, {1} the view, {2} the date, and {3} the number written after '#'. The
     * shorter variants (NO_NUMBER, NO_VIEW, VIEW_ONLY, CONTEXT_ONLY, DATE_ONLY,
     * CONTEXT_AND_NUMBER, NO_DATE) drop placeholders but never renumber the ones they keep. An
     * argument array built for this full form therefore fills every variant, and only the choice
     * of key changes.
     */
    @RBEntry("Effective for #{3} of '{0}' in '{1}' on {2}")
    public static final String EFFECTIVITY_CONFIG_SPEC_FULL = "11";

    /**
     * The same text is stored again under CREATE_PART_DROPDOWN_LABEL; the two keys resolve
     * independently, so changing or translating one leaves the other as it is.
     */
    @RBEntry("Create Part")
    public static final String CREATE_PART_LABEL = "12";

    @RBEntry("Name:")
    public static final String PART_NAME_LABEL = "13";

    @RBEntry("Number:")
    public static final String PART_NUMBER_LABEL = "14";

    @RBEntry("Default Units:")
    public static final String PART_DEFAULT_UNITS_LABEL = "15";

    @RBEntry("Source:")
    public static final String PART_SOURCE_LABEL = "16";

    @RBEntry("Assembly Mode:")
    public static final String PART_TYPE_LABEL = "17";

    @RBEntry("View:")
    public static final String PART_VIEW_LABEL = "18";

    @RBEntry("Team:")
    public static final String PART_TEAM_LABEL = "19";

    /**
     * Differs from REQUIRED_FIELD_TEXT only in the plural; each is its own key.
     */
    @RBEntry("* Required Fields")
    public static final String PART_REQ_FIELDS_LABEL = "20";

    @RBEntry("Search...")
    public static final String SEARCH_FOR_BASELINES = "21";

    @RBEntry("Product Structure")
    public static final String PRODUCT_STRUCTURE_LABEL = "22";

    @RBEntry("Effective for '{0}' in '{1}' on {2}")
    public static final String EFFECTIVITY_CONFIG_SPEC_NO_NUMBER = "23";

    /**
     * Skips {1}, so the view argument may be present in the array but never appears in the output
     * of this variant.
     */
    @RBEntry("Effective for #{3} of '{0}' on {2}")
    public static final String EFFECTIVITY_CONFIG_SPEC_NO_VIEW = "24";

    /**
     * Uses {1} and {2} only; the array must still reach index 2, with index 0 filled or not,
     * because the positions are fixed.
     */
    @RBEntry("Effective in '{1}' on {2}")
    public static final String EFFECTIVITY_CONFIG_SPEC_VIEW_ONLY = "25";

    @RBEntry("Effective for '{0}' on {2}")
    public static final String EFFECTIVITY_CONFIG_SPEC_CONTEXT_ONLY = "26";

    @RBEntry("Description")
    public static final String PRODUCT_DESCRIPTION_LABEL = "27";

    /**
     * {0} follows '#' and {1} follows 'on'; the next entry swaps 'on' for 'as planned for' with
     * the same two argument positions, the same split as SERIAL_NUMBER_CONFIG_SPEC_ACTUAL and
     * SERIAL_NUMBER_CONFIG_SPEC_PLANNING further down.
     */
    @RBEntry("#{0} on {1}")
    public static final String PRODUCT_INSTANCE_CONFIG_SPEC = "28";

    @RBEntry("#{0} as planned for {1}")
    public static final String PRODUCT_INSTANCE_PLANNING_CONFIG_SPEC = "29";

    @RBEntry("Expand One")
    public static final String EXPAND_ONE_ACTION_LABEL = "30";

    @RBEntry("Expand All")
    public static final String EXPAND_ALL_ACTION_LABEL = "31";

    @RBEntry("Collapse")
    public static final String COLLAPSE_ACTION_LABEL = "32";

    @RBEntry("Create Repository")
    public static final String CREATE_REPOSITORY_TITLE = "34";

    @RBEntry("Repository Name:")
    public static final String REPOSITORY_NAME_LABEL = "35";

    @RBEntry("Description:")
    public static final String DESCRIPTION_LABEL = "36";

    @RBEntry("* Required Field")
    public static final String REQUIRED_FIELD_TEXT = "37";

    /**
     * The doubled backslash puts a literal backslash followed by n into the Java string, not a
     * newline character, so how it breaks the line depends on whatever displays the text.
     */
    @RBEntry("A required field was not given a value.  \\nPlease fill in all fields marked with a *.")
    public static final String REQUIRED_FIELD_ERR_MESSAGE = "38";

    @RBEntry("Create a Product")
    public static final String CREATE_PRODUCT_TITLE = "39";

    @RBEntry("Show Documents")
    public static final String SHOW_DOCUMENTS_ACTION_LABEL = "40";

    @RBEntry("Hide Documents")
    public static final String HIDE_DOCUMENTS_ACTION_LABEL = "41";

    @RBEntry("Show Occurrences")
    public static final String SHOW_OCCURRENCES_ACTION_LABEL = "42";

    @RBEntry("Hide Occurrences")
    public static final String HIDE_OCCURRENCES_ACTION_LABEL = "43";

    @RBEntry("Responsible Product:")
    public static final String PRODUCT_LIBRARY_LABEL = "45";

    @RBEntry("Repositories")
    public static final String REPOSITORY_TITLE = "48";

    @RBEntry("There are currently no repositories.")
    public static final String NO_REPOSITORIES = "49";

    @RBEntry("Part Instance Multi-Level Where Used")
    public static final String MULTILEVEL_WHERE_USED = "50";

    @RBEntry("Multi-Level Bill of Materials Compare Results")
    public static final String MULTILEVEL_COMPARE = "51";

    @RBEntry("BOM Parts Listing")
    public static final String BOM_PART_LIST = "52";

    @RBEntry("BOM Parts Hierarchy")
    public static final String BOM_HIERARCHY = "53";

    /**
     * Same text as CREATE_PART_LABEL but a separate key, so either can be reworded without
     * affecting the other.
     */
    @RBEntry("Create Part")
    public static final String CREATE_PART_DROPDOWN_LABEL = "54";

    @RBEntry("Refresh")
    public static final String RESET_LABEL = "55";

    @RBEntry("Occurrences")
    public static final String OCCURRENCES_TITLE = "56";

    @RBEntry("Part Search")
    public static final String PART_SEARCH_TITLE = "57";

    @RBEntry("Part Search Results")
    public static final String PART_SEARCH_RESULTS_TITLE = "58";

    @RBEntry("Find Document")
    public static final String FIND_DOCUMENT = "59";

    @RBEntry("")
    public static final String SET_STD_CONFIG_SPEC = "60";

    @RBEntry("")
    public static final String SET_BASE_CONFIG_SPEC = "61";

    @RBEntry("")
    public static final String SET_EFF_CONFIG_SPEC = "62";

    @RBEntry("")
    public static final String EFF_BUTTON = "63";

    @RBEntry("")
    public static final String BASELINE_BUTTON = "64";

    @RBEntry("")
    public static final String LATEST_BUTTON = "65";

    /**
     * Takes no arguments; CONFIG_SPEC_SELECTS_NO_INSTANCE_VERSION further down is its counterpart
     * for an end item instance.
     */
    @RBEntry("The Configuration Specification specifies no version of the current part!")
    public static final String CONFIG_SPEC_SELECTS_NO_VERSION = "66";

    /**
     * Uses only index 2, so the date must still sit third in the argument array; a shorter array
     * supplies nothing for this placeholder. Example: for arguments {context, view, date, number},
     * only the third element appears.
     */
    @RBEntry("Effective on {2}")
    public static final String EFFECTIVITY_CONFIG_SPEC_DATE_ONLY = "68";

    /**
     * Uses {3} before {0} in the text, so the number is shown first even though its index is
     * higher.
     */
    @RBEntry("Effective for #{3} of '{0}'")
    public static final String EFFECTIVITY_CONFIG_SPEC_CONTEXT_AND_NUMBER = "69";

    /**
     * The full layout without {2}; it is the only effectivity variant that keeps context, view and
     * number but drops the date.
     */
    @RBEntry("Effective for #{3} of '{0}' in '{1}'")
    public static final String EFFECTIVITY_CONFIG_SPEC_NO_DATE = "70";

    @RBEntry("Version")
    public static final String VERSION = "71";

    @RBEntry("State")
    public static final String LIFE_CYCLE = "72";

    @RBEntry("Quantity")
    public static final String QUANTITY = "73";

    @RBEntry("Include work in progress")
    public static final String INCLUDE_WORK_IN_PROGRESS = "74";

    /**
     * Two arguments: {0} comes first and {1} sits inside the parentheses.
     * PART_SUCCESSFULLY_UPDATED uses the same layout, so the same two arguments fit both.
     */
    @RBEntry("Part '{0} ({1})' was successfully created.")
    public static final String PART_SUCCESSFULLY_CREATED = "75";

    /**
     * {0} receives the error description and the text adds only the lead-in;
     * PART_NOT_SUCCESSFULLY_UPDATED has the same single-argument shape.
     */
    @RBEntry("The following error occurred while attempting to create the part: {0}")
    public static final String PART_NOT_SUCCESSFULLY_CREATED = "76";

    @RBEntry("This part can not be modified because it had been checked out by another user.")
    public static final String PART_CHECKED_OUT_BY_ANOTHER_USER = "77";

    @RBEntry("Attributes")
    public static final String UNMODELED_ATTRIBUTES = "78";

    @RBEntry("Update")
    public static final String UPDATE_PART = "79";

    @RBEntry("Check Out")
    public static final String CHECK_OUT_PART = "80";

    @RBEntry("Undo Check Out")
    public static final String UNDO_CHECK_OUT_PART = "81";

	@RBEntry("Check In")
    public static final String CHECK_IN_PART = "82";
	
	/**
	 * Each of the three check-in and check-out titles takes one argument placed after its verb
	 * phrase; UNDO_CHECKOUT_FAILED below has the same single-argument shape.
	 */
	@RBEntry("Checking In {0}")
	public static final String CHECK_IN_PART_TITLE = "83";
	
	@RBEntry("Checking Out {0}")
	public static final String CHECK_OUT_PART_TITLE = "84";
	
	@RBEntry("Undoing Check out For {0}")
	public static final String UNDO_CHECK_OUT_PART_TITLE = "85";
	
	@RBEntry("Checking in from html client")
    public static final String CHECK_IN_COMMENT = "86";
    
    @RBEntry("Undo Check out of {0} failed")
    public static final String UNDO_CHECKOUT_FAILED = "87";
    
    @RBEntry("Choose Instance Configuration Specification...")
    public static final String CHOOSE_INSTANCE_CONFIG_SPEC = "88";

    @RBEntry("Single Level BOM")
    public static final String PART_LIST_LABEL = "89";

    @RBEntry("Indented BOM")
    public static final String BOM_REPORT_LABEL = "90";

    @RBEntry("Related Reports")
    public static final String STRUCTURE_REPORT_LABEL = "91";

    @RBEntry("Multi-Level Bill of Materials Compare")
    public static final String MULTI_BOM_COMPARE_LABEL = "92";

    @RBEntry("Multilevel Where Used")
    public static final String MULTI_WHERE_USED_LABEL = "93";

    @RBEntry("Generate Report")
    public static final String GENERATE_REPORT_BUTTON_LABEL = "94";

    /**
     * {0} is the only argument and follows "for"; HIERARCHY_DISPLAY_NAME uses the same position,
     * so one argument fits both report names.
     */
    @RBEntry("Single Level Bill of Materials for {0}")
    public static final String PARTS_LIST_DISPLAY_NAME = "95";

    @RBEntry("Indented Bill of Materials for {0}")
    public static final String HIERARCHY_DISPLAY_NAME = "96";

    @RBEntry("The following error occurred while attempting to update: {0}")
    public static final String PART_NOT_SUCCESSFULLY_UPDATED = "97";

    @RBEntry("Part '{0} ({1})' was successfully updated.")
    public static final String PART_SUCCESSFULLY_UPDATED = "98";

    @RBEntry("Life Cycle")
    public static final String STATE_COLUMN_LABEL = "99";

    @RBEntry("Last Modified")
    public static final String MODIFIED_COLUMN_LABEL = "100";

    @RBEntry("Name")
    public static final String NAME_COLUMN_LABEL = "101";

    @RBEntry("Number")
    public static final String NUMBER_COLUMN_LABEL = "102";

    /**
     * A column header text; its key name is used exactly as declared, and any reference must match
     * it letter for letter.
     */
    @RBEntry("Default Units")
    public static final String DEFAULT_UNITS__COLUMN_ABEL = "103";

    @RBEntry("Source")
    public static final String SOURCE_COLUMN_LABEL = "104";

    @RBEntry("Type")
    public static final String TYPE_COLUMN_LABEL = "105";

    @RBEntry("View")
    public static final String VIEW_COLUMN_LABEL = "106";

    @RBEntry("Team")
    public static final String TEAM_COLUMN_LABEL = "107";

    @RBEntry("Created")
    public static final String CREATED_COLUMN_LABEL = "108";

    @RBEntry("Created By")
    public static final String CREATED_BY_COLUMN_LABEL = "109";

    @RBEntry("Serial Number")
    public static final String SERIAL_NUMBER = "110";

    @RBEntry("Override")
    public static final String OVERRIDE = "111";

    /**
     * TRUE and FALSE here are String keys "112" and "113", not boolean values; comparing a value
     * against these constants compares it with the key, not with the word shown.
     */
    @RBEntry("True")
    public static final String TRUE = "112";

    @RBEntry("False")
    public static final String FALSE = "113";
    
    @RBEntry("A relation to an EPM Document can not be removed.")
    public static final String CANNOT_REMOVE_RELATION = "114";
    
    @RBEntry("Active")
    public static final String ACTIVE = "115"; 

    @RBEntry("Passive")
    public static final String PASSIVE = "116";

    @RBEntry("Iteration Comments")
    public static final String ITERATION_COMMENTS = "117";
    
    @RBEntry("Association")
    public static final String ASSOCIATION = "118";
    
    @RBEntry("Search Configurations...")
    public static final String SEARCH_PRODUCT_CONFIGURATIONS = "119";

    @RBEntry("Search Instances...")
    public static final String SEARCH_PRODUCT_INSTANCES = "120";
    
    /**
     * Neither of these two texts takes an argument, and both carry RBPseudo(false), which no other
     * entry in this class does.
     */
    @RBEntry("The source and target part configurations are identical; you need to select a different target part configuration.")
    @RBPseudo(false) 
    public static final String MULTI_BOM_QUERY_SAME_CONFIGURATIONS = "121";

    @RBEntry("The source and target part instances are identical; you need to select a different target part instance.")
    @RBPseudo(false)
    public static final String MULTI_BOM_QUERY_SAME_INSTANCES = "122";

    /**
     * {0} follows "As planned for"; the next entry places its argument after "As of", so both take
     * exactly one value at index 0.
     */
    @RBEntry("As planned for {0}")
    public static final String SERIAL_NUMBER_CONFIG_SPEC_PLANNING = "123";

    @RBEntry("As of {0}")
    public static final String SERIAL_NUMBER_CONFIG_SPEC_ACTUAL = "124";

    /**
     * Wraps one argument with a leading '#', the same marker that the effectivity and end item
     * instance texts put before a number.
     */
    @RBEntry("#{0}")
    public static final String SERIAL_NUMBER_CONFIGURATION = "125";

    @RBEntry("'{0}'")
    public static final String CONFIGURATION_CONFIGURATION = "126";

    @RBEntry("Show Distribution Targets")
    public static final String SHOW_DISTRIBUTION_TARGETS_ACTION_LABEL = "127";

    @RBEntry("Hide Distribution Targets")
    public static final String HIDE_DISTRIBUTION_TARGETS_ACTION_LABEL = "128";

    @RBEntry("Distribution Targets")
    public static final String DISTRIBUTION_LIST = "129";

    @RBEntry("Associate Distribution Targets")
    public static final String ASSOCIATE_DIST_TRGTS = "130";

    @RBEntry("Copy")
    public static final String COPY = "131";

    @RBEntry("Organization")
    public static final String WTORGANIZATION = "132";

    @RBEntry("Add Distribution Targets")
    public static final String ADD_DISTRIBUTION_TARGETS_ACTION_LABEL = "133";

    @RBEntry("Remove Distribution Targets")
    public static final String REMOVE_DISTRIBUTION_TARGETS_ACTION_LABEL = "134";

    @RBEntry("Line Number")
    public static final String LINE_NUMBER_COLUMN_LABEL = "135";

    @RBEntry("Organization ID")
    public static final String ORGANIZATION_IDENTIFIER = "136";

    @RBEntry("Context")
    public static final String CONTEXT = "137";
    
    @RBEntry("Remove Association")
    public static final String REMOVE_DISTRIBUTED_TARGET_ASSOCIATION = "138";
    
    @RBEntry("You must select one or more Parts to Add Distribution Targets.")
    public static final String NO_PARTS_ADD_DIST_MESSAGE = "139";
    
    @RBEntry("You must select one or more Parts to Remove Distribution Targets.")
    public static final String NO_PARTS_REMOVE_DIST_MESSAGE = "140";
    
    @RBEntry("You must select at least one part version or document to add to the baseline.")
    public static final String NO_BASELINEABLE_OBJECTS_MESSAGE = "141";

    @RBEntry("Update Distribution Targets")
    public static final String UPDATE_DISTRIBUTION_TARGETS_ACTION_LABEL = "142";

    @RBEntry("You must select one or more Parts to Update Distribution Targets.")
    public static final String NO_PARTS_UPDATE_DIST_MESSAGE = "143";

    @RBEntry("Comments:")
    public static final String COMMENT_LABEL = "144";

    @RBEntry("Extended BOM Report")
    public static final String EXTENDED_BOM_REPORT_LABEL = "145";

    @RBEntry("Extended Part List")
    public static final String EXTENDED_PART_LIST_LABEL = "146";

    @RBEntry("Product Structure Tutorial Links")
    public static final String StructureBrowserTutorialLinksTitle = "147";

    @RBEntry("Product Structure Browser Overview")
    public static final String StructureBrowserOverview = "148";

    @RBEntry(" Viewing 2D and 3D Part Thumbnails")
    public static final String ViewingThumbnails = "149";

    /**
     * {0} is placed before the word Search, so the single argument supplies the name of what is
     * searched.
     */
    @RBEntry("{0} Search")
    public static final String GENERIC_SEARCH_TITLE = "150";

    @RBEntry("End Item Configurations")
    public static final String Configuration_Table_Title = "151";

    @RBEntry("The Configuration Specification specifies no version of the current end item instance!")
    public static final String CONFIG_SPEC_SELECTS_NO_INSTANCE_VERSION = "152";

    /**
     * {0} comes before "instead of" and {1} after it, so swapping the arguments reverses the sense
     * of the message; the version the specification picks belongs at index 0.
     */
    @RBEntry("The Configuration Specification specifies a different version ({0} instead of {1}) of the current end item instance!")
    public static final String CONFIG_SPEC_SELECTS_DIFFERENT_INSTANCE_VERSION = "153";
	
	/**
	 * Contains the same backslash-n pairs as REQUIRED_FIELD_ERR_MESSAGE; {0} comes after the
	 * second pair and receives the list of objects that could not be added.
	 */
	@RBEntry("Only selected part versions and documents will be added to the baseline.\\nThe following objects cannot be added to the baseline: \\n{0}")
    public static final String NON_BASELINEABLE_ERROR_MESSAGE = "154";
	
	@RBEntry("Where Used Report")
	public static final String WHERE_USED_REPORT_LABEL = "155";
	
	@RBEntry("Save As")
	public static final String MULTI_OBJECT_SAVE_AS_LABEL = "156";
	
	@RBEntry("You must select at least one part version for Save As.")
	public static final String NO_SAVE_AS_OBJECTS_MESSAGE = "157";
	
	@RBEntry("General")
	public static final String UNMODELED_ATTRIBUTES_LINK = "158";
	
	@RBEntry("Location History")
	public static final String MOVE_HISTORY = "159";
	
	@RBEntry("Rename History")
	public static final String RENAME_HISTORY = "160";
	
    @RBEntry("Promotion Requests")
    public static final String PR_COLUMN_LABEL = "161";
	
	@RBEntry("Used By")
	public static final String USEDBY_TABLE_TITLE = "162";
	
	/**
	 * These page titles are declared final static rather than static final; the modifier order
	 * makes no difference in Java, and they are keys like every other constant here.
	 */
	@RBEntry("Create Part - No Part Types Available")
	public final static String CREATE_PART_PAGE_0_TITLE = "163";
	
	@RBEntry("There are no instantiable part types.  Please call your administrator.")
	public final static String CREATE_PART_PAGE_0_TEXT = "164";
	
	@RBEntry("Create Part - Select Type")
	public final static String CREATE_PART_PAGE_1_TITLE = "165";
	
	@RBEntry("Create Part - Attributes")
	public final static String CREATE_PART_PAGE_2_TITLE = "166";
	
	@RBEntry("Create Part - Additional Attributes")
	public final static String CREATE_PART_PAGE_3_TITLE = "167";
	
	/**
	 * {0} names the object being updated; the page 2 title below takes the same single argument in
	 * the same place.
	 */
	@RBEntry("Update {0} - Attributes")
	public final static String UPDATE_PART_PAGE_1_TITLE = "168";
	
	@RBEntry("Update {0} - Additional Attributes")
	public final static String UPDATE_PART_PAGE_2_TITLE = "169";
	
	@RBEntry("Library:")
	public final static String LIBRARY_LABEL = "170";
	
	@RBEntry("No 'formName' hidden field value was found in the form.")
	public static final String NO_FORMNAME = "171";
	
	@RBEntry("Type not known")
	public static final String TYPE_UNKNOWN = "172";
	
	@RBEntry("No types for the type selection field.")
	public static final String NO_TYPES = "173";
	
	@RBEntry("No library found active in this user session.  Make sure there is an active product or library.")
	public static final String NO_REPOSITORY_CONTEXT = "174";
	
	@RBEntry("No part type was found active in this user session.  Make sure that a part type has been selected.")
	public static final String NO_OBJECT_TYPE = "175";
	
	@RBEntry("Required inputFieldName parameter is missing.")
	public static final String NO_INPUT_FIELDNAME = "176";
	
	@RBEntry("Modified By")
    public static final String UPDATED_BY_COLUMN_LABEL = "177";
	
    /**
     * Stored as HTML entities, so it shows angle brackets only where the text is rendered as HTML
     * and shows the entity names as written elsewhere.
     */
    @RBEntry("&lt;autogenerated&gt;")
    public static final String AUTO_GENERATED = "182";
    
	/**
	 * The asterisk is part of this text, unlike PART_NUMBER_LABEL, so the required and plain
	 * labels are two keys rather than one text with a marker added.
	 */
	@RBEntry("*Number:")
    public static final String PART_NUMBER_LABEL_REQ = "183";
	
	/**
	 * {0} receives the number that was rejected; the text gives no other argument.
	 */
	@RBEntry("Part Number '{0}' already exists.  Please select a different number.")
    public static final String UNIQUE_PART_NUMBER_ERROR = "184";
	
	@RBEntry("No part type selected")
	public final static String NO_PART_TYPE_SELECTED = "185";
	
	@RBEntry("Error in selecting organization")
	public final static String ERROR_SELECTION_ORGANIZATION = "186";
	
	@RBEntry("A configuration error has occurred.  Please call your administrator.")
	public static final String UNSPECIFIED_ERROR = "187";
	
	/**
	 * {0} follows "Details for" and is the only argument.
	 */
	@RBEntry("Details for {0}")
	public static final String DETAILS_FOR = "188";
	
	@RBEntry("Described-By")
	public static final String DESCRIBE_BY_LABEL = "189";
	
    @RBEntry("References")
    public static final String REFERENCE_BY_LABEL = "190";
    
    @RBEntry("Sourcing Status")
    public static final String SUPPLIER_STATUS = "191";
    
    @RBEntry("Sourcing Context")
    public static final String SUPPLIER_CONTEXT = "192";
    
    @RBEntry("Browse...")
    public static final String BROWSE_SUPPLIER_CONTEXT = "193";

    @RBEntry("Set Sourcing Context")
    public static final String SET_SUPPLIER_CONTEXT_TITLE = "194";
    
    @RBEntry("Multi-Level BOM with AML/AVL")
   	public static final String BOM_AXL_REPORT_LABEL = "195";

    /**
     * Differs from BOM_AXL_REPORT_LABEL only in leaving out AVL; each report label has its own
     * key.
     */
    @RBEntry("Multi-Level BOM with AML")
   	public static final String BOM_AML_REPORT_LABEL = "196";
    
    @RBEntry("Go")
   	public static final String CHANGE_PREFERENCE_CONTEXT = "197";
    
    @RBEntry("Single Source OEM Parts")
   	public static final String SOLE_SOURCED_OEM_REPORT_LABEL = "198";
    
    @RBEntry("Unique Manufacturer Parts")
   	public static final String UNIQUE_AML_REPORT_LABEL = "199";
    
    @RBEntry("Create Part Attachments")
   	public static final String CREATE_PART_ATTACHMENTS_LABEL = "200";
    
    @RBEntry("Processing Attachments")
   	public static final String CREATE_PART_PROCESSING_LABEL = "201";
    
    @RBEntry("Update Part Attachments")
   	public static final String UPDATE_PART_ATTACHMENTS_LABEL = "202";
    
	/**
	 * Same text as CREATE_PART_PROCESSING_LABEL under a different key, so the create and update
	 * pages can be worded apart later without touching each other.
	 */
	@RBEntry("Processing Attachments")
   	public static final String UPDATE_PART_PROCESSING_LABEL = "203";
	
	@RBEntry("Revision")
    public static final String REVISION = "205";
	
	@RBEntry("View Part Usage Attributes")
    public static final String PART_USAGE_ATTRIBUTES = "206";
	
	@RBEntry("Part Usage Attributes")
    public static final String PART_USAGE_ATTRIBUTES_TITLE = "207";
	
	@RBEntry("Search for a Sourcing Context")
    public static final String CONTEXT_PICKER_TITLE = "208";
	
	@RBEntry("Except top part")
    public static final String EXCEPT_TOP_PART = "209";

    @RBEntry("Find Number")
    public static final String FIND_NUMBER_COLUMN_LABEL = "210";
    
    @RBEntry("Show Replacements")
	public static final String SHOW_REPLACEMENTS_ACTION_LABEL = "211";
	
	@RBEntry("Hide Replacements")
	public static final String HIDE_REPLACEMENTS_ACTION_LABEL = "212";

	@RBEntry("Add/Remove Replacements")
	public static final String ADD_REMOVE_REPLACEMENTS_ACTION_LABEL = "213";

	@RBEntry("This part can not be modified because you have it checked out and this is not the working copy.")
    public static final String PART_CHECKED_OUT_BY_THIS_USER = "214";

	/**
	 * The <br> is HTML markup inside the text, so it breaks the line only where the text is
	 * rendered as HTML; in plain text it appears as written.
	 */
	@RBEntry("Please enter Effective Context.<br> Effective Context is need for Unit Effectivity.")
    public static final String MISSING_EFFECTIVE_CONTEXT_ERROR = "215";
	
	@RBEntry("Please enter Effective Date.")
    public static final String MISSING_EFFECTIVE_DATE_ERROR = "216";
	
	@RBEntry("The date format should be")
    public static final String ERROR_EFFECTIVE_DATE_FORMAT = "217";
	
	@RBEntry("Create Part Configuration")
	public static final String CREATE_PART_CONFIG = "218";

    @RBEntry("PSB Views")
    public static final String PSB_VIEW = "219";

    @RBEntry("Current View")
    public static final String PSB_VIEWS_LABEL = "220";
    
    /**
     * Same text as CHANGE_PREFERENCE_CONTEXT under its own key; the two resolve separately.
     */
    @RBEntry("Go")
    public static final String GO_LABEL = "221";
    
	@RBEntry("Default")
	public static final String PSB_DEF_TABVIEW_NAME = "222";
	
	@RBEntry("System view for the PSB table")
	public static final String PSB_DEF_TABVIEW_DESC = "223";
	
	@RBEntry("PSB table")
    public static final String PSB_TABLE = "224";
    
	@RBEntry("Reference Designator")
    public static final String REFERENCE_DESIGNATOR = "225";
	
	@RBEntry("Logic BOM")
	public static final String LOGICBASE_BOM = "226";
	
	@RBEntry("Logic All")
	public static final String LOGICBASE_ALL = "227";

	@RBEntry("BOM Replacements Report")
	public static final String BOM_REPLACEMENT_REPORT_LABEL = "228";

   @RBEntry("Have Replacements")
   public static final String SPECIFY_REPLACEMENTS_ACTION_LABEL = "229";

   @RBEntry("Switch")
   public static final String SWITCH_REPLACEMENTS_ACTION_LABEL = "230";

    /**
     * The replacement failure texts from here on take no arguments, so the part concerned is not
     * named in any of them.
     */
    @RBEntry("This part can not be replaced because its parent had been checked out by another user.")
    public static final String PARENT_PART_CHECKED_OUT_BY_ANOTHER_USER = "232";
    

    @RBEntry("This part can not be replaced because its parent can not be checked out.")
    public static final String PARENT_PART_CHECK_OUT_FAILED_REPLACEMENTS = "233";

    @RBEntry("Replacing the specified part by the selected replacement part.")
    public static final String PARENT_PART_CHECK_OUT_NOTE_REPLACEMENTS = "234";

    @RBEntry("The selected replacement part has been failed to replace the specified part.")
    public static final String SWITCH_REPLACEMENTS_FAILED = "235";

    @RBEntry("This part can not be replaced because its parent has been locked.")
    public static final String PARENT_PART_LOCKED_FAILED_REPLACEMENTS = "236";

    @RBEntry("This part can not be replaced because it does not have a parent.")
    public static final String NO_PARENT_PART_REPLACEMENTS = "237";

	@RBEntry("You must select one or more object to delete from list.")
    public static final String NO_OBJECT_SELECTED = "238";
	
	/**
	 * The last two keys are dotted names instead of numbers; any string can serve as a key, so
	 * they sit alongside the numeric keys without clashing as long as no other constant uses the
	 * same string.
	 */
	@RBEntry("Alternate")
	public static final String PRIVATE_CONSTANT_0 = "bomreplacement.alternate.label";
	
	/**
	 * Pairs with the previous entry under the same dotted prefix; only the last segment tells the
	 * two keys apart.
	 */
	@RBEntry("Substitute")
	public static final String PRIVATE_CONSTANT_1 = "bomreplacement.substitute.label";
}
