/*
 * Holds the default English text for the product and end item screens as a Windchill list resource
 * bundle. Each public String constant is a message key, and the RBEntry annotation above it holds
 * the text for that key. The key is the constant's string value, not the field name, so every
 * value here must stay distinct. Java resource bundle lookup appends locale suffixes to this base
 * name, which is how the _en, _en_GB and _en_US classes in this package sit in front of this one
 * and fall back to it for keys they lack.
 */
package com.lorlevik.windchill.pdmlink.product.server.processors;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The identifier is the same string as this class's fully qualified name, which is also the base
 * name the locale variants extend.
 */
@RBUUID("com.lorlevik.windchill.pdmlink.product.server.processors.productResource")
public final class productResource extends WTListResourceBundle {

    /**
     * {0} is an argument slot filled in when the message is formatted, so a product named Rotor
     * gives Product Details for Rotor.
     */
    @RBEntry("Product Details for {0}")
    public final static String PRODUCT_CONTEXT_DETAILS_TITLE = "0";

    @RBEntry("Products for {0}")
    public final static String PRODUCTS_TITLE = "1";

    @RBEntry("Product Structure")
    public final static String PRODUCT_STRUCTURE_LABEL = "2";

    @RBEntry("Life Cycle History")
    public final static String PRODUCT_LIFE_CYCLE_LABEL = "3";

    @RBEntry("Signatures")
    public final static String PRODUCT_SIGNATURES_LABEL = "4";

    @RBEntry("Parts & Documents")
    public final static String PARTS_DOCUMENTS_LABEL = "5";

    @RBEntry("Create Product")
    public final static String CREATE_PRODUCT_TITLE = "6";

    @RBEntry("Current Work for {0}")
    public final static String CURRENT_WORK_FOR = "7";

    @RBEntry("Search in {0}:")
    public final static String SEARCH_BOX_LABEL = "8";

    @RBEntry("Product Name:")
    public final static String PRODUCT_NAME_LABEL = "9";

    @RBEntry("Product Number:")
    public final static String PRODUCT_NUMBER_LABEL = "10";

    @RBEntry("Description:")
    public final static String PRODUCT_DESCRIPTION_LABEL = "11";

    @RBEntry("Created:")
    public final static String PRODUCT_CREATETIMESTAMP_LABEL = "12";

    @RBEntry("Created By:")
    public final static String PRODUCT_CREATOR_LABEL = "13";

    @RBEntry("Last Modified")
    public final static String PRODUCT_MODIFYTIMESTAMP_LABEL = "14";

    @RBEntry("Modified By")
    public final static String PRODUCT_MODIFIER_LABEL = "15";

    @RBEntry("Owner")
    public final static String PRODUCT_OWNER_LABEL = "16";

    @RBEntry("State")
    public final static String PRODUCT_STATE_LABEL = "17";

    @RBEntry("Private Access:")
    public final static String PRODUCT_PRIVATEACCESS_LABEL = "18";

    @RBEntry("Sharing Enabled")
    public final static String PRODUCT_SHARINGENABLED_LABEL = "19";

    @RBEntry("Product")
    public final static String PRODUCT_COLUMN_HEADER = "20";

    @RBEntry("Number")
    public final static String NUMBER_COLUMN_HEADER = "21";

    /**
     * This entry has two slots, so argument order matters: {0} is shown first and {1} in
     * parentheses after it.
     */
    @RBEntry("Product '{0} ({1})' was successfully created.")
    public final static String PRODUCT_SUCCESSFULLY_CREATED = "22";

    /**
     * The caller's error text goes into {0}, so this entry wraps a failure message rather than
     * describing one.
     */
    @RBEntry("The following error occurred while attempting to create the product: {0}")
    public final static String PRODUCT_NOT_SUCCESSFULLY_CREATED = "23";

    @RBEntry("End Item Instances")
    public final static String PRODUCT_INSTANCES = "24";

    @RBEntry("Allocations")
    public final static String ALLOCATIONS = "25";

    @RBEntry("Allocates")
    public final static String ALLOCATES = "26";

    @RBEntry("Allocated By")
    public final static String ALLOCATED_BY = "27";

    @RBEntry("Product Templates:")
    public final static String CONTAINER_TEMPLATE_LABEL = "28";

    @RBEntry("View:")
    public final static String PRODUCT_VIEW_LABEL = "29";

    @RBEntry("Source:")
    public final static String PRODUCT_SOURCE_LABEL = "30";

    @RBEntry("Default Units:")
    public final static String PRODUCT_DEFAULT_UNITS_LABEL = "31";

    /**
     * The doubled backslash puts a backslash and an n into the text rather than a line break, so
     * how it shows depends on whatever displays it.
     */
    @RBEntry("A required field was not given a value.  \\nPlease fill in all fields marked with a *.")
    public final static String REQUIRED_FIELD_ERR_MESSAGE = "32";

    @RBEntry("* Required Field")
    public final static String REQUIRED_FIELD_TEXT = "33";

    /**
     * {0} is the count, so 12 gives Products (12 items); the wording has no singular form.
     */
    @RBEntry("Products ({0} items)")
    public final static String PRODUCTS_TABLE_TITLE = "34";

    @RBEntry("Update Product")
    public final static String UPDATE_PRODUCT_TITLE = "35";

    @RBEntry("The following error occurred while attempting to update the product: {0}")
    public final static String PRODUCT_NOT_SUCCESSFULLY_UPDATED = "36";

    @RBEntry("Model Name")
    public final static String MODEL_NAME_LABEL = "37";

    @RBEntry("Model Number")
    public final static String MODEL_NUMBER_LABEL = "38";

    /**
     * This entry covers a clash without saying which field clashed; the name-specific and
     * number-specific forms follow further down under their own keys.
     */
    @RBEntry("Product '{0}' already exists.  Please select a different name.")
    public static final String UNIQUE_PRODUCT_ERROR = "39";

    @RBEntry("An End Item Master was not found")
    public final static String NO_WTPRODUCTMASTER_FOUND = "40";

    @RBEntry("There are currently no products.")
    public final static String NO_PRODUCTS = "41";

    /**
     * The two halves of this notice are separate keys, so each can be shown or translated on its
     * own.
     */
    @RBEntry("No qualifying view was found based on your current configuration specification or you do not have read permissions to End Item objects.")
    public final static String NO_ACCESS_ERROR_1 = "42";

    @RBEntry("You can set your view preference from the Home -> Utilities page.")
    public final static String NO_ACCESS_ERROR_2 = "43";

    /**
     * The text repeats CREATE_PRODUCT_TITLE but under its own key, so the icon label can change
     * without touching the title.
     */
    @RBEntry("Create Product")
    public final static String CREATE_PRODUCT_ICON_LABEL = "44";

    @RBEntry("Update")
    public final static String UPDATE_PRODUCT_ACTION_LABEL = "45";

    @RBEntry("Create End Item")
    public final static String CREATE_END_ITEM_ACTION_LABEL = "46";


    @RBEntry("Create an End Item")
    public final static String CREATE_END_ITEM_LABEL = "47";

    @RBEntry("End Items")
    public final static String OTHER_END_ITEMS = "48";

    @RBEntry("End Item '{0} ({1})' was successfully created.")
    public final static String END_ITEM_SUCCESSFULLY_CREATED = "49";

    @RBEntry("The following error occurred while attempting to create the end item: {0}")
    public final static String END_ITEM_NOT_SUCCESSFULLY_CREATED = "50";

    @RBEntry("End Item Configurations")
    public final static String Configurations_NavBar = "51";

    @RBEntry("Template:")
    public final static String TEMPLATE_NAME = "52";

    /**
     * The text repeats PRODUCT_INSTANCES under a different key, so the two can diverge in
     * translation.
     */
    @RBEntry("End Item Instances")
    public final static String Instances_Table_Title = "53";

    /**
     * This entry and the next split the uniqueness error by field, each taking the clashing value
     * in {0}.
     */
    @RBEntry("Product Name '{0}' already exists.  Please select a different name.")
    public static final String UNIQUE_PRODUCT_NAME_ERROR = "54";

    @RBEntry("Product Number '{0}' already exists.  Please select a different number.")
    public static final String UNIQUE_PRODUCT_NUMBER_ERROR = "55";

    /**
     * The two slots take the current page and the page total, so 3 and 7 give Page 3 of 7.
     */
    @RBEntry("Page {0} of {1}")
    public final static String PAGE_STR = "56";

    @RBEntry("First")
    public final static String FIRST_STR = "57";

    /**
     * The 10 in this text and in NEXT_10_STR is fixed wording, not a slot, so a pager stepping by
     * another amount would need new text.
     */
    @RBEntry("Show previous 10 pages")
    public final static String PREV_10_STR = "58";

    @RBEntry("Go to previous page")
    public final static String PREV_PG_STR = "59";

    @RBEntry("Go to next page")
    public final static String NEXT_PG_STR = "60";

    @RBEntry("Show next 10 pages")
    public final static String NEXT_10_STR = "61";

    @RBEntry("Last")
    public final static String LAST_STR = "62";

    /**
     * The page 0 to page 3 titles follow the steps of creating an end item; page 0 is the case
     * with no instantiable types and pairs with CREATE_END_ITEM_PAGE_0_TEXT.
     */
    @RBEntry("Create End Item - No End Item Types Available")
    public final static String CREATE_END_ITEM_PAGE_0_TITLE = "63";

    @RBEntry("There are no instantiable part types.  Please call your administrator.")
    public final static String CREATE_END_ITEM_PAGE_0_TEXT = "64";

    @RBEntry("Create End Item - Select Type")
    public final static String CREATE_END_ITEM_PAGE_1_TITLE = "65";

    @RBEntry("Create End Item - Attributes")
    public final static String CREATE_END_ITEM_PAGE_2_TITLE = "66";

    @RBEntry("Create End Item - Soft Attributes")
    public final static String CREATE_END_ITEM_PAGE_3_TITLE = "67";

    @RBEntry("Type:")
    public final static String SOFT_TYPE_LABEL = "68";

    @RBEntry("Update Product - Attributes")
    public final static String UPDATE_PRODUCT_PAGE_1_TITLE = "69";

    @RBEntry("Update Product - Soft Attributes")
    public final static String UPDATE_PRODUCT_PAGE_2_TITLE = "70";

    @RBEntry("No soft types/hard types found.")
    public final static String NO_TYPES = "71";
    
    /**
     * formName is quoted as a literal field name here, so renaming that field means editing this
     * text as well.
     */
    @RBEntry("No 'formName' hidden field value was found in the form.")
    public final static String NO_FORMNAME = "72";
    
    @RBEntry("Template is not valid.")
    public final static String TEMPLATE_NOT_VALID = "73";
    
    @RBEntry("End Item Type:")
    public final static String END_ITEM_SOFT_TYPE_LABEL = "74";

    @RBEntry("Create Product - Additional End Item Attributes")
    public final static String CREATE_PRODUCT_PAGE_2_TITLE = "75";
    
    @RBEntry("A configuration error has occurred.  Please call your administrator.")
    public final static String UNSPECIFIED_ERROR = "76"; 
    
    @RBEntry("List of Products")
    public final static String PRODUCT_LIST_TITLE = "77";
    
    @RBEntry("Default ClearCase View:")
    public final static String CC_VIEW_LABEL = "78";
    
    /**
     * The message names only the slash, so any other character rejected elsewhere would need its
     * own text.
     */
    @RBEntry("A slash(/) is not allowed in a product name.")
    public static final String INVALID_CHARACTER_ERR_MESSAGE = "79";
    
    @RBEntry("Organization")
    public final static String ORG_ID_LABEL = "80";  
    
    @RBEntry("Template")
    public final static String PRODUCT_TEMPLATE_NAME = "81";

    /**
     * Keys jump from 81 to 90 here; keys only need to be unique, so 82 to 89 simply have no entry.
     */
    @RBEntry("Products")
    public final static String PRODUCT_TABLE_TITLE = "90";

    @RBEntry("Version")
    public final static String VERSION_LABEL = "91";

    @RBEntry("Primary End Item Status")
    public final static String PRIMARY_END_ITEM_STATUS = "92"; 
    
}
