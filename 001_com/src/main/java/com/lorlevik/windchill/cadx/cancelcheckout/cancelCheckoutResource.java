/*
 * English texts for an undo-checkout screen: workspace, file-list and configuration controls,
 * column headings, and result messages that name successful, failed, deleted and ignored objects.
 * Each constant's string value is the lookup key and its annotation holds the text. The zh_CN
 * class repeats this key set with translated text, so the two must change together.
 */
package com.lorlevik.windchill.cadx.cancelcheckout;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The zh_CN variant carries the same identifier, so adding or renumbering a key here means making
 * the same change there.
 */
@RBUUID("com.lorlevik.windchill.cadx.cancelcheckout.cancelCheckoutResource")
public final class cancelCheckoutResource extends WTListResourceBundle {
	@RBEntry("The object has not been initialized (i.e., it was null).")
	public static final String NULL_OBJECT = "0";

	@RBEntry("Workspace")
	public static final String WORKSPACE = "1";

	/**
	 * The trailing space is part of the text returned for key "2"; the same holds for
	 * INCLUDE_EXCLUDE under "28".
	 */
	@RBEntry("Change Config Spec ")
	public static final String CHANGE_CONFIG_SPEC = "2";

	@RBEntry("Edit Workspace Preferences")
	public static final String EDIT_WS_PREF = "3";

	@RBEntry("Configuration Specification")
	public static final String CONFIG_SPEC = "4";

	@RBEntry("Files")
	public static final String FILES = "5";

	@RBEntry("Intent")
	public static final String INTENT = "6";

	@RBEntry("Include Dependents")
	public static final String INCLUDE_DEPENDENTS = "7";

	@RBEntry("Include Drawings")
	public static final String INCLUDE_DRAWINGS = "8";

	@RBEntry("Include Instances")
	public static final String INCLUDE_INSTANCES = "9";

	@RBEntry("Include Parts")
	public static final String INCLUDE_PARTS = "10";

	@RBEntry("Refresh File List")
	public static final String REFRESH_FILE_LIST = "11";

	@RBEntry("Link Only")
	public static final String LINK_ONLY = "12";

	@RBEntry("Download File")
	public static final String DOWNLOAD_FILE = "13";

	@RBEntry("Checkout Selected")
	public static final String CHECKOUT_SELECTED = "14";

	@RBEntry("Read only Selected")
	public static final String READONLY_SELECTED = "15";

	@RBEntry("All")
	public static final String ALL = "16";

	@RBEntry("Selected")
	public static final String SELECTED = "17";

	@RBEntry("Required")
	public static final String REQUIRED = "18";

	@RBEntry("None")
	public static final String NONE = "19";

	@RBEntry("Latest")
	public static final String LATEST = "20";

	@RBEntry("By Config Specs")
	public static final String BY_CONFIG_SPECS = "21";

	/**
	 * Keys jump from "21" to "24", and later skip "45" to "47", "49", "51" and "52". Values are
	 * not contiguous, so a new key must be checked against every existing value rather than taken
	 * as the next count.
	 */
	@RBEntry("Object List")
	public static final String FILE_LIST = "24";

	@RBEntry("Apply remove choices by selecting the combobox and clicking on toolbar Object")
	public static final String INFO_STRING = "25";

	@RBEntry("Checkout")
	public static final String CHECKOUT = "26";

	@RBEntry("Download")
	public static final String DOWNLOAD = "27";

	@RBEntry("Include/Exclude ")
	public static final String INCLUDE_EXCLUDE = "28";

	@RBEntry("Number")
	public static final String NUMBER = "29";

	@RBEntry("Name")
	public static final String NAME = "30";

	@RBEntry("File Name")
	public static final String FILENAME = "31";

	@RBEntry("Version")
	public static final String VERSION = "32";

	@RBEntry("Choices")
	public static final String CHOICES = "33";

	@RBEntry("Include As")
	public static final String INCLUDE_AS = "34";

	@RBEntry("Modified State")
	public static final String MODIFIED_STATE = "35";

	@RBEntry("State")
	public static final String STATE = "36";

	@RBEntry("Rules")
	public static final String RULES = "37";

	@RBEntry("Instance")
	public static final String INSTANCE = "38";

	@RBEntry("Generic")
	public static final String GENERIC = "39";

	@RBEntry("Optional")
	public static final String OPTIONAL = "40";

	@RBEntry("Drawing")
	public static final String DRAWING = "41";

	@RBEntry("Associated")
	public static final String ASSOCIATED = "42";

	@RBEntry("Select All")
	public static final String SELECTALL = "43";

	@RBEntry("Type")
	public static final String TYPE = "44";

	/**
	 * INCLUDE_AS ("34") and INCLUDED_AS ("48") are distinct keys with near-identical text, so
	 * changing one text leaves the other unchanged.
	 */
	@RBEntry("Included As")
	public static final String INCLUDED_AS = "48";

	@RBEntry("Last Modified")
	public static final String MODIFIED_DATE = "50";

	@RBEntry("Open Selected in Pro/Engineer")
	public static final String OPENINPROE = "53";

	/**
	 * Keys "54" through "64" hold the undo-checkout result texts: success and failure notices,
	 * list headings for processed, deleted and ignored objects, and a plain "Objects" label.
	 */
	@RBEntry("Undo Check Out Successful")
	public static final String CANCELCHECKOUT_SUCCESSFUL = "54";
	
	@RBEntry("Undo Check Out Failed Try Again")
	public static final String CANCELCHECKOUT_FAIL_TRY_AGAIN = "55";
	
	@RBEntry("Select")
	public static final String SELECT = "56";
        
	@RBEntry("List of Undo Checked Out objects :")
	public static final String CANCEL_CHECKOUT_OBJECT_LIST = "57";
	
	@RBEntry("Undo Check Out")
	public static final String CANCEL_CHECKOUT_LBL = "58";
	
	@RBEntry("Objects")
	public static final String TOTAL = "59";
	
	@RBEntry("List of deleted objects during Undo Check Out :")
	public static final String DELETED_OBJECT_LIST = "60";
	
	@RBEntry("List of selected objects ignored during Undo Check Out as they are not checked-out meta-data :")
	public static final String IGNORED_OBJECT_LIST = "61";
	
	@RBEntry("Undo Check Out is not applicable for some objects in the list.")
        public static final String NOT_CHECKEDOUT_SELECTED = "62";
       
        @RBEntry("Iteration")
	public static final String ITERATION = "63";
       	
        /**
         * Key "64" is the highest value in use; the next value above it is "65", though the gaps
         * below it also remain free.
         */
        @RBEntry("Refresh Object List")
        public static final String REFRESH_OBJECT_LIST = "64";
}
