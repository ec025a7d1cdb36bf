/*
 * Default labels and error messages for the mass-change form that swaps a current resource for a
 * replacement. Each key is the constant's own name.
 */
package com.lorlevik.windchill.mpml.masschange;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The zh_CN variant declares this same identifier, which links its translations to these keys.
 */
@RBUUID("com.lorlevik.windchill.mpml.masschange.massChangeMPMLinkClientResource")
public final class massChangeMPMLinkClientResource extends WTListResourceBundle {
	 
	 // Labels
	
	 @RBEntry("Current Resource Number:")
	 public static final String CURRENT_RESOURCE_NUMBER = "CURRENT_RESOURCE_NUMBER";

	 @RBEntry("Automatically check in successfully modified objects.")
	 public static final String AUTOMATIC_CHECKIN = "AUTOMATIC_CHECKIN";
	
	 @RBEntry("Comments")
	 public static final String CHECKIN_COMMENTS = "CHECKIN_COMMENTS";
	 
	 @RBEntry("Current Resource")
	 public static final String CURRENT = "CURRENT";

	 /**
	  * The picker titles repeat the number labels without the trailing colon, so they need keys of
	  * their own.
	  */
	 @RBEntry("Current Resource Number")
	 public static final String CURRENT_RESOURCE_PICKER_TITLE = "CURRENT_RESOURCE_PICKER_TITLE";

	 @RBEntry("Replacement Resource")
	 public static final String REPLACEMENT = "REPLACEMENT";

	 @RBEntry("Replacement Resource Number:")
	 public static final String REPLACEMENT_RESOURCE_NUMBER = "REPLACEMENT_RESOURCE_NUMBER";

	 @RBEntry("Replacement Resource Number")
	 public static final String REPLACEMENT_RESOURCE_PICKER_TITLE = "REPLACEMENT_RESOURCE_PICKER_TITLE";
	 
	 /**
	  * Label for the choice to refresh operation time, cost and formula values from the work
	  * center defaults.
	  */
	 @RBEntry("Update operation time, cost and formula values with defaults from work center")
	 public static final String COPY_OVER = "COPY_OVER";
	 // Error Messages
	  
	 @RBEntry("MPMLink Object is not valid for Mass Change.")
	 public static final String ERROR_MPMLINK_OBJECT = "ERROR_MPMLINK_OBJECT";
	  
	 /**
	  * Two separate errors: one for resources that cannot replace each other, one for a
	  * replacement identical to the current resource.
	  */
	 @RBEntry("Incompatible current and replacement resource.")
	 public static final String INCOMPATIBLE_RESOURCE_ERROR = "INCOMPATIBLE_RESOURCE_ERROR";

	 @RBEntry("The current and replacement resource are the same.")
	 public static final String SAME_RESOURCE_ERROR = "SAME_RESOURCE_ERROR";
}
