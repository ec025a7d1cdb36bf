package com.lorlevik.windchill.pdmlink.library.server.processors;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 *  Resources for the Library processors
 */

@RBUUID("com.lorlevik.windchill.pdmlink.library.server.processors.processorsResource")
public final class processorsResource extends WTListResourceBundle {
   /**
    *  Display label for the Library's name field.
    **/
   @RBEntry("Library Name:")
   public static final String LIBRARY_NAME_LABEL = "1";

   /**
    *  Display label for the Library's description field.
    **/
   @RBEntry("Description:")
   public static final String LIBRARY_DESCRIPTION_LABEL = "2";

   /**
    *  Display label for the Library's Create TimeStamp field.
    **/
   @RBEntry("Created:")
   public static final String LIBRARY_CREATETIMESTAMP_LABEL = "3";

   /**
    *  Display label for the Library's creator field.
    **/
   @RBEntry("Created By:")
   public static final String LIBRARY_CREATOR_LABEL = "4";

   /**
    *  Display label for the Library's private access field.
    **/
   @RBEntry("Private Access:")
   public static final String LIBRARY_PRIVATEACCESS_LABEL = "9";

   /**
    *  Display label for the search textbox (which contains the Library's name)
    **/
   @RBEntry("Search in {0}:")
   public static final String SEARCH_IN_LIBRARY_LABEL = "11";


   /**
    * Message detailing the reason that the creation of a new Library failed.
    **/
   @RBEntry("The following error occurred while attempting to create the library: {0}")
   public static final String LIBRARY_NOT_SUCCESSFULLY_CREATED = "13";

   /**
    * Title/header for the Libraries with their item count
    **/
   @RBEntry("Libraries ({0} items)")
   public static final String LIBRARIES_TITLE = "15";

   /**
    *  Display label for the Library update action
    **/
   @RBEntry("Update")
   public static final String UPDATE_LIBRARY_ACTION_LABEL = "16";

   /**
    * Display label for the Modify Library popup
    **/
   @RBEntry("Update Library")
   public static final String UPDATE_LIBRARY_TITLE = "17";

   /**
    * Message detailing that the Modify operation for a Library failed
    **/
   @RBEntry("The Library update failed.")
   public static final String LIBRARY_UPDATE_FAILURE = "18";

   /**
    * Display label for the Create Library operation
    **/
   @RBEntry("Create Library")
   public static final String CREATE_LIBRARY_TITLE = "19";

   /**
    * Display label for the Create Library popup's container template label
    **/
   @RBEntry("Library Templates:")
   public static final String CONTAINER_TEMPLATE_LABEL = "20";

   /**
    * Message detailing that a required input field wasn't assigned a value
    **/
   @RBEntry("A required field was not given a value.  \\nPlease fill in all fields marked with a *.")
   public static final String REQUIRED_FIELD_ERR_MESSAGE = "21";

   /**
    * Display label for the Create Library popup's required field legend
    **/
   @RBEntry("* Required Field")
   public static final String REQUIRED_FIELD_TEXT = "22";

   /**
    * Display label for the Name column header in the Library browser table
    **/
   @RBEntry("Name")
   public static final String NAME_COLUMN_HEADER = "23";

   /**
    * Display label for the Description column header in the Library browser table
    **/
   @RBEntry("Description")
   public static final String DESCRIPTION_COLUMN_HEADER = "24";


   /**
    * Display label for the ClearCase View.
    **/
   @RBEntry("Default ClearCase View:")
   public static final String CC_VIEW_LABEL = "27";

   /**
    * Message detailing that an invalid character has been entered.
    **/
   @RBEntry("A slash(/) is not allowed in a library name.")
   public static final String INVALID_CHARACTER_ERR_MESSAGE = "28";

   /**
    *  Display label for the Library's owner field.
    **/
   @RBEntry("Owner")
   public static final String LIBRARY_OWNER_LABEL = "29";

   /**
    *  Display label for the Library's org id field.
    **/
   @RBEntry("Organization")
   public static final String ORG_ID_LABEL = "30";
   
   /**
    * Title/header of the library table.
    **/
   @RBEntry("Libraries")
   public static final String LIBRARY_TABLE_TITLE = "31";
}
