/*
 * Defines the shared text table for the CAD workspace UI. Each public String constant holds a
 * lookup key, and the RBEntry annotation above it holds the text for that key, so code names a key
 * by its constant rather than by its literal. The keys run as the decimal strings "0" to "58" with
 * no gaps. The zh_CN class repeats the same names and values with translated texts.
 */
package com.lorlevik.windchill.cadx.common;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Resource strings shared by the CAD workspace UI.
 * Resource bundle enables strings to be retrieved based on the user's locale. Each RBEntry
 * annotation gives the text for the key declared below it.
 */

@RBUUID("com.lorlevik.windchill.cadx.common.commonResource")
public final class commonResource extends WTListResourceBundle
{
	/**
	 * The bundle is looked up by key value, not by constant name, so each value must stay unique
	 * within this class; two constants with one value would share a single text. Renumbering a key
	 * also has to be repeated in the zh_CN class, which pairs its texts with these same values.
	 */
	@RBEntry("The object has not been initialized (i.e., it was null).")
	public static final String NULL_OBJECT = "0";
	
	// Widget Labels
	
	@RBEntry("Check")
	public static final String CHECK = "1";
	
	@RBEntry("Ok")
	public static final String OK = "2";
	
	@RBEntry("Reset")
	public static final String RESET = "3";
	
	@RBEntry("Cancel")
	public static final String CANCEL = "4";
	
	@RBEntry("Apply")
	public static final String APPLY = "5";
	
	@RBEntry("Browse")
	public static final String BROWSE = "6";
	
	@RBEntry("...")
	public static final String ellipses = "7";
	
	/**
	 * The asterisk and "(s)" are literal parts of the text, and the zh_CN entry for this key also
	 * begins with "* ".
	 */
	@RBEntry("* Required field(s)")
	public static final String REQUIRED_FIELDS_NOTE = "8";
	
	@RBEntry("Help ?")
	public static final String HELP = "9";
	
	@RBEntry("Yes")
	public static final String YES_BUTTON = "10";
	
	@RBEntry("No")
	public static final String NO_BUTTON = "11";
	
	@RBEntry("Add")
	public static final String ADD = "12";
	
	@RBEntry("Remove")
	public static final String REMOVE = "13";

	/**
	 * &copy; is HTML entity text. It becomes the symbol only where the string is rendered as HTML,
	 * and shows literally elsewhere.
	 */
	@RBEntry("Copyright &copy; 2002 Example Corp All Rights Reserved")
	public static final String PTC_COPYRIGHT="14";
	
	@RBEntry("Refreshing Client Data ... Please wait ...")
	public static final String REFRESH_CC_MESSAGE="15";
	
	@RBEntry("Organization ID")
	public static final String ORGANIZATION_ID_LABEL = "16";
	
	@RBEntry("Search Organization")
	public static final String SEARCH_ORGANIZATION = "17";

	@RBEntry("Search Result")
	public static final String SEARCH_RESULT = "18";
	
	@RBEntry("Organization Name")
	public static final String ORGANIZATION_NAME_LABEL = "19";
	
	/**
	 * Keys 20 to 58 hold tooltip and message texts for workspace actions. Most of their names end
	 * in _TOOLTIP, but lookups use only the numeric value.
	 */
	@RBEntry("Add objects to workspace")
   public static final String WFDOWNLOAD_TOOLTIP = "20";

   @RBEntry("Upload Local Contents to Server")
   public static final String WFUPLOAD_TOOLTIP = "21";	
   
   @RBEntry("Check in object")
   public static final String WFCHECKIN_TOOLTIP = "22";
   
   @RBEntry("Check out object")
   public static final String WFCHECKOUT_TOOLTIP = "23";	
   
   @RBEntry("Cancel checkout of object")
   public static final String WFCANCELCHECKOUT_TOOLTIP = "24";

   @RBEntry("Create new version")
   public static final String MULTIREVISE_TOOLTIP = "25";
   
   @RBEntry("Remove objects from workspace")
   public static final String WFREMOVE_TOOLTIP = "26";
   
   @RBEntry("Update out of date versions")
   public static final String UPDATEWS_TOOLTIP = "27";	
   
   @RBEntry("Create and Associate parts for selected docs")
   public static final String AUTOPART_TOOLTIP = "28";	 	
   

   @RBEntry("Associate parts and documents automatically")
   public static final String AUTO_ASSOCIATE_TOOLTIP = "29";	    
   
   @RBEntry("Move selected objects to different location")
   public static final String WFMOVE_TOOLTIP = "30";	 
   
   @RBEntry("Set State of selected object")
   public static final String SETSTATE_TOOLTIP = "31";	    
   
   /**
    * This name and the two AssociateFromWs and DisassociateFromWs names below are mixed case, and
    * Java identifiers are case-sensitive.
    */
   @RBEntry("Save as a document  to create a copy")
   public static final String SaveAsFromWs_TOOLTIP = "32";

   @RBEntry("Create Part")
   public static final String NEWPART_TOOLTIP = "33";
   
   @RBEntry("New CAD document")
   public static final String NEWCADDOC_TOOLTIP = "34";
   
   @RBEntry("Create links between Parts and CAD Docs")
   public static final String AssociateFromWs_TOOLTIP = "35";

   @RBEntry("Remove links between Parts and CAD Docs")
   public static final String DisassociateFromWs_TOOLTIP = "36";
   
   @RBEntry("Delete selected objects")
   public static final String DELETE_TOOLTIP = "37";
      
   @RBEntry("Filter selection in list")
   public static final String INCLUDE_EXCLUDE_TOOLTIP = "38";
   
   @RBEntry("Include associated drawings of selection")
   public static final String INCLUDE_DRAWINGS_TOOLTIP = "39";
   
   @RBEntry("Choose location folder")
   public static final String LOCATION_TOOLTIP = "40";
   
   @RBEntry("Include assciated parts/docs of selection")
   public static final String INCLUDE_PARTSDOCS_TOOLTIP = "41";
   
   @RBEntry("Retain selected as checkout")
   public static final String KEEP_CHECKEDOUT_TOOLTIP = "42";
   
   @RBEntry("Increment target state")
   public static final String INCREMENT_STATE_TOOLTIP = "43";
   
   @RBEntry("Revert changes to state")
   public static final String RESET_STATE_TOOLTIP = "44";
   
   @RBEntry("Set target state as Released")
   public static final String TERMINATE_PROCESSES_STATE_TOOLTIP = "45";
   
   /**
    * This text has no indexed {n} placeholder, so "###" is not an argument slot in
    * java.text.MessageFormat syntax.
    */
   @RBEntry("(### Objects)")
   public static final String OBJECTS = "46";
   
   @RBEntry("Move selected objects to new parts table")
   public static final String AUTOASSOC_MOVE_TOOLTIP = "47";
   
   /**
    * {0} and {1} are indexed placeholders in java.text.MessageFormat syntax. For example, the
    * arguments "P-100" and "OrgA" give "Got WTPart P-100 from Organization OrgA". The zh_CN text
    * places {1} before {0}, so arguments must follow index order, not word order.
    */
   @RBEntry("Got WTPart {0} from Organization {1}")
   public static final String GOT_PART_FROM_ORGANISATION = "48";
   
   @RBEntry("(Secured information)")
   public static final String SECURED_INFORMATION = "49";
   
   @RBEntry("Select Object")
   public static final String SELECT_OBJECT = "50";
   
   @RBEntry("Upload local contents to server")
   public static final String WFUILESSUPLOAD_TOOLTIP = "51";
   
   /**
    * This is the same text as key 23, and key 51 above matches key 21 except for capitalization.
    * They remain separate keys, so editing one leaves the other unchanged.
    */
   @RBEntry("Check out object")
   public static final String WFUILESSCHECKOUT_TOOLTIP = "52";
   
   @RBEntry("New part")
   public static final String NEWPART_JCA_TOOLTIP = "53";
   
   @RBEntry("Create a new revision")
   public static final String REVISEITEMSMULTI_TOOLTIP = "54";
   
   @RBEntry("Help")
   public static final String HELP_TOOLTIP = "55";
   
   @RBEntry("New Cad Document")
   public static final String NEWCADDOC_JCA_TOOLTIP = "56";
   
   @RBEntry("Refresh Workspace")
   public static final String REFRESH_WS_TOOLTIP = "57";
   
   /**
    * Highest key in use. A new entry would take "59", and the zh_CN class would need the same
    * value to translate it.
    */
   @RBEntry("Re-add existing object(s) in the workspace to update content")
   public static final String WFDOWNLOAD_WORKSACE_TOOLTIP = "58";

}
