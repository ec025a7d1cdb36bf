/*
 * Maps each message key to the English text for this package's parameter, child resolution, page
 * break, equivalency and case table dialogs. The value of each public constant is the key a caller
 * looks up, and the @RBEntry annotation on that constant supplies the default text for that key.
 * Locale bundles with the same base name either replace these texts or fall back to them.
 */
package com.lorlevik.windchill.explorer.structureexplorer.panel.actions.gps;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.windchill.explorer.structureexplorer.panel.actions.gps.genericSupportResource")
final public class genericSupportResource extends WTListResourceBundle { 
	
	   @RBEntry("Add Parameter")
	   public static final String CREATE_PARAMETER_DIALOG_TITLE     = "0" ;

	   @RBEntry("Parameter definition for \"{0}\"")
	   public static final String PARAMETER_DIALOG_HEADING          = "1" ;
	   
	   @RBEntry("Edit Parameter")
	   public static final String EDIT_PARAMETER_DIALOG_TITLE       = "2" ;
	   
	   @RBEntry("Add Child Resolution")
	   public static final String INSERT_CHILD_RESOLUTION_DIALOG_TITLE    = "3" ;

	   @RBEntry("Create Parameter Group")
	   public static final String CREATE_PARAMETER_GROUP_DIALOG_TITLE    = "4" ;

	   /**
	    * The \n\n puts a blank line between the reference warning and its consequence, and {0}
	    * fills the quoted parameter.
	    */
	   @RBEntry("Parameter \"{0}\" is currently being referenced in an Expression, Constraint or in defining Optionality.\n\nDeleting the parameter will also remove that which references it.")
	   public static final String REMOVE_PARAMETER_WARNING          = "5" ;

	   @RBEntry("Child Resolution definition for \"{0}\"")
	   public static final String CREATE_CHILD_RESOLUTION_HEADER    = "6" ;
	      
	   @RBEntry("Page Break Properties")
	   public static final String PAGE_BREAK_PROPERTIES_TITLE       = "7" ;
	   
	   /**
	    * Formatting this with the argument "Width" gives Copy_Of_Width.
	    */
	   @RBEntry("Copy_Of_{0}")
	   public static final String PARAMETER_COPY_TEMPLATE           = "8" ;
	   
	   /**
	    * Arguments fill {0} and {1} by index, so ("Width", "Frame") gives Parameter Width from
	    * Frame.
	    */
	   @RBEntry("Parameter {0} from {1}")
	   public static final String PARAMETER_IDENTIFIER              = "9" ;
	   
	   @RBEntry("Equivalency not created as it would result in a duplicate entry.")
	   public static final String DUPLICATE_EQUIVALENCY_IDENTIFIER  = "10" ;
	   
	   @RBEntry("List Constraint {0} from Parameter {1}")
	   public static final String LIST_CONSTRAINT_IDENTIFIER        = "11" ;

	   @RBEntry("Page Break from {0}")
	   public static final String PAGE_BREAK_IDENTIFIER             = "12" ;
	
	   @RBEntry("Child Resolution from {0}")
	   public static final String CHILD_RESOLUTION_IDENTIFIER       = "13" ;
	   
	   @RBEntry("Input Parameter {0} from the External Application associated with {1}")
	   public static final String EXTERNAL_APP_INPUT_PARAMETER_IDENTIFIER  = "14" ;
	   
	   @RBEntry("Output Parameter {0} from the External Application associated with {1}")
	   public static final String EXTERNAL_APP_OUTPUT_PARAMETER_IDENTIFIER = "15" ;

	   /**
	    * This key and the next two are letter codes rather than numbers, and every key must differ
	    * from the others in the bundle.
	    */
	   @RBEntry("\"{0}\" already exists in this table.")
	   public static final String ITEM_NOT_UNIQUE_IN_TABLE_ERR = "INUITERR" ;
	   
	   @RBEntry("Column \"{0}\"")
	   public static final String CASE_TABLE_COLUMN_CRE_INFO = "CTCCREI" ;
	   
	   @RBEntry("Row")
	   public static final String CASE_TABLE_ROW_CRE_INFO = "CTR" ;
	   
	   /**
	    * Key "16" is declared after the letter keys, but declaration order has no effect on
	    * lookup.
	    */
	   @RBEntry("You must enter a value for Name.")
	   public static final String PARAMETER_NAME_REQUIRED = "16" ;
	   
}
