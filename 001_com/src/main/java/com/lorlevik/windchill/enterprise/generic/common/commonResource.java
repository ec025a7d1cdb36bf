package com.lorlevik.windchill.enterprise.generic.common;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * This class contains UI literals and messages for the generic common package.
**/
@RBUUID("com.lorlevik.windchill.enterprise.generic.common.commonResource")
public final class commonResource extends WTListResourceBundle {
	/**
	 * The label for a row that specifies how all children of the row are resolved.
    **/
   @RBEntry("<Child Resolution>")
   public static final String CHILD_RESOLUTION_ROW_LABEL = "0";
   
   
   /**
	 * Rules for identifiers, shown when an invalid identifier is entered by the user.
    **/
   @RBEntry("ATTENTION:\nAn identifier may be composed by any combination of\nletters, numbers, currency characters (such as \"$\"),\nor connecting characters (such as \"_\");\nthough the first character may not be a number.\nIdentifiers may not be reserved words or contain\nspaces, periods or commas.")
   public static final String INVALID_PARAMETER_NAME_ERROR_MSG = "1";
   
   
   /**
	 *  Error message when user enters a parameter name that duplicates an existing parameter in the module.
    **/
   @RBEntry("Parameter \"{0}\" is already defined in configurable module \"{1}\".\n\nPlease specify a unique parameter name.")
   public static final String DUPLICATE_PARAMETER_NAME_ERROR_MSG = "2";
   
   
   /**
	 * Error message when user enters an invalid parameter type.
    **/
   @RBEntry("The parameter type \"{0}\" is not valid.\n\nParameter types must be one of the types in the drop-down list, or must specify a class that is Parseable.")
   public static final String INVALID_PARAMETER_TYPE_ERROR_MSG = "3";
   
   
   /**
	 * Error message when user does not specify a parameter for an equivalency.
    **/
   @RBEntry("Please specify a Parameter for the equivalency \"{0}\".")
   public static final String EQUIVALENCY_PARAMETER_REQUIRED_ERROR_MSG = "4";
   
   
   /**
	 * Error message when user does not specify a parameter value for an equivalency.
    **/
   @RBEntry("Please specify a Value for the equivalency \"{0}\", Parameter \"{1}\".")
   public static final String EQUIVALENCY_VALUE_REQUIRED_ERROR_MSG = "5";
   
   
   /**
	 * Error message when user does not specify a value for an equivalency without a parameter.
    **/
   @RBEntry("Please specify a Value for the equivalency \"{0}\".")
   public static final String EQUIVALENCY_VALUE_REQUIRED_NO_PARM_ERROR_MSG = "6";
   
   
   /**
	 * "All" label for the equivalency descendants.
    **/
   @RBEntry("All")
   public static final String EQUIVALENCY_ALL_DESCENDANTS_LABEL = "7";
   
   /**
	 *  Error message when user enters a constraint name that duplicates an existing constraint in the module.
    **/
   @RBEntry("Constraint \"{0}\" is already defined in configurable module \"{1}\".\n\nPlease specify a unique constraint name.")
   public static final String DUPLICATE_CONSTRAINT_NAME_ERROR_MSG = "DUPLICATE_CONSTRAINT_NAME_ERROR_MSG";
   
   
   /**
	 * Error message when an attribute is already mapped to a parameter.
    **/
   @RBEntry("Attribute {0} is already mapped to parameter {1}.")
   public static final String IBA_IN_USE_EXCEPTION = "IBA_IN_USE_EXCEPTION";

   /**
	 * Error message when user does not specify any endpoints for a range constraint.
    **/
   @RBEntry("You must specify at least one endpoint for a range constraint.")
   public static final String NULL_RANGE_EXCEPTION = "NULL_RANGE_EXCEPTION";

   /**
	 * Error message when user does not specify a parameter name for an parameter
    **/
   @RBEntry("The Name field is required. Enter a name for the Parameter.")
   public static final String NULL_PARAMETER_NAME_ERROR_MSG = "NULL_PARAMETER_NAME_ERROR_MSG";

   /**
	 * Error message when user does not specify a constraint name for an constraint
    **/
   @RBEntry("The Name field is required. Enter a name for the Constraint.")
   public static final String NULL_CONSTRAINT_NAME_ERROR_MSG = "NULL_CONSTRAINT_NAME_ERROR_MSG";

   /**
	 * Error message when user does not specify a constraint type for an constraint
    **/
   @RBEntry("The Constraint Type field is required. Enter a type for the Constraint.")
   public static final String NULL_CONSTRAINT_TYPE_ERROR_MSG = "NULL_CONSTRAINT_TYPE_ERROR_MSG";

   /**
	 * Error message when an invalid inclusion option enum is provided
    **/
   @RBEntry("The inclusion option specified is invalid")
   public static final String INVALID_INCLUSION_OPTION_VALUE_ERROR = "INVALID_INCLUSION_OPTION_VALUE_ERROR";

   /**
	 * Error message when an invalid quantity option enum is provided
    **/
   @RBEntry("The quantity option specified is invalid")
   public static final String INVALID_QUANTITY_OPTION_VALUE_ERROR = "INVALID_QUANTITY_OPTION_VALUE_ERROR";

   /**
	 * Error message to use when a data type does not exist
    **/
   @RBEntry("The parameter type \"{0}\" is not valid.\n\nParameter types must be one of the types in the drop-down list\nor must be an existing class.")
   public static final String DATA_TYPE_DOES_NOT_EXIST = "PDTDNE";
}
