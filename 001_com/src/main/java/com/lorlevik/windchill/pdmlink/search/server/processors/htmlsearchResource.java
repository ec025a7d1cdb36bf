/*
 * Supplies the English texts for the search pages as a list resource bundle, where each public
 * constant's value is a lookup key and the @RBEntry text above it is the message stored under that
 * key. Callers pass the constant, never the text, so the wording can change without touching code
 * that looks it up. Texts with {0} or {1} placeholders are filled by java.util.MessageFormat,
 * which is why literal apostrophes appear doubled. Keys are plain strings, some numeric and some
 * named, and each must be unique within the bundle.
 */
package com.lorlevik.windchill.pdmlink.search.server.processors;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * This is the English resource bundle for search.
 */
@RBUUID("com.lorlevik.windchill.pdmlink.search.server.processors.htmlsearchResource")
public final class htmlsearchResource extends WTListResourceBundle
{
	/*
	 * The value is the message text. The value may contain parameters that can
	 * be passed to a java.util.MessageFormat object to construct the message
	 * text.
	 */

	@RBEntry("page {0} of {1}")
	public static final String PAGE_OF_LABEL = "0";

	/**
	 * Two constants with the same value would point at one entry, so a new key must differ from
	 * every value already used here, numeric or named.
	 */
	@RBEntry("Go to page")
	public static final String GO_TO_PAGE_LABEL = "1";

	/**
	 * Given 25, MessageFormat yields "You need to enter a page number between 1 and 25."; the
	 * lower bound 1 is fixed text and only the upper bound is supplied.
	 */
	@RBEntry("You need to enter a page number between 1 and {0}.")
	public static final String GO_TO_RANGE = "2";

	@RBEntry("Error generating the Find Users function.")
	public static final String FIND_USER_ERROR = "3";

	@RBEntry("Apply")
	public static final String APPLY_PREF_BUTTON = "4";

	@RBEntry("Modify Criteria")
	public static final String MODIFY_CRITERIA_LABEL = "10";

	@RBEntry("Search Results")
	public static final String SEARCH_RESULTS_TITLE = "11";

	/**
	 * With argument bolt this gives "Search Results for bolt"; unlike SUMMARY_LABEL, no quotes are
	 * put around the term.
	 */
	@RBEntry("Search Results for {0}")
	public static final String DESCRIPTION_LABEL = "12";
	
	/**
	 * With bolt and 12 this reads: Your search for "bolt" found 12 objects. Double quotes have no
	 * special meaning to MessageFormat and pass through as they are.
	 */
	@RBEntry("Your search for \"{0}\" found {1} objects.")
	public static final String SUMMARY_LABEL = "13";
	
    @RBEntry("Keyword:")
	public static final String KEYWORD_LABEL = "14";

	@RBEntry("Search")
	public static final String SEARCH_CRITERIA_TITLE = "15";

	@RBEntry("Search On:")
	public static final String SEARCH_ON_LABEL = "16";

	/**
	 * Same text as keys 15, 31 and prefNodeSearchDisplayName, but a separate key, so each can be
	 * reworded or translated without affecting the others.
	 */
	@RBEntry("Search")
	public static final String SEARCH_BUTTON = "17";
	
    /**
     * &lt; and &gt; are HTML entities, so the text shows as <Previous only once placed in a page;
     * shown outside HTML the entity would appear as written.
     */
    @RBEntry("&lt;Previous")
	public static final String BACK_PAGE = "18";

	@RBEntry("Next&gt;")
	public static final String FORWARD_PAGE = "19";

	@RBEntry("Go")
	public static final String GO_TO_BUTTON = "20";

	@RBEntry("Find Users")
	public static final String FIND_USERS_TITLE = "21";

	@RBEntry("OK")
	public static final String OK_BUTTON = "22";

	@RBEntry("Results")
	public static final String FIND_USERS_RESULTS = "23";

	@RBEntry("Sort By:")
	public static final String FIRST_BY = "24";

	@RBEntry("Then by:")
	public static final String THEN_BY = "25";

	@RBEntry("Ascending")
	public static final String ASCENDING = "26";

	@RBEntry("Descending")
	public static final String DESCENDING = "27";

	@RBEntry("None")
	public static final String NONE = "28";
	
	@RBEntry("Error checking for a Content Search Engine or displaying the keyword field.")
	public static final String KEYWORD_ERROR = "29";

	@RBEntry("Find Users:")
	public static final String FIND_USERS_LABEL = "30";

	@RBEntry("Search")
	public static final String FIND_USERS_SEARCH = "31";

	@RBEntry("Browse...")
	public static final String FIND_USERS_BUTTON = "32";

	@RBEntry("List of users will appear here")
	public static final String FIND_USERS_EMPTY = "33";
	
    /**
     * From here, named keys such as USER_PREF_TITLE sit among numeric ones; lookups depend only on
     * the constant's value, not the field name.
     */
    @RBEntry("Sort Preferences")
    public static final String USER_PREF_TITLE = "USER_PREF_TITLE";

    @RBEntry("Search Preferences")
    public static final String USER_PREF_BUTTON = "35";

    /**
     * The <B> tags are emitted as markup, and the text names the Apply button and the When
     * Searching On list, so rewording APPLY_PREF_BUTTON or SEARCH_ON_PREF leaves this instruction
     * out of step.
     */
    @RBEntry("Choose the sorting preferences for your search results.  Each object type can have a different sort preference.  Click <B>Apply</B> to save your preference selection before choosing a new object from the <B>When Searching On</B> list.")
    public static final String SORTING_TEXT = "SORTING_TEXT";

    @RBEntry("Choose sorting preferences for search results.")
    public static final String SORTING_TEXT_SHORT_DESC = "SORTING_TEXT_SHORT_DESC";

	@RBEntry("Error generating the Modify Criteria function.")
	public static final String MODIFY_CRITERIA_ERROR = "37";

	@RBEntry("Thumbnail")
	public static final String THUMBNAIL_LABEL = "38";

	/**
	 * Also refers to the Apply button by its APPLY_PREF_BUTTON text, so the two must be kept
	 * matching.
	 */
	@RBEntry("You must use the Apply button to save your preferences before selecting a new search object from the search type list.")
	public static final String PREF_DESC = "40";

	@RBEntry("Use System Default")
	public static final String CLEAR_PREF_BUTTON = "41";
	
	/**
	 * Names the Search button, whose label comes from SEARCH_BUTTON; the <B> tags render it bold
	 * in the page.
	 */
	@RBEntry("Enter keywords, then click <B>Search</B>.  You can also enter criteria at the bottom of the page.")
	public static final String KEYWORD_INSTR = "42";

	@RBEntry("Select a Windchill object type to refresh the criteria fields.")
	public static final String SEARCH_ON_INSTR = "43";

	@RBEntry("Enter criteria, then click <B>Search</B>.")
	public static final String CRITERIA_INSTR = "44";

	@RBEntry("Wild card not supported in the field you just entered it in.")
    public static final String WILD_CARD_NOT_SUPPORTED = "45";

	@RBEntry("The content search engine cannot be called because there are no libraries specified either in the wt.properties or the user preferences.")
    public static final String NO_CONTENT_LIBRARY = "46";

    @RBEntry("Library Preferences")
    public static final String CONTENT_LIBRARY_PREF_TITLE = "CONTENT_LIBRARY_PREF_TITLE";

	@RBEntry("Other Searches")
    public static final String OTHER_SEARCHES = "48";

	@RBEntry("When Searching On:")
	public static final String SEARCH_ON_PREF = "49";

	@RBEntry("Cancel")
	public static final String CANCEL_BUTTON = "51";
   
	@RBEntry(":")
	public static final String ATTRIBUTE_COLON = "53";


	@RBEntry("Enter criteria, then click <B>Search</B>.  You can also enter keywords at the top of the page.")
    public static final String CRITERIA_WITH_KEYWORD_INSTR = "54";

    @RBEntry("Choose the libraries to include in your keyword search.")
    public static final String CONTENT_LIBRARY_PREF_DESC = "CONTENT_LIBRARY_PREF_DESC";

    @RBEntry("Search Results Paging")
    public static final String PAGE_RANGE_DISPLAY_NAME = "pageRangeDisplayName";

    @RBEntry("Choose the number of search results to display per page.")
    public static final String PAGE_RANGE_SHORT_DESCRIPTION = "pageRangeShortDescription";

    @RBEntry("Enter the number of search results to display per page.")
    public static final String PAGE_RANGE_DESCRIPTION = "pageRangeDescription";

    @RBEntry("Results per page:")
    public static final String PAGE_RANGE_TEXT_LABEL = "pageRangeTextLabel";

    /**
     * The stored key is prefNodeSearchDisplayName; the field name does not follow it, and only the
     * key value matters for lookup.
     */
    @RBEntry("Search")
    public static final String PRIVATE_CONSTANT_0 = "prefNodeSearchDisplayName";

    @RBEntry("Preferences affecting the behavior and display of searches and search results.")
    public static final String PRIVATE_CONSTANT_1 = "prefNodeSearchDescription";

    /**
     * The leading space is part of the value, so appending it directly to another text leaves a
     * gap before the parenthesis.
     */
    @RBEntry(" (from Search preferences)")
    public static final String PRIVATE_CONSTANT_2 = "SEARCH_ROUTING_TAG";

    @RBEntry("No Users Found.")
    public static final String NO_USERS_FOUND = "55";
    
    @RBEntry("Search For:")
    public static final String SEARCH_FOR = "56";
    
    @RBEntry("Type of Object:")
    public static final String OBJECT_TYPE = "57";
    
    @RBEntry("Repository Name:")
    public static final String REPOSITORY_NAME = "58";
    
    @RBEntry("Name:")
    public static final String NAME = "59";
    
    @RBEntry("Number:")
    public static final String NUMBER = "60";
    
    @RBEntry("Last Modified:")
    public static final String LAST_UPDATED = "61";
    
    @RBEntry("Modified by:")
    public static final String LAST_UPDATED_BY = "62";
    
    @RBEntry("Life Cycle State:")
    public static final String LIFE_CYCLE_STATE = "63";
    
    @RBEntry("Clear")
    public static final String CLEAR_BUTTON = "64";
    
    @RBEntry("Actions")
    public static final String ACTIONS_HEADER = "65";
    
    @RBEntry("View Details")
    public static final String VIEW_DETAILS_TOOL_TIP = "66";
    
    @RBEntry("Edit / Update")
    public static final String EDIT_UPDATE_TOOL_TIP = "67";
    
    @RBEntry("View Thumbnail Image")
    public static final String THUMBNAIL_TOOL_TIP = "68";
    
	/**
	 * The <b> tags render the first part bold; argument 40 gives "Search Results: 40 objects
	 * returned."
	 */
	@RBEntry("<b>Search Results:</b> {0} objects returned.")
	public static final String SUMMARY_LABEL_OBJECTS_RETURNED = "69";
	
	@RBEntry("Refine this search")
	public static final String REFINE_SEARCH = "70";
    
    @RBEntry("More Search Options")
    public static final String SEARCH_OPTIONS = "71";
    
    @RBEntry("Your search found no results.")
    public static final String NO_RESULTS = "72";
    
    /**
     * MessageFormat turns ''*'' into a single apostrophe pair around the star, showing '*'; {0} is
     * placed inside the href attribute, so the caller supplies the link target.
     */
    @RBEntry("Use ''*'' as a <a href=\"{0}\" class=\"standard\">wildcard</a> to return more search results.   For example *bolt*.")
    public static final String WILD_CARD_INFO = "73";
    
    @RBEntry("Read more...")
    public static final String READ_MORE = "74";
    
    /**
     * The \n puts the wildcard hint on its own line in plain text; in HTML a newline collapses to
     * a space unless the caller converts it. With bolt and 0 the first sentence reads Your search
     * for "bolt" found 0 objects.
     */
    @RBEntry("Your search for \"{0}\" found {1} objects. \nUse ''*'' to return more search results.")
    public static final String WILDCARD_SUMMARY_LABEL = "75";
    
    @RBEntry("Search In:")
    public static final String DOMAIN = "76";
    
    @RBEntry("All products and repositories")
    public static final String NO_DOMAIN = "77";
    
    @RBEntry("Configuration Name")
    public static final String CONFIGURATION_NAME = "78";
    
    @RBEntry("End Item Name")
    public static final String PRODUCT_NAME = "79";
    
    @RBEntry("End Item Number")
    public static final String PRODUCT_NUMBER = "80";
    
    @RBEntry("Serial Number")
    public static final String SERIAL_NUMBER = "81";
    
    @RBEntry("Version")
    public static final String VERSION = "82";
    
    @RBEntry("Planned Incorporation")
    public static final String PLANNED_INCORPORATION = "83";
    
    @RBEntry("Incorporated")
    public static final String INCORPORATED = "84";
    
	/**
	 * Has no placeholders or apostrophes, so it reads the same whether shown directly or through
	 * MessageFormat; an apostrophe added later would need doubling.
	 */
	@RBEntry("The screen must refresh to use this object type.  Please refresh your browser window and try again.")
	public static final String INVALID_FORM = "85";
}
