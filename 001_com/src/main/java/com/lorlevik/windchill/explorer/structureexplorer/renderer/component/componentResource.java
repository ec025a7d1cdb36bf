/*
 * Supplies the labels, tooltips, titles and error messages for component editing, search and
 * expression editor dialogs as a list resource bundle. Each public constant holds a string key,
 * and the @RBEntry text above it is the message kept for that key, so code refers to the constant
 * and a locale bundle can swap the text without touching that code. Texts containing {0} or {1}
 * are patterns whose arguments fill those slots in order. The empty English bundles beside this
 * class add no entries, so English lookups reach these texts.
 */
package com.lorlevik.windchill.explorer.structureexplorer.renderer.component;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.windchill.explorer.structureexplorer.renderer.component.componentResource")
public final class componentResource extends WTListResourceBundle {
/**
* DEFINITION: This resource bundle holds the information that
* pertains to components.
**/
		
	@RBEntry("Browse...")
	public static final String BROWSE = "0";
		
	@RBEntry("Locate...")
	public static final String SEARCH = "1";
	
	@RBEntry("Search for Life Cycle")
	public static final String LIFE_CYCLE_SEARCH = "2";
	
	@RBEntry("Search for Team")
	public static final String TEAM_SEARCH = "3";
	
	/**
	 * ORGANIZATION_SEARCH (key "4") and REFERENCE_SEARCH (key "29") share this pattern; filling
	 * {0} with Team gives Search for Team, yet each key can be translated separately.
	 */
	@RBEntry("Search for {0}")
	public static final String ORGANIZATION_SEARCH = "4";
	
	@RBEntry("Search for Context")
	public static final String CONTAINER_SEARCH = "5";
	
	@RBEntry("Search for Manufacturer")
	public static final String MANUFACTURER_SEARCH = "8";
	
	@RBEntry("Search for Vendor")
	public static final String VENDOR_SEARCH = "9";

	@RBEntry("Hidden")
	public static final String SECURED_INFORMATION_DATA_LABEL = "13";
	
	/**
	 * From and To are the labels for the two ends of a range search, and RANGE_PARSE_ERROR repeats
	 * the same words inside its text.
	 */
	@RBEntry("From")
	public static final String SEARCH_FROM_TO_FROM_VALUE = "14";
	
	@RBEntry("To")
	public static final String SEARCH_FROM_TO_TO_VALUE = "15";
	
	@RBEntry("Generated")
	public static final String AUTO_GENERATED_DATA_LABEL = "16";
	
	@RBEntry("*Error*")
	public static final String ERROR_LABEL = "17";
	
	/**
	 * The leading space is part of the stored value and comes back unchanged from lookup, so a
	 * translation that drops it changes the spacing of whatever uses it.
	 */
	@RBEntry(" :")
	public static final String RATIO_SEPARATOR = "18";
	
	@RBEntry("Markup")
	public static final String MARKUP_COLUMN_LABEL = "19";
	
	@RBEntry("Attribute")
	public static final String ATTRIBUTE = "20";
	
	@RBEntry("Value")
	public static final String VALUE = "21";
	
	@RBEntry("Edit Properties")
	public static final String EDIT_PROPERTIES_TITLE = "22";
	
	@RBEntry("Add Value")
	public static final String ADD_VALUE = "23";
	
	@RBEntry("Link:")
	public static final String LINK = "25";
	
	@RBEntry("Label:")
	public static final String LABEL = "26";
	
	/**
	 * Keys are strings matched exactly, not numbers, so "26a" and "26b" are distinct from "26" and
	 * from each other; the same holds for "31a" further down, and gaps in the numbering do not
	 * affect lookup.
	 */
	@RBEntry("The link \"{0}\" does not conform to a standard URL format.")
	public static final String INVALID_URL = "26a";
	
	@RBEntry("CTRL + click to follow link")
	public static final String HYPERLINK_TOOLTIP = "26b";
			
	@RBEntry("Actions")
	public static final String VISUAL_COLUMN_LABEL = "27";	

	@RBEntry("Couldn't understand {0}, try entering the value with the format {1}.")
	public static final String DATE_FORMAT_ERROR = "28";
	
	@RBEntry("Search for {0}")
	public static final String REFERENCE_SEARCH = "29";
	
	@RBEntry("Equals")
	public static final String SEARCH_OPERATOR_EQUALS = "30";
	
   	@RBEntry("Not Equals")
   	public static final String SEARCH_OPERATOR_NOT_EQUALS = "31";

	@RBEntry("Not Set")
   	public static final String SEARCH_OPERATOR_NOT_SET = "31a";
   	
	/**
	 * A constant of the same name in instanceEntryResource uses key "1"; each bundle resolves only
	 * its own keys, so this text is reached only through this class's constant.
	 */
	@RBEntry("Value required for attribute {0}.")
	public static final String VALUE_REQUIRED = "32";
	
	@RBEntry("Default Value: {0}")
	public static final String USE_DEFAULT = "33";
	
	@RBEntry("Could not convert \"{0}\" into a floating point value.")
	public static final String FLOATING_POINT_PARSE_ERROR = "34";
	
	/**
	 * {1} carries the default unit: input 12xx with unit mm gives Could not convert "12xx" into a
	 * floating point with units value where the default unit is "mm".
	 */
	@RBEntry("Could not convert \"{0}\" into a floating point with units value where the default unit is \"{1}\".")
	public static final String FLOATING_POINT_WITH_UNITS_PARSE_ERROR = "35";

	/**
	 * The stated limit of about 19 digits matches the width of Java's largest long,
	 * 9223372036854775807, which has 19 digits.
	 */
	@RBEntry("Could not convert \"{0}\" into a integer value because of illegal characters or the integer may be too large.  It is limited to about 19 digits.")
	public static final String INTEGER_PARSE_ERROR = "36";
	
	@RBEntry("Search for a Sourcing Context")
	public static final String AXL_CONTEXT_SEARCH = "37";
	
	@RBEntry("All")
	public static final String ALL = "38";
	
	@RBEntry("Class Name")	
	public static final String SERVER_CLASS_LOOKUP_CLASSNAME_LABEL = "39";

	@RBEntry("Method")
	public static final String SERVER_CLASS_LOOKUP_METHODNAME_LABEL = "40";
	
	/**
	 * The separator between a class name and a method name is stored as a bundle entry, so a
	 * locale bundle may replace it like any label.
	 */
	@RBEntry(".")
	public static final String CLASS_METHOD_SEPERATOR = "41";
	
	@RBEntry("Logical")
	public static final String LOGICAL_TITLE = "42";
	
	@RBEntry("Parameter")
	public static final String PARAMETER_TITLE = "43";

	/**
	 * Same text as key "40"; keeping two keys lets the expression editor title and the class
	 * lookup label be translated apart.
	 */
	@RBEntry("Method")
	public static final String METHOD_TITLE = "44";

	@RBEntry("Operator")
	public static final String OPERATOR_TITLE = "45";
	
	@RBEntry("Value")
	public static final String VALUE_TITLE = "46";
	
	@RBEntry("Expression Editor")	
	public static final String EXPRESSION_EDITOR_TITLE = "47";
	
	@RBEntry("Insert ()")	                                    
	public static final String INSERT_PARENS_TITLE = "48";
	
	@RBEntry("Add")
	public static final String ADD_BUTTON_TITLE = "49";
		
	@RBEntry("Expression:")
	public static final String EXPRESSION_TITLE = "50";
	
	@RBEntry("...")
	public static final String ELLIPSIS = "51";
	
	@RBEntry("unbounded")
	public static final String RANGE_UNBOUNDED = "52";
	
	@RBEntry("Find...")
	public static final String FIND_LABEL = "53";
	
	@RBEntry("Spatial sphere")
	public static final String SPATIAL_CRITIERIA = "54";
	
	@RBEntry("Spatial box")	
	public static final String BOUNDING_BOX_CRITERIA = "55";
	
	/**
	 * {0} is the From input and {1} the To input; with 10 and 5 the text reads Could not convert
	 * From: "10" To: "5" into a range, followed by the request to check the order.
	 */
	@RBEntry("Could not convert From: \"{0}\" To: \"{1}\" into a range.  Verify that \"From\" is less than \"To\".")	
	public static final String RANGE_PARSE_ERROR = "56";
	
  @RBEntry("Could not convert \"{0}\" into the selected type.")
  public static final String CONVERSION_ERROR = "57";	
  
	/**
	 * A one-character symbol kept in the bundle rather than in code, as are the "/" delimiter at
	 * key "68" and the "." separator at key "41".
	 */
	@RBEntry("*")
	public static final String WILDCARD_CHARACTER = "58";
	
	@RBEntry("Select")
	public static final String FILE_CHOOSER_SELECT_BUTTON = "59";

	@RBEntry("Java Class")
	public static final String JAVA_CLASS_FILE_TYPE = "60";
	
	@RBEntry("Java Classes")
	public static final String JAVA_CLASS_FILTER_LABEL = "61";
	
	@RBEntry("Image")
	public static final String IMAGE_FILE_TYPE = "62";
	
	@RBEntry("Images")
	public static final String IMAGE_FILE_FILTER_LABEL = "63";
	
	@RBEntry("Help File")
	public static final String HELP_FILE_TYPE = "64";
	
	@RBEntry("Help Files")
	public static final String HELP_FILE_FILTER_LABEL = "65";
	
	@RBEntry("Directories")
	public static final String DIRECTORY_FILTER_LABEL = "66";
	
	@RBEntry("Default")
	public static final String DEFAULT_LOCATION = "67";
	
	@RBEntry("/")
	public static final String LOCATION_DELIMITER = "68";

	//*** Warnings
	@RBEntry("Please select a Logical Operator.")
	public static final String EXPRESSION_EDITOR_LOGICAL_OPERATOR_NOT_SELECTED_MSG = "69";
	
	/**
	 * Expression editor prompts run from key "69" to "76"; each names the one choice or entry the
	 * user still has to make.
	 */
	@RBEntry("Please select a Parameter in the Parameter panel.")
	public static final String EXPRESSION_EDITOR_PARAMETER_NOT_SELECTED_MSG = "70";

	@RBEntry("Please select a Method.")
	public static final String EXPRESSION_EDITOR_METHOD_NOT_SELECTED_MSG = "71";
	
	@RBEntry("Please select an Operator.")
	public static final String EXPRESSION_EDITOR_OPERATOR_NOT_SELECTED_MSG = "72";
	
	@RBEntry("Please select a Method or an Operator.")
	public static final String EXPRESSION_EDITOR_METHOD_AND_OPERATOR_NOT_SELECTED_MSG = "73";
	
	@RBEntry("Please enter a Value.")
	public static final String EXPRESSION_EDITOR_VALUE_NOT_ENTERED_MSG = "74";
	
	@RBEntry("Please select a Parameter in the Value panel.")
	public static final String EXPRESSION_EDITOR_VALUE_PARAMETER_NOT_SELECTED_MSG = "75";
	
	/**
	 * The escaped quotes are part of the text, so this message is returned with quotation marks
	 * around it, unlike the other prompts.
	 */
	@RBEntry("\"Please enter a Value or select a Parameter in the Value panel.\"")
	public static final String EXPRESSION_EDITOR_VALUE_AND_PARAMETER_NOT_SELECTED_MSG = "76";

	 @RBEntry("Could not convert \"{0}\" into a double value.")
	  public static final String DOUBLE_PARSE_ERROR = "77";	
	 
	 @RBEntry("Search for View")
	  public static final String VIEW_SEARCH = "78";

	 @RBEntry("Invalid Folder Name")	 
	 public static final String INVALID_FOLDER = "79";
	 
   @RBEntry("Select a Color")
   public static final String CHOOSE_COLOR = "80";	 
   
   /**
    * X, Y and Z recur under keys "101" to "103"; the two sets are separate keys, so translating
    * one set leaves the other unchanged.
    */
   @RBEntry("X")
   public static final String X_LABEL = "81";	

   @RBEntry("Y")
   public static final String Y_LABEL = "82";	
   
   @RBEntry("Z")
   public static final String Z_LABEL = "83";	
   
   @RBEntry("Specify two points to define the box")
   public static final String BOX_DESCRIPTION = "84";	 
   
   @RBEntry("Select the bounding box of an existing component")
   public static final String BOUNDING_BOX_SELECT_LABEL = "85";	

   /**
    * Label and tooltip share one text but keep separate keys, so a locale can lengthen the tooltip
    * alone.
    */
   @RBEntry("Select the bounding box of an existing component")
   public static final String BOUNDING_BOX_SELECT_TOOLTIP = "86";	

   @RBEntry("Point")
   public static final String POINT_LABEL = "87";	

   @RBEntry("Select Point in View Tab")
   public static final String POINT_TOOLTIP = "88";	
   
   @RBEntry("Show Box")
   public static final String SHOW_BOX_LABEL = "89";	   
  
   @RBEntry("Display the specified box in the View Tab")
   public static final String SHOW_BOX_TOOLTIP = "90";
 

   /**
    * The trailing space is stored with the label and returned as written.
    */
   @RBEntry("Proximity ")
   public static final String PROXIMITY_LABEL = "91";
   
   @RBEntry("Specify the proximity to the box")
   public static final String PROXIMITY_TOOLTIP = "92";	
    
   @RBEntry("Edit value in dialog")
   public static final String EDIT_VALUE_LABEL = "93";
   
   @RBEntry("Spatial Box Value")
   public static final String SPATIAL_BOX_VALUE = "94";
    
   @RBEntry("Radius")
   public static final String RADIUS_LABEL = "95";
   
   @RBEntry("Specify the radius of the sphere")
   public static final String RADIUS_TOOLTIP = "96";	
  
   @RBEntry("Show Sphere")
   public static final String SHOW_SPHERE_LABEL = "97";	   
  
   @RBEntry("Display the specified sphere in the View Tab")
   public static final String SHOW_SPHERE_TOOLTIP = "98";
   
   @RBEntry("Spatial Sphere Value")
   public static final String SPATIAL_SPHERE_VALUE = "99";   
   
   @RBEntry("Specify center of the sphere")
   public static final String SPHERE_DESCRIPTION = "100";	 
    
   @RBEntry("X")
   public static final String X = "101";	
   
   @RBEntry("Y")
   public static final String Y = "102";	
   
   @RBEntry("Z")
   public static final String Z = "103";	
   
   @RBEntry("AX")
   public static final String AX = "104";	
   
   @RBEntry("AY")
   public static final String AY = "105";	
   
   @RBEntry("AZ")
   public static final String AZ = "106";	
   
   @RBEntry("Angle")
   public static final String ANGLE = "107";
   
   @RBEntry("Point")
   public static final String POINT = "108";
   
   @RBEntry("Edit Values in Dialog")
   public static final String DIALOG_MESSAGE = "109";
   
   @RBEntry("Visual Location")
   public static final String VISUAL_LOCATION = "110";  
   
   
   @RBEntry("Edit Option Rules")
   public static final String EDIT_DESIGNATIONS = "114";
   
   @RBEntry("The Find Number attribute may contain only alphanumeric characters.  The value \"{0}\" contains one or more illegal characters.")
   public static final String ILLEGAL_CHARACTER_IN_FIND_NUMBER = "115";
   
   @RBEntry("Assign Choices")
   public static final String ASSIGN_CHOICES = "116";
   
   @RBEntry("Summarize All Option Choice Selections")
   public static final String PREVIEW_TOOLTIP = "117";
   
   @RBEntry("Option Set")
   public static final String OPTIONSET_LABEL = "118";
  
   /**
    * The spaces on both sides of the hyphen are part of the value and come back unchanged from
    * lookup.
    */
   @RBEntry(" - ")
   public static final String HYPHEN = "119";
 
   @RBEntry("View Information")
   public static final String VIEW_OPTIONSET_INFO_PAGE = "120";
   
   /**
    * Highest key in the bundle; a new entry needs a key string not already used here, since two
    * constants sharing one key string would reach the same entry.
    */
   @RBEntry("Checked out to Project")
   public static final String CHECKED_OUT_TO_PROJECT = "121";

}
